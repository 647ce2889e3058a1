/*
 * RecyclerView adapter and click listener holding resources, a name and an offsets array; with an
 * item count of zero, RecyclerView binds nothing, and the click handler and setListener have empty
 * bodies.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MainAdapter extends RecyclerView.Adapter implements View.OnClickListener {
	
	private Resources resources;
	
	private String name;
	
	private int[] offsets;
	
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
	
	@Override
	public void onClick(View view) {
	}
	
		
	public void setListener() {
	}
	
	
}
