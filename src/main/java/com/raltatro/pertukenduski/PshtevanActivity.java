/*
 * Shows a six-row menu whose row labels are fixed strings chosen by position. Each tap stores the
 * row's 1-based number under "sepexember" in the "pshtevasepexemberan" preferences, then opens
 * Pshtevan1Activity, which can read it from there. onCreate runs initialize, which binds views,
 * opens both preference files and installs the click listener. initializeLogic then fills the
 * list, attaches the adapter and applies colours. The "night" preference string decides the theme:
 * "true" gives teal, "false" gives brown, and any other value leaves the colours set before.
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

public class PshtevanActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Holds six maps with only an empty "a" entry; the adapter takes its row count from this list
	 * and never reads the entries.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * A single Intent is reused for every tap; only its target class is set again before each
	 * startActivity.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	
	private SharedPreferences night;
	/**
	 * Carries the chosen row number to Pshtevan1Activity; the click listener writes it before
	 * launching that screen.
	 */
	private SharedPreferences pshtevasepexemberan;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pshtevan);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		pshtevasepexemberan = getSharedPreferences("pshtevasepexemberan", Activity.MODE_PRIVATE);
		
		// Positions 0 to 5 each store position plus one as a string; for example, tapping the
		// third row (position 2) stores "3". Any other position does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Pshtevan1Activity.class);
					// commit() writes synchronously, so the number is already stored when
					// startActivity runs and the next screen reads it.
					pshtevasepexemberan.edit().putString("sepexember", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Pshtevan1Activity.class);
					pshtevasepexemberan.edit().putString("sepexember", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Pshtevan1Activity.class);
					pshtevasepexemberan.edit().putString("sepexember", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Pshtevan1Activity.class);
					pshtevasepexemberan.edit().putString("sepexember", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Pshtevan1Activity.class);
					pshtevasepexemberan.edit().putString("sepexember", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Pshtevan1Activity.class);
					pshtevasepexemberan.edit().putString("sepexember", "6").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * The six entries must match the six positions the click listener and the adapter handle; a
	 * seventh entry would get no label of its own and no click action.
	 */
	private void initializeLogic() {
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
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Brown is applied as the default bar colour; _night1 then replaces it when "night" holds
		// "true" or "false".
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Reads "night" with an empty default, so a missing key matches neither branch and the layout
	 * background and bar colour stay unchanged.
	 */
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
	 * Window.setNavigationBarColor exists from API level 21 on, so on older versions the bar keeps
	 * its system colour.
	 */
	private void _navigationBarColor(final String _colour) {
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor(_colour));
		}
	}
	/**
	 * The row count comes from the backing list, but each row's text comes from its position
	 * alone, not from the list's maps.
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as it is, and a new one is inflated only when _v is null. A
			// reused row therefore keeps its old text unless its position sets new text.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.peshtevan98309, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			if (_position == 0) {
				textview1.setText("\u0643\u06cc\u0698 \u0628\u0627\u0698\u06ce\u0695 \u061f");
			}
			if (_position == 1) {
				textview1.setText("\u0633\u06ce \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631");
			}
			if (_position == 2) {
				textview1.setText("\u0647\u0647\u200c\u06a4\u0695\u0643\u06cc\u06cc\u0647\u200c\u0643\u0627 \u0628\u06ce \u0645\u0647\u200c\u0639\u0646\u0627");
			}
			if (_position == 3) {
				textview1.setText("\u067e\u0634\u062a\u0647\u200c\u06a4\u0627\u0646\u06ce \u0647\u0647\u200c\u0631 \u0633\u06ce \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0627\u0646");
			}
			if (_position == 4) {
				textview1.setText("\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0628\u0647\u200c\u0631\u0686\u0627\u06a4");
			}
			if (_position == 5) {
				textview1.setText("\u0639\u0647\u200c\u0632\u0627\u0628\u0647\u200c\u0643\u0627 \u062a\u0647\u200c\u06a4\u0627\u06cc\u0649");
			}
			// The font is loaded from the asset file on each getView call and applied in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by a green drawable with a 10 px corner
			// radius, which becomes the list's pressed highlight. It is set on the list, not on
			// the row.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// Row text follows the same "night" rule as _night1. For any other value, the row
			// keeps the colour from its layout or from its earlier use.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(Color.WHITE);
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
		// Converts dp to pixels using the screen density; at density 2.0, an input of 16 returns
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
}
