/*
 * Tests PesekeActivity's menu. Its pager and tab strip are created in code as the first children
 * of the base and tablayout containers, so tests reach them with getChildAt(0). open() idles the
 * main looper after setup so work posted during creation has run. Buttons are found by resource
 * name and their intents compared by short class name. The links dialog is read back through
 * ShadowAlertDialog, and night colours are set before each build.
 */
package com.raltatro.pertukenduski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.ColorUtils;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main menu: two tabbed pages built in code, and every button on them. */
@RunWith(RobolectricTestRunner.class)
public class PesekeActivityTest {

	private static PesekeActivity open() {
		PesekeActivity menu = Robolectric.buildActivity(PesekeActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return menu;
	}

	private static boolean inside(View view, View ancestor) {
		// Climbs parents until the ancestor is found. It returns false at a null parent, or at the
		// first parent that is not a View, such as the window's root.
		for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
			if (parent == ancestor) {
				return true;
			}
			if (!(parent instanceof View)) {
				return false;
			}
		}
		return false;
	}

	@Test
	public void pagerHoldsBothLayoutsUnderTwoTabs() {
		PesekeActivity menu = open();
		ViewPager pager = (ViewPager) ((ViewGroup) menu.findViewById(R.id.base)).getChildAt(0);
		TabLayout tabs = (TabLayout) ((ViewGroup) menu.findViewById(R.id.tablayout)).getChildAt(0);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(2, tabs.getTabCount());
		assertEquals("\u2776", tabs.getTabAt(0).getText().toString());
		assertEquals("\u2777", tabs.getTabAt(1).getText().toString());
		// layout1 and layout2 must sit inside the pager, meaning both were placed on its pages.
		assertTrue(inside(menu.findViewById(R.id.layout1), pager));
		assertTrue(inside(menu.findViewById(R.id.layout2), pager));
		// Selecting page 1 must also select tab 1, so the pager and tabs are linked.
		pager.setCurrentItem(1);
		assertEquals(1, tabs.getSelectedTabPosition());
	}

	@Test
	public void everyButtonStartsItsScreen() {
		// Pairs of button id name and the simple class name of the activity it must start.
		String[][] buttons = {
			{"imageview81", "NvesenActivity"}, {"imageview80", "SehabeActivity"}, {"imageview76", "JinlistActivity"},
			{"imageview73", "Jin1mainActivity"}, {"imageview79", "Kafirkrin1Activity"}, {"imageview77", "MAbdulwahabActivity"},
			{"imageview78", "TegehishtinActivity"}, {"imageview74", "CvakActivity"}, {"imageview75", "Gesh1Activity"},
			{"imageview82", "ZvrinberbxodeveActivity"}, {"imageview83", "Cirookudirok1Activity"}, {"imageview84", "BederaxemanActivity"},
			{"imageview94", "Gaziugaziker1Activity"}, {"imageview96", "Gotarenremezani1Activity"}, {"imageview97", "Zvrin1Activity"},
			{"imageview98", "Ibnteimiye1Activity"}, {"imageview91", "Mrove1Activity"}, {"imageview89", "Serkefti1Activity"},
			{"imageview99", "Geng1Activity"}, {"imageview21", "AsmaSuraActivity"}, {"imageview22", "SerhatiActivity"},
			{"imageview24", "CirukActivity"}, {"imageview23", "FuadActivity"}, {"imageview25", "CehennemActivity"},
			{"imageview27", "DilsadiActivity"}, {"imageview26", "BhaActivity"}, {"imageview28", "TewhidActivity"},
			{"imageview32", "Sreniabaweri1Activity"}, {"imageview30", "AqideActivity"}, {"imageview29", "CawaXoperwerdebkeinActivity"},
			{"imageview41", "RehmetiUlanatiActivity"}, {"imageview46", "FiqhActivity"}, {"imageview36", "BeifleheyaGuneheActivity"},
			{"imageview33", "HedithActivity"}, {"imageview40", "DuaActivity"}, {"imageview53", "KureminActivity"},
			{"imageview52", "SaloxetActivity"}, {"imageview56", "XewinActivity"}, {"imageview66", "Remedhan1Activity"},
			{"imageview57", "JinActivity"}, {"imageview44", "MalActivity"}, {"imageview45", "ChequtayenbawereyeActivity"},
			{"imageview42", "BerzekhActivity"}, {"imageview51", "FerhengActivity"}, {"imageview69", "QuranusunnetActivity"},
			{"imageview71", "BaweriTewhidActivity"}, {"imageview70", "DgelpexemberiActivity"}, {"imageview72", "NvejActivity"},
		};
		PesekeActivity menu = open();
		List<String> wrong = new ArrayList<>();
		for (String[] button : buttons) {
			// getIdentifier resolves the id by resource name, so the table can stay as strings.
			menu.findViewById(menu.getResources().getIdentifier(button[0], "id", menu.getPackageName())).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			// getShortClassName starts with a dot for a class in the app's package, hence the "."
			// prefix in the comparison.
			String target = started == null ? "nothing" : started.getComponent().getShortClassName();
			if (!target.equals("." + button[1])) {
				wrong.add(button[0] + " started " + target + ", not " + button[1]);
			}
		}
		assertTrue(String.join("\n", wrong), wrong.isEmpty());
	}

	@Test
	public void linksDialogOffersItsTwoLinks() {
		PesekeActivity menu = open();
		// AlertDialog delivers button clicks through a handler message, so the looper is idled
		// before reading the intent. Positive opens the first link, negative opens the second as a
		// view intent, and neutral dismisses.
		menu.findViewById(R.id.imageview17).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("https://videos.example/playlist", shadowOf(menu).getNextStartedActivity().getDataString());
		menu.findViewById(R.id.imageview17).performClick();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent pdf = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, pdf.getAction());
		assertEquals("https://files.example/document/view", pdf.getDataString());
		menu.findViewById(R.id.imageview17).performClick();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void nightPreferenceRecoloursPagesAndTabStrip() {
		String[] nights = {"true", "false"};
		// Colours are matched by index: "true" gives 0xFF004B44 and "false" gives 0xFF632109, on
		// both pages' scroll views and on the tab strip.
		int[] colours = {0xFF004B44, 0xFF632109};
		for (int i = 0; i < nights.length; i++) {
			ListsAndChaptersTest.setNight(nights[i]);
			PesekeActivity menu = open();
			for (int id : new int[] {R.id.vscroll2, R.id.vscroll3, R.id.tablayout}) {
				assertEquals(nights[i], colours[i], ((ColorDrawable) menu.findViewById(id).getBackground()).getColor());
			}
		}
	}

	@Test
	public void tabTextsReadOnTheStripBeforeNightIsChosen() {
		// No night value is set in this test, so the strip shows its colour from before any choice
		// is made.
		ViewGroup strip = open().findViewById(R.id.tablayout);
		int background = ((ColorDrawable) strip.getBackground()).getColor();
		TabLayout tabs = (TabLayout) strip.getChildAt(0);
		// Both the default and the selected tab text colours must reach a contrast of 4.5 against
		// the strip; 0 is the fallback when no selected colour exists.
		for (int colour : new int[] {tabs.getTabTextColors().getDefaultColor(), tabs.getTabTextColors().getColorForState(new int[] {android.R.attr.state_selected}, 0)}) {
			assertTrue(ColorUtils.calculateContrast(colour, background) >= 4.5);
		}
	}
}
