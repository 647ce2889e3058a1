/*
 * RecyclerView adapter with a raw map and a drawable that reports no items, so nothing is created
 * or bound; its three extra public methods have empty bodies.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class ListRecyclerAdapter extends RecyclerView.Adapter {
	
	private Map map;
	
	private Drawable drawable;
	
	/**
	 * RecyclerView does not call this while getItemCount reports zero items.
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
	
	
	public void parseState() {
	}
	
	public void isContext() {
		
	}
	
	public void parseHandler() {
		
	}
		
	
}
