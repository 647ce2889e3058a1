package androidx.lifecycle.viewmodel;

/**
 * Carries no state, so one instance can be shared by any number of callers.
 */
public class SettingsScreen$Callback {
	/**
	 * Does nothing, so calling it zero, one or many times has the same effect.
	 */
	public void onComplete() {
	}
}
