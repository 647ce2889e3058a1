/*
 * Reads the app's declared activities from the package manager and drives each one through a
 * Robolectric launch, checking that it reaches the resumed state.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host: opens each screen that the manifest declares, in Robolectric.
 * Run it with {@code mvn -B test -Dtest=AppHost}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	@Test
	public void opensEachScreenOfTheManifest() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] screens = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// The exact count ties the test to the manifest: adding or removing an activity fails here
		// until this number changes.
		assertEquals(6, screens.length);
		for (ActivityInfo screen : screens) {
			// asSubclass throws ClassCastException if a declared name is not an Activity.
			Class<? extends Activity> type = Class.forName(screen.name).asSubclass(Activity.class);
			// setup runs create, start and resume and makes the activity visible; the cast
			// requires every declared activity to extend AppCompatActivity.
			AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(type).setup().get();
			assertEquals(screen.name, Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
			System.out.println("opened " + screen.name + ": " + activity.getLifecycle().getCurrentState());
		}
	}
}
