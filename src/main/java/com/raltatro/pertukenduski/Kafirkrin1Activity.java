/*
 * Shows a fixed list of fourteen rows and, when a row is tapped, saves that row's number as a
 * string and opens Kafirkirin2Activity. onCreate inflates the layout, then initialize binds the
 * views, opens two preference files and installs the click listener. After that, initializeLogic
 * fills the backing list, attaches the adapter and styles the header label. _night1 runs last, so
 * its colours override the defaults. Both _night1 and the adapter read the "night" preference;
 * only the exact strings "true" and "false" change colours, and any other value, including an
 * unset key, leaves the layout's own colours in place.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Kafirkrin1Activity extends AppCompatActivity {

	private double n = 0;
	/**
	 * Backing list for the adapter: fourteen maps, each holding an empty "c". Rows are told apart
	 * by position alone, so only the list's size matters.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * A single Intent is reused for every tap; each tap sets its target class again before
	 * startActivity.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	/**
	 * Preference file that carries the tapped row number, under key "c", to the next screen.
	 */
	private SharedPreferences kafrkirinaxelki00619;
	/**
	 * Preference file whose "night" string selects the colour set, both here and in each list row.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById returns views only from
		// the inflated layout, and initializeLogic needs the views and preferences that initialize
		// assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kafirkrin1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		// MODE_PRIVATE keeps the file readable only by this app.
		kafrkirinaxelki00619 = getSharedPreferences("kafrkirinaxelki00619", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				
				
				// Each branch maps position p (0 to 13) to the string form of p + 1; for example,
				// tapping the fourth row (position 3) stores "4". commit() writes synchronously
				// before startActivity, so the next screen reads the new value. A position outside
				// 0 to 13 does nothing, but the list has exactly fourteen rows.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Kafirkirin2Activity.class);
					kafrkirinaxelki00619.edit().putString("c", "14").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		
		
		// Every row map holds only an empty "c"; the visible text is picked by position in
		// getView.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		
		_item = new HashMap<>();
		_item.put("c", "");
		map.add(_item);
		
		// The adapter is created after all fourteen rows are added, so getCount returns 14.
		listview1.setAdapter(new Listview1Adapter(map));
		
		n = 0;
		// Loads the header font from assets and applies it in bold.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops use the same colour, so the label's background is a solid fill.
		final int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
		
		GradientDrawable gd= new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		
		// The eight values are x and y radius pairs for the four corners, all set to 360.
		gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360});
		
		// Draws a 2-pixel border in a second colour around the rounded background.
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Sets the default navigation bar colour first; _night1 runs after it and may replace this
		// colour.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Restyles the list, the container and the header from the "night" preference. Each branch
	 * rebuilds the same rounded, bordered background in its own colour. It is called only from
	 * initializeLogic, so a later change to the preference shows only when the activity is created
	 * again.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			final int[] colors = {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			
			GradientDrawable gd= new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			
			gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360});
			
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// The "false" branch repeats the default header background and also sets the list and
			// container backgrounds and a different text colour. Any value other than "true" or
			// "false" skips both branches.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				final int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
				
				GradientDrawable gd= new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				
				gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360});
				
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	/**
	 * Applies the colour only on API 21 and later. Color.parseColor accepts "#RRGGBB" or
	 * "#AARRGGBB" and throws IllegalArgumentException on any other format.
	 */
	private void _navigationBarColor (final String _colors) {
		if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)) {
			getWindow().setNavigationBarColor(Color.parseColor(_colors));
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, both relative to the
		// window.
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
		// The sparse array can hold entries whose value is false, so the loop keeps only keys
		// whose value is true and returns them as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density; for example, 10 at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width of the current display metrics in pixels; it changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * Holds the list it was given without copying it, so it reads the same fourteen maps the
	 * activity built.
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
			// Row ids are simply their positions.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Android passes a recycled row in _v when one is available, so inflation happens only
			// when it is null. Because of this reuse, every call must set the text again, and the
			// text colour is reset only when the preference is "true" or "false".
			if (_view == null) {
				// Inflates with a null parent, so the ListView attaches the row itself.
				_view = _inflater.inflate(R.layout.kafrkirinaxelki, null);
			}
			
			// These locals hide the activity fields of the same names and refer to views inside
			// this row.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Picks a fixed label by position; the map passed to the constructor supplies no text.
			if (_position == 0) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u06c6\u062a\u0646");
			}
			if (_position == 1) {
				textview1.setText("\u0643\u0627\u0641\u0631\u0643\u0631\u0646\u0627 \u062e\u0647\u200c\u0644\u0643\u06cc \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u062f\u0648\u0647\u06cc \u0648 \u0626\u0647\u200c\u06a4\u0631\u06c6 \u062f\u0627");
			}
			if (_position == 2) {
				textview1.setText("\u0645\u0647\u200c\u0639\u0646\u0627 \u063a\u0648\u0644\u0648\u0648\u06ce \u0648\u062a\u0647\u200c\u0637\u0647\u200c\u0631\u0648\u0641\u06ce \u0648\u067e\u0647\u200c\u06cc\u0648\u0647\u200c\u0646\u062f\u06cc\u0627 \u0648\u06ce \u0628 \u0626\u06cc\u0631\u0647\u0627\u0628\u06ce \u06a4\u0647\u200c");
			}
			if (_position == 3) {
				textview1.setText("\u0686\u0627\u0648\u0627 \u062f\u06ce \u062e\u06c6 \u0698 \u0626\u06cc\u0631\u0647\u0627\u0628\u06ce \u067e\u0627\u0631\u06ce\u0632\u06cc\u0646\u061f ");
			}
			if (_position == 4) {
				textview1.setText("\u0632\u0627\u0646\u0627\u06cc\u06ce \u062f\u0648\u0631\u0633\u062a \u0648\u062f\u0647\u200c\u0648\u0631\u06ce \u0648\u06cc \u062f \u062c\u06a4\u0627\u0643\u06ce \u062f\u0627");
			}
			if (_position == 5) {
				textview1.setText("\u062f\u0647\u200c\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u06ce \u062f\u06cc\u0646\u06cc \u062f \u062c\u06a4\u0627\u0643\u0627 \u0643\u0648\u0631\u062f\u06cc \u062f\u0627");
			}
			if (_position == 6) {
				textview1.setText("\u0633\u06cc\u0627\u0633\u0647\u200c\u062a\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u0649 \u06cc\u0627\u0646 \u0626\u0640\u06cc\u0633\u0644\u0627\u0645\u0627 \u0633\u0640\u06cc\u0640\u0627\u0633\u0640\u06cc");
			}
			if (_position == 7) {
				textview1.setText("\u0695\u06ce\u0632\u06af\u0631\u062a\u0646 \u0644 \u0647\u0647\u200c\u0633\u062a \u0648 \u0634\u0639\u0648\u0648\u0631\u0627 \u062e\u0647\u200c\u0644\u0643\u06cc");
			}
			if (_position == 8) {
				textview1.setText("\u0698 \u0648\u0627\u0646 \u067e\u0633\u06cc\u0627\u0631\u06ce\u0646 \u0645\u0647\u200c \u062a\u0647\u200c\u0646\u06af\u0627\u06a4 \u062f\u0643\u0647\u200c\u0646!!");
			}
			if (_position == 9) {
				textview1.setText("\u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce\u0646 \u062a\u0631\u0633\u0643\u0627\u0631\u06cc\u06cc\u06ce");
			}
			if (_position == 10) {
				textview1.setText("\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0632\u06c6\u0631\u062f\u0627\u0631\u0627\u0646");
			}
			if (_position == 11) {
				textview1.setText("\u062f\u0627 \u062a\u0648 \u0628\u06c6 \u06cc\u06ce\u0646 \u067e\u0634\u062a\u06cc \u062e\u06c6 \u0628\u0628\u06cc\u06cc\u0647\u200c \u0646\u06cc\u0634\u0627\u0646");
			}
			if (_position == 12) {
				textview1.setText("\u0633\u06ce \u0634\u06cc\u0631\u0647\u200c\u062a \u0698 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			}
			if (_position == 13) {
				textview1.setText("\u062f\u06cc\u0646 \u0648 \u0633\u06ce \u0695\u0647\u200c\u0646\u06af\u06ce\u0646 \u0646\u0647\u200c\u06cc\u0627\u0631\u0627\u0646");
			}
			
			
			// Loads the row font from assets again on every getView call.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced a few lines below by a green drawable with
			// 10-pixel corners. Both run on every row bind, and each call replaces the selector
			// for the whole list.
			listview1.setSelector(android.R.color.transparent);
			
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor("#207010"));
			
			gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// Sets the row text colour from the same "night" string that _night1 reads; other
			// values keep the colour from the row layout.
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
