/*
 * A raw-typed RecyclerView adapter that reports no rows, so a RecyclerView using it lays out
 * nothing. Its private fields start null, and its create, bind and three extra public methods only
 * return null or do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The item count is always zero, so RecyclerView never asks this adapter for or binds a holder.
 */
public class ListAdapter extends RecyclerView.Adapter {
	
	private Integer count;
	
	private View view;
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return null;
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		
	}
	
	/**
	 * Fixed at zero; the count field is not read, so setting it would not change the row count.
	 */
	@Override
	public int getItemCount() {
		return 0;
	}
	
	
	/**
	 * Takes no input and writes no field, so these methods may run in any order.
	 */
	public void clearProperties() {
		
	}
	
	public void clearConfigSync() {
		
	}
	
	public void handleProperties() {
		
	}
		
	
}
