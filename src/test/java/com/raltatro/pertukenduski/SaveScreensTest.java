/*
 * Checks the note screens by typing into edittext1, pressing button1, and reading back the toast,
 * the shared preferences and a newly built screen. save and reopened are the two halves of each
 * round trip: save leaves the text in storage and returns the toast message, and reopened builds a
 * new instance, so only stored text can appear. Every screen writes under the same key but to its
 * own preferences file, and the last test checks text contrast against the drawn backgrounds.
 */
package com.raltatro.pertukenduski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.ColorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The note screens keep what was typed, say so, and show it again when they reopen. */
@RunWith(RobolectricTestRunner.class)
public class SaveScreensTest {

	/**
	 * Preference key that every note screen stores its text under; SAVED is the toast text
	 * expected after each save.
	 */
	private static final String KEY = "\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646";
	private static final String SAVED = "\u0646\u06a4\u06ce\u0633\u06cc\u0646 \u0647\u0627\u062a\u06d5 \u062e\u06d5\u0632\u0646\u06a9\u0631\u0646";

	private static String save(Class<? extends Activity> screen, String text) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		((EditText) activity.findViewById(R.id.edittext1)).setText(text);
		activity.findViewById(R.id.button1).performClick();
		// A plain text toast reports its message directly; when that is null, the toast carries
		// its own view and the message is read from textview1 inside it.
		Toast toast = ShadowToast.getLatestToast();
		String message = ShadowToast.getTextOfLatestToast();
		return message != null ? message : ((TextView) toast.getView().findViewById(R.id.textview1)).getText().toString();
	}

	private static String reopened(Class<? extends Activity> screen) {
		return ((EditText) Robolectric.buildActivity(screen).setup().get().findViewById(R.id.edittext1)).getText().toString();
	}

	@Test
	public void noteIsKeptAndShownAgain() {
		assertEquals(SAVED, save(SaveTexttActivity.class, "a note"));
		assertEquals("a note", reopened(SaveTexttActivity.class));
	}

	@Test
	public void emptyFieldSavesEmptyText() {
		save(SaveTexttActivity.class, "a note");
		// Saving empty text after a real note shows that a blank field overwrites the old value
		// instead of leaving it in place.
		save(SaveTexttActivity.class, "");
		assertEquals("", reopened(SaveTexttActivity.class));
	}

	@Test
	public void everyNoteScreenKeepsItsOwnText() {
		Object[][] screens = {
			{SaveTexttActivity.class, "save_text_book343"},
			{ChequtaSaveActivity.class, "chequtayenbawereye82"},
			{CirookudiroksaveActivity.class, "cirokudiroksavesave4"},
			{CiruksaveActivity.class, "ciruksss6091585"},
			{NvejsaveActivity.class, "nvejstuinaislame890"},
			{QuranusunnetsaveActivity.class, "quranusunnet000916"},
			{XewinSaveActivity.class, "cihana_xewnannn"},
		};
		for (Object[] screen : screens) {
			Class<? extends Activity> type = ((Class<?>) screen[0]).asSubclass(Activity.class);
			String note = "note for " + type.getSimpleName();
			assertEquals(type.getSimpleName(), SAVED, save(type, note));
			Context context = RuntimeEnvironment.getApplication();
			// Reading the named file directly proves that each screen writes to its own
			// preferences file, not just that it can reload something.
			assertEquals(type.getSimpleName(), note, context.getSharedPreferences((String) screen[1], Context.MODE_PRIVATE).getString(KEY, null));
			assertEquals(type.getSimpleName(), note, reopened(type));
		}
	}

	@Test
	public void typedTextAndButtonWordReadOnTheirBackgroundsBeforeNightIsChosen() {
		Activity note = Robolectric.buildActivity(SaveTexttActivity.class).setup().get();
		for (int id : new int[] {R.id.edittext1, R.id.button1}) {
			TextView view = note.findViewById(id);
			// Only the first gradient colour is compared, and a background that is not a
			// GradientDrawable fails the cast.
			int background = ((GradientDrawable) view.getBackground()).getColors()[0];
			// A ratio of at least 4.5 to 1 is the usual minimum contrast for normal-size text.
			assertTrue(ColorUtils.calculateContrast(view.getCurrentTextColor(), background) >= 4.5);
		}
	}
}
