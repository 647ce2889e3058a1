/*
 * Activity that holds an intent, a saved bundle, a result, an integer and a container, none of
 * which its two empty public methods read or write.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class DetailPage extends AppCompatActivity {
	
	private Intent intent;
	
	private Bundle savedState;
	
	private String result;
	
	private Integer pool;
	
	private ViewGroup container;
	
	public void stopConfigEx() {
		
	}
	
	
	public void checkDetails() {
		
	}
		
	
}
