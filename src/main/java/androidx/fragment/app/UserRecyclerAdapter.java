/*
 * RecyclerView adapter and click listener holding a map, a context, an intent, a motion event and
 * an inflater; it reports zero items, so RecyclerView never creates or binds holders, and its
 * click handler and two extra methods do nothing.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class UserRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

	private Map map;
	
	private Context context;
	
	private Intent intent;
	
	private MotionEvent event;
	
	private LayoutInflater inflater;
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return null;
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		
	}
	
	/**
	 * The zero count alone keeps the list empty, whatever the map holds.
	 */
	@Override
	public int getItemCount() {
		return 0;
	}
	
	@Override
	public void onClick(View view) {
	}
	
	
	public void executeValue() {
	}
	
	public void handleEvent() {
		
	}
		
	
}
