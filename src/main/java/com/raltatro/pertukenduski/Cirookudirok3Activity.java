/*
 * Shows a fixed list of 24 titled rows and, when a row is tapped, saves that row's chapter number
 * to shared preferences and opens Cirookudiroktext1Activity. onCreate inflates the layout, then
 * initialize looks up the views, opens the two preference files and attaches the click handler.
 * After that, initializeLogic fills the backing list, attaches the adapter and applies the colors.
 * Each row title is a fixed string picked by its position in Listview1Adapter.getView, not taken
 * from the list data. The "night" preference file, when it holds "true" or "false", picks the
 * screen background, navigation bar and row text colors.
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

public class Cirookudirok3Activity extends AppCompatActivity {
	
	private double n = 0;
	
	/**
	 * Backing list for the adapter. initializeLogic adds 24 entries, so the ListView has 24 rows.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent object is reused for every row tap. Each tap sets its target class again and then
	 * starts it.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	
	/**
	 * Preference file that holds the tapped row's 1-based number as a string under key "s". Every
	 * row click writes to it.
	 */
	private SharedPreferences selamanfarsi39061;
	/**
	 * Preference file read for the key "night". Only the exact strings "true" and "false" change
	 * any color in this class.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters. setContentView must run before initialize so findViewById can find
		// the views. initialize must run before initializeLogic, which uses listview1, linear1 and
		// the "night" preferences.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cirookudirok3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views and opens both preference files in private mode. It also attaches the row
	 * click handler, which does nothing until an adapter supplies rows.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		selamanfarsi39061 = getSharedPreferences("selamanfarsi39061", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each row stores its 1-based chapter number under "s" and opens the text screen.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Each branch maps a position to that position plus one. For example, tapping the
				// third row gives position 2, which stores "3". The tests are separate ifs on
				// distinct values, so at most one branch runs per tap. All 24 adapter positions, 0
				// to 23, are covered.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					// commit() writes synchronously. The new "s" value is therefore stored before
					// startActivity is called.
					selamanfarsi39061.edit().putString("s", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Cirookudiroktext1Activity.class);
					selamanfarsi39061.edit().putString("s", "24").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Builds the 24 placeholder rows, attaches the adapter, then applies the default navigation
	 * bar color followed by the night-mode colors.
	 */
	private void initializeLogic() {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("s", "");
		map.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("s", "");
		map.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("s", "");
		map.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("s", "");
		map.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("s", "");
		map.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("s", "");
		map.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("s", "");
		map.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("s", "");
		map.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("s", "");
		map.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("s", "");
		map.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("s", "");
		map.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("s", "");
		map.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("s", "");
		map.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("s", "");
		map.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("s", "");
		map.add(_item15);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("s", "");
		map.add(_item16);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put("s", "");
		map.add(_item17);
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put("s", "");
		map.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put("s", "");
		map.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put("s", "");
		map.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put("s", "");
		map.add(_item21);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put("s", "");
		map.add(_item22);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put("s", "");
		map.add(_item23);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put("s", "");
		map.add(_item24);
		// The adapter keeps this same list, not a copy. Each entry only holds an empty "s", so
		// only the list's size (24 rows, positions 0 to 23) matters. Row titles come from the
		// position in getView.
		listview1.setAdapter(new Listview1Adapter(map));
		// Resets the n field to zero each time this setup runs.
		n = 0;
		// This runs before _night1, so a stored "true" or "false" can override the default color.
		// With any other value, this color stays.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Colors the screen from the "night" preference. "true" gives a dark teal background and
	 * navigation bar, and "false" gives a dark brown one. A missing key reads as the default "",
	 * which matches neither branch. In that case the background from the layout stays, and so does
	 * the navigation bar color set just before.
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
	
	
	/**
	 * Adapter whose row count comes from the shared list. The list contents only serve getItem,
	 * and every row title is chosen by position inside getView.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Refers to the same list passed in, so entries added to the activity's map later also
		 * change getCount.
		 */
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
			// A row's id is simply its position, so ids shift if entries are inserted or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.selman_farsi, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Each position from 0 to 23 has its own fixed title string. Because recycled views
			// are reused, every position must set its text, or old text would show through.
			if (_position == 0) {
				textview1.setText("\u062c\u06cc\u0647\u0627\u0646\u0647\u200c\u0643\u0627 \u063a\u0647\u200c\u0631\u06cc\u0628.. \n\u0648 \u0645\u0644\u0644\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u0695\u06ce \u0628\u0647\u200c\u0631\u0632\u0647\u200c..");
			}
			if (_position == 1) {
				textview1.setText("\u062c\u062d\u06ce\u0644\u0647\u200c\u0643\u06ce \u062d\u06ce\u0628\u0647\u200c\u062a\u0649..");
			}
			if (_position == 2) {
				textview1.setText("\u06af\u0648\u0647\u06c6\u0695\u06cc\u0646\u0627 \u0645\u0647\u200c\u0632\u0646.. \u0648 \u0628\u0647\u200c\u0631\u06ce\u062e\u06c6\u062f\u0627\u0646\u0647\u200c\u0643\u0627 \u0646\u0648\u0649");
			}
			if (_position == 3) {
				textview1.setText("\u06af\u0627\u0632\u06cc\u0647\u200c\u0643\u0627 \u0646\u0648\u0649");
			}
			if (_position == 4) {
				textview1.setText("\u0628\u0647\u0627\u06cc\u06ce \u0695\u0627\u0633\u062a\u06cc\u06ce");
			}
			if (_position == 5) {
				textview1.setText("\u0645\u0634\u0647\u200c\u062e\u062a\u0628\u0648\u0648\u0646 \u0628\u0647\u200c\u0631 \u0628 \u062e\u0648\u062f\u06ce \u06a4\u0647\u200c");
			}
			if (_position == 6) {
				textview1.setText("\u0644 \u0643\u0647\u200c\u0646\u06cc\u0633\u0627 \u062f\u06cc\u0645\u0647\u200c\u0634\u0642\u06ce");
			}
			if (_position == 7) {
				textview1.setText("\u062f\u06cc\u062a\u0646\u0627 \u0633\u0647\u200c\u0631\u06ce \u062f\u0627\u06a4\u06ce");
			}
			if (_position == 8) {
				textview1.setText("\u0648\u0647\u200c\u063a\u0647\u200c\u0631\u0627 \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0648\u0627\u0645");
			}
			if (_position == 9) {
				textview1.setText("\u062f \u06af\u0647\u200c\u0644 \u0626\u0648\u0633\u0642\u0648\u0641\u06ce \u0639\u0647\u200c\u0645\u0648\u0648\u0631\u06cc\u06ce ");
			}
			if (_position == 10) {
				textview1.setText("\u0646\u0647\u06ce\u0646\u06cc\u0627 \u0645\u0647\u200c\u0632\u0646");
			}
			if (_position == 11) {
				textview1.setText("\u0628\u0647\u200c\u0631 \u0628 \u0635\u0647\u200c\u062d\u0631\u0627\u06cc\u0627 \u0639\u0647\u200c\u0631\u0647\u200c\u0628\u0627\u0646 \u06a4\u0647\u200c");
			}
			if (_position == 12) {
				textview1.setText("\u06af\u0631\u06ce\u062f\u0627\u0646 \u0628 \u0648\u0647\u200c\u0631\u06cc\u0633\u06ce \u0639\u0647\u200c\u0628\u062f\u06cc\u0646\u06cc\u06ce");
			}
			if (_position == 13) {
				textview1.setText("\u0644 \u062d\u0635\u0646\u06ce (\u0628\u0647\u200c\u0646\u0649 \u0642\u0648\u0631\u0647\u200c\u06cc\u0638\u0647\u200c)");
			}
			if (_position == 14) {
				textview1.setText("\u0645\u0632\u06af\u06cc\u0646\u06cc\u0627 \u0645\u0647\u200c\u0632\u0646");
			}
			if (_position == 15) {
				textview1.setText("\u062f\u06cc\u062f\u0627\u0631\u0627 \u0626\u06ce\u0643\u06ce");
			}
			if (_position == 16) {
				textview1.setText("\u0648\u062f\u06cc\u0645\u0627\u0647\u06cc\u06ce.. \u0626\u0647\u200c\u06a4\u0647\u200c\u06cc\u0647\u200c \u0695\u06c6\u0646\u0627\u0647\u0649!!");
			}
			if (_position == 17) {
				textview1.setText("\u0643\u0648\u0695\u06ce \u0635\u0647\u200c\u062d\u0631\u0627\u0626\u06ce..\n\u0695\u0632\u06af\u0627\u0631\u0643\u0647\u200c\u0631 \u0648\u067e\u0634\u062a\u0647\u200c\u06a4\u0627\u0646\u06ce \u0647\u0647\u200c\u0698\u0627\u0631\u0627\u0646!");
			}
			if (_position == 18) {
				textview1.setText("\u0633\u0647\u200c\u0644\u0645\u0627\u0646 \u0698 \u0645\u0647\u200c\u06cc\u0647\u200c..");
			}
			if (_position == 19) {
				textview1.setText("\u0633\u0647\u200c\u0644\u0645\u0627\u0646 \u0648 \u0626\u0647\u200c\u0646\u062f\u0627\u0632\u0647\u200c\u06cc\u0627 \u0643\u06c6\u0644\u0627\u0646\u0627 \u062e\u0647\u200c\u0646\u062f\u0647\u200c\u0643\u06ce");
			}
			if (_position == 20) {
				textview1.setText("\u0644 \u067e\u06ce\u0634\u06cc\u0627 \u067e\u06ce\u0644\u0627 \u0695\u06c6\u0646\u0627\u0647\u06cc\u06ce");
			}
			if (_position == 21) {
				textview1.setText("\u0644 \u067e\u0627\u06cc\u062a\u0647\u200c\u062e\u062a\u0627 \u0643\u06cc\u0633\u0631\u0627\u0649");
			}
			if (_position == 22) {
				textview1.setText("\u0648\u0627\u0644\u06cc\u06ce \u0637\u0647\u200c\u06cc\u0633\u0647\u200c\u0641\u0648\u0648\u0646\u06ce\n\u06cc\u0627\u0646 \u0639\u0647\u200c\u062f\u0627\u0644\u0647\u200c\u062a\u0627 \u0633\u0647\u200c\u0644\u0645\u0627\u0646\u0649 \u0644 \u0634\u0648\u06cc\u0646\u0627 \u0632\u06c6\u0631\u062f\u0627\u0631\u06cc\u0627 \u0643\u06cc\u0633\u0631\u0627\u0649");
			}
			if (_position == 23) {
				textview1.setText("\u0642\u0647\u200c\u0633\u0631\u0647\u200c\u0643.. \u0648\u0642\u0647\u200c\u0628\u0631\u0647\u200c\u0643");
			}
			// Loads the font from assets and applies it with bold style. This happens again on
			// every row bind.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			
			// The transparent selector is replaced at once by the green drawable below, so the
			// pressed-row highlight ends up green with corners rounded by 10 pixels. The selector
			// belongs to the whole ListView, yet each getView call sets it again.
			listview1.setSelector(android.R.color.transparent);
			
			GradientDrawable selectorDrawable = new GradientDrawable();
			selectorDrawable.setColor(Color.parseColor("#207010"));
			selectorDrawable.setCornerRadius(10);
			listview1.setSelector(selectorDrawable);
			
			
			// "true" gives white text and "false" gives a tan color. Any other value leaves the
			// layout's text color, or whatever color a recycled view already had.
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
	
	/**
	 * Sets the window's navigation bar color from a color string, but only on API level 21 or
	 * higher, where the setter exists. Color.parseColor accepts forms such as "#AARRGGBB" and
	 * throws IllegalArgumentException on text it cannot parse.
	 */
	private void _navigationBarColor(final String _color) {
		{
			if (Build.VERSION.SDK_INT >= 21) {
				getWindow().setNavigationBarColor(Color.parseColor(_color));
			}
		}
	}
}
