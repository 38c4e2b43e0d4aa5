/*
 * Tests the PDF, sura and Quran prayers lists through their adapters. Rows are built on demand
 * with getView, so each check sees the row as the adapter renders it at that moment. The sura
 * list's bookmark and turning logo run from tasks on the main looper, so openSuras sleeps and then
 * idles the looper before any check. Night values set through ListsAndChaptersTest.setNight
 * persist across the activities built within one test.
 */
package com.raltatro.pertukenduski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** PDF list search, the sura list with its bookmark, and the Quran prayers list. */
@RunWith(RobolectricTestRunner.class)
public class ListsWithSearchAndBookmarkTest {

	private static ListView list(Activity activity) {
		return activity.findViewById(R.id.listview1);
	}

	private static View row(ListView list, int position) {
		// A null convertView asks the adapter for a new row with nothing to reuse, so a row read
		// after a tap reflects the current state.
		return list.getAdapter().getView(position, null, list);
	}

	/** Types the word and returns how many rows stay shown; every shown row's stored or displayed title holds it. */
	private static int shownFor(PdfActivity pdf, String word) {
		((EditText) pdf.findViewById(R.id.edittext1)).setText(word);
		// Rows are read right after setText, so the filtering must take effect during the text
		// change itself.
		ListView list = list(pdf);
		int shown = 0;
		for (int position = 0; position < list.getAdapter().getCount(); position++) {
			View row = row(list, position);
			boolean visible = row.findViewById(R.id.linear1).getVisibility() == View.VISIBLE;
			// Each adapter item is a map whose "a" entry is the stored title, which can differ
			// from the displayed text.
			String title = ((Map<?, ?>) list.getAdapter().getItem(position)).get("a").toString();
			String displayed = ((TextView) row.findViewById(R.id.textview1)).getText().toString();
			// linear1 must be visible exactly when the stored or displayed title contains the
			// word. The displayed title serves as the failure message, naming the row.
			assertEquals(displayed, title.contains(word) || displayed.contains(word), visible);
			shown += visible ? 1 : 0;
		}
		return shown;
	}

	@Test
	public void pdfSearchHidesRowsWithoutTheWord() {
		PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class).setup().get();
		assertEquals(100, list(pdf).getAdapter().getCount());
		// For "(42)" only some of the 100 rows stay shown, so the count must fall strictly between
		// 0 and 100.
		int some = shownFor(pdf, "(42)");
		assertTrue(some > 0 && some < 100);
		assertEquals(0, shownFor(pdf, "no title holds this"));
		// Row 0 shows this word spelt as no stored title spells it.
		assertTrue(shownFor(pdf, "\u0695\u06c6\u0698\u0627") > 0);
		// Every string contains the empty string, so clearing the field shows all 100 rows again.
		assertEquals(100, shownFor(pdf, ""));
	}

	@Test
	public void pdfRowOpensItsLinkAndIconSlidesTheField() {
		PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class).setup().get();
		ListView list = list(pdf);
		// Row 0 opens its document link as a view intent.
		list.performItemClick(row(list, 0), 0, 0);
		Intent open = shadowOf(pdf).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("https://drive.google.com/file/d/1-H0Gs6zZC6PSdUadaBkRqNTbg_lfbuZW/view?usp=drivesdk", open.getDataString());
		View field = pdf.findViewById(R.id.edittext1);
		// The field starts gone. The first icon tap shows it slid to translation 0, and the second
		// slides it out to 1000 px.
		assertEquals(View.GONE, field.getVisibility());
		pdf.findViewById(R.id.imageview1).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(View.VISIBLE, field.getVisibility());
		assertEquals(0f, field.getTranslationX(), 0.01f);
		pdf.findViewById(R.id.imageview1).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(1000f, field.getTranslationX(), 0.01f);
	}

	@Test
	public void suraTapStoresItsNumberAndOpensSurat() {
		AsmaSuraActivity suras = Robolectric.buildActivity(AsmaSuraActivity.class).setup().get();
		ListView list = list(suras);
		assertEquals(114, list.getAdapter().getCount());
		// Position 17 stores "18" under key "quran" in "quran33", a one-based sura number.
		list.performItemClick(row(list, 17), 17, 17);
		assertEquals("18", suras.getSharedPreferences("quran33", Context.MODE_PRIVATE).getString("quran", ""));
		assertEquals(SuratActivity.class.getName(), shadowOf(suras).getNextStartedActivity().getComponent().getClassName());
	}

	private static int marker(ListView list, int position) {
		// The drawable's shadow records the resource id it was loaded from, so the marker can be
		// compared with R.drawable constants.
		return shadowOf(((ImageView) row(list, position).findViewById(R.id.imageview2)).getDrawable()).getCreatedFromResId();
	}

	/** Starts the sura list and lets its delayed bookmark task run. */
	private static AsmaSuraActivity openSuras() throws InterruptedException {
		AsmaSuraActivity suras = Robolectric.buildActivity(AsmaSuraActivity.class).setup().get();
		// Real time passes first and the looper is idled after, so the delayed bookmark task has
		// come due when it runs.
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
		return suras;
	}

	@Test
	public void bookmarkMarksOneRowMovesAndIsKept() throws Exception {
		AsmaSuraActivity suras = openSuras();
		ListView list = list(suras);
		// Every row starts with page_marker. Tapping row 5's icon stores "5" under "s" in
		// preferences "s" (the zero-based position) and gives only that row the save icon.
		assertEquals(R.drawable.page_marker, marker(list, 5));
		row(list, 5).findViewById(R.id.imageview2).performClick();
		assertEquals("5", suras.getSharedPreferences("s", Context.MODE_PRIVATE).getString("s", ""));
		assertEquals(R.drawable.save, marker(list, 5));
		assertEquals(R.drawable.page_marker, marker(list, 6));
		assertNotNull(ShadowToast.getLatestToast());
		// Marking row 40 moves the single bookmark, and row 5 reverts. A reopened list reads the
		// stored position, so row 40 stays marked.
		row(list, 40).findViewById(R.id.imageview2).performClick();
		assertEquals(R.drawable.page_marker, marker(list, 5));
		assertEquals(R.drawable.save, marker(list, 40));
		ListView reopened = list(openSuras());
		assertEquals(R.drawable.save, marker(reopened, 40));
		assertEquals(R.drawable.page_marker, marker(reopened, 5));
	}

	@Test
	public void quranPrayersListShowsItsRows() {
		ListView list = list(Robolectric.buildActivity(DuaQuranActivity.class).setup().get());
		assertEquals(58, list.getAdapter().getCount());
		// The nombre texts of rows 0 and 12 are fixed strings.
		assertEquals("word", ((TextView) row(list, 0).findViewById(R.id.nombre)).getText().toString());
		assertEquals("12-r", ((TextView) row(list, 12).findViewById(R.id.nombre)).getText().toString());
	}

	private static void assertReadable(View row, int id, int background) {
		// calculateContrast gives a luminance ratio from 1 to 21; text counts as readable here
		// from 4.5 up.
		assertTrue(ColorUtils.calculateContrast(((TextView) row.findViewById(id)).getCurrentTextColor(), background) >= 4.5);
	}

	@Test
	public void rowTextsReadOnTheColoursBehindThem() {
		PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class).setup().get();
		// The list background's first gradient colour stands for the colour behind the PDF row
		// texts.
		int brown = ((GradientDrawable) list(pdf).getBackground()).getColors()[0];
		View title = row(list(pdf), 0);
		assertReadable(title, R.id.textview1, brown);
		assertReadable(title, R.id.textview2, brown);
		for (String night : new String[] {null, "true", "false"}) {
			ListsAndChaptersTest.setNight(night);
			AsmaSuraActivity suras = Robolectric.buildActivity(AsmaSuraActivity.class).setup().get();
			View sura = row(list(suras), 0);
			// textview3 has a single-colour GradientDrawable, so its ColorStateList's default
			// colour is the background, checked in all three night states. textview2 is checked
			// against linear7 only with no night value.
			assertReadable(sura, R.id.textview3, ((GradientDrawable) sura.findViewById(R.id.textview3).getBackground()).getColor().getDefaultColor());
			if (night == null) {
				assertReadable(sura, R.id.textview2, ((GradientDrawable) suras.findViewById(R.id.linear7).getBackground()).getColors()[0]);
			}
		}
	}

	@Test
	public void logoTurnsAndTheListStaysUpright() throws Exception {
		AsmaSuraActivity suras = openSuras();
		// The logo must have turned past 1 degree. The loop then climbs from the list through
		// every View parent, each needing rotation 0, so no ancestor of the list turns.
		assertTrue(suras.findViewById(R.id.linear8).getRotation() > 1);
		for (View view = list(suras); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
			assertEquals(0f, view.getRotation(), 0f);
		}
	}

	@Test
	public void logoStopsTurningOnceTheScreenIsClosed() throws Exception {
		// The screen is destroyed before idling. Two reads taken 200 ms apart must match, so no
		// rotation step may change the logo after destruction.
		View logo = Robolectric.buildActivity(AsmaSuraActivity.class).setup().destroy().get().findViewById(R.id.linear8);
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		float angle = logo.getRotation();
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(angle, logo.getRotation(), 0f);
	}
}
