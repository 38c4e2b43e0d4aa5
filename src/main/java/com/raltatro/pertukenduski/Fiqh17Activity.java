/*
 * Shows a two-row list whose rows each open another screen, with background, navigation bar and
 * row text colours chosen from the stored night preference. initializeLogic builds the row list,
 * hands it to Listview1Adapter and then applies colours through _night1. The adapter reads the
 * same preference each time it draws a row. The click listener in initialize and getView both
 * decide by row position alone, so rows 0 and 1 must stay in step between them.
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

public class Fiqh17Activity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Each entry is a placeholder map whose single "a" value is empty and never read here. Only
	 * the number of entries matters, because it sets the row count.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent is reused for every click, and setClass replaces its target before each
	 * startActivity.
	 */
	private Intent intent = new Intent();
	private LinearLayout linear2;
	private ListView listview1;
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh17);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		listview1 = (ListView) findViewById(R.id.listview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					// Positions other than 0 and 1 start nothing, so a third row added to map
					// would do nothing when tapped.
					if (_position == 0) {
						intent.setClass(getApplicationContext(), Adhia1Activity.class);
						startActivity(intent);
					}
					if (_position == 1) {
						intent.setClass(getApplicationContext(), Adhia2Activity.class);
						startActivity(intent);
					}
				}
			});
	}
	
	private void initializeLogic() {
		HashMap<String, Object> _item = new HashMap<>(); 
		_item.put("a", "");
		map.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>(); 
		_item2.put("a", "");
		map.add(_item2);
		
		// The adapter keeps this same list object rather than a copy.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// _night1 overrides this default when the stored value is "true".
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * With the key missing, neither branch runs, so the layout's own background and the navigation
	 * bar colour set just before remain.
	 */
	private void _night1() {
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
			// Row ids are just positions, so they carry no meaning beyond order.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The list passes in a recycled row view when it has one, so inflation happens only
			// when _v is null. Everything below is reset on every call because a recycled row
			// still holds the previous row's text.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the row layout's root layout parameters are
				// not applied.
				_view = _inflater.inflate(R.layout.adhia, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			if (_position == 0) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0626\u06ce\u06a9\u06ce\n\u0626\u06d5\u062d\u06a9\u0627\u0645\u06ce\u0646 \u0642\u0648\u0631\u0628\u0627\u0646\u06cc(\u0623\u062d\u0643\u0627\u0645 \u0627\u0644\u0627\u0636\u062d\u064a\u0629)");
			}
			if (_position == 1) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u062f\u0648\u0648\u06ce\n\u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u062e\u0648\u0627\u0631\u0646\u06ce(\u0627\u0644\u0648\u0644\u064a\u0645\u0629)");
			}
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector is set twice on the whole list for every row drawn. The rounded
			// drawable replaces the transparent one, so it is what shows behind a pressed row.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable dw = new GradientDrawable();
			dw.setColor(0xFF207010);
			dw.setCornerRadius(10);
			listview1.setSelector(dw);
			
			// Text colour follows the same preference as _night1. With the key missing, the row
			// keeps the colour from its layout.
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
