/*
 * RecyclerView adapter holding a boxed number, a result list and an array of lists; it reports
 * zero items, so RecyclerView shows nothing, and its two extra methods are empty.
 */
package androidx.lifecycle.viewmodel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class UserAdapter extends RecyclerView.Adapter {
	
	private Double type;
	
	private ArrayList results;
	
	private List[] queues;
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return null;
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		
	}
	
	@Override
	public int getItemCount() {
		return 0;
	}
	
	
	public void refreshPropertiesAsync() {
		
	}
	
	public void handleResponse() {
		
	}
		
	
}
