/*
 * Activity acting as its own click listener with two views, plus a nested static Callback;
 * onClick, performAction and onComplete all have empty bodies.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsScreen extends AppCompatActivity implements View.OnClickListener {
	
	private View stateView;
	
	private View modeView;
	
	@Override
	public void onClick(View view) {
	}
	
	public void performAction() {
	}
		
	
	public static class Callback {
		public void onComplete() {
		}
	}
}
