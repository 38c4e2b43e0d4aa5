/*
 * Shows a fixed list of twenty rows whose titles are chosen by row position. Tapping a row stores
 * its one-based number under key "ibrahim" in the "ibrahimalxelil" preferences, then opens
 * Ibrahim1Activity. onCreate inflates the layout, initialize binds views, opens both preference
 * files and installs the click listener, then initializeLogic fills the backing list, attaches the
 * adapter and applies colors. The "night" preference's "night" string picks the background,
 * navigation bar and text colors: "true" and "false" each select a palette, and any other value
 * leaves the existing colors.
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

public class IbrahimActivity extends AppCompatActivity {
	
	private double n = 0;
	
	private LinearLayout linear1;
	private ListView listview1;
	
	/**
	 * Backing list for the adapter, which keeps this same reference. Each entry only holds key "a"
	 * mapped to an empty string, so the entries matter only for their count: it sets how many rows
	 * getCount reports, while row text comes from the position.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent is reused for every launch; setClass replaces its target on each tap, and the row
	 * number travels through preferences rather than through intent extras.
	 */
	private Intent intent = new Intent();
	/**
	 * Receives the tapped row's number as a string from "1" to "20" under key "ibrahim", written
	 * just before each launch of Ibrahim1Activity.
	 */
	private SharedPreferences ibrahimalxelil;
	/**
	 * Read by _night1 once at startup and again by the adapter each time a row is bound, so the
	 * palette depends on whatever value is stored at that moment.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, because the findViewById calls there need this layout to be
		// inflated or they return null.
		setContentView(R.layout.ibrahim);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		ibrahimalxelil = getSharedPreferences("ibrahimalxelil", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// For positions 0 to 19, the row's position plus one is committed as a string before
		// startActivity runs. For example, the third row (position 2) stores "3". A position
		// outside that range matches no branch, so nothing is stored and nothing opens.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// commit() writes synchronously, so the stored number is already in place when the
				// new screen starts; every branch below follows the same pattern with the next
				// number.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Ibrahim1Activity.class);
					ibrahimalxelil.edit().putString("ibrahim", "20").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Adds twenty separate maps, one per row. This count must stay in step with the twenty
		// position branches in the click listener and in getView: an extra row would get no title
		// by position and would open nothing when tapped.
		HashMap<String, Object> _item = new HashMap<>();
		
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		// The adapter wraps the list by reference, so it must already be filled here or the list
		// shows no rows until it is notified of changes.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0.0;
		// Sets the brown navigation bar first; _night1 then overrides it only when the stored
		// value is "true" or "false", so a missing preference leaves this color in place.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Adapter that reads only the list's size; the text, typeface, selector and text color for
	 * each row are all decided in getView.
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
			// The id is simply the position, which the click listener receives as _id but does not
			// use.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view =  _inflater.inflate(R.layout.ibrahim_ibrahim8749, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each branch sets a fixed title for one position; only positions 0 to 19 have one.
			if (_position == 0) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0643\u0649 \u0628\u0648\u0648 \u061f");
			}
			if (_position == 1) {
				textview1.setText("\u0628\u0627\u0628\u06ce \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649 \u0648\u062f\u0647\u200c\u06cc\u0643\u0627 \u0648\u0649");
			}
			if (_position == 2) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 .. \u062f\u0647\u200c\u0645 \u0648 \u062c\u0647\u0640\u0640");
			}
			if (_position == 3) {
				textview1.setText("\u0695\u0627\u0645\u0627\u0646\u0627 \u067e\u0647\u200c\u06cc\u06a4\u0627 ( \u0626\u0647\u200c\u0628\u0631\u0627\u0645 \u060c \u0626\u0647\u200c\u0628\u0631\u0627\u0647\u0627\u0645 \u060c \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 )");
			}
			if (_position == 4) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0628\u0647\u200c\u0631\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u06cc\u06cc\u06ce");
			}
			if (_position == 5) {
				textview1.setText("\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u06cc\u06cc\u0627 \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649");
			}
			if (_position == 6) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0648\u0628\u0647\u200c\u0644\u0627\u06a4\u0643\u0631\u0646\u0627 \u06af\u0627\u0632\u06cc\u06cc\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			}
			if (_position == 7) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u062f\u06af\u0647\u200c\u0644 \u0628\u0627\u0628\u06ce \u062e\u06c6");
			}
			if (_position == 8) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0648\u0635\u0647\u200c\u0646\u0647\u200c\u0645 \u067e\u0647\u200c\u0631\u06ce\u0633\u06ce\u0646 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u0648\u0649");
			}
			if (_position == 9) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0644 \u0643\u06c6\u0686\u0643\u0627 \u0645\u0647\u200c\u0644\u0643\u06ce \u0643\u0627\u0641\u0631");
			}
			if (_position == 10) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0648\u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0633\u0627\u062e\u0643\u0631\u0646\u0627 \u0637\u0647\u200c\u06cc\u0631\u0627\u0646");
			}
			if (_position == 11) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0648\u0634\u0643\u0627\u0646\u062f\u0646\u0627 \u0635\u0647\u200c\u0646\u0647\u200c\u0645\u0627\u0646");
			}
			if (_position == 12) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u062f \u0646\u0627\u06a4 \u0626\u0627\u06af\u0631\u0649 \u062f\u0627");
			}
			if (_position == 13) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0648 \u0633\u0627\u0631\u0627 \u0648 \u0644\u0648\u0648\u0637");
			}
			if (_position == 14) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0644 \u062d\u0647\u200c\u0631\u0631\u0627\u0646\u06ce");
			}
			if (_position == 15) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0648 \u0628\u0646\u0647\u200c\u0645\u0627\u0644\u0627 \u0648\u0649 \u0644 \u0634\u0627\u0645\u06ce");
			}
			if (_position == 16) {
				textview1.setText("\u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0644 \u0645\u0635\u0631\u06ce");
			}
			if (_position == 17) {
				textview1.setText("\u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u062f\u0649 \u0644 \u0634\u0627\u0645\u06ce");
			}
			if (_position == 18) {
				textview1.setText("\u0635\u0648\u062d\u0648\u0641\u06ce\u0646 \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649");
			}
			if (_position == 19) {
				textview1.setText("\u0645\u0631\u0646\u0627 \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649");
			}
			
			// The font is loaded from assets on every getView call.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The list selector is first cleared, then replaced by a green drawable with a
			// 10-pixel corner radius. Since this runs inside getView, the selector is rebuilt each
			// time any row is bound.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable drawable = new GradientDrawable();
			drawable.setColor(Color.parseColor("#207010")); 
			drawable.setCornerRadius(10); 
			listview1.setSelector(drawable);
			// "true" gives white text and "false" gives tan text. Any other value, including the
			// empty default, sets no color, so the row keeps the layout's color or the color from
			// its last binding.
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
	 * Reads the "night" string with an empty default. "true" applies a teal background and
	 * navigation bar, and "false" applies brown, matching the color set just before. A missing or
	 * different value runs neither branch.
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
	
	private void _navigationBarColor(final String _color) {
		// The navigation bar color can only be set from API level 21 onward, so older devices skip
		// the call and keep their default bar.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor(_color)); 
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context, so it does not depend on this
		// activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills x then y relative to the window, not the screen; index 0 is
		// the x value.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning index 1, the y value in window coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Returns a value in the inclusive range from _min to _max. For example, min 1 and max 6
		// gives nextInt(6), which yields 0 to 5, and adding 1 gives 1 to 6. If _max is less than
		// _min the bound is not positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are kept, and their keys become doubles. For example, {2: true, 5: false} gives [2.0].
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
		// example, 8 at density 2.0 returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, which follows the orientation the
		// resources report.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics, so it swaps with the width when the
		// orientation changes.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
