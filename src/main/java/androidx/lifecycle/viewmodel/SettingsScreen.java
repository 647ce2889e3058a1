package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Click events are accepted and ignored; stateView and modeView are not read by any method here.
 */
public class SettingsScreen extends AppCompatActivity implements View.OnClickListener {
	
	private View stateView;
	
	private View modeView;
	
	@Override
	public void onClick(View view) {
	}
	
	/**
	 * Takes no input and writes no field, so repeated calls have the same effect.
	 */
	public void performAction() {
	}
		
	
}
