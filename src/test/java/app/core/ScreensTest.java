/*
 * Launches screens under Robolectric and checks three things: that clicks routed to three
 * activities leave them resumed, that two fragments added to a screen resume with it, and that
 * every listed adapter lays out zero rows in a RecyclerView.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DetailFragment;
import androidx.fragment.app.DetailPage;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListListAdapter;
import androidx.fragment.app.ListScreen;
import androidx.fragment.app.UserRecyclerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.ItemActivity;
import androidx.lifecycle.viewmodel.ListAdapter;
import androidx.lifecycle.viewmodel.MainAdapter;
import androidx.lifecycle.viewmodel.ProfileActivity;
import androidx.lifecycle.viewmodel.SettingsScreen;
import androidx.lifecycle.viewmodel.UserAdapter;
import androidx.recyclerview.widget.DetailAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ProfileFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * setup drives the activity through create, start and resume and makes it visible, so callers
	 * get a resumed screen.
	 */
	private static <T extends AppCompatActivity> T open(Class<T> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	@Test
	public void tapsLeaveTheScreensResumed() {
		for (Class<? extends AppCompatActivity> type : java.util.List.of(ListScreen.class, ItemActivity.class, SettingsScreen.class)) {
			AppCompatActivity screen = open(type);
			View view = new View(screen);
			// The cast requires each of the three screens to implement View.OnClickListener;
			// otherwise it throws ClassCastException.
			view.setOnClickListener((View.OnClickListener) screen);
			// performClick calls the listener on this thread, so any exception from the screen's
			// onClick fails the test here.
			view.performClick();
			assertEquals(Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
		}
	}

	@Test
	public void fragmentsAttachToAScreenAndResume() {
		DetailPage screen = open(DetailPage.class);
		DetailFragment detail = new DetailFragment();
		Fragment profile = new ProfileFragment();
		// commitNow runs the transaction before returning and brings both fragments up to the
		// host's resumed state, which the next two assertions rely on.
		screen.getSupportFragmentManager().beginTransaction()
				.add(android.R.id.content, detail).add(android.R.id.content, profile).commitNow();
		assertEquals(Lifecycle.State.RESUMED, detail.getLifecycle().getCurrentState());
		assertEquals(Lifecycle.State.RESUMED, profile.getLifecycle().getCurrentState());
		detail.onClick(new View(screen));
		// requireActivity throws if the fragment is no longer attached, so this also checks that
		// the click left it in place.
		assertEquals(screen, detail.requireActivity());
	}

	@Test
	public void adaptersLayOutNoRows() {
		ProfileActivity screen = open(ProfileActivity.class);
		RecyclerView.Adapter<?>[] adapters = {
				new ListListAdapter(), new androidx.fragment.app.ListRecyclerAdapter(), new UserRecyclerAdapter(),
				new ListAdapter(), new androidx.lifecycle.viewmodel.ListRecyclerAdapter(), new MainAdapter(),
				new androidx.lifecycle.viewmodel.ProfileAdapter(), new UserAdapter(),
				new DetailAdapter(), new androidx.recyclerview.widget.ProfileAdapter()};
		for (RecyclerView.Adapter<?> adapter : adapters) {
			RecyclerView list = new RecyclerView(screen);
			list.setLayoutManager(new LinearLayoutManager(screen));
			list.setAdapter(adapter);
			screen.setContentView(list);
			// Measuring and laying out by hand at 480 by 800 runs the layout pass now instead of
			// waiting for a frame.
			list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
			list.layout(0, 0, 480, 800);
			assertEquals(adapter.getClass().getName(), 0, list.getChildCount());
			// The layout manager reads the count from the attached adapter, so this checks that
			// each adapter reports zero items.
			assertEquals(0, list.getLayoutManager().getItemCount());
		}
	}
}
