/*
 * Shows a six-row list of topics and opens a detail screen for the tapped row, with colours that
 * follow a stored night/day flag. onCreate must run initialize before initializeLogic, because
 * initializeLogic and _night1 use the views and preference handles that initialize looks up. The
 * adapter picks each row's text only from its position, so the backing list matters only for its
 * size. A tap on row k writes the string k+1 under "genaze" in the "cenaze666011438" preferences,
 * then starts Cenaze1Activity. The "night" preference decides the background, navigation bar and
 * row text colours.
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

public class Fiqh4Activity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * One placeholder map per row: getCount returns this list's size, so the six entries added in
	 * initializeLogic give exactly six rows.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * This single Intent is reused for every tap; setClass overwrites its target each time.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear2;
	private ListView listview1;
	
	private SharedPreferences cenaze666011438;
	/**
	 * Read both by _night1 and by the adapter's getView, so the page and the row text follow the
	 * same flag.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh4);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		listview1 = (ListView) findViewById(R.id.listview1);
		cenaze666011438 = getSharedPreferences("cenaze666011438", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Positions 0 to 5 map to the strings "1" to "6"; tapping the third row (_position
				// 2) stores "3". commit() writes synchronously, so the value is saved before
				// startActivity returns.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Cenaze1Activity.class);
					cenaze666011438.edit().putString("genaze", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Cenaze1Activity.class);
					cenaze666011438.edit().putString("genaze", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Cenaze1Activity.class);
					cenaze666011438.edit().putString("genaze", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Cenaze1Activity.class);
					cenaze666011438.edit().putString("genaze", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Cenaze1Activity.class);
					cenaze666011438.edit().putString("genaze", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Cenaze1Activity.class);
					cenaze666011438.edit().putString("genaze", "6").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// getView never reads these maps or their "a" value; only how many there are affects the
		// list.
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
		// The adapter keeps this same list object rather than a copy of it.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Day colour is set first; _night1 then replaces it only when the flag is exactly "true"
		// or "false".
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours stored in the "night" preference
	private void _night1() {
		// A missing key returns "", which matches neither branch, so the layout's own background
		// and the day navigation colour stay.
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
		// getLocationInWindow fills the array as {x, y} relative to the window, not to the screen.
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
		// Bounds are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, which shifts to 3 to
		// 5. If max is below min the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keeps only keys whose value is true, widened to double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density; 16 at density 2.0 gives 32.0.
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
	 * Feeds the list; row content comes from the position, not from the stored maps.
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
			// A recycled row view is reused as is; inflating only on null means every field set
			// below must be set again on each bind.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cenaze, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Exactly one of these branches matches for each of the six positions.
			if (_position == 0) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u0626\u06ce\u06a9\u06ce \u0626\u06d5\u062d\u06a9\u0627\u0645\u06ce\u0646 \u0646\u0633\u0627\u062e\u06ce \n\u0644\u0628\u06d5\u0631 \u0645\u0631\u0646\u06ce(\u0623\u062d\u0643\u0627\u0645 \u0627\u0644\u0645\u062d\u062a\u0636\u0631)");
			}
			if (_position == 1) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u062f\u0648\u0648\u06ce \u0634\u0648\u06cc\u0634\u062a\u0646\u0627 \u0645\u0631\u06cc(\u063a\u0633\u0644 \u0627\u0644\u0645\u064a\u062a)");
			}
			if (_position == 2) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u0633\u06cc\u06ce \u06a9\u0641\u0646\u06a9\u0631\u0646\u0627 \u0645\u0631\u06cc(\u062a\u0643\u0641\u064a\u0646 \u0627\u0644\u0645\u064a\u062a)");
			}
			if (_position == 3) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u0686\u0627\u0631\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u062c\u06d5\u0646\u0627\u0632\u06d5\u06cc(\u0635\u0644\u0627\u0629 \u0627\u0644\u062c\u0646\u0627\u0632\u0629)");
			}
			if (_position == 4) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u067e\u06ce\u0646\u062c\u06ce \u0628\u0631\u0646\u0627 \u062c\u06d5\u0646\u0627\u0632\u06d5\u06cc(\u0627\u0644\u0645\u0634\u064a \u0628\u0627\u0644\u062c\u0646\u0627\u0632\u0629)");
			}
			if (_position == 5) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u0634\u06d5\u0634\u06ce \u06a4\u06d5\u0634\u0627\u0631\u062a\u0646\u0627 \u0645\u0631\u06cc(\u062f\u0641\u0646 \u0627\u0644\u0645\u064a\u062a)");
			}
			// The font is loaded from assets again for every row that is
			// bound.
			textview1.setTypeface(Typeface.createFromAsset(Fiqh4Activity.this.getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by the rounded green drawable; the last
			// setSelector call is the one that takes effect.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// Text colour follows the same two values as _night1; any other value leaves whatever
			// colour the row already had.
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
