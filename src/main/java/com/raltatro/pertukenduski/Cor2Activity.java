/*
 * Shows a fixed three-row list and opens one of three activities depending on the tapped row.
 * Setup runs in order: bind the views and click listener, fill the rows, attach the adapter, then
 * color the screen. Row texts live in the adapter and are picked by position, while the "night"
 * preference decides the background of linear2, the navigation bar and the row text color. The
 * @Deprecated helpers are unused within this class.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Cor2Activity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Shared with the adapter by reference; its three entries set the row count, while getView
	 * ignores their contents.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * Reused for each tap, with its target class replaced by setClass.
	 */
	private Intent intent = new Intent();
	/**
	 * Read through the "night" key, matched only against "true" and "false".
	 */
	private SharedPreferences night;
	
	private LinearLayout linear2;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cor2);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		listview1 = (ListView) findViewById(R.id.listview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Rows 0, 1 and 2 open Dergehiduuwe12Activity, Dergehiduuwe13Activity and
				// Dergehiduuwe14Activity; taps on other positions do nothing.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Dergehiduuwe12Activity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Dergehiduuwe13Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Dergehiduuwe14Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Three rows, matching the three targets in onItemClick and the three texts in getView;
		// these counts must change together.
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put("a", "");
		map.add(map33);
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put("a", "");
		map.add(map35);
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put("a", "");
		map.add(map36);
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Applied before _night1 so the preference can override it; if the preference is neither
		// "true" nor "false", this color remains and linear2 keeps its layout background.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			linear2.setBackgroundColor(0xff004b44);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		} else {
			// The preference is read again for this second check; "false" restores the same brown
			// used as the default bar color.
			if (night.getString("night", "").equals("false")) {
				linear2.setBackgroundColor(0xff632109);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	private void _navigationBarColor(final String _color) {
		// The call is skipped below API 21, where setNavigationBarColor is not available.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive range: _min 0 and _max 9 give nextInt(10), so 0 to 9; a _max below _min makes
		// the bound non-positive, and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Only positions whose stored value is true are returned; entries for unchecked positions
		// are skipped.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// The result scales with density, e.g. 16 at density 1.5 gives 24.0 pixels.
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
			// The position doubles as the id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflation happens only when the ListView has no view to recycle; otherwise the old
			// row is refilled below.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.corentewhedi2, null);
			}
			android.widget.LinearLayout linear = _view.findViewById(R.id.linear1);
			android.widget.TextView textview = _view.findViewById(R.id.textview1);
			
			// Text is picked by position 0 to 2 from fixed strings; the row map is not read.
			if (_position == 0) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u0626\u06ce\u0643\u06ce: \u062f\u06d5\u0644\u06cc\u0644 \u0698 \u0643\u06cc\u062a\u0627\u0628 \u0648\u0633\u0648\u0646\u0646\u06d5\u062a \u0648\u0639\u06d5\u0642\u0644\u06cc\n \u0644 \u0633\u06d5\u0631 \u0628\u0646\u06d5\u062c\u0647\u06cc\u06cc\u0627 \u0646\u0627\u06a4 \u0648\u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u0627\u0646.");
			}
			if (_position == 1) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u062f\u0648\u0648\u06ce: \u0695\u06ce\u0628\u0627\u0632\u0627 \u0633\u0648\u0646\u06cc\u06cc\u0627\u0646 \u062f \u062f\u06d5\u0631 \u062d\u06d5\u0642\u0627 \u0646\u0627\u06a4\n \u0648\u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u06ce\u200c \u062f\u0627.");
			}
			if (_position == 2) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0631\u0627 \u0633\u06cc\u06ce\u200c: \u0628\u06d5\u0631\u0633\u06a4\u0627 \u0648\u0627\u0646 \u06cc\u06ce\u0646 \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce\u200c \u0628 \u0646\u0627\u06a4\n \u0648\u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u0627\u0646 \u0646\u06d5\u0626\u06cc\u0646\u062a\u060c \u06cc\u0627\u0646 \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce\u200c \u0628 \u0647\u0646\u062f\u06d5\u0643\n \u0698 \u0648\u0627\u0646 \u0646\u06d5\u0626\u06cc\u0646\u062a.");
			}
			
			textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The highlight ends as a green rounded shape, since the transparent selector is
			// overwritten immediately; both calls repeat for every row drawn.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
			shape.setColor(Color.parseColor("#207010"));
			shape.setCornerRadius(10);
			listview1.setSelector(shape);
			// White for "true", tan for "false", otherwise unchanged.
			if (night.getString("night", "").equals("true")) {
				textview.setTextColor(0xffffffff);
			} else {
				if (night.getString("night", "").equals("false")) {
					textview.setTextColor(0xffd2ab82);
				}
			}
			
			return _view;
		}
	}
}
