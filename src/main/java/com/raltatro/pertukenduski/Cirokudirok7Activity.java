/*
 * Shows a fixed list of nine titled rows. When a row is tapped, it stores that row's 1-based
 * number under "aa" in the private preferences file "amrekureasi7108" and then starts
 * Cirookudiroktext5Activity. onCreate inflates the layout, and initialize binds the views, opens
 * both preference files and installs the click listener. initializeLogic then builds nine
 * placeholder entries, attaches the adapter and applies the colors. A "night" preference holding
 * "true" or "false" chooses the background, navigation bar and row text colors, and both the
 * activity and its adapter read it.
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

public class Cirokudirok7Activity extends AppCompatActivity {

	private double selectedValue = 0;
	/**
	 * Backing list for the adapter. Only its size matters, since each entry's "aa" value is empty
	 * and getView never reads the entries.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();

	private LinearLayout linear1;
	private ListView listview1;

	private SharedPreferences dataPrefs;
	/**
	 * One Intent is reused for every row tap. Only its target class is set each time, so it
	 * carries no extras; the row number travels through preferences instead.
	 */
	private Intent intent = new Intent();
	private SharedPreferences night;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cirokudirok7);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	@SuppressWarnings("unchecked")
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		dataPrefs = getSharedPreferences("amrekureasi7108", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);

		// Each row stores its 1-based number under "aa" before opening the text screen
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {

				// Positions 0 to 8 map to "1" to "9". commit() writes synchronously, so the value
				// is already stored when startActivity runs. A position above 8 matches no branch
				// and does nothing.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Cirookudiroktext5Activity.class);
					dataPrefs.edit().putString("aa", "9").commit();
					startActivity(intent);
				}
			}
		});
	}

	private void initializeLogic() {
		// Nine entries give the list nine rows. This count must match the nine position cases in
		// the click listener and in getView, or extra rows would get no title and no action.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		_item = new HashMap<>();
		_item.put("aa", "");
		map.add(_item);
		// The adapter keeps this same list object, so later changes to map would show in the list
		// after a data-set-changed notification.
		listview1.setAdapter(new Listview1Adapter(map));
		selectedValue = 0;
		// The default navigation color is applied before _night1 so the night setting can override
		// it. When the stored value is neither "true" nor "false" (for example unset, read as ""),
		// this color and the layout's own background remain.
		_navigationBarColor("#FF632109");
		_night1();
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Compares the stored string exactly, so a value such as "TRUE" matches neither branch and
	 * leaves the current colors in place.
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
		// Window.setNavigationBarColor exists only from API 21, so older devices skip the call and
		// keep the theme's bar color.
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
		// Converts dp to pixels with the display density. For example, 16 at density 2.0 gives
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
			// A recycled row view is reused as is, so text, typeface and color are set again below
			// on every call to replace values left from the row it showed before.
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the ListView supplies the row's layout
				// parameters when it adds the view.
				_view = _inflater.inflate(R.layout.amre_kure_asi, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each position 0 to 8 gets its own fixed title string. A position outside that range
			// would keep whatever text the recycled view last held.
			if (_position == 0) {
				textview1.setText("\u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0642\u0647\u200c\u06cc\u0635\u0647\u200c\u0631\u06ce \u0631\u06c6\u0645\u0649\n\u0648 \u0645\u0648\u0642\u0647\u200c\u0648\u0642\u0633\u06ce \u0645\u0635\u0631\u0649 \u062f\u0627");
			}
			if (_position == 1) {
				textview1.setText("\u0626\u0647\u200c\u0631\u0645\u0627\u0646\u06c6\u0633\u0627 \u0648 \u0647\u0647\u200c\u06a4\u0627\u0644\u0627 \u0648\u06ce \u0645\u0627\u0631\u06cc\u0627");
			}
			if (_position == 2) {
				textview1.setText("\u0644 \u0628\u0627\u0698\u06ce\u0695\u06ce (\u0628\u0648\u0644\u0628\u06cc\u0633)\u06ce");
			}
			if (_position == 3) {
				textview1.setText("\u0645\u0648\u0642\u0647\u200c\u0648\u0642\u0633 \u0648\u0647\u0644\u0628\u0698\u0627\u0631\u062a\u0646\u0627 \u0628 \u0632\u0647\u200c\u062d\u0645\u0647\u200c\u062a");
			}
			if (_position == 4) {
				textview1.setText("\u0633\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u0639\u0647\u200c\u0645\u0631\u0649..");
			}
			if (_position == 5) {
				textview1.setText("\u0644 \u062f\u06cc\u0648\u0627\u0646\u0627 \u0639\u0647\u200c\u0645\u0631\u0649");
			}
			if (_position == 6) {
				textview1.setText("\u0643\u06c6\u062a\u0631\u0643\u0627 \u0639\u0647\u200c\u0645\u0631\u0649");
			}
			if (_position == 7) {
				textview1.setText("\u0695\u0627\u0633\u062a\u06cc\u0627 \u06a4\u0627\u0646 \u0634\u0647\u200c\u0695\u0643\u0647\u200c\u0631\u0627\u0646");
			}
			if (_position == 8) {
				textview1.setText("\u0644 \u067e\u0627\u06cc\u062a\u0647\u200c\u062e\u062a\u0627 \u0645\u0648\u0642\u0647\u200c\u0648\u0642\u0633\u0649");
			}
			// The font asset is loaded again each time a row is bound and applied in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by a rounded drawable with a 10 px
			// corner radius. Both calls run for every row that is bound, not just once per list.
			listview1.setSelector( android.R.color.transparent );
			GradientDrawable lsSelheadaf = new GradientDrawable();
			lsSelheadaf.setColor(0xFF207010);
			lsSelheadaf.setCornerRadius(10);
			listview1.setSelector(lsSelheadaf);
			// Uses the same night test as _night1: "true" gives white text, "false" gives the day
			// tint, and any other value leaves the text color from the row layout or from the
			// recycled view.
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
