/*
 * A RecyclerView row holder that only hands its item view to RecyclerView.ViewHolder. Its public
 * methods have empty bodies, and its private fields start null and are written nowhere in the
 * class.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Holds views for one row; the fields below are not touched by any method here.
 */
public class ListVH extends RecyclerView.ViewHolder {
	
	private Uri uri;
	
	private Drawable drawable;
	
	private ArrayList list;
	
	private Runnable runnable;
	
	private Handler handler;
	
	/**
	 * RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException, so a real
	 * view must be passed.
	 */
	public ListVH(View itemView) {
		// The superclass stores this view as the public itemView field, which RecyclerView
		// measures and lays out for the row.
		super(itemView);
	}
	
	
	/**
	 * Takes no input and writes no field, so these methods may be called in any order.
	 */
	public void processAttributes() {
	}
	
	public void processInfo() {
	}
	
	public void buildDetailsImpl() {
		
	}
	
	public void refreshValueInternal() {
		
	}
	
	public void initProperties() {
		
	}
		
	
}
