/*
 * RecyclerView adapter and click listener holding a layout, a button and a context; it reports
 * zero items, so onCreateViewHolder and onBindViewHolder are not reached, and the click handler
 * and three extra methods do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ProfileAdapter extends RecyclerView.Adapter implements View.OnClickListener {
	
	private LinearLayout layout;
	
	private Button button;
	
	private Context context;
	
	/**
	 * Returns null for every view type.
	 */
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
	
	
	public void applyAction() {
	}
	
	public void handleCallback() {
	}
	
	public void saveConfigEx() {
	}
	
	
}
