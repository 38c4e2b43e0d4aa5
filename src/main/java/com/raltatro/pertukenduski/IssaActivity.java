/*
 * Shows a fixed list of 26 rows and, when one is tapped, stores that row's number in the
 * "issa90819546" preferences and opens Issa1Activity, which can read the number back from there.
 * onCreate inflates the layout, initialize binds the views, opens both preference files and
 * installs the click listener, and initializeLogic then fills the row list, attaches
 * Listview1Adapter and applies the colours. That order is needed because the adapter and colour
 * code use the views and preferences set up in initialize. The "night" preference value "true" or
 * "false" picks the background, navigation bar and row text colours; any other value leaves the
 * defaults.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class IssaActivity extends AppCompatActivity  {
	
	private double n = 0;
	/**
	 * Backing rows for the list. Each entry holds only an empty "a" value, so only the entry count
	 * matters: getView picks each row's text by position, not from this data.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent reused for every tap. Only its target class is set, so no extras are sent and the
	 * row number reaches Issa1Activity through preferences instead.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	/**
	 * Private preference file that carries the chosen row number, under the key "issa", to the
	 * next screen.
	 */
	private SharedPreferences issaPrefs;
	/**
	 * Read, never written here: its "night" string decides the colour scheme both in _night1 and
	 * in each row's text colour.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.issa);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		issaPrefs = getSharedPreferences("issa90819546", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each row stores its 1-based number under "issa" and opens Issa1Activity
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Each position p stores the string p + 1, so tapping the third row (position 2)
				// stores "3" and the last row (position 25) stores "26". The branches test
				// exclusive values, so at most one runs, and a position above 25 matches none.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					// commit writes the value synchronously before startActivity is called, so the
					// new screen sees the updated number rather than the previous tap's.
					issaPrefs.edit().putString("issa", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "24").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "25").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Issa1Activity.class);
					issaPrefs.edit().putString("issa", "26").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Builds 26 placeholder entries, one per title case in getView; adding or removing an
		// entry here changes the row count, so the titles and click cases must be kept in step
		// with it.
		HashMap<String, Object> item = new HashMap<>();
		item.put("a", "");
		map.add(item);
		HashMap<String, Object> item2 = new HashMap<>();
		item2.put("a", "");
		map.add(item2);
		HashMap<String, Object> item3 = new HashMap<>();
		item3.put("a", "");
		map.add(item3);
		HashMap<String, Object> item4 = new HashMap<>();
		item4.put("a", "");
		map.add(item4);
		HashMap<String, Object> item5 = new HashMap<>();
		item5.put("a", "");
		map.add(item5);
		HashMap<String, Object> item6 = new HashMap<>();
		item6.put("a", "");
		map.add(item6);
		HashMap<String, Object> item7 = new HashMap<>();
		item7.put("a", "");
		map.add(item7);
		HashMap<String, Object> item8 = new HashMap<>();
		item8.put("a", "");
		map.add(item8);
		HashMap<String, Object> item9 = new HashMap<>();
		item9.put("a", "");
		map.add(item9);
		HashMap<String, Object> item10 = new HashMap<>();
		item10.put("a", "");
		map.add(item10);
		HashMap<String, Object> item11 = new HashMap<>();
		item11.put("a", "");
		map.add(item11);
		HashMap<String, Object> item12 = new HashMap<>();
		item12.put("a", "");
		map.add(item12);
		HashMap<String, Object> item13 = new HashMap<>();
		item13.put("a", "");
		map.add(item13);
		HashMap<String, Object> item14 = new HashMap<>();
		item14.put("a", "");
		map.add(item14);
		HashMap<String, Object> item15 = new HashMap<>();
		item15.put("a", "");
		map.add(item15);
		HashMap<String, Object> item16 = new HashMap<>();
		item16.put("a", "");
		map.add(item16);
		HashMap<String, Object> item17 = new HashMap<>();
		item17.put("a", "");
		map.add(item17);
		HashMap<String, Object> item18 = new HashMap<>();
		item18.put("a", "");
		map.add(item18);
		HashMap<String, Object> item19 = new HashMap<>();
		item19.put("a", "");
		map.add(item19);
		HashMap<String, Object> item20 = new HashMap<>();
		item20.put("a", "");
		map.add(item20);
		HashMap<String, Object> item21 = new HashMap<>();
		item21.put("a", "");
		map.add(item21);
		HashMap<String, Object> item22 = new HashMap<>();
		item22.put("a", "");
		map.add(item22);
		HashMap<String, Object> item23 = new HashMap<>();
		item23.put("a", "");
		map.add(item23);
		HashMap<String, Object> item24 = new HashMap<>();
		item24.put("a", "");
		map.add(item24);
		HashMap<String, Object> item25 = new HashMap<>();
		item25.put("a", "");
		map.add(item25);
		HashMap<String, Object> item26 = new HashMap<>();
		item26.put("a", "");
		map.add(item26);
		// The adapter keeps a reference to this same list rather than a copy, so later changes to
		// map show up in the list once the adapter is notified.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Sets the day colour first; _night1 runs afterwards so a stored "true" can override it,
		// and reversing the two calls would undo the night setting.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled; the result is only passed to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	// Applies the night or day colours stored in the "night" preferences
	private void _night1() {
		// getString falls back to "" when the key is missing, which matches neither "true" nor
		// "false". In that case this method changes nothing, and the colours set earlier by the
		// layout and _navigationBarColor remain.
		if (night.getString("night", "").equals("true")) {
			linear1.setBackgroundColor(0xFF004B44);
			getWindow().setNavigationBarColor(0xFF004B44);
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear1.setBackgroundColor(0xFF632109);
				getWindow().setNavigationBarColor(0xFF632109);
			}
		}
	}
	
	
	private void _navigationBarColor(final String _color) {
		// setNavigationBarColor needs API 21 or later, so on older versions the call is skipped
		// and the bar keeps its system colour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Color.parseColor throws IllegalArgumentException for a string it cannot parse;
			// "#FF632109" gives the same value as the day colour in _night1.
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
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
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt's bound is max − min + 1, so both ends are included: min 1, max 6 gives
		// nextInt(6) in 0..5, plus 1, so 1..6. If max is less than min the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value is false (unchecked after being
		// checked), so only keys with a true value are copied, as doubles, in the array's key
		// order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display density; for
		// example 10 dp on a screen with density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Returns the display metrics width in pixels, which can exclude system bar areas and
		// changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter for the list. It reads its row count from the shared list but takes each row's text
	 * from a fixed per-position case in getView.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the caller's list by reference, so getCount follows its current size.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The position doubles as the id, so the id handed to the click listener equals the
			// position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled view keeps the text and colour from its last bind, so every value set
			// below must be set again here; inflating with a null parent means the root layout
			// parameters from the XML are not applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.issa34321376, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// One title per position from 0 to 25. A position outside that range would keep
			// whatever text the recycled view already showed.
			if (_position == 0) {
				textview1.setText("\u0628\u0646\u0647\u200c\u0645\u0627\u0644\u0627 \u0639\u0645\u0631\u0627\u0646\u0649");
			}
			if (_position == 1) {
				textview1.setText("\u0628\u0648\u0648\u0646\u0627 \u0645\u0647\u200c\u0631\u06cc\u0647\u200c\u0645\u06ce");
			}
			if (_position == 2) {
				textview1.setText("\u0645\u0647\u200c\u0631\u06cc\u0647\u200c\u0645 \u0644 \u0647\u0647\u200c\u06cc\u0643\u0647\u200c\u0644\u0640\u0649");
			}
			if (_position == 3) {
				textview1.setText("\u0645\u0647\u200c\u0631\u06cc\u0647\u200c\u0645\u0627 \u062e\u0648\u062f\u0627\u0646 \u0643\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u062a");
			}
			if (_position == 4) {
				textview1.setText("\u0628\u0648\u0648\u0646\u0627 \u0639\u0647\u200c\u0628\u062f\u06ce \u062e\u0648\u062f\u06ce \u0639\u06cc\u0633\u0627\u06cc\u06ce \u0645\u0647\u200c\u0633\u06cc\u062d");
			}
			if (_position == 5) {
				textview1.setText("\u0686\u0647\u200c\u0646\u062f \u0695\u0627\u0648\u0647\u200c\u0633\u062a\u06cc\u0627\u0646 \u062f \u06af\u0647\u200c\u0644 \u06a4\u06ce \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u06ce");
			}
			if (_position == 6) {
				textview1.setText("\u067e\u0634\u062a\u0649 \u0628\u0648\u0648\u0646\u0627 \u0639\u06cc\u0633\u0627\u0649");
			}
			if (_position == 7) {
				textview1.setText("\u0639\u06cc\u0633\u0627 \u0628\u0647\u200c\u0631\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u06cc\u06cc\u06ce");
			}
			if (_position == 8) {
				textview1.setText("\u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u0649 \u0628\u0647\u200c\u0631\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u06cc\u06cc\u0627 \u0639\u06cc\u0633\u0627\u0649");
			}
			if (_position == 9) {
				textview1.setText("\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u06cc\u06cc\u0627 \u0639\u06cc\u0633\u0627\u0649");
			}
			if (_position == 10) {
				textview1.setText("\u0639\u06cc\u0633\u0627 \u0648\u0647\u0627\u062a\u0646\u0647\u200c \u062e\u0648\u0627\u0631\u0627 \u0626\u0646\u062c\u06cc\u0644\u06ce");
			}
			if (_position == 11) {
				textview1.setText("\u0628\u0646\u0627\u062e\u0647\u200c\u06cc\u06ce\u0646 \u06af\u0627\u0632\u06cc\u06cc\u0627 \u0639\u06cc\u0633\u0627\u0649");
			}
			if (_position == 12) {
				textview1.setText("\u0647\u0647\u200c\u0644\u0648\u06cc\u0633\u062a\u06ce \u062c\u0648\u0647\u06cc\u06cc\u0627\u0646 \u0698 \u06af\u0627\u0632\u06cc\u06cc\u0627 \u0639\u06cc\u0633\u0627\u0649");
			}
			if (_position == 13) {
				textview1.setText("\u0639\u06cc\u0633\u0627\u0649 \u0648\u062c\u0648\u0647\u0649 \u0648\u062d\u0627\u0643\u0645\u06ce \u0631\u06c6\u0645\u0627\u0646\u0649");
			}
			if (_position == 14) {
				textview1.setText("\u0628\u0695\u06cc\u0627\u0631\u0627 \u06af\u0631\u062a\u0646\u0627 \u0639\u06cc\u0633\u0627\u0649");
			}
			if (_position == 15) {
				textview1.setText("\u0686\u0627\u0648\u0627 \u0626\u0647\u200c\u0648 \u0628 \u062c\u0647\u06ce \u0639\u06cc\u0633\u0627\u0649 \u0643\u0647\u200c\u0641\u062a\u0640\u0646 \u061f");
			}
			if (_position == 16) {
				textview1.setText("\u0634\u0647\u200c\u06a4\u0627 \u0639\u06cc\u0633\u0627 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u06af\u0631\u062a\u0646 !");
			}
			if (_position == 17) {
				textview1.setText("\u0686\u0627\u0648\u0627 \u0639\u06cc\u0633\u0627 \u0647\u0627\u062a\u0647\u200c \u06af\u0631\u062a\u0646 \u061f");
			}
			if (_position == 18) {
				textview1.setText("\u0695\u0627\u0648\u0647\u200c\u0633\u062a\u0627\u0646\u0647\u200c\u0643\u0627 \u0695\u0647\u200c\u062e\u0646\u0647\u200c\u06cc\u0649");
			}
			if (_position == 19) {
				textview1.setText("\u0695\u06ce\u0643\u0627 \u0646\u0647\u200c\u062e\u06c6\u0634\u06cc\u06cc\u0627\u0646");
			}
			if (_position == 20) {
				textview1.setText("\u0695\u0627\u0648\u0647\u200c\u0633\u062a\u0627\u0646\u0647\u200c\u0643\u0627 \u062f\u0649 \u06cc\u0627 \u0695\u0647\u200c\u062e\u0646\u0647\u200c\u06cc\u0649");
			}
			if (_position == 21) {
				textview1.setText("\u0642\u0648\u0631\u0626\u0627\u0646 \u0648\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0639\u06cc\u0633\u0627\u0649");
			}
			if (_position == 22) {
				textview1.setText("\u0698\u06cc\u06cc\u06ce \u0639\u06cc\u0633\u0627\u0649 \u0648\u0633\u0627\u0644\u06c6\u062e\u0647\u200c\u062a\u06ce\u0646 \u0648\u0649");
			}
			if (_position == 23) {
				textview1.setText("\u062a\u0647\u200c\u0648\u0631\u0627\u062a \u0648\u0645\u0632\u06af\u06cc\u0646\u06cc\u062f\u0627\u0646\u0627 \u0628 \u0645\u0648\u062d\u0647\u200c\u0645\u0645\u0647\u200c\u062f\u0649");
			}
			if (_position == 24) {
				textview1.setText("\u0626\u0646\u062c\u06cc\u0644 \u0648\u0645\u0632\u06af\u06cc\u0646\u06cc\u062f\u0627\u0646\u0627 \u0628 \u0645\u0648\u062d\u0647\u200c\u0645\u0645\u0647\u200c\u062f\u0649");
			}
			if (_position == 25) {
				textview1.setText("\u062f\u0648\u06cc\u06a9\u06d5\u0641\u062a\u06cc\u06ce\u0646 \u0639\u06cc\u0633\u0627\u06cc \u067e\u0634\u062a\u06cc \u0648\u06cc");
			}
			
			// The font is loaded from assets again on every bind; a
			// missing asset file makes createFromAsset throw.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Every bind sets the list's selector again, first to transparent and then to the
			// drawable below, so the drawable is the selector that stays in effect.
			listview1.setSelector(android.R.color.transparent);
			final GradientDrawable listviewd = new GradientDrawable();
			// The pressed highlight is a rounded rectangle; the colour string has no alpha digits,
			// so it is fully opaque, and the corner radius of 10 is in pixels, not dp.
			listviewd.setColor(Color.parseColor("#207010"));
			listviewd.setCornerRadius(10);
			listview1.setSelector(listviewd);
			// White text in night mode and 0xFFD2AB82 for "false". For any other value, including
			// the "" default, neither branch sets a colour, so the layout's colour or the colour
			// left from the view's last use stays.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			// Returns the view it filled, whether newly inflated or recycled, so the ListView can
			// keep reusing it.
			return _view;
		}
	}
	
}
