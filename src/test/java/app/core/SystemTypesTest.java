/*
 * Plugs three app base types into Android and Java hooks and checks that each one is called: a
 * text watcher on an EditText, a URL connection made through a custom stream handler, and a
 * StrictMode violation listener.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.StrictMode;
import android.os.strictmode.LeakedClosableViolation;
import android.os.strictmode.Violation;
import android.text.Editable;
import android.widget.EditText;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemTypesTest {

	@Test
	public void viewAndSystemBaseTypesPlugIntoAndroid() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<String> seen = new ArrayList<>();

		TextInputView watcher = new TextInputView(context) {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				seen.add(s.toString());
			}
		};
		EditText input = new EditText(context);
		// addTextChangedListener takes a TextWatcher, so TextInputView must be one; setText then
		// calls afterTextChanged once with the new text.
		input.addTextChangedListener(watcher);
		input.setText("typed");
		assertEquals(List.of("typed"), seen);

		// Because the handler is passed directly, no handler needs to be registered for the app
		// scheme.
		URL url = new URL(null, "app://stream", new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL u) {
				return new UrlStreamConnection(u) {
					@Override
					public void connect() {
						connected = true;
					}
				};
			}
		});
		URLConnection connection = url.openConnection();
		assertTrue(connection instanceof UrlStreamConnection);
		connection.connect();
		// getURL returns the URL handed to URLConnection's constructor, so this checks that
		// UrlStreamConnection passes u on as the same instance.
		assertSame(url, connection.getURL());

		List<Violation> violations = new ArrayList<>();
		// Runnable::run as the executor delivers violations on the reporting thread, so the list
		// is filled by the time onVmPolicyViolation returns.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedClosableObjects()
				.penaltyListener(Runnable::run, new VmViolationListener() {
					@Override
					public void onVmViolation(Violation v) {
						violations.add(v);
					}
				}).build());
		Violation leak = new LeakedClosableViolation("not closed");
		StrictMode.onVmPolicyViolation(leak);
		assertEquals(List.of(leak), violations);
	}
}
