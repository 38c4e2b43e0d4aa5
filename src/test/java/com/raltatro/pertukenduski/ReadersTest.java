/*
 * Drives list screens under Robolectric by tapping a row, starting the intent that the tap
 * produced, and checking whether the reader it opens passes straight on to a numbered chapter
 * screen. tapRow fires the click, start turns each recorded intent into a live activity, and
 * heading reads the chapter's title so it can be matched to the tapped row. The tests cover one
 * row that forwards, one row that does not, and a table of rows that must each reach their own
 * chapter.
 */
package com.raltatro.pertukenduski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A list row whose chapter stands here as its own screen opens it through the reader. */
@RunWith(RobolectricTestRunner.class)
public class ReadersTest {

	/** Taps the row at this position of the list and returns the title that the row shows. */
	static String tapRow(Activity list, int position) {
		ListView listView = list.findViewById(R.id.listview1);
		// The row view is built straight from the adapter with no recycled view, so the returned
		// text is what the adapter binds for this position, whatever the list has laid out.
		View view = listView.getAdapter().getView(position, null, listView);
		listView.performItemClick(view, position, position);
		return ((TextView) view.findViewById(R.id.textview1)).getText().toString();
	}

	static Activity start(Intent intent) throws Exception {
		// The class is resolved by name from the intent's component, so one helper starts
		// whichever screen the previous step asked for; a class that is not an Activity fails here
		// with ClassCastException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static String heading(Activity chapter) {
		return ((TextView) chapter.findViewById(R.id.textview2)).getText().toString().trim();
	}

	@Test
	public void rowWithChapterEndsOnThatChapter() throws Exception {
		Activity list = Robolectric.buildActivity(MussaActivity.class).setup().get();
		// Position 35 is the 36th row, which is expected to end on Mussa36Activity.
		String title = tapRow(list, 35);
		Activity reader = start(shadowOf(list).getNextStartedActivity());
		assertEquals(Mussa1Activity.class, reader.getClass());
		// The reader finishing itself shows that it only forwarded the tap instead of staying on
		// screen.
		assertTrue(reader.isFinishing());
		Activity chapter = start(shadowOf(reader).getNextStartedActivity());
		assertEquals(Mussa36Activity.class, chapter.getClass());
		assertTrue(heading(chapter).startsWith(title.trim()));
	}

	@Test
	public void rowWithoutChapterStaysOnPlainReader() throws Exception {
		Activity list = Robolectric.buildActivity(MussaActivity.class).setup().get();
		tapRow(list, 6);
		Activity reader = start(shadowOf(list).getNextStartedActivity());
		assertEquals(Mussa1Activity.class, reader.getClass());
		// Here the reader neither finishes nor starts anything, so it is left as the visible
		// screen.
		assertFalse(reader.isFinishing());
		assertNull(shadowOf(reader).getNextStartedActivity());
	}

	@Test
	public void everyListedRowReachesItsChapter() throws Exception {
		Object[][] pairs = {
			{MussaActivity.class, new int[] {8, 9, 18, 37}, "Mussa"},
			{Fiqh3Activity.class, new int[] {11, 12, 14, 15}, "Selat"},
			{Fiqh11Activity.class, new int[] {4, 5, 6, 10, 11, 12, 13, 14, 15, 16}, "Frostin"},
			{Fiqh10Activity.class, new int[] {3, 8, 9}, "Telaq"},
			{Fiqh4Activity.class, new int[] {2, 3, 5}, "Cenaze"},
			{FuadActivity.class, new int[] {23, 24, 25}, "Ff"},
			{CehennemActivity.class, new int[] {6, 8}, "Cehnem"},
			{NohActivity.class, new int[] {11, 13, 15, 16}, "Noh"},
			{SulaimanActivity.class, new int[] {8, 9, 11}, "Sulaiman"},
			{YusifActivity.class, new int[] {5, 23, 31}, "Yusif"},
			{IbrahimActivity.class, new int[] {14}, "Ibrahim"},
			{NvejActivity.class, new int[] {15}, "Nvej"},
			{PshtevanActivity.class, new int[] {6}, "Pshtevan"},
			{SerhatiActivity.class, new int[] {12}, "Ss"},
			{DuaActivity.class, new int[] {6}, "DuaQuran"},
		};
		List<String> wrong = new ArrayList<>();
		for (Object[] pair : pairs) {
			for (int row : (int[]) pair[1]) {
				// A fresh list for each row keeps the intent taken from its shadow tied to this
				// one tap.
				Activity list = Robolectric.buildActivity(((Class<?>) pair[0]).asSubclass(Activity.class)).setup().get();
				// NvejActivity's first row is a video link, so its row N stands at position N.
				tapRow(list, pair[0] == NvejActivity.class ? row : row - 1);
				Activity reader = start(shadowOf(list).getNextStartedActivity());
				Intent next = shadowOf(reader).getNextStartedActivity();
				// For example, Fiqh3Activity row 11 taps position 10 and expects a class ending in
				// .Selat11Activity, while DuaQuran rows expect DuaQuranActivity with no number.
				String expected = pair[2] + (pair[2].equals("DuaQuran") ? "" : String.valueOf(row)) + "Activity";
				// The leading dot makes the match cover the whole simple name, so a class whose
				// name merely ends in the expected text is not accepted.
				if (next == null || !next.getComponent().getClassName().endsWith("." + expected)) {
					wrong.add(pair[0] + " row " + row + " -> " + next);
					continue;
				}
				Activity chapter = start(next);
				// DuaQuranActivity is let through without a heading check, while every other
				// chapter needs non-blank text in textview2.
				if (!(chapter instanceof DuaQuranActivity) && heading(chapter).isEmpty()) {
					wrong.add(pair[0] + " row " + row + ": no heading");
				}
			}
		}
		// Failures are gathered rather than asserted one by one, so a single run lists every
		// broken row.
		assertTrue(String.join("\n", wrong), wrong.isEmpty());
	}
}
