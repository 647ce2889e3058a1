/*
 * Fragment that is also its own click listener, holding a context, an inflater and a bitmap that
 * no method reads or sets; each method body is empty.
 */
package androidx.fragment.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

public class DetailFragment extends Fragment implements View.OnClickListener {
	
	private Context context;
	
	private LayoutInflater inflater;
	
	private Bitmap bitmap;
	
	@Override
	public void onClick(View view) {
	}
	
	
	public void refreshAttributesInternal() {
	}
	
	public void clearActionSafe() {
	}
	
	public void transformTask() {
		
	}
	
	public void runListenerAsync() {
		
	}
	
	
}
