/*
 * Shows a fixed ten-row list, and tapping row i stores the string i+1 under "as" in the
 * "asma_asma99940" preferences, then opens Cirookudiroktext4Activity. onCreate inflates the
 * layout, initialize binds the views, the two preference files and the click listener, and
 * initializeLogic then fills the backing list, attaches the adapter and applies colors. The
 * "night" preference is read as the exact strings "true" or "false". It sets the background,
 * navigation bar and row text colors, both here and in the adapter. Row labels are fixed strings
 * that the adapter picks by position.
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

public class Cirookudirok6Activity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Backing rows for the adapter; only their count matters, because getView chooses each label
	 * by position and never reads the "as" values.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent reused for every click; setClass retargets it each time, so it carries no extras
	 * between launches.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	
	private SharedPreferences asma_asma99940;
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cirookudirok6);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		// Both stores are private to the app; "asma_asma99940" passes the chosen row number to the
		// next screen, and "night" holds the theme flag.
		asma_asma99940 = getSharedPreferences("asma_asma99940", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Position p writes the string p+1, so the first row stores "1" and the tenth
				// stores "10". Positions outside 0 to 9 fall through every branch and do nothing.
				// commit() writes synchronously, so the in-memory value is already updated before
				// startActivity runs.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Cirookudiroktext4Activity.class);
					asma_asma99940.edit().putString("as", "10").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Ten identical placeholder maps give the list exactly ten rows, matching the ten labels in
	 * getView and the ten click branches.
	 */
	private void initializeLogic() {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("as", "");
		map.add(_item);
		// The adapter keeps a reference to this same list rather than a copy, so later changes to
		// map would need notifyDataSetChanged to show.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// The default brown bar color is applied first, so _night1 can overwrite it when night
		// mode is set.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1() {
		// Only the exact strings "true" and "false" match. When the key is missing, the default ""
		// matches neither branch, so the layout keeps its XML background and the bar keeps the
		// color set just before.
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
	
	
	private void _navigationBarColor(final String _colorString){
		// setNavigationBarColor exists only from API 21, hence the guard; below it the call is
		// skipped and the bar keeps the system color.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor(_colorString));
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
		// The bound is the inclusive range size, so min 1 and max 6 gives nextInt(6), which
		// returns 0 to 5, and adding 1 gives 1 to 6. If max is below min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value is false, so only the true entries are
		// kept. For example, {2:true, 5:false} returns [2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for the current screen; on a density of
		// 2.0, an input of 10 returns 20.0.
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
	 * Serves the ten rows from the given list; the label shown depends only on the row index, not
	 * on the row's data.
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
			// The row position doubles as its stable id, which is what the click listener's _id
			// receives.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is, and a new one is inflated only when none is
			// offered. It is inflated without a parent, so the root's layout params from XML are
			// not applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.asma_kca_abobakri, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each of positions 0 to 9 has its own fixed label, and the row count is held at ten
			// by initializeLogic.
			if (_position == 0) {
				textview1.setText("\u0634\u0647\u200c\u06a4\u0627 \u0645\u0647\u200c\u0643\u0647\u200c\u0647\u06ce \u0628\u0631\u06cc\u0646\u0647\u200c\u0643\u0627 \u0643\u0648\u06cc\u0631 \u0648 \u0695\u06ce\u0643\u0647\u200c\u0643\u0627 \u062f\u0648\u06cc\u0631..");
			}
			if (_position == 1) {
				textview1.setText("\u0628\u06cc\u0631\u0647\u0627\u062a\u0646\u06ce\u0646 \u062f\u0648\u0647\u06cc\u0647\u200c\u0643\u0627 \u06af\u0647\u200c\u0634");
			}
			if (_position == 2) {
				textview1.setText("\u0647\u0644\u0628\u0698\u0627\u0631\u062a\u0646\u0627 \u0628 \u0632\u0647\u200c\u062d\u0645\u0647\u200c\u062a");
			}
			if (_position == 3) {
				textview1.setText("\u0634\u0647\u200c\u06a4\u0627 \u062e\u0627\u062a\u0631\u062e\u0648\u0627\u0633\u062a\u0646\u06ce");
			}
			if (_position == 4) {
				textview1.setText("\u0644 \u0645\u0639\u0647\u200c\u0633\u0643\u0647\u200c\u0631\u06ce \u062d\u0647\u200c\u062c\u062c\u0627\u062c\u0649");
			}
			if (_position == 5) {
				textview1.setText("\u0695\u06c6\u0698\u0627 \u0644\u06cc\u0642\u0627\u0626\u06ce");
			}
			if (_position == 6) {
				textview1.setText("\u0628\u0647\u200c\u0631\u0647\u0647\u200c\u06a4\u06cc\u0627 \u0695\u0648\u0649 \u0628 \u0695\u0648\u06cc\u0628\u0648\u0648\u0646\u06ce");
			}
			if (_position == 7) {
				textview1.setText("\u062f \u06af\u0647\u200c\u0644 \u0643\u0648\u0695\u06ce \u0632\u0648\u0628\u0647\u200c\u06cc\u0631\u0649 \u0644 \u06af\u0627\u06a4\u06ce\u0646 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06ce");
			}
			if (_position == 8) {
				textview1.setText("\u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u0640 \u0648 \u0686\u0648\u0648\u0646\u0627 \u0628\u0647\u200c\u0631 \u0628 \u0628\u0644\u0646\u062f\u06cc\u06ce \u06a4\u0647\u200c");
			}
			if (_position == 9) {
				textview1.setText("\u0626\u0647\u200c\u0633\u0645\u0627\u200c\u0621.. \u0648\u0686\u0648\u0648\u0646\u0627 \u062f\u06af\u0647\u200c\u0644 \u0643\u0627\u0631\u0648\u0627\u0646\u0649");
			}
			// The font is loaded from the app's assets on every getView call and applied in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The second setSelector call replaces the transparent one, so pressed rows show a
			// green drawable with a 10-pixel corner radius. Both calls act on the whole ListView,
			// not on this row.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// Same string test as _night1, giving white text in night mode and tan text otherwise.
			// With no stored value, neither color is set and the text keeps its layout or recycled
			// color.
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
