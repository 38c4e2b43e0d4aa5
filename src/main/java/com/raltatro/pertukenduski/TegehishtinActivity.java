/*
 * Shows a fixed list of ten rows, labels each row by its position, and opens a detail screen when
 * a row is tapped. onCreate sets the layout, then initialize binds the views, opens two preference
 * files and installs the click listener, and initializeLogic builds the rows, attaches
 * Listview1Adapter and styles the header. Before starting the next screen, a tap stores the row's
 * one-based number under "bashtr" in the "tegehishtinnn9910562" preferences, so that screen can
 * read which row was chosen. The "night" preference picks the colors, both in _night1 and on every
 * getView call.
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

public class TegehishtinActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	private double n = 0;
	/**
	 * Backing rows for the adapter. Each row holds one placeholder entry, and the adapter takes
	 * its text from the row position, not from this content.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent is shared by all taps. setClass replaces its target each time, so no earlier
	 * choice carries over.
	 */
	private Intent intent = new Intent();
	/**
	 * Holds the "night" key that _night1 and getView read to pick a palette.
	 */
	private SharedPreferences night;
	/**
	 * Carries the chosen row number to the next activity under the key "bashtr".
	 */
	private SharedPreferences tegehishtinnn9910562;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tegehishtin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		tegehishtinnn9910562 = getSharedPreferences("tegehishtinnn9910562", Activity.MODE_PRIVATE);
		
		// Position p stores the string of p + 1. Positions 3 and 7 open Tegehishtin4Activity and
		// Tegehishtin8Activity, and every other position opens Tegehishtin1Activity. For example,
		// tapping the fourth row (position 3) stores "4" and starts Tegehishtin4Activity.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The checks are separate ifs, but positions are exclusive, so at most one branch
				// runs. A position above 9 matches none and does nothing.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Tegehishtin1Activity.class);
					// commit() writes synchronously, so the value is stored before startActivity
					// runs and the opened screen can read it at once.
					tegehishtinnn9910562.edit().putString("bashtr", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Tegehishtin1Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Tegehishtin1Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Tegehishtin4Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Tegehishtin1Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Tegehishtin1Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Tegehishtin1Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Tegehishtin8Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Tegehishtin1Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Tegehishtin1Activity.class);
					tegehishtinnn9910562.edit().putString("bashtr", "10").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Sets up the data and the default look. _night1 then overrides colors when the preference
	 * says so.
	 */
	private void initializeLogic() {
		{
			// Each block appends one row. The ten blocks fix getCount at ten, which matches the
			// ten positions handled by getView and the click listener.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
		map.add(_item);
		}
		
		// The adapter keeps this same list object, so rows added to map later would appear after a
		// data-change notification.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops use the same color, which gives a solid fill.
		int[] colors = {
			Color.parseColor("#632109"),
			Color.parseColor("#632109")
		};
		GradientDrawable colors_draw = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x/y radius pairs for the four corners. A radius of 360 rounds the
		// ends fully for header heights up to about twice that.
		colors_draw.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		colors_draw.setStroke(2,
		Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(colors_draw);
		// Sets the default navigation bar color. Running it before _night1 lets a stored "true" or
		// "false" preference replace it.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Applies one of two palettes when the "night" preference is exactly "true" or "false". A
	 * missing key reads as the default, which matches neither string, so the layout colors and the
	 * header styling from initializeLogic stay as they are.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = {
				Color.parseColor("#004B44"),
				Color.parseColor("#004B44")
			};
			GradientDrawable colors_draw = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			colors_draw.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			colors_draw.setStroke(2,
			Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(colors_draw);
			// This sets the color directly, while _navigationBarColor checks the API level first.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = {
					Color.parseColor("#632109"),
					Color.parseColor("#632109")
				};
				GradientDrawable colors_draw = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				colors_draw.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				colors_draw.setStroke(2,
				Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(colors_draw);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	/**
	 * setNavigationBarColor exists from API 21 (LOLLIPOP), so on older devices the call is skipped
	 * and the bar keeps its system color.
	 */
	private void _navigationBarColor(final String _color) {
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
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window.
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
	
	/**
	 * Returns a value in the inclusive range [_min, _max]. For example, 1 and 6 give nextInt(6),
	 * which is 0 to 5, plus 1, which is 1 to 6. If _max is less than _min, the bound is zero or
	 * negative and nextInt throws IllegalArgumentException.
	 */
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
		// Converts dp to pixels using the screen density. At a density of 2.0, 10 dp gives 20 px.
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
	 * Reads directly from the list passed in, without copying it.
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
			// The id is the position, which is also the id passed to onItemClick.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses a recycled row view when one is given. For this reason, every position must
			// set its own text; otherwise an old label would show through.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.da_tegehishtiname_ba, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The ten text branches cover positions 0 to 9, one per row in map.
			if (_position == 0) {
				textview1.setText("\u062f\u0627 \u067e\u06ce\u0643\u06a4\u0647\u200c \u0628\u0632\u0627\u0646\u06cc\u0646: \u0626\u0647\u200c\u0631\u06ce \u0628\u06c6\u0686\u06cc\u061f");
			}
			if (_position == 1) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u0628\u0632\u0627\u0646\u06cc\u0646 \u0643\u0627\u0646\u06ce \u0626\u0647\u200c\u0645 \u0643\u06cc\u0646\u0647\u200c\u061f");
			}
			if (_position == 2) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u0626\u0647\u200c\u0645 \u0628 \u062a\u06cc\u06a4\u0644\u06ce \u0633\u0647\u200c\u0631\u06a4\u0647\u200c \u0646\u0647\u200c\u0626\u06ce\u06cc\u0646\u0647\u200c \u062e\u0627\u067e\u0627\u0646\u062f\u0646!");
			}
			if (_position == 3) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u062f\u0633\u062a\u0648\u0648\u0631\u06ce \u0626\u0628\u0644\u06cc\u0633\u0649 \u06cc\u06ce \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0648\u0627\u0645 \u0628\u0646\u06cc\u0627\u0633\u06cc\u0646");
			}
			if (_position == 4) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u0628\u0632\u0627\u0646\u06cc\u0646 \u0643\u0627\u0646\u06ce \u0628\u06c6\u0686\u06cc \u0626\u0647\u200c\u0645 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u06cc\u0646");
			}
			if (_position == 5) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u0695\u0627\u0633\u062a\u06cc\u06cc\u0627 \u0646\u06a4\u06ce\u0698\u06ce \u0628\u0632\u0627\u0646\u06cc\u0646\u200c");
			}
			if (_position == 6) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u0627 \u0626\u0647\u200c\u06a4 \u0633\u0627\u0644\u0647\u200c \u0648\u0647\u200c\u0643\u06cc \u06cc\u0627 \u0647\u0647\u200c\u0631 \u0633\u0627\u0644 \u0646\u0647\u200c\u0628\u062a");
			}
			if (_position == 7) {
				textview1.setText("\u062f\u0627 \u0628\u0632\u0627\u0646\u06cc\u0646 \u0686\u0627\u0648\u0627 \u062f\u06ce \u0698 \u0641\u062a\u0646\u06ce \u0695\u0632\u06af\u0627\u0631 \u0628\u06cc\u0646");
			}
			if (_position == 8) {
				textview1.setText("\u062f\u0627 \u0643\u0648 \u0626\u0647\u200c\u0645 \u0628 \u062e\u0647\u200c\u0645 \u0646\u0647\u200c\u0643\u0647\u200c\u06a4\u06cc\u0646");
			}
			if (_position == 9) {
				textview1.setText("\u062f\u0627 \u0628\u0632\u0627\u0646\u06cc\u0646 \u0643\u0627\u0646\u06ce \u062d\u0627\u0644\u06ce \u0642\u0647\u200c\u0628\u0631\u06cc \u0686\u06cc\u06cc\u0647\u200c\u061f\n\u062a\u06ce\u0628\u06cc\u0646\u0649");
			}
			// The font asset is loaded again on every getView call, including for recycled rows.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by rd, so the rounded fill set below
			// becomes the tap highlight. It is reset on each getView call.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable rd = new GradientDrawable();
			rd.setColor(Color.parseColor("#207010"));
			rd.setCornerRadius(10);
			listview1.setSelector(rd);
			// Row text color follows the same "night" values as _night1. Any other value leaves
			// the color the row view already had.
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
