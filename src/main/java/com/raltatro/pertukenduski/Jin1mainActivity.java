/*
 * Shows a fixed list of 33 text rows and, when a row is tapped, stores that row's one-based number
 * under "bbjinn" in the "bawariujin5583920" preferences and opens one of several screens. onCreate
 * inflates the layout, initialize binds the views, opens both preference files and installs the
 * click handler, and initializeLogic then fills the list, styles the header and applies the colour
 * scheme. That scheme depends on the value stored under "night". The adapter picks each row's text
 * from its position alone and reads the same "night" value to colour the text, so the activity and
 * its rows only change colour when that value is "true" or "false".
 */
package com.raltatro.pertukenduski;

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

public class Jin1mainActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * One HashMap per row. Only the list's size matters to the adapter, which reports it as the
	 * row count; the text shown comes from the position checks in getView, not from these maps.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Shared by every launch from the click handler. Each tap only calls setClass on it, so the
	 * same instance is reused with a new target class each time.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * Read for the key "night". Only the exact strings "true" and "false" change any colour, here
	 * and in the adapter; a missing key reads as "" and leaves the defaults in place.
	 */
	private SharedPreferences night;
	/**
	 * Receives the tapped row's number under "bbjinn" just before the next screen is started.
	 */
	private SharedPreferences bawariujin5583920;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// initialize must run before initializeLogic, because initializeLogic uses listview1,
		// textview1 and night, and those are only assigned in initialize.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jin1main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		bawariujin5583920 = getSharedPreferences("bawariujin5583920", Activity.MODE_PRIVATE);
		
		// Maps a list position p to the string p+1 and to a target screen. For example, tapping
		// the first row (p = 0) stores "1" and opens Jinubaweri1Activity. Most rows open
		// Jinubaweri1Activity; positions 2, 4, 7, 8, 13 and 27 open their own numbered activity
		// instead. The checks are separate ifs, but at most one can match a given position.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					// commit writes synchronously and returns only after the value is stored, so
					// "bbjinn" already holds the new number when startActivity runs on the next
					// line. Its boolean result is ignored.
					bawariujin5583920.edit().putString("bbjinn", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					// Third row: the stored number stays in step with the position ("3"), but the
					// target differs from the common one.
					intent.setClass(getApplicationContext(), Jinubaweri3Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Jinubaweri5Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Jinubaweri8Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Jinubaweri9Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					// Fourteenth row: stores "14" and opens Jinubaweri14Activity rather than the
					// common screen.
					intent.setClass(getApplicationContext(), Jinubaweri14Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "24").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "25").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "26").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "27").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					// Twenty-eighth row: stores "28" and opens Jinubaweri28Activity.
					intent.setClass(getApplicationContext(), Jinubaweri28Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "28").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "29").commit();
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "30").commit();
					startActivity(intent);
				}
				if (_position == 30) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "31").commit();
					startActivity(intent);
				}
				if (_position == 31) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "32").commit();
					startActivity(intent);
				}
				// Last branch. initializeLogic adds exactly 33 rows (positions 0 to 32), so every
				// row has a branch here. Adding a row means adding a map entry, a branch here and
				// a text branch in getView. Otherwise the new row shows no text set by the
				// adapter, and tapping it does nothing.
				if (_position == 32) {
					intent.setClass(getApplicationContext(), Jinubaweri1Activity.class);
					bawariujin5583920.edit().putString("bbjinn", "33").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Each pair of lines appends one empty row map and puts "a" → "" into it, giving 33
		// entries. The value itself is never shown.
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");
		// The adapter keeps the same list object, not a copy. Any later change to map needs
		// notifyDataSetChanged before the ListView shows it.
		listview1.setAdapter(new Listview1Adapter(map));
		// The header font is loaded from the app's assets. The file must exist there, or
		// createFromAsset throws when the screen opens.
		n = 0;
		
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		{
			// Both gradient stops use the same colour, so the fill is solid. Every corner radius
			// is 360 px, large enough that the short ends render fully rounded on any normal
			// header height. The 2 px stroke draws the outline.
			int[] _clrs = {
				Color.parseColor("#632109"), Color.parseColor("#632109")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _clrs);
			gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
		}
		// This runs before _night1, so when "night" is "true" or "false" the navigation bar colour
		// set inside _night1 replaces this default.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies the stored colour scheme to the list, the root layout, the header and the navigation
	 * bar. "true" selects the #004B44 scheme, with yellow header text. "false" selects #632109,
	 * which matches the defaults already set in initializeLogic, and leaves the header text colour
	 * unchanged. Any other value, including an unset key, changes nothing.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			{
				int[] _clrs = {
					Color.parseColor("#004B44"), Color.parseColor("#004B44")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _clrs);
				// The header background is rebuilt with the same shape and stroke as in
				// initializeLogic; only the fill colour changes.
				gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
			}
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Explicit check for "false": a value other than "true" or "false" falls through both
			// branches.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				{
					int[] _clrs = {
						Color.parseColor("#632109"), Color.parseColor("#632109")};
					GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _clrs);
					gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
					gd.setStroke(2, Color.parseColor("#D2AB82"));
					textview1.setElevation(19);
					textview1.setBackground(gd);
				}
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	/**
	 * Takes a colour string that Color.parseColor can read, for example "#FF632109" with an alpha
	 * byte. The call only happens on API level 21 or later, where Window.setNavigationBarColor
	 * exists.
	 */
	private void _navigationBarColor(final String __color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(__color));
		}	}
	
	
	/**
	 * Inner class, so getView can reach the activity's assets, its list view and its night
	 * preference.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Follows the size of map, so it reports 33 rows with the data built in
			// initializeLogic.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Row ids are simply positions, so the id passed to the click handler equals the
			// position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Takes the inflater from the activity's base context.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses the recycled row view when the ListView passes one in, and only inflates the
			// row layout when there is none. Because rows are recycled, any property this method
			// does not set on every call keeps whatever an earlier row left in it.
			if (_view == null) {
				// Inflating with a null parent means the layout_ attributes on the row layout's
				// root are not applied, and the ListView supplies its own layout params instead.
				_view = _inflater.inflate(R.layout.jin1111111, null);
			}
			
			// These local names shadow the activity fields linear1 and textview1. Within getView
			// they refer to views inside the row, not to the header or the root layout.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The text is chosen by position alone, with one literal per position from 0 to 32. A
			// position outside that range would keep the recycled view's previous text.
			if (_position == 0) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u06c6\u062a\u0646 ");
			}
			if (_position == 1) {
				textview1.setText("\u06af\u0631\u0646\u06af\u06cc\u06cc\u0627 \u0626\u06cc\u062e\u0644\u0627\u0635\u06ce \u062f \u0643\u0627\u0631\u06cc \u062f\u0627");
			}
			if (_position == 2) {
				textview1.setText("\u0647\u0646\u062f\u0647\u200c\u0643 \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0647\u200c \u0644 \u062f\u06c6\u0631 \u0626\u06cc\u062e\u0644\u0627\u0635\u06ce");
			}
			if (_position == 3) {
				textview1.setText("\u0698 \u0646\u0645\u0648\u0648\u0646\u0647\u200c\u06cc\u06cc\u06ce\u0646 \u0626\u06cc\u062e\u0644\u0627\u0635\u06ce \u062f \u062f\u06cc\u0631\u06c6\u0643\u0627 \u0645\u0647\u200c \u062f\u0627");
			}
			if (_position == 4) {
				textview1.setText("\u0695\u06ce\u0643\u0627 \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646 \u0648 \u0628 \u0643\u0627\u0631\u0626\u06cc\u0646\u0627\u0646\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			}
			if (_position == 5) {
				textview1.setText("\u0647\u0634\u06cc\u0627\u0631\u0628\u0648\u0648\u0646\u0627 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u06cc\u0627 \u0647\u0647\u200c\u06a4\u0686\u0627\u062e");
			}
			if (_position == 6) {
				textview1.setText("\u06af\u0631\u0646\u06af\u06cc\u06cc\u0627 \u062f\u0648\u06cc\u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc - \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646  \u0648\u062e\u06c6 \u062f\u0648\u06cc\u0631\u0643\u0631\u0646\u0627 \u0698 \u0628\u06cc\u062f\u0639\u06ce");
			}
			if (_position == 7) {
				textview1.setText("\u0686\u0627\u0648\u0627 \u0626\u0647\u200c\u0645 \u0628 \u0695\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u06ce \u0646\u0627\u06a4\u0646\u062c\u0649 \u062f\u06ce \u0633\u0647\u200c\u0631\u0647\u200c\u062f\u0647\u200c\u0631\u06cc\u06cc\u06ce \u062f \u06af\u0647\u200c\u0644 \u0648\u0627\u0642\u0639\u06ce \u062e\u06c6 \u0643\u0647\u200c\u06cc\u0646\u061f");
			}
			if (_position == 8) {
				textview1.setText("\u062f\u0648\u06cc\u0641\u0686\u0648\u0648\u0646\u0627 \u0695\u06ce\u0643\u06ce\u0646 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce\u0646 \u0628\u06c6\u0631\u06cc");
			}
			if (_position == 9) {
				textview1.setText("\u0634\u0647\u200c\u0631\u06cc\u0639\u0647\u200c\u062a.. \u0648\u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0627 \u0648\u0647\u200c\u0631\u0627\u0631\u06ce");
			}
			if (_position == 10) {
				textview1.setText("\u0698\u06a4\u0627\u0646\u06ce\u0646 \u062e\u0648\u062f\u06ce.. \u0648\u0647\u0632\u0631\u0647\u200c\u0643\u0627 \u062e\u0647\u200c\u0644\u0647\u200c\u062a");
			}
			if (_position == 11) {
				textview1.setText("\u062e\u06c6 \u0628\u0644\u0646\u062f\u0643\u0631\u0646\u0627 \u0628 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc\u06ce");
			}
			if (_position == 12) {
				textview1.setText("\u062f\u06cc\u0646\u062f\u0627\u0631\u06cc\u06cc\u0627 \u062f\u0631\u0648\u0633\u062a");
			}
			if (_position == 13) {
				textview1.setText("\u0626\u0627\u0633\u062a\u0647\u200c\u0646\u06af\u06ce\u0646 \u062e\u06c6\u0695\u0627\u06af\u0631\u062a\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u062f\u06cc\u0646\u062f\u0627\u0631\u06cc\u0627 \u062f\u0648\u0631\u0633\u062a");
			}
			if (_position == 14) {
				textview1.setText("\u0646\u0647\u200c\u0631\u0645\u0643\u0631\u0646\u0627 \u062f\u0644\u06ce\u0646 \u0695\u0647\u200c\u0642");
			}
			if (_position == 15) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u062f\u0644\u06ce \u0645\u0647\u200c \u06cc\u06ce \u0646\u0647\u200c\u0631\u0645 \u0628\u062a");
			}
			if (_position == 16) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u062f\u06cc\u062a\u0646\u0627 \u0645\u0647\u200c \u06cc\u0627 \u062c\u0648\u0627\u0646 \u0628\u062a");
			}
			if (_position == 17) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u062e\u0647\u200c\u0645 \u0695\u06ce\u0643\u0627 \u062e\u06c6 \u0628\u06c6 \u062f\u0644\u06ce \u0645\u0647\u200c \u0646\u0647\u200c\u0628\u06cc\u0646\u062a");
			}
			if (_position == 18) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u0698 \u062c\u0647\u200c\u0695\u0628\u0627\u0646\u062f\u0646\u06ce \u062e\u0648\u0633\u0627\u0631\u0647\u200c\u062a \u062f\u0647\u200c\u0631\u0646\u0647\u200c\u0643\u0647\u200c\u06a4\u06cc\u0646");
			}
			if (_position == 19) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u06af\u06c6\u062a\u0646\u0627 \u0645\u0647\u200c \u06cc\u0627 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u06cc\u0627 \u0698 \u0647\u0647\u200c\u0698\u06cc \u0628\u062a");
			}
			if (_position == 20) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u062f\u0644\u06ce\u0646 \u0645\u0647\u200c \u0648\u0647\u200c\u0643\u06cc \u0626\u06cc\u0633\u0641\u0647\u200c\u0646\u062c\u06cc \u0646\u0647\u200c\u0628\u0646!");
			}
			if (_position == 21) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u0647\u0647\u200c\u0645\u06cc \u062a\u0634\u062a\u06ce\u0646 \u0645\u0647\u200c \u0698 \u0628\u0647\u200c\u0631 \u062e\u0647\u200c\u0644\u0643\u06cc \u0646\u0647\u200c\u0628\u0646");
			}
			if (_position == 22) {
				textview1.setText("\u0698 \u0626\u0647\u200c\u062e\u0644\u0627\u0642\u06ce\u0646 \u062c\u06a4\u0627\u0643\u06cc \u062f \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u062f\u0627 \u0645\u0641\u0627\u06cc\u06cc\u06ce\u0646 \u0645\u0631\u06c6\u06a4\u0627\u06cc\u0646\u06cc\u06cc\u06ce");
			}
			if (_position == 23) {
				textview1.setText("\u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce\u0646 \u062a\u0631\u0633\u0643\u0627\u0631\u06cc\u06cc\u06ce");
			}
			if (_position == 24) {
				textview1.setText("\u0628 \u062c\u0647\u0626\u06cc\u0646\u0627\u0646\u0627 \u0633\u06c6\u0632 \u0648 \u067e\u0647\u200c\u06cc\u0645\u0627\u0646\u0627\u0646 ");
			}
			if (_position == 25) {
				textview1.setText("\u0686\u0627\u0643\u0643\u0631\u0646\u0627 \u062c\u06a4\u0627\u0643\u0627 \u0645\u0647\u200c \u0648\u0626\u0647\u200c\u0648 \u062e\u0647\u200c\u0644\u0647\u200c\u0643\u0627 \u0628\u0647\u200c\u0631\u0632\u0647\u200c");
			}
			if (_position == 26) {
				textview1.setText("\u062e\u06c6 \u0628\u0646\u06cc\u0627\u0633\u0647\u200c");
			}
			if (_position == 27) {
				textview1.setText("\u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0646\u0647\u200c\u0641\u0633\u06ce");
			}
			if (_position == 28) {
				textview1.setText("\u062c\u0648\u0627\u0646\u0643\u0631\u0646\u0627 \u0646\u0647\u200c\u0641\u0633\u06ce");
			}
			if (_position == 29) {
				textview1.setText("\u0647\u0647\u200c\u06a4\u0695\u0643\u06cc\u06cc\u0627 \u0646\u0647\u200c\u0641\u0633\u06cc \u0648\u0643\u0627\u0631\u062a\u06ce\u0643\u0631\u0646\u0627 \u0648\u06ce \u0644 \u0633\u0647\u200c\u0631 \u06af\u0647\u200c\u0646\u062c\u06ce\u0646 \u0645\u0647\u200c");
			}
			if (_position == 30) {
				textview1.setText("\u0645\u0627 \u0646\u0647\u200c \u062f\u0647\u200c\u0645\u0647\u200c \u0626\u0647\u200c\u0645 \u0644 \u062e\u06c6 \u0628\u0632\u06a4\u0695\u06cc\u0646\u061f");
			}
			if (_position == 31) {
				textview1.setText("\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062a\u0647\u200c \u0628\u06a4\u06ce\u062a \u0628\u0647\u200c\u0631\u06cc \u0698 \u062e\u06c6 \u0628\u062f\u0647\u200c\u06cc \u0647\u0647\u200c\u0628\u0648\u0648\u0646\u0627 \u062e\u06c6 \u062f \u0646\u0627\u06a4 \u0626\u0627\u062e\u0627 \u0698\u0628\u06cc\u0631\u0643\u0631\u0646\u06ce \u0695\u0627 \u06a4\u0647\u200c\u0634\u06ce\u0631\u0647\u200c");
			}
			if (_position == 32) {
				textview1.setText("\u062f\u0647\u200c\u0631\u0633\u0647\u200c\u0643\u0627 \u0645\u0647\u200c\u0632\u0646 \u0698 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0635\u0648\u0644\u062d\u0627 \u062d\u0648\u062f\u0647\u200c\u06cc\u0628\u06cc\u06cc\u06ce");
			}
			
			// Loads the row font from assets again on every bind, then applies it in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// This changes the activity's list selector, not a property of the row. The
			// transparent selector is immediately replaced by the rounded green drawable below, so
			// the green one is what shows on press. The same steps are repeated for each row
			// bound.
			listview1.setSelector(android.R.color.transparent);
			{
				GradientDrawable ly = new GradientDrawable();
				ly.setColor(Color.parseColor("#207010"));
				ly.setCornerRadius(10);
				listview1.setSelector(ly);
			}
			// "true" gives white text and "false" gives #D2AB82. Any other value sets nothing, so
			// a row keeps the colour from its layout or from the row this view showed before it
			// was recycled.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both in pixels relative to
		// the window, not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same two-element lookup as getLocationX, returning the y value instead.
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
		// Iterates over the stored entries of the SparseBooleanArray, not over list positions, so
		// unchecked rows with no entry are never visited.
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
