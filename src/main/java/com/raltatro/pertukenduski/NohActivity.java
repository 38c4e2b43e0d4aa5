/*
 * Shows a fixed list of sixteen rows and opens Noh1Activity for whichever row is tapped. onCreate
 * loads the layout, then initialize finds the views, opens the two preference files and sets the
 * tap listener, and only after that does initializeLogic build the rows and attach the adapter.
 * Tapping the row at position p stores the string p+1 under key "noh" in the noh13333840
 * preferences before the next screen starts, so row 0 stores "1" and row 15 stores "16". The
 * "night" preference value picks the background, navigation bar and row text colors, both here and
 * in the adapter.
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

public class NohActivity extends AppCompatActivity {
	
	/**
	 * Reused for every tap; setClass points it at the target each time before startActivity.
	 */
	private Intent intent = new Intent();
	
	private double n = 0;
	
	private LinearLayout linear1;
	private ListView listview1;
	
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * Holds the number of the last tapped row under key "noh", as a string from "1" to "16".
	 */
	private SharedPreferences noh13333840;
	/**
	 * Only the exact strings "true" and "false" under key "night" change colors; any other value,
	 * including a missing key, leaves the colors already set.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById returns null until the
		// layout is inflated.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.noh);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		noh13333840 = getSharedPreferences("noh13333840", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Positions 0 to 15 each write their own number; a position outside that range starts
		// nothing and writes nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					// commit writes to storage synchronously, so the value is saved before
					// startActivity is called.
					noh13333840.edit().putString("noh", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Noh1Activity.class);
					noh13333840.edit().putString("noh", "16").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Each map entry is one row; getView picks a row's text from its position alone, so the list
	 * only sets how many rows appear, sixteen here, matching the sixteen tap cases.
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
		// The adapter keeps this same list object, so adding entries later changes the row count
		// once the adapter is notified.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Sets the default bar color first; _night1 then overrides it when the preference is
		// "true" or "false", so the call order matters.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * With "true" the background and navigation bar both become 0xFF004B44; with "false" both
	 * become 0xFF632109, the same value as the default passed just before.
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
	 * The API level check guards the call, because setNavigationBarColor exists only from Lollipop
	 * on; parseColor accepts #RRGGBB or #AARRGGBB text.
	 */
	private void _navigationBarColor(final String _colorString) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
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
	 * Inner class, so it can reach the activity's assets, listview1 and night preferences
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
		
		/**
		 * Runs for each visible row, so everything in it, including font loading and selector
		 * setup, repeats as rows scroll into view.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses a recycled row view when the list offers one and inflates a new row only when
			// it is null.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.noh_noh8510, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Each of the sixteen positions sets its own fixed label; the tap listener uses the
			// same positions, so a label and its stored number change together.
			if (_position == 0) {
				textview1.setText("\u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0626\u0627\u062f\u0647\u200c\u0645\u0649 \u0648\u0646\u0648\u0648\u062d\u0649 \u062f\u0627");
			}
			if (_position == 1) {
				textview1.setText("\u0646\u0648\u0648\u062d \u0643\u0649 \u0628\u0648\u0648 \u061f");
			}
			if (_position == 2) {
				textview1.setText("\u0646\u0648\u0648\u062d \u0648\u0626\u062f\u0631\u06cc\u0633");
			}
			if (_position == 3) {
				textview1.setText("\u0646\u0648\u0648\u062d \u062e\u0647\u200c\u0644\u0643\u06ce \u0643\u06cc\u0698 \u062f\u0647\u200c\u06a4\u0647\u200c\u0631\u06ce \u0628\u0648\u0648 \u061f");
			}
			if (_position == 4) {
				textview1.setText("\u0646\u0648\u0648\u062d \u0648\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u0649");
			}
			if (_position == 5) {
				textview1.setText("\u0646\u0648\u0648\u062d \u0648\u0695\u0627\u0633\u062a\u0643\u0631\u0646\u0627 \u0695\u06ce\u0643\u06ce");
			}
			if (_position == 6) {
				textview1.setText("\u0628\u0647\u200c\u0631\u0633\u06a4 \u0648\u0628\u0647\u200c\u0631\u0633\u06a4");
			}
			if (_position == 7) {
				textview1.setText("\u0695\u0643\u062f\u0627\u0631\u06cc\u06cc\u0627 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce");
			}
			if (_position == 8) {
				textview1.setText("\u0646\u0648\u0648\u062d \u0648\u067e\u06ce\u0634\u0643\u06ce\u0634\u0643\u0631\u0646\u0627 \u0626\u0647\u200c\u0646\u062c\u0627\u0645\u0649");
			}
			if (_position == 9) {
				textview1.setText("\u0646\u0641\u0631\u06cc\u0646\u0627 \u0645\u0647\u200c\u0632\u0646");
			}
			if (_position == 10) {
				textview1.setText("\u0686\u06ce\u0643\u0631\u0646\u0627 \u06af\u0647\u200c\u0645\u06cc\u06cc\u06ce");
			}
			if (_position == 11) {
				textview1.setText("\u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u0631\u0646\u0627 \u062a\u0648\u0648\u0641\u0627\u0646\u06ce");
			}
			if (_position == 12) {
				textview1.setText("\u062f \u06af\u0647\u200c\u0645\u06cc\u06cc\u06ce \u062f\u0627");
			}
			if (_position == 13) {
				textview1.setText("\u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u062a\u0648\u0648\u0641\u0627\u0646\u0627 \u0645\u0647\u200c\u0632\u0646");
			}
			if (_position == 14) {
				textview1.setText("\u067e\u0634\u062a\u0649 \u062a\u0648\u0648\u0641\u0627\u0646\u06ce");
			}
			if (_position == 15) {
				textview1.setText("\u0645\u0631\u0646\u0627 \u0646\u0648\u0648\u062d\u0649 \u0648\u0698\u06cc\u06cc\u06ce \u0648\u0649");
			}
			
			// The font is loaded from the assets folder on every call and applied in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector is first cleared to transparent and then replaced with a green rounded
			// drawable with a 10 pixel corner radius; "#207010" has no alpha part, so parseColor
			// makes it fully opaque.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable pd=new GradientDrawable();
			pd.setColor(Color.parseColor("#207010")); pd.setCornerRadius(10f);
			listview1.setSelector(pd);
			// Text is white with "true" and tan 0xFFD2AB82 with "false"; any other value keeps
			// whatever color the reused or freshly inflated view already has.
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
