/*
 * Shows a fixed list of 114 rows, lets the user bookmark one row, and opens SuratActivity for a
 * tapped row. _list fills items with 114 placeholder maps and attaches Listview1Adapter, whose
 * getView picks a caption string and a background drawable for each position and draws the
 * bookmark icon. The bookmark is a numeric string under key "s" in the "s" preferences. The
 * adapter's icon click writes it, and both _Refresh and a one-shot task 100 ms after start read it
 * back into hasSavedPosition and savedPosition before redrawing. Tapping a row commits its 1-based
 * number under "quran" in "quran33" before starting SuratActivity. One Timer also spins linear8
 * every 40 ms, colors follow the "night" preference, and onDestroy cancels the Timer.
 */
package com.raltatro.pertukenduski;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Startup order matters: onCreate inflates asma_sura, initialize binds views, preferences and the
 * row click listener, and initializeLogic then builds the list and starts both timer tasks. Each
 * step relies on fields assigned by the step before it, so moving initializeLogic ahead of
 * initialize would dereference null views and preferences.
 */
public class AsmaSuraActivity extends AppCompatActivity {
	
	/**
	 * One background thread runs both the one-shot bookmark task and the repeating logo rotation.
	 * Cancelling it in onDestroy stops both at once. A cancelled java.util.Timer rejects further
	 * schedule calls, so both tasks are scheduled a single time per activity instance.
	 */
	private Timer _timer = new Timer();
	private double unused = 0;
	
	/**
	 * True only when the stored bookmark parsed to an index below items.size(). getView draws the
	 * save icon on a row only while this flag is set.
	 */
	private boolean hasSavedPosition = false;
	/**
	 * Index of the bookmarked row, kept as a double. getView compares it with an int position
	 * through numeric widening, so a stored "5" becomes 5.0 and matches row 5.
	 */
	private double savedPosition = 0;
	
	private LinearLayout linear4;
	/**
	 * Header container whose rounded background is replaced by initializeLogic, by _night1 and by
	 * _linearcolor.
	 */
	private LinearLayout linear7;
	/**
	 * Recolored only by _night1, and only when the night preference is exactly "true" or "false".
	 */
	private LinearLayout linear9;
	/**
	 * Target of the logo rotation; logoTask sets its rotation on every tick.
	 */
	private LinearLayout linear8;
	/**
	 * Inside getView a local variable of the same name shadows this field, so the per-row icons
	 * there are never this view.
	 */
	private ImageView imageview2;
	private ListView listview1;
	
	private TimerTask timerTask;
	private TimerTask logoTask;
	private double offset = 0;
	/**
	 * Rotation in degrees applied to linear8. It grows by 1 per tick without wrapping back to 0,
	 * and setRotation accepts any float, so 361 draws the same as 1.
	 */
	private double logoAngle = 0;
	/**
	 * Rows backing the adapter. Each map holds only key "a" with an empty string, so what matters
	 * is the list's length of 114. That length bounds the bookmark range check and lines up with
	 * the 114 position branches in the click listener and getView.
	 */
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	/**
	 * A single Intent reused for every row tap, with setClass reapplied each time and no extras
	 * attached. The chosen row therefore reaches SuratActivity only through the "quran"
	 * preference.
	 */
	private Intent intent = new Intent();
	private SharedPreferences quran33;
	private SharedPreferences savedPrefs;
	private SharedPreferences night;
	private ObjectAnimator abb_search = new ObjectAnimator();
	
	/**
	 * setContentView must run before initialize, because findViewById only finds views from the
	 * layout already inflated into this window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.asma_sura);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the header and list views, opens three preference files and installs the row click
	 * listener that hands the chosen row number to SuratActivity.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear4 = findViewById(R.id.linear4);
		linear7 = findViewById(R.id.linear7);
		linear9 = findViewById(R.id.linear9);
		linear8 = findViewById(R.id.linear8);
		imageview2 = findViewById(R.id.imageview2);
		listview1 = findViewById(R.id.listview1);
		// Three separate private preference files are used. "quran33" carries the selected row to
		// the next screen, "s" holds the bookmark under the key "s", and "night" holds the theme
		// flag, compared as the strings "true" and "false".
		quran33 = getSharedPreferences("quran33", Activity.MODE_PRIVATE);
		savedPrefs = getSharedPreferences("s", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each of the 114 if-blocks maps list position p to the string p+1 before launching
		// SuratActivity; for example, a tap at position 0 writes "1" and position 113 writes
		// "114". The blocks are independent ifs rather than else-ifs, but at most one can match a
		// given position. A position outside 0..113 starts nothing, yet still runs the fade
		// transition at the end.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				//param 3 = position
				if (_position == 0) {
					// commit() writes synchronously, so the value is stored before startActivity.
					// A read of "quran" by the started activity therefore sees this row's value
					// rather than the previous tap's.
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "1").commit();
					// setClass only needs a package context to resolve the component. The launch
					// itself goes through this activity's startActivity, so no new-task flag is
					// required.
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "24").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "25").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "26").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "27").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "28").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "29").commit();
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "30").commit();
					startActivity(intent);
				}
				if (_position == 30) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "31").commit();
					startActivity(intent);
				}
				if (_position == 31) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "32").commit();
					startActivity(intent);
				}
				if (_position == 32) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "33").commit();
					startActivity(intent);
				}
				if (_position == 33) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "34").commit();
					startActivity(intent);
				}
				if (_position == 34) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "35").commit();
					startActivity(intent);
				}
				if (_position == 35) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "36").commit();
					startActivity(intent);
				}
				if (_position == 36) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "37").commit();
					startActivity(intent);
				}
				if (_position == 37) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "38").commit();
					startActivity(intent);
				}
				if (_position == 38) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "39").commit();
					startActivity(intent);
				}
				if (_position == 39) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "40").commit();
					startActivity(intent);
				}
				if (_position == 40) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "41").commit();
					startActivity(intent);
				}
				if (_position == 41) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "42").commit();
					startActivity(intent);
				}
				if (_position == 42) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "43").commit();
					startActivity(intent);
				}
				if (_position == 43) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "44").commit();
					startActivity(intent);
				}
				if (_position == 44) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "45").commit();
					startActivity(intent);
				}
				if (_position == 45) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "46").commit();
					startActivity(intent);
				}
				if (_position == 46) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "47").commit();
					startActivity(intent);
				}
				if (_position == 47) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "48").commit();
					startActivity(intent);
				}
				if (_position == 48) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "49").commit();
					startActivity(intent);
				}
				if (_position == 49) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "50").commit();
					startActivity(intent);
				}
				if (_position == 50) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "51").commit();
					startActivity(intent);
				}
				if (_position == 51) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "52").commit();
					startActivity(intent);
				}
				if (_position == 52) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "53").commit();
					startActivity(intent);
				}
				if (_position == 53) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "54").commit();
					startActivity(intent);
				}
				if (_position == 54) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "55").commit();
					startActivity(intent);
				}
				if (_position == 55) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "56").commit();
					startActivity(intent);
				}
				if (_position == 56) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "57").commit();
					startActivity(intent);
				}
				if (_position == 57) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "58").commit();
					startActivity(intent);
				}
				if (_position == 58) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "59").commit();
					startActivity(intent);
				}
				if (_position == 59) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "60").commit();
					startActivity(intent);
				}
				if (_position == 60) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "61").commit();
					startActivity(intent);
				}
				if (_position == 61) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "62").commit();
					startActivity(intent);
				}
				if (_position == 62) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "63").commit();
					startActivity(intent);
				}
				if (_position == 63) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "64").commit();
					startActivity(intent);
				}
				if (_position == 64) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "65").commit();
					startActivity(intent);
				}
				if (_position == 65) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "66").commit();
					startActivity(intent);
				}
				if (_position == 66) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "67").commit();
					startActivity(intent);
				}
				if (_position == 67) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "68").commit();
					startActivity(intent);
				}
				if (_position == 68) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "69").commit();
					startActivity(intent);
				}
				if (_position == 69) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "70").commit();
					startActivity(intent);
				}
				if (_position == 70) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "71").commit();
					startActivity(intent);
				}
				if (_position == 71) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "72").commit();
					startActivity(intent);
				}
				if (_position == 72) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "73").commit();
					startActivity(intent);
				}
				if (_position == 73) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "74").commit();
					startActivity(intent);
				}
				if (_position == 74) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "75").commit();
					startActivity(intent);
				}
				if (_position == 75) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "76").commit();
					startActivity(intent);
				}
				if (_position == 76) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "77").commit();
					startActivity(intent);
				}
				if (_position == 77) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "78").commit();
					startActivity(intent);
				}
				if (_position == 78) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "79").commit();
					startActivity(intent);
				}
				if (_position == 79) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "80").commit();
					startActivity(intent);
				}
				if (_position == 80) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "81").commit();
					startActivity(intent);
				}
				if (_position == 81) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "82").commit();
					startActivity(intent);
				}
				if (_position == 82) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "83").commit();
					startActivity(intent);
				}
				if (_position == 83) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "84").commit();
					startActivity(intent);
				}
				if (_position == 84) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "85").commit();
					startActivity(intent);
				}
				if (_position == 85) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "86").commit();
					startActivity(intent);
				}
				if (_position == 86) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "87").commit();
					startActivity(intent);
				}
				if (_position == 87) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "88").commit();
					startActivity(intent);
				}
				if (_position == 88) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "89").commit();
					startActivity(intent);
				}
				if (_position == 89) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "90").commit();
					startActivity(intent);
				}
				if (_position == 90) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "91").commit();
					startActivity(intent);
				}
				if (_position == 91) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "92").commit();
					startActivity(intent);
				}
				if (_position == 92) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "93").commit();
					startActivity(intent);
				}
				if (_position == 93) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "94").commit();
					startActivity(intent);
				}
				if (_position == 94) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "95").commit();
					startActivity(intent);
				}
				if (_position == 95) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "96").commit();
					startActivity(intent);
				}
				if (_position == 96) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "97").commit();
					startActivity(intent);
				}
				if (_position == 97) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "98").commit();
					startActivity(intent);
				}
				if (_position == 98) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "99").commit();
					startActivity(intent);
				}
				if (_position == 99) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "100").commit();
					startActivity(intent);
				}
				if (_position == 100) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "101").commit();
					startActivity(intent);
				}
				if (_position == 101) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "102").commit();
					startActivity(intent);
				}
				if (_position == 102) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "103").commit();
					startActivity(intent);
				}
				if (_position == 103) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "104").commit();
					startActivity(intent);
				}
				if (_position == 104) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "105").commit();
					startActivity(intent);
				}
				if (_position == 105) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "106").commit();
					startActivity(intent);
				}
				if (_position == 106) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "107").commit();
					startActivity(intent);
				}
				if (_position == 107) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "108").commit();
					startActivity(intent);
				}
				if (_position == 108) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "109").commit();
					startActivity(intent);
				}
				if (_position == 109) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "110").commit();
					startActivity(intent);
				}
				if (_position == 110) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "111").commit();
					startActivity(intent);
				}
				if (_position == 111) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "112").commit();
					startActivity(intent);
				}
				if (_position == 112) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "113").commit();
					startActivity(intent);
				}
				// Final branch: position 113 writes "114", matching the last of the 114 maps
				// appended by _list.
				if (_position == 113) {
					intent.setClass(getApplicationContext(), SuratActivity.class);
					quran33.edit().putString("quran", "114").commit();
					startActivity(intent);
				}
				// Placed after the branches so the fade_in and fade_out pair replaces the default
				// animation of the activity that was just started. It runs on every tap, matched
				// or not.
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}
		});
	}
	
	/**
	 * _list must run first. It fills items and sets the adapter that the delayed task later casts
	 * to BaseAdapter and measures with items.size().
	 */
	private void initializeLogic() {
		_list();
		
		// Scrolls to and marks the saved bookmark shortly after start
		timerTask = new TimerTask() {
			@Override
			public void run() {
				// TimerTask.run executes on the Timer's own thread, so all ListView and flag work
				// is posted to the UI thread. Touching views from the timer thread directly is not
				// allowed by the Android view system.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The empty default passed to getString means no bookmark has ever been
						// stored, so the flag stays false and every row keeps page_marker.
						if (savedPrefs.getString("s","").equals("")) {
							hasSavedPosition = false;
						}
						else {
							// Range check against the current list size. With 114 items, a stored
							// "120" takes the else branch, scrolls to the top and clears the flag,
							// so no row gets the save icon. The stored text must parse as a
							// number; within this class "s" is only written as String.valueOf of
							// an int row position, such as "42".
							if (Double.parseDouble(savedPrefs.getString("s","")) < items.size()) {
								hasSavedPosition = true;
								// smoothScrollToPosition takes an int, so the parsed double is
								// cast. A stored "5" becomes 5.0 and then row 5, animating the
								// scroll rather than jumping.
								listview1.smoothScrollToPosition((int)Double.parseDouble(savedPrefs.getString("s","")));
								// Assigned before notifyDataSetChanged so that the redraw
								// triggered next compares rows against the new bookmark rather
								// than the old one.
								savedPosition = Double.parseDouble(savedPrefs.getString("s",""));
								((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
							}
							else {
								listview1.smoothScrollToPosition(0);
								hasSavedPosition = false;
							}
						}
					}
				});
			}
		};
		// Runs the bookmark restore once, 100 ms after startup, on the Timer thread; the work
		// itself is then posted back to the UI thread as above.
		_timer.schedule(timerTask, 100);
		// Both gradient stops use the same color, so the result is a flat brown fill with no
		// visible gradient.
		final int[] linearColor = new int[]{
			Color.parseColor("#632109"),
			Color.parseColor("#632109")};
		final GradientDrawable _gradLinear = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linearColor);
		// The eight radii are x/y pairs for top-left, top-right, bottom-right and bottom-left in
		// that order. Here only the two top corners round, by 100 px.
		_gradLinear.setCornerRadii(new float[]{100,100,100,100,0,0,0,0});
		// A stroke width of 0 draws no border, so the black color has no visible effect.
		_gradLinear.setStroke(0, Color.parseColor("#000000"));
		linear7.setElevation(0);
		linear7.setBackground(_gradLinear);
		// Overwrites the default header just set when the "night" preference is "true" or "false".
		// With any other value, including the empty default, the brown header stays and linear9
		// keeps the color from its layout.
		_night1();
		// The string is #AARRGGBB with full alpha; Color.parseColor accepts both #RRGGBB and
		// #AARRGGBB forms.
		_navigationBarColor("#FFF8EFE1");
		// logoAngle starts at 1 and also serves as the initial delay below: (int)1 gives 1 ms
		// before the first tick, which applies a rotation of 1 degree.
		logoAngle = 1;
		// Rotates the logo by one degree every 40 ms
		logoTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						linear8.setRotation((float)(logoAngle));
						logoAngle++;
					}
				});
			}
		};
		// Ticks every 40 ms give 25 degrees per second, so linear8 completes a full turn every 360
		// × 40 = 14,400 ms. Fixed-rate scheduling times each run from the start, so ticks delayed
		// by a busy thread are run in quick succession to catch up.
		_timer.scheduleAtFixedRate(logoTask, (int)(logoAngle), 40);
		// Second call to _night1. It re-reads the same preference and repaints linear7 and linear9
		// with the same result as the first call, unless the value changed in between.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		_timer.cancel();
		super.onDestroy();
	}

	/**
	 * Appends 114 maps, each with "a" set to "", then attaches a new adapter over the same list.
	 * It appends rather than clears, so it relies on being called a single time per activity
	 * instance.
	 */
	private void _list() {
		HashMap<String, Object> _item;
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		items.add(_item);
		
		// The adapter keeps a reference to items itself, as its constructor assigns the argument
		// directly. Later changes to items therefore show up after notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(items));
	}
	
	
	/**
	 * Tints the system navigation bar. The SDK check skips the call below Lollipop, where
	 * Window.setNavigationBarColor does not exist.
	 */
	private void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	
	/**
	 * Builds a long-duration Toast from the toast layout. _text goes to textview1 in nrtnrt.ttf,
	 * and linear1 gets a GradientDrawable with fill _color, corner radius (int)_round px and a 5
	 * px stroke in _strok_color. Colors must be strings Color.parseColor accepts, such as
	 * "#FFD2AB82".
	 */
	private void _custom_smart_toast(final String _text, final String _color, final double _round, final String _strok_color) {
		View layout = getLayoutInflater().inflate(R.layout.toast,null); 
		TextView tv_toasttext =  layout.findViewById(R.id.textview1);
		tv_toasttext.setText(_text);
		tv_toasttext = layout.findViewById(R.id.textview1); 
		// The typeface is loaded from the app's assets folder on every call, which is repeated
		// work per toast.
		tv_toasttext.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nrtnrt.ttf"), Typeface.NORMAL);
		LinearLayout linearT = layout.findViewById(R.id.linear1);
		Toast alltoast = new Toast(getApplicationContext());
		alltoast.setDuration(Toast.LENGTH_LONG);
		alltoast.setView(layout);
		alltoast.show();
		// The background is attached after show(). The Toast displays this same inflated view
		// object once it appears, so the rounded background is still visible.
		GradientDrawable gg = new GradientDrawable();
		gg.setColor(Color.parseColor(_color));
		gg.setCornerRadius((int)_round);
		// 4+1 evaluates to a stroke 5 px wide.
		gg.setStroke(4+1, Color.parseColor(_strok_color));
		linearT.setBackground(gg);
	}
	
	
	/**
	 * Replaces _view's background with a solid rectangle filled with _color, whose four corners
	 * all share the radius _round in pixels. getView uses a radius of 100 for the row-number
	 * badge.
	 */
	private void _Round(final View _view, final double _round, final String _color) {
		android.graphics.drawable.GradientDrawable aa = new android.graphics.drawable.GradientDrawable();
		aa.setColor(Color.parseColor(_color));
		aa.setCornerRadius((float) _round);
		_view.setBackground(aa);
	}
	
	
	/**
	 * Same bookmark restore as the delayed task in initializeLogic, but run directly on the
	 * caller's thread, which is the UI thread when called from the icon click after the new
	 * position is committed. notifyDataSetChanged makes the ListView rebind visible rows, so the
	 * previously marked row returns to page_marker and only the new row shows save.
	 */
	private void _Refresh() {
		if (savedPrefs.getString("s","").equals("")) {
			hasSavedPosition = false;
		}
		else {
			// With 114 rows, a stored "113" passes because 113 < 114, while "114" fails and resets
			// the list to the top.
			if (Double.parseDouble(savedPrefs.getString("s","")) < items.size()) {
				hasSavedPosition = true;
				listview1.smoothScrollToPosition((int)Double.parseDouble(savedPrefs.getString("s","")));
				savedPosition = Double.parseDouble(savedPrefs.getString("s",""));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			else {
				listview1.smoothScrollToPosition(0);
				hasSavedPosition = false;
			}
		}
	}
	
	
	/**
	 * Alternative header style for linear7: a flat #F8EFE1 fill, top corners rounded by 50 px and
	 * a 5 px #DBE7D5 border, with the bottom corners left square.
	 */
	private void _linearcolor() {
		final int[] linearColor = new int[]{
			Color.parseColor("#F8EFE1"),
			Color.parseColor("#F8EFE1")};
		final GradientDrawable _gradLinear = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linearColor);
		_gradLinear.setCornerRadii(new float[]{50,50,50,50,0,0,0,0});
		_gradLinear.setStroke(5, Color.parseColor("#DBE7D5"));
		linear7.setElevation(0);
		linear7.setBackground(_gradLinear);
	}
	
	
	/**
	 * Theme switch keyed on the exact strings "true" and "false" in the "night" preference. "true"
	 * paints linear7's rounded top and linear9 teal #004B44, and "false" paints both #632109. Any
	 * other stored value matches neither branch and changes nothing.
	 */
	private void _night1() {
		if (night.getString("night","").equals("true")) {
			final int[] linearColor = new int[]{
				Color.parseColor("#004B44"),
				Color.parseColor("#004B44")};
			final GradientDrawable _gradLinear = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linearColor);
			_gradLinear.setCornerRadii(new float[]{100,100,100,100,0,0,0,0});
			_gradLinear.setStroke(0, Color.parseColor("#000000"));
			linear7.setElevation(0);
			linear7.setBackground(_gradLinear);
			// 0xFF004B44 is the same teal as the gradient above, written as an ARGB int with full
			// alpha.
			linear9.setBackgroundColor(0xFF004B44);
		}
		else {
			if (night.getString("night","").equals("false")) {
				final int[] linearColor = new int[]{
					Color.parseColor("#632109"),
					Color.parseColor("#632109")};
				final GradientDrawable _gradLinear = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linearColor);
				_gradLinear.setCornerRadii(new float[]{100,100,100,100,0,0,0,0});
				_gradLinear.setStroke(0, Color.parseColor("#000000"));
				linear7.setElevation(0);
				linear7.setBackground(_gradLinear);
				// Same brown as the gradient and as the default header from initializeLogic, so
				// "false" only adds the linear9 color to that default look.
				linear9.setBackgroundColor(0xFF632109);
			}
		}
	}
	
	/**
	 * Adapter over items whose rows come from the asma_surat layout. All per-row content is chosen
	 * from the position rather than from the map, whose single value is an empty string.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Keeps the caller's list reference rather than copying it, so this adapter and the
		 * activity share items.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Row count follows items, which holds 114 entries after _list.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the same map instance stored in items; an index outside the list raises
			// ArrayList's IndexOutOfBoundsException.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, and the ListView passes it to the item click
			// listener as _id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Inflating with a null parent means the row layout's root layout_* attributes are not
			// resolved against the ListView.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses the recycled row when the ListView offers one. Because of recycling, every
			// property below must be reset for each position. That is why the icon is set to
			// page_marker before any bookmark check, and why each of the 114 position branches
			// sets its own caption and background.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.asma_surat, null);
			}
			
			// The row layout must contain all these ids. linear1 through linear4 are looked up but
			// not changed here; only the three text views and the icon are modified.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			
			// Every items entry holds "" under "a", so textview1 shows no text and displays only
			// the background drawable chosen below.
			textview1.setText(items.get(_position).get("a").toString());
			// The row number is 1-based: position 0 shows "1" and position 113 shows "114". It
			// matches the value the click listener writes for the same row.
			textview3.setText(String.valueOf((long)(_position+1)));
			imageview2.setImageResource(R.drawable.page_marker);
			// The int position is widened to double when compared with savedPosition, for example
			// 7 == 7.0, so an integral stored value matches exactly one row.
			if(hasSavedPosition) { 
				// A bookmark is saved; mark only its row
				if (_position == savedPosition) {
					imageview2.setImageResource(R.drawable.save);
				}
				else {
					imageview2.setImageResource(R.drawable.page_marker);
				}
			} else {
				imageview2.setImageResource(R.drawable.page_marker);
			};
			// The click listener captures this call's final _position. A recycled view therefore
			// gets a fresh listener for the row it currently shows, and never one for the row it
			// showed before.
			imageview2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					// Two separate commits: the remove and then the put. After both, "s" holds the
					// tapped position as a decimal string such as "42". The later _Refresh reads
					// this value.
					savedPrefs.edit().remove("s").commit();
					savedPrefs.edit().putString("s", String.valueOf(_position)).commit();
					// Sets the icon at once for immediate feedback; _Refresh then rebinds visible
					// rows from the stored value, clearing the mark from any other row.
					imageview2.setImageResource(R.drawable.save);
					_Refresh();
					// The toast uses the same color for its fill and stroke, with a corner radius
					// of 25 px.
					_custom_smart_toast("\u0647\u0627\u062a\u06d5 \u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", "#FFD2AB82", 25, "#FFD2AB82");
				}
			});
			// Position-specific content: each branch from 0 to 113 sets textview2 to a fixed
			// caption string and textview1 to one asma_ drawable. The drawables do not follow row
			// order; for example, position 0 uses asma_76 and position 1 uses asma_71.
			if (_position == 0) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (7) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_76);
			}
			if (_position == 1) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (286) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_71);
			}
			if (_position == 2) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (200) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_18);
			}
			if (_position == 3) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (176) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_110);
			}
			if (_position == 4) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (120) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_73);
			}
			if (_position == 5) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (165) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_17);
			}
			if (_position == 6) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (206) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_109);
			}
			if (_position == 7) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (75) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_72);
			}
			if (_position == 8) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (129) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_20);
			}
			if (_position == 9) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (109) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_61);
			}
			if (_position == 10) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (123) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_23);
			}
			if (_position == 11) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (111) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_68);
			}
			if (_position == 12) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (43) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_56);
			}
			if (_position == 13) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (52) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_42);
			}
			if (_position == 14) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (99) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_27);
			}
			if (_position == 15) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (128) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_12);
			}
			if (_position == 16) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (111) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_114);
			}
			if (_position == 17) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (110) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_100);
			}
			if (_position == 18) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (98) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_86);
			}
			if (_position == 19) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (135) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_59);
			}
			if (_position == 20) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (112) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_45);
			}
			if (_position == 21) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (78) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_30);
			}
			if (_position == 22) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (118) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_15);
			}
			if (_position == 23) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (64) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_103);
			}
			if (_position == 24) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (77) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_90);
			}
			if (_position == 25) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (227) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_75);
			}
			if (_position == 26) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (93) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_60);
			}
			if (_position == 27) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (88) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_49);
			}
			if (_position == 28) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (69) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_33);
			}
			if (_position == 29) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (60) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_3);
			}
			if (_position == 30) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (34) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_107);
			}
			if (_position == 31) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (30) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_93);
			}
			if (_position == 32) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (73) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_79);
			}
			if (_position == 33) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (54) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_64);
			}
			if (_position == 34) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (45) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_53);
			}
			if (_position == 35) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (83) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_37);
			}
			if (_position == 36) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (182) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_22);
			}
			if (_position == 37) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (88) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_7);
			}
			if (_position == 38) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (75) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_11);
			}
			if (_position == 39) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (85) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_96);
			}
			if (_position == 40) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (54) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_82);
			}
			if (_position == 41) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (53) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_70);
			}
			if (_position == 42) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (89) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_55);
			}
			if (_position == 43) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (59) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_41);
			}
			if (_position == 44) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (37) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_26);
			}
			if (_position == 45) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (35) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_14);
			}
			if (_position == 46) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (38) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_113);
			}
			if (_position == 47) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (29) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_99);
			}
			if (_position == 48) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (18) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_85);
			}
			if (_position == 49) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (45) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_58);
			}
			if (_position == 50) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (60) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_44);
			}
			if (_position == 51) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (49) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_29);
			}
			if (_position == 52) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (62) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_2);
			}
			if (_position == 53) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (55) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_102);
			}
			if (_position == 54) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (78) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_89);
			}
			if (_position == 55) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (96) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_74);
			}
			if (_position == 56) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (29) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_63);
			}
			if (_position == 57) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (22) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_48);
			}
			if (_position == 58) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (24) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_32);
			}
			if (_position == 59) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (13) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_6);
			}
			if (_position == 60) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (14) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_106);
			}
			if (_position == 61) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (11) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_92);
			}
			if (_position == 62) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (11) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_78);
			}
			if (_position == 63) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (18) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_67);
			}
			if (_position == 64) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (12) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_52);
			}
			if (_position == 65) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (12) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_36);
			}
			if (_position == 66) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (30) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_21);
			}
			if (_position == 67) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (52) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_25);
			}
			if (_position == 68) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (52) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_10);
			}
			if (_position == 69) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (44) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_95);
			}
			if (_position == 70) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (28) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_84);
			}
			if (_position == 71) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (28) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_69);
			}
			if (_position == 72) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (20) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_54);
			}
			if (_position == 73) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (56) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_40);
			}
			if (_position == 74) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (40) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_28);
			}
			if (_position == 75) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (31) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_13);
			}
			if (_position == 76) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (50) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_112);
			}
			if (_position == 77) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (40) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_98);
			}
			if (_position == 78) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (46) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_87);
			}
			if (_position == 79) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (42) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_57);
			}
			if (_position == 80) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (29) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_43);
			}
			if (_position == 81) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (19) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_16);
			}
			if (_position == 82) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (36) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_1);
			}
			if (_position == 83) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (25) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_101);
			}
			if (_position == 84) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (22) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_88);
			}
			if (_position == 85) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (17) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_77);
			}
			if (_position == 86) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (19) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_62);
			}
			if (_position == 87) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (26) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_47);
			}
			if (_position == 88) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (30) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_31);
			}
			if (_position == 89) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (20) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_5);
			}
			if (_position == 90) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (15) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_105);
			}
			if (_position == 91) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (21) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_91);
			}
			if (_position == 92) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (11) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_81);
			}
			if (_position == 93) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (8) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_66);
			}
			if (_position == 94) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (8) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_51);
			}
			if (_position == 95) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (19) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_35);
			}
			if (_position == 96) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (5) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_39);
			}
			if (_position == 97) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (8) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_24);
			}
			if (_position == 98) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (8) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_9);
			}
			if (_position == 99) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (11) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_46);
			}
			if (_position == 100) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (11) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_34);
			}
			if (_position == 101) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (8) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_19);
			}
			if (_position == 102) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (3) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_4);
			}
			if (_position == 103) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (9) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_104);
			}
			if (_position == 104) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (5) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_94);
			}
			if (_position == 105) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (4) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_80);
			}
			if (_position == 106) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (7) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_65);
			}
			if (_position == 107) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (3) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_50);
			}
			if (_position == 108) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (6) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_38);
			}
			if (_position == 109) {
				textview2.setText("\u0644 \u0645\u06d5\u062f\u06cc\u0646\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (3) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_8);
			}
			if (_position == 110) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (5) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_108);
			}
			if (_position == 111) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (4) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_111);
			}
			if (_position == 112) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (5) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_97);
			}
			// Last branch, matching the final item appended by _list. A position beyond 113 would
			// keep whatever caption and background a recycled view already had.
			if (_position == 113) {
				textview2.setText("\u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c (6) \u0626\u0627\u06cc\u06d5\u062a\u06d5");
				textview1.setBackgroundResource(R.drawable.asma_83);
			}
			// Both typefaces are loaded from assets on every bind. textview2 gets nrtnrt.ttf in
			// bold, and the row number gets islamic_five.ttf in bold.
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nrtnrt.ttf"), Typeface.BOLD);
			textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/islamic_five.ttf"), Typeface.BOLD);
			// The transparent selector is replaced two lines later, so the effective highlight is
			// a #DBE7D5 drawable rounded by 100 px. It is reapplied to the whole ListView on every
			// row bind.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable aa = new android.graphics.drawable.GradientDrawable();
			aa.setColor(Color.parseColor("#DBE7D5"));
			aa.setCornerRadius(100);
			listview1.setSelector(aa);
			// The default number badge is brown #FF632109. The checks below override it only for
			// "true", and for "false" they set the same brown while also setting the caption
			// color.
			_Round(textview3, 100, "#FF632109");
			// The caption color is set only in these two branches. With any other "night" value,
			// textview2 keeps the color from the row layout.
			if (night.getString("night","").equals("true")) {
				_Round(textview3, 100, "#FF004B44");
				textview2.setTextColor(0xFF00796B);
			}
			else {
				if (night.getString("night","").equals("false")) {
					_Round(textview3, 100, "#FF632109");
					textview2.setTextColor(0xFF8D6E63);
				}
			}
			
			// Returned view is either the recycled one or the freshly inflated row, now fully
			// rebound for _position.
			return _view;
		}
	}
	
	/**
	 * Plain short-duration Toast built from the application context. Unlike _custom_smart_toast,
	 * it uses the system toast layout and font.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
