/*
 * Shows a 35-row list in which row 0 opens an external playlist and rows 1 to 34 each open
 * Laper2Activity for one numbered chapter. For a chapter, the row position is saved as a string
 * under key "sahaba" in a preferences file before the next screen starts. The backing list m holds
 * only placeholder maps, so it fixes the row count, while Listview1Adapter.getView picks each
 * row's label and icon from its position alone. A day or night palette comes from the "night"
 * preference: it is applied once at creation to the screen and title, and read again on every row
 * bind for the row text colour. The Deprecated helpers are small standalone utilities.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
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

/**
 * Screen state lives in fields, so onCreate must run initialize, which looks up the views and
 * opens preferences, before initializeLogic, which uses them.
 */
public class NvesenActivity extends AppCompatActivity {
	
	private double n = 0;
	private String ss = "";
	private double b = 0;
	
	/**
	 * One map per list row. The adapter holds this same list reference rather than a copy, so
	 * getCount always equals m.size().
	 */
	private ArrayList<HashMap<String, Object>> m = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * Preferences file "night". Its key "night" is compared against the exact strings "true" and
	 * "false"; any other value, including a missing key read as "", matches neither.
	 */
	private SharedPreferences night;
	/**
	 * Preferences file whose key "sahaba" receives the chosen chapter number as a decimal string
	 * just before Laper2Activity is started.
	 */
	private SharedPreferences dgelsehaba6620916;
	/**
	 * Shared across all chapter taps. Each tap calls setClass again before starting, so the target
	 * is reset every time even though the object is reused.
	 */
	private Intent intent = new Intent();
	/**
	 * Kept separate from intent so that setting a view action and data URI for the playlist never
	 * touches the explicit class target used for chapters.
	 */
	private Intent dgel_deng = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because findViewById in initialize returns null for
		// views that are not yet in the content view.
		setContentView(R.layout.nvesen);
		// initializeLogic needs listview1, textview1 and both preferences, so it must come after
		// this call.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		// MODE_PRIVATE limits this file to the app. The same file is read again in _night1 and in
		// every getView call, so a change in the value shows on rows bound later.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		dgelsehaba6620916 = getSharedPreferences("dgelsehaba6620916", Activity.MODE_PRIVATE);
		
		// Position 0 opens the video playlist; every other position opens its chapter by number.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The checks are independent ifs on distinct values, so exactly one branch runs
				// for each of positions 0 to 34, and nothing happens for any other position.
				if (_position == 0) {
					dgel_deng.setAction(Intent.ACTION_VIEW);
					// Parsing the string yields a URI. With ACTION_VIEW, the system picks
					// whichever installed app can display it, so control leaves this app.
					dgel_deng.setData(Uri.parse("https://youtube.com/playlist?list=PLAYLIST_ID"));
					startActivity(dgel_deng);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					// commit writes synchronously and returns only after the value is stored, so
					// the number is in place before startActivity runs. For example, tapping row 2
					// stores "2", and row 34 stores "34".
					dgelsehaba6620916.edit().putString("sahaba", "1").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "2").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "3").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "4").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "5").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "6").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "7").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "8").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "9").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "10").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "11").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "12").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "13").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "14").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "15").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "16").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "17").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "18").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "19").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "20").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "21").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "22").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "23").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "24").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "25").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "26").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "27").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "28").commit();
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "29").commit();
					startActivity(intent);
				}
				if (_position == 30) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "30").commit();
					startActivity(intent);
				}
				if (_position == 31) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "31").commit();
					startActivity(intent);
				}
				if (_position == 32) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "32").commit();
					startActivity(intent);
				}
				if (_position == 33) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "33").commit();
					startActivity(intent);
				}
				if (_position == 34) {
					intent.setClass(getApplicationContext(), Laper2Activity.class);
					dgelsehaba6620916.edit().putString("sahaba", "34").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Every row map carries only key "a" with an empty string. getView never reads the map, so
		// these 35 entries only decide how many rows exist and which positions the click listener
		// can receive.
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("a", "");
		m.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("a", "");
		m.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("a", "");
		m.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("a", "");
		m.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("a", "");
		m.add(map5);
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("a", "");
		m.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("a", "");
		m.add(map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("a", "");
		m.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("a", "");
		m.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put("a", "");
		m.add(map10);
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put("a", "");
		m.add(map11);
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("a", "");
		m.add(map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("a", "");
		m.add(map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("a", "");
		m.add(map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("a", "");
		m.add(map15);
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put("a", "");
		m.add(map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("a", "");
		m.add(map17);
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("a", "");
		m.add(map18);
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put("a", "");
		m.add(map19);
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put("a", "");
		m.add(map20);
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put("a", "");
		m.add(map21);
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put("a", "");
		m.add(map22);
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put("a", "");
		m.add(map23);
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put("a", "");
		m.add(map24);
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put("a", "");
		m.add(map25);
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put("a", "");
		m.add(map26);
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put("a", "");
		m.add(map27);
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put("a", "");
		m.add(map28);
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put("a", "");
		m.add(map29);
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put("a", "");
		m.add(map30);
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put("a", "");
		m.add(map31);
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put("a", "");
		m.add(map32);
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put("a", "");
		m.add(map33);
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put("a", "");
		m.add(map34);
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put("a", "");
		m.add(map35);
		// getCount() is the size of m, 35 entries, so positions run 0 to 34. A new chapter needs
		// an entry here, a branch in getView and a branch in the click listener.
		listview1.setAdapter(new Listview1Adapter(m));
		// Resets n to zero each time the screen is created.
		n = 0;
		// Loads the bold title font from the app's assets folder. A missing file at this path
		// makes createFromAsset fail at creation.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops are the same colour, so the TOP_BOTTOM gradient draws as a solid
		// fill.
		int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x and y radius pairs for the four corners, starting top-left and
		// going clockwise. The same large value on every corner gives the title rounded ends.
		gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		// Stroke width is in pixels, so the two-pixel border is thinner on denser screens.
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		// setElevation takes pixels, so the shadow depth also varies with screen density.
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Day-palette default. It stays in place unless _night1 finds the "true" value and
		// replaces it.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Runs last so that the night palette can override the day defaults set just above. With a
		// missing or unrecognised value, those defaults remain.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies the whole-screen palette from the "night" preference. The list, root layout, title
	 * text, title background and navigation bar change together, so a new themed element has to be
	 * added in both branches to stay consistent.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// Hex literals are ARGB, so the leading ff makes the colour fully opaque, matching the
			// "#004B44" used for the title fill and the navigation bar.
			listview1.setBackgroundColor(0xff004b44);
			linear1.setBackgroundColor(0xff004b44);
			textview1.setTextColor(0xffffff00);
			int[] colors = {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Reached only for the exact string "false". This branch differs from the defaults in
			// initializeLogic by also setting the list and root backgrounds and a text colour,
			// which the defaults leave as the layout defines them.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xff632109);
				linear1.setBackgroundColor(0xff632109);
				textview1.setTextColor(0xff76ff03);
				int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the short toast is not bound to this screen's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1, in
		// window coordinates, not screen coordinates.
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
		// The bound is inclusive at both ends. For example, min 1 and max 6 gives nextInt(6),
		// which returns 0 to 5, then adds 1 for 1 to 6. If max is below min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must use a choice mode other than none, because this result is used directly
		// and ListView returns null when no choice mode is set.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can record positions that were unchecked as false, so only entries
			// whose value is true are copied. Each key is a row position, widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels with the current display metrics. For
		// example, 16 dp at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the current display metrics, so the width and height swap when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Inner class, so it can reach the activity's assets, night preferences and listview1 while
	 * binding rows.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Row count follows the shared list, so adding a map to m adds a row, which then needs
			// a matching position branch in getView and in the click listener.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, and the click listener relies only on position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Fetched on every call. getBaseContext is the activity's underlying context.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is. Because every position sets both the text and
			// the image below, a reused row never keeps the previous row's content.
			if (_view == null) {
				// Inflated without a parent, so the kurd2 root's layout params are not resolved
				// against the list. Only a new row is inflated here.
				_view = _inflater.inflate(R.layout.kurd2, null);
			}
			
			// These locals share names with the activity fields but are looked up inside the row
			// view, so they refer to the row's own widgets, not the screen's title or list.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Position 0 is the playlist row and is the only row with the sund icon. Positions 1
			// to 34 all use dgel, so only their text tells them apart.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u062f\u06cc\u0627\u0631\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 2) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u0648\u062a\u0646");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 3) {
				textview1.setText("\u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u0645\u0631\u0648\u06a4\u06ce\u0646 \u062e\u0648\u062f\u06ce");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 4) {
				textview1.setText("\u0632\u06ce\u0646\u062f\u06cc\u06a9\u06d5\u0631\u06ce \u062f\u0627\u062f\u06cc\u06ce \u0639\u0648\u0645\u06d5\u0631\u06ce \u06a9\u0648\u0631\u06ce \u0639\u06d5\u0628\u062f\u0644\u0639\u06d5\u0632\u06cc\u0632\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 5) {
				textview1.setText("\u0645\u06d5\u06cc\u0645\u0648\u0648\u0646\u06ce \u06a9\u0648\u0631\u06ce \u0645\u06d5\u0647\u0631\u0627\u0646\u06cc \u0632\u06d5\u0644\u0627\u0645\u06ce \u0642\u0648\u0631\u0626\u0627\u0646\u06ce");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 6) {
				textview1.setText("\u0639\u06d5\u0637\u0627\u0626\u06ce \u06a9\u0648\u0631\u06ce \u0626\u06d5\u0628\u0648 \u0631\u06d5\u0628\u0627\u062d\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 7) {
				textview1.setText("\u0639\u0648\u0631\u0648\u06d5\u06cc\u06ce \u06a9\u0648\u0631\u06ce \u0632\u0648\u0628\u06d5\u06cc\u0631\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 8) {
				textview1.setText("\u0645\u0631\u0648\u06a4\u06ce\u0646 \u062e\u0648\u062f\u06ce \u062f\u06af\u06d5\u0644 \u0645\u06d5\u0632\u0646\u06ce\u0646 \u062f\u0648\u0646\u06cc\u0627\u06cc\u06ce");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 9) {
				textview1.setText("\u0633\u0648\u0641\u06cc\u0627\u0646\u06ce \u062b\u06d5\u0648\u0631\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 10) {
				textview1.setText("\u062d\u06d5\u0633\u06d5\u0646\u06ce \u0628\u06d5\u0635\u0631\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 11) {
				textview1.setText("\u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f\u06ce \u06a9\u0648\u0631\u06ce \u0633\u06cc\u0631\u06cc\u0646\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 12) {
				textview1.setText("\u0626\u06cc\u0645\u0627\u0645\u06ce \u0626\u06d5\u0648\u0632\u0627\u0639\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 13) {
				textview1.setText("\u0641\u0648\u0636\u06d5\u06cc\u0644\u06ce \u06a9\u0648\u0631\u06ce \u0639\u06cc\u0627\u0636\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 14) {
				textview1.setText("\u0639\u06d5\u0628\u062f\u0644\u0644\u0627\u0647\u06ce \u06a9\u0648\u0631\u06ce \u0645\u0648\u0628\u0627\u0631\u06d5\u06a9\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 15) {
				textview1.setText("\u0639\u06d5\u0644\u06cc\u06cc\u06ce \u06a9\u0648\u0631\u06ce \u062d\u0648\u0633\u06d5\u06cc\u0646\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 16) {
				textview1.setText("\u0633\u0627\u0644\u0645 \u0646\u06d5\u06a4\u06cc\u06cc\u06ce \u0639\u0648\u0645\u06d5\u0631\u06ce \u06a9\u0648\u0631\u06ce \u062e\u0637\u0627\u0628\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 17) {
				textview1.setText("\u0626\u06cc\u0645\u0627\u0645\u06ce \u0634\u0627\u0641\u0639\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 18) {
				textview1.setText("\u0626\u06d5\u062d\u0645\u06d5\u062f\u06ce \u06a9\u0648\u0631\u06ce \u062d\u06d5\u0646\u0628\u06d5\u0644\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 19) {
				textview1.setText("\u0628\u06d5\u0642\u06cc\u06cc\u06ce \u06a9\u0648\u0631\u06ce \u0645\u0648\u062e\u06d5\u0644\u0644\u062f\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 20) {
				textview1.setText("\u0628\u0634\u0631\u06ce \u06a9\u0648\u0631\u06ce \u062d\u0627\u0631\u062b\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 21) {
				textview1.setText("\u0645\u0631\u0648\u06a4\u06ce\u0646 \u062e\u0648\u062f\u06ce \u0648 \u06af\u0631\u06cc\u06cc\u0627 \u0698 \u062a\u0631\u0633\u06ce\u0646 \u062e\u0648\u062f\u06ce \u062f\u0627");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 22) {
				textview1.setText("\u0633\u06d5\u0639\u06cc\u062f\u06ce \u06a9\u0648\u0631\u06ce \u062c\u0648\u0628\u06d5\u06cc\u0631\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 23) {
				textview1.setText("\u0633\u06d5\u0639\u06cc\u062f\u06ce \u06a9\u0648\u0631\u06ce \u0645\u0648\u0633\u06d5\u06cc\u06cc\u0628\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 24) {
				textview1.setText("(\u0634\u06cc\u062e \u0627\u0644\u0625\u0633\u0644\u0627\u0645)\u06ce \u0647\u06d5\u0631\u06d5\u0648\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 25) {
				textview1.setText("\u0634\u06ce\u062e \u0639\u06d5\u0628\u062f\u0644\u0642\u0627\u062f\u0631\u06ce \u06af\u06d5\u06cc\u0644\u0627\u0646\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 26) {
				textview1.setText("\u0645\u0631\u0648\u06a4\u06ce\u0646 \u062e\u0648\u062f\u06ce \u0648 \u062c\u06cc\u0647\u0627\u062f\u0627 \u062f\u0631\u06ce\u06a9\u0627 \u062e\u0648\u062f\u06ce \u062f\u0627");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 27) {
				textview1.setText("\u0635\u06d5\u0644\u0627\u062d\u06d5\u062f\u062f\u06cc\u0646\u06ce \u0626\u06d5\u06cc\u0648\u0628\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 28) {
				textview1.setText("\u0639\u0632\u0632\u06ce \u06a9\u0648\u0631\u06ce \u0639\u06d5\u0628\u062f\u0633\u0633\u06d5\u0644\u0627\u0645\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 29) {
				textview1.setText("\u0645\u0631\u0648\u06a4\u06ce\u0646 \u062e\u0648\u062f\u06ce \u062f\u06af\u0631\u062a\u06cc\u062e\u0627\u0646\u06d5\u06cc\u06ce\u0646 \u0632\u0648\u0631\u062f\u0627\u0631\u0627\u0646 \u062f\u0627");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 30) {
				textview1.setText("(\u0634\u06cc\u062e \u0627\u0644\u0625\u0633\u0644\u0627\u0645) \u0626\u0628\u0646 \u062a\u06d5\u06cc\u0645\u06cc\u06d5");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 31) {
				textview1.setText("\u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f\u06ce \u06a9\u0648\u0631\u06ce \u0639\u06d5\u0628\u062f\u0648\u0644\u0648\u06d5\u0647\u0627\u0628\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 32) {
				textview1.setText("\u0626\u06d5\u0648 \u0698\u0646\u06ce\u0646 \u0645\u0631\u0648\u06a4\u0627\u06cc\u0646\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce \u0647\u06d5\u0644\u0628\u0698\u0627\u0631\u062a\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 33) {
				textview1.setText("\u0641\u0627\u0637\u0645\u0627\u06cc\u0627 \u06a9\u0686\u0627 \u0639\u06d5\u0628\u062f\u0644\u0645\u06d5\u0644\u06a9\u06cc");
				imageview1.setImageResource(R.drawable.dgel);
			}
			if (_position == 34) {
				textview1.setText("\u0698\u06a4\u0627\u0646 \u062e\u0648\u062f\u06ce \u06cc\u06d5");
				imageview1.setImageResource(R.drawable.dgel);
			}
			
			// The row font is loaded from assets again on each bind and applied in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced two lines later. The final selector is a green
			// drawable with corner radius 10 pixels, set on the whole list on every row bind.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable _GD = new android.graphics.drawable.GradientDrawable();
			_GD.setColor(Color.parseColor("#207010"));
			_GD.setCornerRadius(10);
			listview1.setSelector(_GD);
			// The row text colour is chosen again for each bind from the same preference as
			// _night1. If the value is neither "true" nor "false", no colour is set here and the
			// text keeps the colour from the kurd2 layout.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xffffffff);
			}
			else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xffd2ab82);
				}
			}
			
			return _view;
		}
	}
}
