/*
 * Shows sixteen chapter titles in a list, and tapping a row saves that row's 1-based number under
 * "frotn" in the "froushtinn44447628" preferences, then opens Frostin1Activity, which can read it.
 * The backing list holds only sixteen placeholder rows. The adapter chooses each title by position
 * alone. The text "true" or "false" under the "night" preference picks the background, navigation
 * bar and row text colours. onCreate runs setContentView, then initialize, then initializeLogic,
 * because each step uses views or preferences that the step before it prepares.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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

public class Fiqh11Activity extends AppCompatActivity {
	
	private double n = 0;
	
	/**
	 * Backing rows for the adapter; each holds only key "a" with an empty string, so its size of
	 * sixteen is what sets the row count.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * A single Intent is reused for every click; only its target class is set, and it carries no
	 * extras.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear2;
	private ListView listview1;
	/**
	 * Holds the chosen chapter number as text under key "frotn".
	 */
	private SharedPreferences froushtinn44447628;
	/**
	 * Read under key "night" and compared against the exact strings "true" and "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh11);
		// Must follow setContentView, because findViewById returns views from the layout set
		// there.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		listview1 = (ListView) findViewById(R.id.listview1);
		froushtinn44447628 = getSharedPreferences("froushtinn44447628", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Row position p stores the string p+1, so tapping row 0 stores "1" and tapping row 15
		// stores "16"; a position outside 0 to 15 matches no branch and does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					// commit writes synchronously, so the value is saved before startActivity runs
					// and the next activity reads the new number.
					froushtinn44447628.edit().putString("frotn", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Frostin1Activity.class);
					froushtinn44447628.edit().putString("frotn", "16").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Sixteen identical entries are built; getView never reads their "a" value, so only their
		// count matters.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put("a", "");
		map.add(_item1);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "");
		map.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "");
		map.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "");
		map.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "");
		map.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("a", "");
		map.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "");
		map.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "");
		map.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "");
		map.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "");
		map.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "");
		map.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("a", "");
		map.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("a", "");
		map.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("a", "");
		map.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("a", "");
		map.add(_item15);
		// The adapter keeps this same list reference, so later changes to map would show after the
		// adapter is notified.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Default bar colour, the same brown as the night "false" branch; it stays if the night
		// preference is missing or holds another value.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	private void _night1() {
		// getString defaults to "", so an unset key matches neither branch and leaves the layout's
		// own background and the bar colour set earlier.
		if (night.getString("night", "").equals("true")) {
			linear2.setBackgroundColor(0xFF004B44);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear2.setBackgroundColor(0xFF632109);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x then y offset relative to its window, not the screen.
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
		// Both bounds are inclusive; for min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3
		// gives 3 to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep false entries for rows that were unchecked, so only keys whose
		// value is true are collected, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels; at a density of 2.0, an input of 16 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Inner class, so getView can use the activity's assets, its night preferences and listview1
	 * directly.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as it is; a new one is inflated only when none is
			// passed, with a null parent so no layout parameters come from the list.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.krin_frostin, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The title comes from the position alone, so row order here must match the "frotn"
			// numbers written by the click handler, row 0 to "1" and so on.
			if (_position == 0) {
				textview1.setText("دەرگەهێ ئێکێ رەنگێن فروتنێن حەرام \n(البيوع المحرمة)");
			}
			if (_position == 1) {
				textview1.setText("دەرگەهێ دووێ ریبا(الربا)");
			}
			if (_position == 2) {
				textview1.setText("دەرگەهێ سیێ ژێگرتن(الخيارات)");
			}
			if (_position == 3) {
				textview1.setText("دەرگەهێ چارێ سەلەمە( السلم)");
			}
			if (_position == 4) {
				textview1.setText("دەرگەهێ پێنجێ دەین(القرض)");
			}
			if (_position == 5) {
				textview1.setText("دەرگەهێ شەشێ شوفعە(الشفعة)");
			}
			if (_position == 6) {
				textview1.setText("دەرگەهێ حەفتێ کرێکرن(الإجارة)");
			}
			if (_position == 7) {
				textview1.setText("دەرگەهێ هەشتێ زێندیکرن و ڤەبرینا عەردی\n( الإحياء و الإقطاع)");
			}
			if (_position == 8) {
				textview1.setText("دەرگەهێ نەهێ شریکاتی(الشركة)");
			}
			if (_position == 9) {
				textview1.setText("دەرگەهێ دەهێ گەرەو(الرهن)");
			}
			if (_position == 10) {
				textview1.setText("دەرگەهێ یازدێ  وەدیعە و عاریە \n(الوديعة والعارية)");
			}
			if (_position == 11) {
				textview1.setText("دەرگەهێ دوازدێ ژێستاندن(الغصب)");
			}
			if (_position == 12) {
				textview1.setText("دەرگەهێ سێزدێ ئازاکرن(العتق)");
			}
			if (_position == 13) {
				textview1.setText("دەرگەهێ چاردێ وەقف(الوقف)");
			}
			if (_position == 14) {
				textview1.setText("دەرگەهێ پازدێ دیاری(الهدايا)");
			}
			if (_position == 15) {
				textview1.setText("دەرگەهێ شازدێ خەلات(الهبة)");
			}
			
			// The font file is loaded from assets each time a row is
			// bound.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by a green rounded drawable; because
			// this runs on every row bind, the last drawable set is the one the list keeps.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable _gd = new GradientDrawable();
			_gd.setColor(Color.parseColor("#207010"));
			// GradientDrawable takes the radius in pixels, so the rounding looks smaller on denser
			// screens.
			_gd.setCornerRadius(10);
			listview1.setSelector(_gd);
			// The text is white for "true" and tan for "false"; for any other value, a recycled
			// row keeps whatever colour it was last given.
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
}
