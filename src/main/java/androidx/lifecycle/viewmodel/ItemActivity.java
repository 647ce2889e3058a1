/*
 * Activity acting as its own click listener with a byte array and a context; the click handler and
 * its three public methods are empty.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ItemActivity extends AppCompatActivity implements View.OnClickListener {
	
	private byte[] data;
	
	private Context context;
	
	@Override
	public void onClick(View view) {
	}
	
	public void onRequest() {
	}
	
	public void createState() {
	}
	
	public void stopState() {
		
	}
		
	
}
