/*
 * RecyclerView row holder that wraps an item view and carries boxed counters, a list and a flag;
 * its four public methods do nothing.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HomeHolder extends RecyclerView.ViewHolder {
	
	/**
	 * Boxed fields start as null, so unboxing any of them before it is assigned throws a
	 * NullPointerException.
	 */
	private Integer queueSize;
	
	private ArrayList items;
	
	private Double index;
	
	private Double scale;
	
	private Boolean enabled;
	
	public HomeHolder(View itemView) {
		super(itemView);
	}
	
	
	public void clearDetails() {
	}
	
	public void handleEvent() {
	}
	
	public void clearTaskCompat() {
		
	}
	
	public void resetItemAsync() {
	}
	
	
}
