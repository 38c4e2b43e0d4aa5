/*
 * Shows a styled list of 24 fixed text titles and opens Zvrin2Activity when a row is tapped, first
 * saving the tapped row's 1-based number under the key "zvrin" in the "zvrinber_b_xudeve"
 * preferences. onCreate inflates the layout, binds views and the click listener in initialize,
 * then builds the list and applies styling in initializeLogic. The "night" preferences, read both
 * here and in the adapter, switch the screen between a dark-teal palette and a brown one. The row
 * count in initializeLogic, the titles in Listview1Adapter.getView and the branches in the click
 * listener all cover positions 0 to 23, so changing the list means changing all three.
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

public class Zvrin1Activity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Backing rows for the adapter; each entry only holds an empty "a" value, because the row text
	 * comes from the position rather than from this data.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent reused for every row click; only its target class is set, so nothing else travels
	 * with it and the row number is passed through preferences instead.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * Preferences file used to hand the chosen row number to the next screen under the key
	 * "zvrin".
	 */
	private SharedPreferences zvrinber_b_xudeve;
	/**
	 * Preferences file whose "night" string selects the colour scheme; only the exact strings
	 * "true" and "false" change anything.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById returns null for
		// views that are not yet inflated.
		setContentView(R.layout.zvrin1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the three views, opens both preference files and installs the row click handler; it
	 * must run before initializeLogic, which uses all of these fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		zvrinber_b_xudeve = getSharedPreferences("zvrinber_b_xudeve", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each branch maps a 0-based list position to a 1-based string, for example tapping the
		// third row (position 2) stores "3". A position outside 0 to 23 matches no branch and the
		// tap does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					// commit() writes synchronously, so the new value is stored before
					// startActivity launches the next screen; calling startActivity first would
					// let that screen start before the value is saved.
					zvrinber_b_xudeve.edit().putString("zvrin", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Zvrin2Activity.class);
					zvrinber_b_xudeve.edit().putString("zvrin", "24").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Fills the list, attaches the adapter, then styles the header text and navigation bar;
	 * _night1 runs last so a saved night setting overrides the default brown styling set just
	 * above it.
	 */
	private void initializeLogic() {
		// One placeholder row per list entry; the adapter picks the title by position
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			map.add(_item);
		}
		// The adapter wraps this same list, so its count is 24 rows, matching the positions
		// handled by the click listener and by getView.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Loads the font from the app's assets folder; if the file is missing, createFromAsset
		// throws and the activity fails to start.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		
		
		{
			// Two identical colours make the top-to-bottom gradient a solid fill.
			int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// The eight values are x and y radii for the four corners, so 360 on every one rounds
			// all corners equally, giving a pill-shaped badge behind the header text.
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			// Elevation is applied unconditionally, so this call needs API 21 or newer at runtime.
			textview1.setElevation(19);
			textview1.setBackground(gd);
		}
		// The colour string is in #AARRGGBB form, so the FF prefix makes the navigation bar fully
		// opaque.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Reads the "night" preference with an empty default. "true" applies a dark-teal background
	 * with yellow header text, "false" reapplies the brown scheme with green header text, and any
	 * other value, including a missing key, leaves the styling from initializeLogic in place.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			// 0xFFFFFF00 is an ARGB int, opaque yellow; these int literals carry alpha in the top
			// byte, unlike the parseColor strings that omit it.
			textview1.setTextColor(0xFFFFFF00);
			{
				// Rebuilds the badge background with the teal fill but keeps the same tan stroke
				// and corner rounding as the daytime version, so only the fill colour changes
				// between modes.
				int[] colors = {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
			}
			// Set here as well so the bar matches the teal background instead of keeping the brown
			// set by _navigationBarColor just before this method ran.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		} else {
			// Nested rather than a plain else so that an unset or unexpected preference value
			// leaves the current styling untouched.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				{
					int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
					GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
					gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
					gd.setStroke(2, Color.parseColor("#D2AB82"));
					textview1.setElevation(19);
					textview1.setBackground(gd);
				}
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	/**
	 * Parses an #RRGGBB or #AARRGGBB string and applies it only on Lollipop or later, where
	 * Window.setNavigationBarColor exists; on older versions the call is skipped.
	 */
	private void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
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
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels with the current display density;
		// on a screen with density 2.0, an input of 8 returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels of the current display metrics, which follow the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Inner class so it can reach the activity's assets, preferences and listview1; it only reads
	 * the list it wraps and never changes it.
	 */
	public class Listview1Adapter extends BaseAdapter{
		ArrayList<HashMap<String, Object>> _data;
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr){
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, which is the _id value the click listener
			// receives.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the row's root layout parameters from the XML
				// are not applied against the ListView.
				_view = _inflater.inflate(R.layout.zvrin44901, null);
			}
			
			// These locals shadow the activity fields of the same name, so within this method
			// linear1 and textview1 refer to the row's views, not the header.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Each position from 0 to 23 picks its own fixed title; position 0 also gets a leading
			// newline, which adds an empty line above its text.
			if (_position == 0) {
				textview1.setText("\n" + "\u0644 \u062c\u0647\u06ce \u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u06ce: \u0633\u06ce \u0695\u06ce\u0643\u06ce\u0646 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0648 \u0633\u06ce \u0695\u0647\u200c\u0646\u06af\u06ce\u0646 \u0645\u0631\u06c6\u06a4\u0627\u0646");
			}
			if (_position == 1) {
				textview1.setText("\u0644 \u062f\u0648\u0695\u06cc\u0627\u0646\u0627 \u0695\u06ce\u0643\u06ce");
			}
			if (_position == 2) {
				textview1.setText("\u0695\u06ce\u0628\u0647\u200c\u0631\u06ce\u0646 \u0695\u06ce\u0643\u06ce");
			}
			if (_position == 3) {
				textview1.setText("\u0645\u0631\u06c6\u06a4 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0646\u0647\u200c\u0641\u0633\u06ce \u0648 \u0639\u0647\u200c\u0642\u0644\u0649 \u062f\u0627");
			}
			if (_position == 4) {
				textview1.setText("\u0643\u0647\u200c\u0646\u06af\u0649 \u062f\u06ce \u0628\u0647\u200c\u0631 \u0628 \u062e\u0648\u062f\u06ce \u06a4\u0647\u200c \u0686\u06cc\u0646\u061f");
			}
			if (_position == 5) {
				textview1.setText("\u0628\u0647\u200c\u0631\u0649 \u062a\u0648 \u0628\u0647\u200c\u0631 \u0628 \u062e\u0648\u062f\u06ce \u06a4\u0647\u200c \u0628\u0686\u0649");
			}
			if (_position == 6) {
				textview1.setText("\u0626\u0647\u200c\u0648 \u062f\u0644\u06ce \u062f\u06a4\u06ce\u062a \u062a\u0647\u200c \u0647\u0647\u200c\u0628\u062a");
			}
			if (_position == 7) {
				textview1.setText("\u067e\u06ce\u0646\u062c \u062a\u06ce\u0643\u062f\u0647\u200c\u0631\u06ce\u0646 \u067e\u0627\u0642\u0698\u06cc\u06cc\u0627 \u062f\u0644\u0649");
			}
			if (_position == 8) {
				textview1.setText("\u0642\u0648\u06cc\u0646\u0627\u063a\u06ce\u0646 \u0695\u06ce\u0643\u06ce");
			}
			if (_position == 9) {
				textview1.setText("\u062a\u06c6\u0628\u0647\u200c\u0643\u0631\u0646");
			}
			if (_position == 10) {
				textview1.setText("\u0632\u0648\u0647\u062f");
			}
			if (_position == 11) {
				textview1.setText("\u062a\u0647\u200c\u0648\u0647\u200c\u0643\u0643\u0648\u0644");
			}
			if (_position == 12) {
				textview1.setText("\u0631\u0627\u0632\u06cc\u0628\u0648\u0648\u0646");
			}
			if (_position == 13) {
				textview1.setText("\u062e\u06c6\u0695\u0627\u0633\u062a\u0643\u0631\u0646 \u0644 \u0633\u0647\u200c\u0631 \u0695\u06ce\u0643\u06ce (\u0626\u0633\u062a\u06cc\u0642\u0627\u0645\u0647\u200c\u062a)");
			}
			if (_position == 14) {
				textview1.setText("\u0635\u0647\u200c\u0628\u0631 \u0648 \u0634\u0648\u0643\u0631");
			}
			if (_position == 15) {
				textview1.setText("\u0647\u0647\u200c\u0698\u0627\u0631\u0649");
			}
			if (_position == 16) {
				textview1.setText("\u062e\u06c6\u06af\u0631\u062a\u0646 \u0628 \u0648\u0647\u200c\u0631\u06cc\u0633\u06ce \u0645\u0648\u0643\u0645 \u06a4\u0647\u200c");
			}
			if (_position == 17) {
				textview1.setText("\u0645\u0647\u200c\u0632\u0646\u0643\u0631\u0646\u0627 \u067e\u06cc\u0631\u06c6\u0632\u06cc\u06cc\u0627\u0646");
			}
			if (_position == 18) {
				textview1.setText("\u0644 \u0628\u0647\u200c\u0631\u0686\u0627\u06a4\u06af\u0631\u062a\u0646\u0627 \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u0627\u0646");
			}
			if (_position == 19) {
				textview1.setText("\u0632\u0627\u062f\u06ce \u0695\u06ce\u0643\u06ce");
			}
			if (_position == 20) {
				textview1.setText("\u06a4\u06cc\u0627\u0646 \u0648 \u0645\u0647\u200c\u062d\u0647\u200c\u0628\u0628\u0647\u200c\u062a");
			}
			if (_position == 21) {
				textview1.setText("\u0647\u06cc\u06a4\u0649 \u0648 \u0631\u062c\u0627");
			}
			if (_position == 22) {
				textview1.setText("\u062a\u0631\u0633 \u0648 \u062a\u0647\u200c\u0642\u0648\u0627");
			}
			if (_position == 23) {
				textview1.setText("\u062d\u0647\u200c\u062a\u0627 \u062a\u0648 \u0628\u06af\u0647\u200c\u0647\u06cc\u0647\u200c \u0626\u0627\u0631\u0645\u0627\u0646\u062c\u06ce \u0698 \u06a4\u0627\u0646 \u0695\u06ce\u06a4\u0646\u06af\u0627\u0646 \u0646\u0647\u200c\u0628\u0647\u200c");
			}
			
			// The font is loaded from assets again on every getView call, including for recycled
			// rows.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced a few lines later, so the list ends up with the
			// rounded green highlight, applied to the activity's listview1 and not to the row.
			listview1.setSelector(android.R.color.transparent);
			
			{
				android.graphics.drawable.GradientDrawable gdt = new android.graphics.drawable.GradientDrawable();
				gdt.setColor(Color.parseColor("#207010"));
				// A radius of 10 px on every corner of the green highlight shown behind a pressed
				// row.
				gdt.setCornerRadius(10);
				listview1.setSelector(gdt);
			}
			// Same three-way rule as _night1: "true" gives white row text, "false" gives tan, and
			// any other value keeps the text colour from the row layout or from earlier use of a
			// recycled view.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			} else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			// The returned view is what the ListView shows at this position and may be handed back
			// later as _v for reuse.
			return _view;
		}
	}
}
