/*
 * Activity holding a map and a handler; its only public method, setRecordSync, has an empty body.
 */
package androidx.lifecycle.viewmodel;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class ProfileActivity extends AppCompatActivity {
	
	private Map map;
	
	private Handler handler;
		
		
	public void setRecordSync() {
	}
	
	
}
