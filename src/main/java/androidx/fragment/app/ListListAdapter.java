/*
 * RecyclerView adapter and click listener whose item count is zero, so the list stays empty and no
 * holders are created or bound; its click handler and five extra public methods do nothing.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ListListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

	private Button listItem;
	
	private int[] typeArray;
	
	private Button listener;
	
	private Long type;
	
	private Runnable task;
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return null;
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		
	}
	
	/**
	 * With zero items, RecyclerView never asks this adapter to create or bind a view holder.
	 */
	@Override
	public int getItemCount() {
		return 0;
	}
	
	@Override
	public void onClick(View view) {
	}
	
		
	public void parseRecordEx() {
	}
	
	public void handleEntry() {
	}
	
	public void buildCallback() {
	}
	
	public void resetItem() {
		
	}
	
	public void destroyElementEx() {
	}
		
	
}
