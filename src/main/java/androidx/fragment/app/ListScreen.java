/*
 * Activity that acts as its own click listener and holds a list, a map, a URI and a context; the
 * click handler and the three other public methods have empty bodies.
 */
package androidx.fragment.app;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

public class ListScreen extends AppCompatActivity implements View.OnClickListener {

	private List list;
	
	private Map map;
	
	private Uri uri;
	
	private Context context;
	
	@Override
	public void onClick(View view) {
	}
	
	
	public void transformNode() {
	}
	
	public void notifyElement() {
	}
	
	public void getResponse() {
	}
		
	
}
