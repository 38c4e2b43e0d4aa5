/*
 * Lists five topics and, on a tap, records which one was chosen before opening a detail screen;
 * the first row goes to Zkat1Activity and the other four go to Zkat2Activity. The chosen row is
 * stored as the string position+1 under "zkat" in the "zekattt7765439" preferences. Rows are
 * labelled by position in the adapter, and the backing list only sets how many rows there are.
 * Colours follow the "night" preference in the same way for the page background, the navigation
 * bar and the row text. initialize has to run before initializeLogic, which uses the fields it
 * sets.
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

public class Fiqh5Activity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Five placeholder entries become five rows; adding or removing one changes getCount and so
	 * which positions exist.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private Intent intent = new Intent();
	
	private LinearLayout linear2;
	private ListView listview1;
	
	/**
	 * Holds the "zkat" key written on each tap.
	 */
	private SharedPreferences zekattt7765439;
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh5);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		listview1 = (ListView) findViewById(R.id.listview1);
		zekattt7765439 = getSharedPreferences("zekattt7765439", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Only position 0 targets Zkat1Activity; positions 1 to 4 share Zkat2Activity and
				// differ only in the stored value, so tapping _position 3 saves "4".
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Zkat1Activity.class);
					// commit() returns after the write is done, so the value is stored before
					// startActivity is called.
					zekattt7765439.edit().putString("zkat", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Zkat2Activity.class);
					zekattt7765439.edit().putString("zkat", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Zkat2Activity.class);
					zekattt7765439.edit().putString("zkat", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Zkat2Activity.class);
					zekattt7765439.edit().putString("zkat", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Zkat2Activity.class);
					zekattt7765439.edit().putString("zkat", "5").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * The "a" values are never read by getView.
	 */
	private void initializeLogic() {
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
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Starts with the day navigation colour, which _night1 may override.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours stored in the "night" preference
	private void _night1() {
		// An unset key yields "", so neither colour branch runs.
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
		// For min 1 and max 6, nextInt(6) yields 0 to 5, shifted to 1 to 6; max below min makes
		// the bound non-positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// SparseBooleanArray may hold false entries, so each value is tested before its key is
		// added.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// For example, 10 dp at density 1.5 becomes 15.0 pixels.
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
			// Ids are simply the row positions.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// convertView reuse means the text, font and colour below are applied on every bind,
			// not only when the row is inflated.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.zekat, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The label comes from the position alone, one branch for each of the five rows.
			if (_position == 0) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0626\u06ce\u06a9\u06ce \u0632\u06d5\u06a9\u0627\u062a\u0627 \u06af\u06cc\u0627\u0646\u06d5\u0648\u06d5\u0631\u0627\u0646(\u0632\u0643\u0627\u0629 \u0627\u0644\u062d\u064a\u0648\u0627\u0646)");
			}
			if (_position == 1) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u062f\u0648\u0648\u06ce \u0632\u06d5\u06a9\u0627\u062a\u0627 \u0632\u06ce\u0631 \u0648 \u0632\u06cc\u06a4\u06cc(\u0632\u0643\u0627\u0629 \u0627\u0644\u0630\u0647\u0628 \u0648 \u0627\u0644\u0641\u0636\u0629)");
			}
			if (_position == 2) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0633\u06cc\u06ce \u0632\u06d5\u06a9\u0627\u062a\u0627 \u0634\u06cc\u0646\u06a9\u0627\u062a\u06cc(\u0632\u0643\u0627\u0629 \u0627\u0644\u0646\u0628\u0627\u062a)");
			}
			if (_position == 3) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0686\u0627\u0631\u06ce \u0626\u06d5\u0648\u06ce\u0646 \u0632\u06d5\u06a9\u0627\u062a \u0628\u06c6 \u062f\u0626\u06ce\u062a\u06d5\u062f\u0627\u0646(\u0645\u0635\u0627\u0631\u0641 \u0627\u0644\u0632\u0643\u0627\u0629)");
			}
			if (_position == 4) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u067e\u06ce\u0646\u062c\u06ce \u0632\u06d5\u06a9\u0627\u062a\u0627 \u0641\u062a\u0631\u06d5(\u0632\u0643\u0627\u0629 \u0627\u0644\u0641\u0637\u0631)");
			}
			// The asset font is created again on each bind.
			textview1.setTypeface(Typeface.createFromAsset(Fiqh5Activity.this.getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Only the final setSelector with the rounded #207010 drawable (10 px radius) takes
			// effect.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// Uses white for "true" and the day tone for "false"; other values keep the row's
			// existing colour.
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
