/*
 * Checks list screens, chapter screens and night colouring, on chosen screens and across every
 * activity the manifest declares. setNight writes or removes the "night" key that screens read
 * when created, so it must run before the activity is built. declared() lists the manifest's
 * activities and is reused by AllActivitiesTest. texts, colours and stored walk view trees or
 * preference fields to collect what a screen shows or keeps. The sweep tests skip screens without
 * their feature and gather every failure before asserting once.
 */
package com.raltatro.pertukenduski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** List screens show their rows and open the next screen; chapters size their texts; screens follow "night". */
@RunWith(RobolectricTestRunner.class)
public class ListsAndChaptersTest {

	static void setNight(String value) {
		SharedPreferences night = RuntimeEnvironment.getApplication().getSharedPreferences("night", Context.MODE_PRIVATE);
		// A null value removes the key, giving the state of a first launch; commit writes
		// synchronously, so the next activity built reads the new value.
		if (value == null) {
			night.edit().remove("night").commit();
		} else {
			night.edit().putString("night", value).commit();
		}
	}

	private static List<TextView> texts(View view, List<TextView> found) {
		// Depth-first and in tree order: any view with non-empty text is kept, including buttons
		// and edit fields, since they extend TextView.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			found.add((TextView) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	/** The colours a screen shows: backgrounds and text colours of every view, and of its first row. */
	private static String colours(Activity screen) {
		StringBuilder out = new StringBuilder();
		// The decor view covers the whole window. The first row is then built from the adapter and
		// appended, so its colours count even if the list has laid out no children.
		colours(screen.getWindow().getDecorView(), out);
		ListView list = screen.findViewById(R.id.listview1);
		if (list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0) {
			colours(list.getAdapter().getView(0, null, list), out);
		}
		return out.toString();
	}

	private static void colours(View view, StringBuilder out) {
		if (view.getBackground() instanceof ColorDrawable) {
			// A ColorDrawable adds one int; a GradientDrawable adds its colour array, printed as
			// "null" when no gradient colours were set. Any other drawable adds nothing.
			out.append(((ColorDrawable) view.getBackground()).getColor()).append(' ');
		} else if (view.getBackground() instanceof GradientDrawable) {
			out.append(Arrays.toString(((GradientDrawable) view.getBackground()).getColors())).append(' ');
		}
		if (view instanceof TextView) {
			// The 't' prefix keeps text colours apart from background colours in the compared
			// string.
			out.append('t').append(((TextView) view).getCurrentTextColor()).append(' ');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				colours(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	static List<Class<? extends Activity>> declared() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<Class<? extends Activity>> screens = new ArrayList<>();
		// GET_ACTIVITIES fills the activities array, and each info.name is a fully qualified class
		// name; a declared class that is not an Activity makes asSubclass throw.
		for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			screens.add(Class.forName(info.name).asSubclass(Activity.class));
		}
		return screens;
	}

	/** The values that the screen's own preferences hold, "night" aside. */
	private static List<Object> stored(Activity screen) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : screen.getClass().getDeclaredFields()) {
			// Fields named "night" are skipped so the night preference never counts as a row's
			// stored value; every other SharedPreferences field contributes all of its values.
			if (field.getType() == SharedPreferences.class && !field.getName().equals("night")) {
				field.setAccessible(true);
				values.addAll(((SharedPreferences) field.get(screen)).getAll().values());
			}
		}
		return values;
	}

	@Test
	public void listShowsTitlesAndTapStoresTheRowNumber() {
		MussaActivity list = Robolectric.buildActivity(MussaActivity.class).setup().get();
		ListView rows = list.findViewById(R.id.listview1);
		// The list has 39 rows. Tapping position 4 stores "5", so the stored row number is
		// one-based.
		assertEquals(39, rows.getAdapter().getCount());
		View row = rows.getAdapter().getView(4, null, rows);
		assertFalse(((TextView) row.findViewById(R.id.textview1)).getText().toString().isEmpty());
		// performItemClick(view, position, id) calls the item click listener directly with that
		// position and id.
		rows.performItemClick(row, 4, 4);
		assertEquals("5", list.getSharedPreferences("mussa610398", Context.MODE_PRIVATE).getString("mussa", ""));
		assertEquals(Mussa1Activity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void chapterSeekBarSetsTheSizeOfItsTexts() {
		Adhia1Activity chapter = Robolectric.buildActivity(Adhia1Activity.class).setup().get();
		((SeekBar) chapter.findViewById(R.id.seekbar1)).setProgress(30);
		// Progress is taken as a size in sp; applyDimension turns 30 sp into pixels with the
		// display metrics, which is the unit getTextSize returns.
		float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, chapter.getResources().getDisplayMetrics());
		for (int id : new int[] {R.id.textview2, R.id.textview9, R.id.textview10}) {
			assertEquals(size, ((TextView) chapter.findViewById(id)).getTextSize(), 0.01f);
		}
	}

	@Test
	public void nightPreferenceOnChapterAndList() {
		// "true" gives background 0xFF004B44 and text 0xFFFFFF00; "false" gives 0xFFF8EFE1 on the
		// chapter and 0xFF632109 on the list. No stored key leaves both views without a
		// background.
		setNight("true");
		Adhia1Activity chapter = Robolectric.buildActivity(Adhia1Activity.class).setup().get();
		assertEquals(0xFF004B44, ((ColorDrawable) chapter.findViewById(R.id.vscroll1).getBackground()).getColor());
		assertEquals(0xFFFFFF00, ((TextView) chapter.findViewById(R.id.textview2)).getCurrentTextColor());
		MussaActivity list = Robolectric.buildActivity(MussaActivity.class).setup().get();
		assertEquals(0xFF004B44, ((ColorDrawable) list.findViewById(R.id.linear1).getBackground()).getColor());
		setNight("false");
		chapter = Robolectric.buildActivity(Adhia1Activity.class).setup().get();
		assertEquals(0xFFF8EFE1, ((ColorDrawable) chapter.findViewById(R.id.vscroll1).getBackground()).getColor());
		list = Robolectric.buildActivity(MussaActivity.class).setup().get();
		assertEquals(0xFF632109, ((ColorDrawable) list.findViewById(R.id.linear1).getBackground()).getColor());
		setNight(null);
		chapter = Robolectric.buildActivity(Adhia1Activity.class).setup().get();
		assertNull(chapter.findViewById(R.id.vscroll1).getBackground());
		// With the key removed, the chapter's text colour must not be the night yellow.
		assertFalse(0xFFFFFF00 == ((TextView) chapter.findViewById(R.id.textview2)).getCurrentTextColor());
		list = Robolectric.buildActivity(MussaActivity.class).setup().get();
		assertNull(list.findViewById(R.id.linear1).getBackground());
	}

	@Test
	public void everyListShowsItsRowsAndEveryTapOpensTheNextScreen() throws Exception {
		List<String> wrong = new ArrayList<>();
		for (Class<? extends Activity> type : declared()) {
			Activity screen = Robolectric.buildActivity(type).setup().get();
			ListView rows = screen.findViewById(R.id.listview1);
			// Screens lacking listview1, or whose list has no item click listener, are not treated
			// as lists.
			if (rows == null || rows.getOnItemClickListener() == null) {
				continue;
			}
			// Intents started during creation are cleared, so the first intent read afterwards
			// belongs to the first tapped row.
			shadowOf(screen).clearNextStartedActivities();
			Map<Object, Integer> numbers = new HashMap<>();
			for (int position = 0; position < rows.getAdapter().getCount(); position++) {
				View row = rows.getAdapter().getView(position, null, rows);
				// A row has a title if it shows any non-empty text, or if textview1 carries a
				// background instead.
				if (texts(row, new ArrayList<>()).isEmpty() && row.findViewById(R.id.textview1).getBackground() == null) {
					wrong.add(type.getSimpleName() + " row " + position + " shows no title");
				}
				// Values are read before and after each tap, and removeAll drops every value seen
				// before, so what remains is what this tap newly stored.
				List<Object> before = stored(screen);
				rows.performItemClick(row, position, position);
				Intent next = shadowOf(screen).getNextStartedActivity();
				if (next == null) {
					wrong.add(type.getSimpleName() + " row " + position + " opens nothing");
				}
				List<Object> after = stored(screen);
				after.removeAll(before);
				for (Object number : after) {
					// put returns the row that stored the same value earlier. If rows 2 and 7 both
					// store "3", the entry reads "rows 2 and 7 both store 3".
					Integer other = numbers.put(number, position);
					if (other != null) {
						wrong.add(type.getSimpleName() + " rows " + other + " and " + position + " both store " + number);
					}
				}
			}
			int end = rows.getAdapter().getCount();
			// Clicks at position count, one past the last row; with 39 rows that is position 39,
			// reusing the last row's view. No screen may start anything for it.
			rows.performItemClick(rows.getAdapter().getView(end - 1, null, rows), end, end);
			if (shadowOf(screen).getNextStartedActivity() != null) {
				wrong.add(type.getSimpleName() + " opens a screen from position " + end + ", which has no row");
			}
		}
		assertTrue(String.join("\n", wrong), wrong.isEmpty());
	}

	@Test
	public void everyChapterSeekBarSizesAllItsTexts() throws Exception {
		List<String> wrong = new ArrayList<>();
		for (Class<? extends Activity> type : declared()) {
			Activity screen = Robolectric.buildActivity(type).setup().get();
			View slider = screen.findViewById(R.id.seekbar1);
			if (!(slider instanceof SeekBar)) {
				continue;
			}
			((SeekBar) slider).setProgress(37);
			float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 37, screen.getResources().getDisplayMetrics());
			List<TextView> shown = texts(screen.getWindow().getDecorView(), new ArrayList<>());
			if (shown.isEmpty()) {
				wrong.add(type.getSimpleName() + " shows no text");
			}
			for (TextView text : shown) {
				if (Math.abs(text.getTextSize() - size) > 0.01f) {
					wrong.add(type.getSimpleName() + " " + screen.getResources().getResourceEntryName(text.getId()) + " keeps its size");
				}
			}
		}
		assertTrue(String.join("\n", wrong), wrong.isEmpty());
	}

	@Test
	public void everyScreenThatReadsNightFollowsIt() throws Exception {
		List<String> wrong = new ArrayList<>();
		for (Class<? extends Activity> type : declared()) {
			boolean readsNight = false;
			for (Field field : type.getDeclaredFields()) {
				// A screen reads night only if it declares a SharedPreferences field named exactly
				// "night"; |= keeps the flag true once any field matches.
				readsNight |= field.getName().equals("night") && field.getType() == SharedPreferences.class;
			}
			if (!readsNight) {
				continue;
			}
			String[] shown = new String[3];
			// shown[0], shown[1] and shown[2] hold the colours for no key, "true" and "false"; the
			// night colours must differ from both other states.
			String[] values = {null, "true", "false"};
			for (int i = 0; i < 3; i++) {
				setNight(values[i]);
				shown[i] = colours(Robolectric.buildActivity(type).setup().get());
			}
			if (shown[1].equals(shown[2]) || shown[1].equals(shown[0])) {
				wrong.add(type.getSimpleName() + " shows the same colours by night");
			}
		}
		assertTrue(String.join("\n", wrong), wrong.isEmpty());
	}
}
