/*
 * Drives the home screen through Robolectric. start() gives each test a freshly set-up activity.
 * Tests then tap views by id, advance the main looper's clock so animations and delayed tasks
 * finish, and read back the intents the activity started. Started intents queue up, so each tap
 * that opens a screen is checked right after it, before the next tap adds another. The night
 * preference is shared with the other test classes through ListsAndChaptersTest.setNight.
 */
package com.raltatro.pertukenduski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each control of the home screen, on the layout that the app ships. */
@RunWith(RobolectricTestRunner.class)
public class BergeEkeActivityTest {

	private BergeEkeActivity home;

	@Before
	public void start() {
		home = Robolectric.buildActivity(BergeEkeActivity.class).setup().get();
	}

	private void tap(int id) {
		home.findViewById(id).performClick();
	}

	private void idle(long millis) {
		// idleFor moves the main looper's clock forward by the given time and runs every task that
		// falls due, so an animation up to that length completes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Lets the drawer's slide run: it advances when the drawer computes its scroll on each frame. */
	private void settle(DrawerLayout drawer) {
		// 60 frames of 16 ms is 960 ms of clock; computeScroll is called by hand after each step
		// because nothing draws real frames here.
		for (int frame = 0; frame < 60; frame++) {
			idle(16);
			drawer.computeScroll();
		}
	}

	private String next() {
		// getNextStartedActivity removes and returns the oldest unread intent, or null when none
		// is queued, so a tap that opens nothing fails here with a NullPointerException.
		return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
	}

	private View nav(int id) {
		// Limits the lookup to the navigation view's subtree; findViewById returns the first
		// match, so this picks the drawer's own control for that id.
		return home.findViewById(R.id._nav_view).findViewById(id);
	}

	@Test
	public void imageview7SlidesTheSideIconsInAndOut() {
		View side = home.findViewById(R.id.linear8);
		// Side icons start gone; the first tap shows them and slides linear8 to translation 0, and
		// the second slides it to 1000 px. One second of idling covers each slide.
		assertEquals(View.GONE, home.findViewById(R.id.imageview3).getVisibility());
		tap(R.id.imageview7);
		idle(1000);
		assertEquals(View.VISIBLE, home.findViewById(R.id.imageview3).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.imageview4).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.derbare1).getVisibility());
		assertEquals(0f, side.getTranslationX(), 0.01f);
		tap(R.id.imageview7);
		idle(1000);
		assertEquals(1000f, side.getTranslationX(), 0.01f);
	}

	@Test
	public void buttonsOpenTheirScreens() {
		assertEquals(View.GONE, home.findViewById(R.id.imageview9).getVisibility());
		// button1 toggles imageview9 between gone and visible; the final tap at the end of this
		// test hides it again.
		tap(R.id.button1);
		assertEquals(View.VISIBLE, home.findViewById(R.id.imageview9).getVisibility());
		tap(R.id.imageview9);
		assertEquals(PesekeActivity.class.getName(), next());
		tap(R.id.imageview10);
		assertEquals(PdfActivity.class.getName(), next());
		tap(R.id.imageview11);
		assertEquals(VideoActivity.class.getName(), next());
		tap(R.id.button2);
		assertEquals(Derbare1Activity.class.getName(), next());
		tap(R.id.derbare1);
		assertEquals(DerbareActivity.class.getName(), next());
		tap(R.id.button1);
		assertEquals(View.GONE, home.findViewById(R.id.imageview9).getVisibility());
	}

	@Test
	public void iconsHiddenByASecondQuickTapStayHidden() throws InterruptedException {
		// Two taps with no idling between them. After real and looper time have both passed, all
		// four icons must be gone, so nothing the first tap queued may bring them back.
		tap(R.id.button1);
		tap(R.id.button1);
		Thread.sleep(600);
		idle(1000);
		for (int id : new int[] {R.id.imageview9, R.id.imageview10, R.id.imageview11, R.id.imageview12}) {
			assertEquals(View.GONE, home.findViewById(id).getVisibility());
		}
	}

	@Test
	public void storeShareAndDinarDialog() {
		// imageview3 opens a view intent for the store link, while imageview4 wraps a send intent
		// in a chooser, so the share itself is read from EXTRA_INTENT.
		tap(R.id.imageview3);
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", store.getDataString());
		tap(R.id.imageview4);
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.raltatro.pertukenduski", share.getStringExtra(Intent.EXTRA_TEXT));

		// Night is set to "true" before the dialog opens, so the dialog shows the night colour
		// 0xFF004B44.
		ListsAndChaptersTest.setNight("true");
		tap(R.id.imageview12);
		Dialog dinar = ShadowDialog.getLatestDialog();
		assertTrue(dinar.isShowing());
		assertEquals(0xFF004B44, ((ColorDrawable) dinar.findViewById(R.id.linear1).getBackground()).getColor());
		// Dialog button1 starts a view intent with a tel: URI, and button2 dismisses the dialog.
		dinar.findViewById(R.id.button1).performClick();
		Intent call = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, call.getAction());
		assertEquals("tel:*215*07500000000*1000#", call.getDataString());
		dinar.findViewById(R.id.button2).performClick();
		assertFalse(dinar.isShowing());
	}

	@Test
	public void drawerOpensOnTheRightWithItsControls() {
		DrawerLayout drawer = home.findViewById(R.id._drawer);
		// imageview5 opens the drawer at the right edge; isDrawerOpen only reports true once
		// settle has let the slide finish.
		tap(R.id.imageview5);
		settle(drawer);
		assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));
		nav(R.id.gmail).performClick();
		Intent mail = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals("mailto:developer@example.com", mail.getDataString());
		nav(R.id.edit).performClick();
		assertEquals(SaveTexttActivity.class.getName(), next());
		// linear3 inside the drawer closes it, which again needs the slide to run.
		nav(R.id.linear3).performClick();
		settle(drawer);
		assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
	}

	@Test
	public void colourTogglesTheNightPreference() {
		// Each tap on color flips the stored "night" string. From no stored value, the first tap
		// gives "true" with background 0xFF004B44, and the next gives "false" with 0xFF632109.
		View screen = home.findViewById(R.id.linear15);
		nav(R.id.color).performClick();
		assertEquals("true", home.getSharedPreferences("night", Context.MODE_PRIVATE).getString("night", ""));
		assertEquals(0xFF004B44, ((ColorDrawable) screen.getBackground()).getColor());
		nav(R.id.color).performClick();
		assertEquals("false", home.getSharedPreferences("night", Context.MODE_PRIVATE).getString("night", ""));
		assertEquals(0xFF632109, ((ColorDrawable) screen.getBackground()).getColor());
	}

	@Test
	public void backShowsTheExitDialog() {
		// The first back press only shows the exit dialog. button2 dismisses it and leaves the
		// activity running; on a second back press, button1 finishes the activity and shows a
		// toast.
		home.onBackPressed();
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit.isShowing());
		exit.findViewById(R.id.button2).performClick();
		assertFalse(exit.isShowing());
		assertFalse(home.isFinishing());
		home.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
		assertTrue(home.isFinishing());
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void threeShortcutsArePublished() {
		// Gathers the target class of each dynamic shortcut into a set, so the check requires
		// exactly these three targets, with duplicates collapsed.
		Set<String> targets = new HashSet<>();
		for (ShortcutInfo shortcut : home.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
			targets.add(shortcut.getIntent().getComponent().getClassName());
		}
		assertEquals(new HashSet<>(Arrays.asList(VideoActivity.class.getName(), PesekeActivity.class.getName(),
			PdfActivity.class.getName())), targets);
	}
}
