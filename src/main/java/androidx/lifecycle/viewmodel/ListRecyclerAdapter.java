/*
 * RecyclerView adapter and click listener holding the application, a concurrent map and a URI; it
 * reports zero items, so no holders are created or bound, and the remaining methods have empty
 * bodies.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class ListRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {
	
	private Application application;
	
	/**
	 * ConcurrentHashMap rejects null keys and null values, so anything stored here must be
	 * non-null.
	 */
	private ConcurrentHashMap cache;
	
	private Uri uri;
	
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
	
	
	public void verifyDetails() {
	}
	
	public void processProperties() {
		
	}
	
	public void loadMetadata() {
		
	}
		
	
}
