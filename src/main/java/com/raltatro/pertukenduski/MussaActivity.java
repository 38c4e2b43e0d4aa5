/*
 * Shows a fixed list of 39 titled rows and opens Mussa1Activity when a row is tapped, first saving
 * which row was chosen. onCreate inflates the layout, then initialize binds the views, opens the
 * two preference files and installs the click listener, and initializeLogic fills the list and
 * applies colours. The row count comes from the entries in map. Each row's title and colour are
 * chosen in the adapter's getView from the row position alone. The "night" preference, read as the
 * strings "true" or "false", selects between two colour sets for the screen background, navigation
 * bar and row text.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MussaActivity extends AppCompatActivity {
	
	
	/**
	 * Reset to 0 in initializeLogic.
	 */
	private double n = 0;
	/**
	 * Backing list for the adapter; each entry holds only key "a" with an empty string, so the
	 * list's size is what matters: it fixes the row count at 39, while the visible titles come
	 * from getView.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent reused for every row tap; each branch only resets its target class before
	 * starting the activity.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	
	/**
	 * Preference file whose "mussa" key receives the chosen row number just before Mussa1Activity
	 * starts.
	 */
	private SharedPreferences mussa610398;
	/**
	 * Preference file whose "night" key is compared against "true" and "false" to choose colours
	 * here and in the adapter.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because its findViewById calls only find
		// views in the inflated content.
		setContentView(R.layout.mussa);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		// Both files are opened in private mode, so only this app's processes read them.
		mussa610398 = getSharedPreferences("mussa610398", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Row position p stores the string p+1 under "mussa". For example, tapping row 0 stores
		// "1" and tapping the last row, 38, stores "39". commit() writes synchronously, so the
		// value is on disk before startActivity is called. A position outside 0–38 matches no
		// branch and does nothing; with 39 rows every tap matches exactly one branch.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					// The branches differ only in the stored number. A row added to map needs a
					// matching branch here and a title in getView, or tapping it does nothing.
					if (_position == 0) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "1").commit();
						startActivity(intent);
					}
					if (_position == 1) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "2").commit();
						startActivity(intent);
					}
					if (_position == 2) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "3").commit();
						startActivity(intent);
					}
					if (_position == 3) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "4").commit();
						startActivity(intent);
					}
					if (_position == 4) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "5").commit();
						startActivity(intent);
					}
					if (_position == 5) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "6").commit();
						startActivity(intent);
					}
					if (_position == 6) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "7").commit();
						startActivity(intent);
					}
					if (_position == 7) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "8").commit();
						startActivity(intent);
					}
					if (_position == 8) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "9").commit();
						startActivity(intent);
					}
					if (_position == 9) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "10").commit();
						startActivity(intent);
					}
					if (_position == 10) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "11").commit();
						startActivity(intent);
					}
					if (_position == 11) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "12").commit();
						startActivity(intent);
					}
					if (_position == 12) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "13").commit();
						startActivity(intent);
					}
					if (_position == 13) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "14").commit();
						startActivity(intent);
					}
					if (_position == 14) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "15").commit();
						startActivity(intent);
					}
					if (_position == 15) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "16").commit();
						startActivity(intent);
					}
					if (_position == 16) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "17").commit();
						startActivity(intent);
					}
					if (_position == 17) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "18").commit();
						startActivity(intent);
					}
					if (_position == 18) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "19").commit();
						startActivity(intent);
					}
					if (_position == 19) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "20").commit();
						startActivity(intent);
					}
					if (_position == 20) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "21").commit();
						startActivity(intent);
					}
					if (_position == 21) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "22").commit();
						startActivity(intent);
					}
					if (_position == 22) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "23").commit();
						startActivity(intent);
					}
					if (_position == 23) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "24").commit();
						startActivity(intent);
					}
					if (_position == 24) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "25").commit();
						startActivity(intent);
					}
					if (_position == 25) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "26").commit();
						startActivity(intent);
					}
					if (_position == 26) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "27").commit();
						startActivity(intent);
					}
					if (_position == 27) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "28").commit();
						startActivity(intent);
					}
					if (_position == 28) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "29").commit();
						startActivity(intent);
					}
					if (_position == 29) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "30").commit();
						startActivity(intent);
					}
					if (_position == 30) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "31").commit();
						startActivity(intent);
					}
					if (_position == 31) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "32").commit();
						startActivity(intent);
					}
					if (_position == 32) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "33").commit();
						startActivity(intent);
					}
					if (_position == 33) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "34").commit();
						startActivity(intent);
					}
					if (_position == 34) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "35").commit();
						startActivity(intent);
					}
					if (_position == 35) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "36").commit();
						startActivity(intent);
					}
					if (_position == 36) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "37").commit();
						startActivity(intent);
					}
					if (_position == 37) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "38").commit();
						startActivity(intent);
					}
					if (_position == 38) {
						intent.setClass(getApplicationContext(), Mussa1Activity.class);
						mussa610398.edit().putString("mussa", "39").commit();
						// Last branch; the stored "39" matches the last row, whose index is 38.
						startActivity(intent);
					}
				}
			});
	}
	
	/**
	 * Adds 39 identical entries, one per block, then attaches the adapter and applies colours. The
	 * block count must stay equal to the number of click branches and title branches, which all
	 * cover positions 0 to 38.
	 */
	private void initializeLogic() {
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
		// The adapter keeps the same list reference it is given, so later changes to map would
		// show after notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(map));
		
		n = 0;
		// The navigation bar gets the day colour first; _night1 then overwrites it when the
		// preference reads "true" or "false", and keeps it otherwise.
		_navigationBarColor("#FF632109");
		// Must run after the views are bound in initialize, because it sets linear1's background.
		_night1();
	}
	
	/**
	 * Only passes the result to the superclass; this screen acts on no returned data.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			linear1.setBackgroundColor(0xFF004B44);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear1.setBackgroundColor(0xFF632109);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	/**
	 * Window.setNavigationBarColor exists from API 21 (Lollipop), so older devices skip the call
	 * and keep their default bar.
	 */
	private void _navigationBarColor(final String _hexColor) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_hexColor));
		}
	}
	
	/**
	 * Shows a short toast. The application context is used, so the toast is not tied to this
	 * activity's lifecycle.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with x at index 0 and y at index 1, relative to the
		// window rather than the screen.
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
		// Converts density-independent pixels to pixels using the current display density. For
		// example, an input of 16 on a device with density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics; it follows orientation, so it changes
		// when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Renders one row per map entry. Only the entry count is used, while text and colour depend on
	 * the row position and the night preference.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Returns 39 here, which makes positions 0–38 the only ones getView and the click
			// listener receive.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is just the position, so the _id the click listener receives equals
			// _position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is taken from the base context on every call instead of being cached.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// ListView passes back a recycled row when it has one, and a new one is inflated only
			// when none exists. Every field set below must be set on each call, or a recycled row
			// would keep the previous row's values.
			if (_view == null) {
				// A null parent means the row's root layout parameters are not taken from the
				// ListView.
				_view = _inflater.inflate(R.layout.mussa54124, null);
			}
			
			// This local linear1 is found in the row view and hides the activity's linear1 field
			// inside this method.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The title is picked by position, not read from _data. Positions 0–38 each have a
			// branch, so a recycled row never keeps an old title.
			if (_position == 0) {
				textview1.setText("\u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0647\u200c\u0643\u0627 \u0641\u0647\u200c\u0631 \u0644 \u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u06ce");
			}
			if (_position == 1) {
				textview1.setText("\u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u0645\u0648\u0648\u0633\u0627\u0649 \u0644 \u0645\u0635\u0631\u06ce");
			}
			if (_position == 2) {
				textview1.setText("\u0645\u0635\u0631 \u0628\u0647\u200c\u0631\u0649 \u0628\u0648\u0648\u0646\u0627 \u0645\u0648\u0648\u0633\u0627\u0649");
			}
			if (_position == 3) {
				textview1.setText("\u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646 \u0648\u0633\u06cc\u0627\u0633\u0647\u200c\u062a\u0627 \u0648\u0649");
			}
			if (_position == 4) {
				textview1.setText("\u0628\u0646\u0647\u200c\u0645\u0627\u0644\u0627 \u0645\u0648\u0648\u0633\u0627\u0649");
			}
			if (_position == 5) {
				textview1.setText("\u0628\u0648\u0648\u0646\u0627 \u0645\u0648\u0648\u0633\u0627\u0649");
			}
			if (_position == 6) {
				textview1.setText("\u0645\u0648\u0648\u0633\u0627 \u062f \u0646\u06cc\u0644\u0649 \u062f\u0627");
			}
			if (_position == 7) {
				textview1.setText("\u0644 \u0645\u0627\u0644\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649");
			}
			if (_position == 8) {
				textview1.setText("\u0695\u0627\u0645\u0627\u0646\u0627 \u0646\u0627\u06a4\u06ce \u0645\u0648\u0648\u0633\u0627\u0649");
			}
			if (_position == 9) {
				textview1.setText("\u0632\u06a4\u0695\u0627\u0646\u062f\u0646\u0627 \u0645\u0648\u0648\u0633\u0627\u0649 \u0628\u06c6 \u0646\u0643 \u062f\u0647\u200c\u06cc\u0643\u0627 \u0648\u0649");
			}
			if (_position == 10) {
				textview1.setText("\u06af\u0648\u0646\u0647\u200c\u0647\u0627 \u0645\u0648\u0648\u0633\u0627\u0649");
			}
			if (_position == 11) {
				textview1.setText("\u0645\u0648\u0648\u0633\u0627 \u0644 \u0628\u0627\u0698\u06ce\u0695\u06ce \u0645\u0647\u200c\u062f\u06cc\u0647\u200c\u0646");
			}
			if (_position == 12) {
				textview1.setText("\u0644 \u0645\u0627\u0644\u0627 \u067e\u06cc\u0640\u0631\u0647\u200c\u0645\u06ce\u0631\u0649");
			}
			if (_position == 13) {
				textview1.setText("\u0645\u0648\u0648\u0633\u0627 \u0648\u062e\u0632\u0645\u0627\u06cc\u0646\u06cc\u06cc\u0627 \u067e\u06cc\u0640\u0631\u0647\u200c\u0645\u06ce\u0631\u0649");
			}
			if (_position == 14) {
				textview1.setText("\u0647\u0644\u0628\u0698\u0627\u0631\u062a\u0646\u0627 \u0645\u0648\u0648\u0633\u0627\u0649 \u0628\u06c6 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u06cc\u06cc\u06ce");
			}
			if (_position == 15) {
				textview1.setText("\u0645\u0648\u0648\u0633\u0627 \u0644 \u0643\u06c6\u0686\u0643\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649");
			}
			if (_position == 16) {
				textview1.setText("\u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0645\u0648\u0648\u0633\u0627\u0649 \u0648\u0633\u06ce\u0631\u0647\u200c\u0628\u0647\u200c\u0646\u062f\u06ce\u0646 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u062f\u0627");
			}
			if (_position == 17) {
				textview1.setText("\u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u0626\u06cc\u0646\u0627\u0646\u0627 \u0633\u06ce\u0631\u0647\u200c\u0628\u0647\u200c\u0646\u062f\u0627\u0646");
			}
			if (_position == 18) {
				textview1.setText("\u067e\u0634\u062a\u0649 \u0647\u0647\u200c\u06a4\u0695\u0643\u06cc\u06cc\u06ce");
			}
			if (_position == 19) {
				textview1.setText("\u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u0649 \u0648\u062a\u0647\u200c\u0646\u06af\u0627\u06a4\u06cc\u06cc\u0647\u200c\u0643\u0627 \u062f\u0649 ");
			}
			if (_position == 20) {
				textview1.setText("\u062e\u0647\u200c\u0644\u0643\u06ce \u0645\u0635\u0631\u06ce \u0648\u063a\u0647\u200c\u0632\u0647\u200c\u0628\u0627 \u062e\u0648\u062f\u06ce");
			}
			if (_position == 21) {
				textview1.setText("\u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u06ce \u0628\u0646\u0647\u200c\u0645\u0627\u0644\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649");
			}
			if (_position == 22) {
				textview1.setText("\u062f\u06cc\u0646\u06ce \u0645\u0648\u0648\u0633\u0627\u0649 \u062f \u0645\u0627\u0644\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u06a4\u0647\u200c");
			}
			if (_position == 23) {
				textview1.setText("\u0628\u0647\u200c\u0631\u0649 \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u0646\u06ce");
			}
			if (_position == 24) {
				textview1.setText("\u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0698 \u0645\u0635\u0631\u06ce");
			}
			if (_position == 25) {
				textview1.setText("\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649");
			}
			if (_position == 26) {
				textview1.setText("\u0635\u0647\u200c\u0628\u0631\u0627 \u0645\u0648\u0648\u0633\u0627\u0649 \u0644 \u0633\u0647\u200c\u0631 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u0648\u0649 \u06cc\u06ce \u0646\u0647\u200c\u0632\u0627\u0646");
			}
			if (_position == 27) {
				textview1.setText("\u0644 \u0628\u0647\u200c\u0631 \u062f\u0647\u200c\u0631\u0627\u0632\u06cc\u0646\u0643\u0627 \u062c\u0647\u06ce \u067e\u06cc\u0640\u0631\u06c6\u0632");
			}
			if (_position == 28) {
				textview1.setText("\u0686\u0644 \u0633\u0627\u0644\u06ce\u0646 \u0628\u0647\u200c\u0631\u0632\u0647\u200c\u0628\u0648\u0648\u0646\u0649");
			}
			if (_position == 29) {
				textview1.setText("\u0647\u0627\u062a\u0646\u0647\u200c \u062e\u0648\u0627\u0631\u0627 \u062a\u0647\u200c\u0648\u0631\u0627\u062a\u06ce \u0628\u06c6 \u0645\u0648\u0648\u0633\u0627\u0649");
			}
			if (_position == 30) {
				textview1.setText("\u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u0649 \u0648\u067e\u0647\u200c\u0631\u0633\u062a\u0646\u0627 \u06af\u06c6\u0644\u0643\u0627 \u0632\u06ce\u0695\u0649");
			}
			if (_position == 31) {
				textview1.setText("\u062a\u06c6\u0628\u0647\u200c\u0643\u0631\u0646 \u0698 \u06af\u0648\u0646\u0647\u200c\u0647\u0627 \u0634\u0631\u0643\u06ce \u0648\u0646\u0647\u200c\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06cc\u06ce");
			}
			if (_position == 32) {
				textview1.setText("\u0645\u0648\u0648\u0633\u0627 \u062f \u06af\u0647\u200c\u0644 \u062e\u062f\u0631\u0649");
			}
			if (_position == 33) {
				textview1.setText("\u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0642\u0627\u0631\u0648\u0648\u0646\u0649");
			}
			if (_position == 34) {
				textview1.setText("\u0686\u06ce\u0644\u0627 \u0628\u0647\u200c\u0646\u0649 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646");
			}
			if (_position == 35) {
				textview1.setText("\u0645\u0631\u0646\u0627 \u0647\u0627\u0631\u0648\u0648\u0646\u0649");
			}
			if (_position == 36) {
				textview1.setText("\u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u062f\u0649 \u0628\u0647\u200c\u0631 \u0628 \u062c\u0647\u06ce \u067e\u06cc\u0640\u0631\u06c6\u0632 \u06a4\u0647\u200c");
			}
			if (_position == 37) {
				textview1.setText("\u0645\u0631\u0646\u0627 \u0645\u0648\u0648\u0633\u0627\u0649");
			}
			if (_position == 38) {
				// Last title branch; any position past 38 would keep whatever text the recycled
				// row had.
				textview1.setText("\u062f \u06af\u0647\u200c\u0644 \u0645\u0648\u0648\u0633\u0627\u0649 \u0644 \u0634\u0647\u200c\u06a4\u0627 \u0645\u0639\u0631\u0627\u062c\u06ce ");
			}
			
			// The font file is loaded from the app's assets on each
			// getView call.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector belongs to the whole ListView, and it is reset on every getView call.
			// The transparent selector is replaced a few lines later, so the drawable d is the one
			// that takes effect.
			listview1.setSelector(android.R.color.transparent);
			final android.graphics.drawable.GradientDrawable d = 
			new android.graphics.drawable.GradientDrawable(); 
			// A six-digit hex string is parsed as fully opaque RGB.
			d.setColor(Color.parseColor("#207010")); 
			// GradientDrawable takes the corner radius in pixels, so the rounding looks smaller on
			// denser screens.
			d.setCornerRadius(10); 
			listview1.setSelector(d);
			// Same test as _night1. If the preference is neither "true" nor "false", no colour is
			// set, so a new row keeps the layout's text colour and a recycled row keeps its
			// previous one.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			// The same view object is returned whether it was recycled or newly inflated, so
			// ListView can hand it back on a later call.
			return _view;
		}
	}
}
