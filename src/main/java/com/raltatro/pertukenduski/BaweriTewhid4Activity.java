/*
 * Shows a fixed list of eleven rows, each labelled with a hard-coded string chosen by position,
 * and opens Dergehicware1Activity when a row is tapped. initializeLogic fills the shared list with
 * eleven placeholder maps, and Listview1Adapter reads only its size and builds each row's text by
 * position. A tap saves the row's chapter number under "chwar" in the "dergehechware445327"
 * preferences, then starts the detail screen. The "night" preferences value, "true" or "false",
 * picks the background, navigation bar and row text colours, both at startup and each time a row
 * is bound.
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

public class BaweriTewhid4Activity extends AppCompatActivity {

	private double n = 0;

	/**
	 * Backing list handed to the adapter by reference; its size is the row count, so the click
	 * handler and getView both assume exactly eleven entries.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent is reused for every tap and only its target class is set, so it carries no
	 * extras; the chosen row reaches the next screen only through preferences.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	/**
	 * Preferences file that holds the selected chapter number under key "chwar".
	 */
	private SharedPreferences dergehechware445327;
	/**
	 * Read for key "night"; only "true" and "false" change colours, so an unset value (empty
	 * default) or any other text keeps the layout's own colours.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.baweri_tewhid4);
		// initialize must run first, because initializeLogic uses listview1, linear1 and night,
		// which are assigned there.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		dergehechware445327 = getSharedPreferences("dergehechware445327", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each row stores its chapter number ("1".."11") before opening the detail screen
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Position p stores the text of p + 1, e.g. tapping position 4 stores "5";
				// positions 0 to 10 cover every row because the list has eleven.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					// commit() writes synchronously, so the value is already saved when
					// startActivity runs on the next line.
					dergehechware445327.edit().putString("chwar", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Dergehicware1Activity.class);
					dergehechware445327.edit().putString("chwar", "11").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Each placeholder map holds only "a" mapped to an empty string; getView never reads it,
		// so only the count of eleven matters.
		final HashMap<String, Object> item1 = new HashMap<>();
		item1.put("a", "");
		map.add(item1);
		final HashMap<String, Object> item2 = new HashMap<>();
		item2.put("a", "");
		map.add(item2);
		final HashMap<String, Object> item3 = new HashMap<>();
		item3.put("a", "");
		map.add(item3);
		final HashMap<String, Object> item4 = new HashMap<>();
		item4.put("a", "");
		map.add(item4);
		final HashMap<String, Object> item5 = new HashMap<>();
		item5.put("a", "");
		map.add(item5);
		final HashMap<String, Object> item6 = new HashMap<>();
		item6.put("a", "");
		map.add(item6);
		final HashMap<String, Object> item7 = new HashMap<>();
		item7.put("a", "");
		map.add(item7);
		final HashMap<String, Object> item8 = new HashMap<>();
		item8.put("a", "");
		map.add(item8);
		final HashMap<String, Object> item9 = new HashMap<>();
		item9.put("a", "");
		map.add(item9);
		final HashMap<String, Object> item10 = new HashMap<>();
		item10.put("a", "");
		map.add(item10);
		final HashMap<String, Object> item11 = new HashMap<>();
		item11.put("a", "");
		map.add(item11);

		// The adapter keeps this same list object, so adding or removing maps later changes
		// getCount without a new adapter.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Sets the default navigation bar colour first; _night1 then overrides it for "true" or
		// "false", and for any other value the default stays.
		_navigationBarColor("#FF632109");
		_night1();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * "true" applies 0xFF004B44 to both the root layout and the navigation bar; "false" applies
	 * 0xFF632109, the same value as the startup default; other values change nothing.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			linear1.setBackgroundColor(0xFF004B44);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		} else {
			if (night.getString("night", "").equals("false")) {
				linear1.setBackgroundColor(0xFF632109);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	/**
	 * Parses a colour string such as "#FF632109" and applies it only on API 21 and later; on older
	 * versions the call is skipped. Color.parseColor throws IllegalArgumentException for a string
	 * it cannot parse.
	 */
	private void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21){
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}


	/**
	 * Row adapter over the shared list; rows are drawn from position alone, with text, font,
	 * selector and night-mode colour reapplied on every bind.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Eleven after initializeLogic, which bounds the positions getView and the click
			// handler receive.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row id is simply its position, e.g. row 3 has id 3.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v; 
			// A recycled row view is reused as is, so everything below must reset text and colour,
			// or the row would show stale content from its previous position.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.dergehechware, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Text comes from position, not from _data; each of positions 0 to 10 sets its own
			// string, so every row in an eleven-item list is overwritten on reuse.
			if (_position == 0) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0626\u06ce\u0643\u06ce\u200c: \u062e\u06c6\u0626\u06cc\u0646\u0627\u0646\u06d5\u062f\u06d5\u0631\u0627 \u0628 \u0632\u0627\u0646\u06cc\u0646\u0627 \u063a\u06d5\u06cc\u0628\u06ce\u200c \u0628\n \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u062f\u06d5\u0633\u062a\u06cc \u0648\u0641\u0646\u062c\u0627\u0646\u06ce\u200c\u060c \u0648\u0633\u062a\u06ce\u0631\u0646\u0627\u0633\u06cc\u06cc\u06ce\u200c.. \u0647\u062a\u062f.");
			}
			if (_position == 1) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u062f\u0648\u0648\u06ce\u200c: \u0633\u06ce\u0631\u06d5\u0628\u06d5\u0646\u062f\u06cc \u0648\u062e\u06ce\u06a4\u0632\u0627\u0646\u0643\u06cc.");
			}
			if (_position == 2) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0633\u06cc\u06ce\u200c: \u067e\u06ce\u0634\u0643\u06ce\u0634\u0643\u0631\u0646\u0627 \u0642\u0648\u0631\u0628\u0627\u0646 \u0648\u0646\u06d5\u0632\u0631 \u0648\u062f\u06cc\u0627\u0631\u06cc\u06cc\u0627\u0646\n \u0628\u06c6 \u0642\u06d5\u0628\u0631 \u0648\u0645\u06d5\u0632\u0627\u0631\u0627\u0646\u060c \u0648\u0645\u06d5\u0632\u0646\u0643\u0631\u0646\u0627 \u0648\u0627\u0646.");
			}
			if (_position == 3) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0686\u0627\u0631\u06ce\u200c: \u0645\u06d5\u0632\u0646\u0643\u0631\u0646\u0627 \u067e\u06d5\u06cc\u0643\u06d5\u0631 \u0648 \u0648\u06ce\u0646\u06d5\u06cc\u06ce\u0646 \u0628\u06c6\n \u0628\u06cc\u0631\u0626\u06cc\u0646\u0627\u0646 \u0647\u0627\u062a\u06cc\u0646\u06d5 \u0686\u0643\u0644\u0627\u0646\u062f\u0646.");
			}
			if (_position == 4) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u067e\u06ce\u0646\u062c\u06ce\u200c: \u062a\u0695\u0627\u0646\u06d5\u0643\u0631\u0646\u0627 \u0628 \u062f\u06cc\u0646\u06cc \u0648\u0633\u06a4\u0643\u0643\u0631\u0646\u0627\n \u067e\u06cc\u0631\u06c6\u0632\u06cc\u06cc\u06ce\u0646 \u0648\u06cc.");
			}
			if (_position == 5) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0634\u06d5\u0634\u06ce\u200c: \u062d\u0648\u0643\u0645\u0643\u0631\u0646\u0627 \u0628 \u0648\u06cc \u062a\u0634\u062a\u06ce\u200c \u062e\u0648\u062f\u06ce\u200c\n \u0646\u06d5\u0626\u06cc\u0646\u0627\u06cc\u06d5 \u062e\u0648\u0627\u0631\u06ce\u200c.");
			}
			if (_position == 6) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u062d\u06d5\u0641\u062a\u06ce\u200c: \u062f\u0627\u0646\u06d5\u062e\u06c6\u06cc\u0627 \u0645\u0627\u0641\u06ce\u200c \u0634\u0631\u06cc\u0639\u06d5\u062a\u062f\u0627\u0646\u0627\u0646\n \u0648\u062d\u06d5\u0644\u0627\u0644\u0643\u0631\u0646 \u0648\u062d\u06d5\u0631\u0627\u0645\u0643\u0631\u0646\u06ce\u200c.");
			}
			if (_position == 7) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0647\u06d5\u0634\u062a\u06ce\u200c: \u0686\u0648\u0648\u0646\u0627 \u062f \u0646\u0627\u06a4 \u0695\u06ce\u0632\u06ce\u0646 \u0645\u06d5\u0632\u0647\u06d5\u0628\u06ce\u0646\n \u0626\u06cc\u0644\u062d\u0627\u062f\u06cc \u0648\u067e\u0627\u0631\u062a\u06ce\u0646 \u062c\u0627\u0647\u0644\u06cc \u062f\u0627.");
			}
			if (_position == 8) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0646\u06d5\u0647\u06ce\u200c: \u0628\u06d5\u0631\u06ce\u062e\u06c6\u062f\u0627\u0646\u0627 \u0645\u0627\u062f\u062f\u06cc \u0628\u06c6 \u0698\u06cc\u0646\u06ce\u200c.");
			}
			if (_position == 9) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u062f\u06d5\u0647\u06ce\u200c: \u0639\u06d5\u0632\u0645\u0627\u0646\u062f\u0646 \u0648\u0646\u06a4\u0634\u062a\u06cc.");
			}
			if (_position == 10) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u06cc\u0627\u0632\u062f\u06ce\u200c: \u0633\u0648\u06cc\u0646\u062f \u062e\u0648\u0627\u0631\u0646\u0627 \u0646\u06d5 \u0628 \u062e\u0648\u062f\u06ce\u200c\u060c\n \u0648\u062e\u0648\u0627\u0633\u062a\u0646\u0627 \u062a\u06d5\u0648\u06d5\u0633\u0633\u0648\u0644 \u0648\u0647\u0627\u0631\u06cc\u0643\u0627\u0631\u06cc\u06cc\u06ce\u200c \u0698 \u0686\u06ce\u0643\u0631\u06cc\u06cc\u0627\u0646.");
			}
			
			// The font is loaded from assets on every getView
			// call.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector belongs to the whole ListView and is rebuilt on every bind: first
			// cleared to transparent, then replaced by a drawable with #207010 fill and 10-pixel
			// rounded corners.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable listViewSelector = new GradientDrawable();
			listViewSelector.setColor(Color.parseColor("#207010"));
			listViewSelector.setCornerRadius(10);
			listview1.setSelector(listViewSelector);
			// "true" gives white text and "false" gives 0xFFD2AB82; for other values the text
			// keeps whatever colour the view already had, either from XML or from an earlier bind
			// if recycled.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			} else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			return _view;
		}
	}
	
	/**
	 * Shows a short toast using the application context, so it does not depend on this activity's
	 * window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x at index 0 and y at index 1, relative
	 * to the window.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1, the vertical position in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive range: for min 3 and max 5, nextInt(3) yields 0 to 2, plus 3 gives 3 to 5. If max
	 * is below min the bound is zero or negative and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * getCheckedItemPositions can hold false entries for unchecked positions, so only keys whose
	 * value is true are kept, each converted to a double. It returns null when the list's choice
	 * mode is CHOICE_MODE_NONE, in which case _arr.size() throws.
	 */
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
	
	/**
	 * Converts density-independent pixels to pixels with the current display density, e.g. 16 dp
	 * at density 2.0 gives 32.0f.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the resources' current display metrics, which follow the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics, reported in the same orientation as the
	 * width.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
