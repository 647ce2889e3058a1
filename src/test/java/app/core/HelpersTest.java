/*
 * Checks that ApiComponent.get returns distinct objects, then calls one method on each of several
 * helper classes, passing as long as none of the calls throws.
 */
package app.core;

import static org.junit.Assert.assertNotSame;

import androidx.lifecycle.viewmodel.SettingsScreen;
import androidx.paging.internal.CommentRepository;
import androidx.recyclerview.widget.DetailAdapter;
import androidx.recyclerview.widget.ProfileAdapter;
import androidx.recyclerview.widget.UserVH;

import com.google.common.base.internal.NetworkProvider;
import com.google.common.collect.internal.CacheBuilder;
import com.google.common.collect.internal.NetworkBuilder;
import com.squareup.okio.internal.RestConverter;

import javax.inject.internal.ApiComponent;

import kotlinx.coroutines.flow.internal.ChannelInternal;
import kotlinx.coroutines.internal.ChannelState;
import kotlinx.coroutines.internal.DispatcherInternal;
import kotlinx.serialization.internal.ModelSerializer;

import org.junit.Test;

public class HelpersTest {

	@Test
	public void componentGivesANewObjectEachCallAndCallbacksRun() {
		ApiComponent component = new ApiComponent();
		// assertNotSame compares by reference, so it passes only when the two calls return
		// different instances.
		assertNotSame(component.get(), component.get());

		new NetworkProvider().destroyResponse();
		// Nested types are created here without an outer instance, so each must be a static nested
		// class in Java terms, not an inner one.
		new NetworkProvider.Listener().notifyListener();
		new NetworkBuilder().processData();
		new NetworkBuilder.State().reset();
		new CacheBuilder().canData();
		new RestConverter.Callback().convert();
		new ChannelState.Callback().dispatch();
		new ChannelInternal.Callback().dispatch();
		new DispatcherInternal.Config().apply();
		new ModelSerializer().clearAttributes();
		new SettingsScreen.Callback().onComplete();
		new CommentRepository.Callback().onComplete();
		new DetailAdapter.Builder().build();
		new ProfileAdapter.Config().apply();
		new UserVH.Callback().dispatch();
	}
}
