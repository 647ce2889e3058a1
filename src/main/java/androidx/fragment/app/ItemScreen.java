/*
 * Activity holding a button, a result string and a view; all five public methods have empty bodies
 * and none of them returns a value.
 */
package androidx.fragment.app;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ItemScreen extends AppCompatActivity {
	
	private Button handler;
	
	private String result;
	
	private View offset;
	
	public void startRequest() {
	}
	
	public void initRequest() {
	}
	
	public void notifyItem() {
		
	}
	
	public void isStateInternal() {
		
	}
	
	public void setResponse() {
	}
		
	
}
