/*
 * Shows a fixed list of 36 rows, each a styled label, and opens a screen for the row the user
 * taps. onCreate sets the layout, initialize binds views, opens two preference files and installs
 * the click handler, then initializeLogic fills the backing list, attaches Listview1Adapter and
 * applies the colours. The adapter never reads its data maps and picks each row's text by
 * position, so the row count comes from the list while labels and click targets come from matching
 * position branches. Before each launch the click handler stores the one-based row number under
 * "jinbb", so the value is in place when the new screen starts. The "night" preference chooses
 * between a teal and a brown scheme, both in _night1 and in the adapter's text colour.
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

public class JinlistActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Backing rows for the list: initializeLogic adds 36 entries, each a map holding key "a" with
	 * an empty string. Only its size matters, because getView never reads the entries.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent reused for every tap; each branch calls setClass, which overwrites the target
	 * component, so the screen opened is whatever the latest branch chose.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	/**
	 * Preferences file "night"; its "night" string is compared with "true" and "false", and any
	 * other value, including a missing key read as the empty default, matches neither.
	 */
	private SharedPreferences night;
	/**
	 * Preferences file holding "jinbb", the one-based number of the last tapped row, written by
	 * the click handler before each launch.
	 */
	private SharedPreferences jinubaweriiii22222;
	
	/**
	 * Order matters: setContentView must come before initialize so findViewById can find the
	 * views, and initialize must come before initializeLogic, which uses the bound views and the
	 * night preferences.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jinlist);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the three views of the jinlist layout, opens both preference files in private mode and
	 * registers the row click handler. Must run after setContentView; the fields it sets are used
	 * by initializeLogic, _night1 and the adapter.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		jinubaweriiii22222 = getSharedPreferences("jinubaweriiii22222",
				Activity.MODE_PRIVATE);
		
		// Maps each row position p to the code p + 1 and a target screen: tapping row 0 stores
		// "1", row 35 stores "36". Positions 1, 4, 9, 10, 11, 14 and 34 open their own screens;
		// every other position opens Jinn1Activity, so for those launches the stored code is the
		// only thing that differs. A position outside 0 to 35 matches no branch and does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view,
					int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					// commit writes synchronously and returns only after the value is stored, and
					// that happens before startActivity is called, so the new code is already
					// saved when the next screen is created.
					jinubaweriiii22222.edit().putString("jinbb", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Jinn2Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Jinn5Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "8").commit();
					startActivity(intent);
				}
				// Here the preference is written before setClass instead of after; the two steps
				// do not touch each other, so the outcome matches the other branches.
				if (_position == 8) {
					jinubaweriiii22222.edit().putString("jinbb", "9").commit();
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Jinn10Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Jinn11Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Jinn12Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Jinn15Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "24").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "25").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "26").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "27").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "28").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "29").commit();
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "30").commit();
					startActivity(intent);
				}
				if (_position == 30) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "31").commit();
					startActivity(intent);
				}
				if (_position == 31) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "32").commit();
					startActivity(intent);
				}
				if (_position == 32) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "33").commit();
					startActivity(intent);
				}
				if (_position == 33) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "34").commit();
					startActivity(intent);
				}
				if (_position == 34) {
					intent.setClass(getApplicationContext(), Jinn35Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "35").commit();
					startActivity(intent);
				}
				if (_position == 35) {
					intent.setClass(getApplicationContext(), Jinn1Activity.class);
					jinubaweriiii22222.edit().putString("jinbb", "36").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Fills map with 36 rows, attaches the adapter, gives the header label the tablo font and a
	 * brown rounded background, sets the navigation bar brown, then lets _night1 override colours
	 * from the night preference. The brown defaults stay in place when night holds neither "true"
	 * nor "false".
	 */
	private void initializeLogic() {
		
		{
			// Each of the 36 identical blocks adds one row; the count must stay in step with the
			// position branches in getView and in the click handler, which cover positions 0 to
			// 35. An extra block would give a row with no label branch and no click action.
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
		// The adapter keeps this same list object, so the list must be complete before attaching
		// or the adapter must be told of later changes.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// createFromAsset throws if the font file is absent from assets.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops are the same colour, so the drawable paints a solid fill. The eight
		// radii are the x and y radius of each of the four corners in pixels; 360 rounds the
		// corners as far as the label's size allows. The stroke is a 2-pixel tan border.
		int[] colors = {Color.parseColor("#632109"),Color.parseColor("#632109")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
		    gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
		    gd.setStroke(2, 0xFFD2AB82);
		// setElevation takes pixels, so the shadow depth is 19 px whatever the screen density.
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Sets the brown bar first; _night1 may then replace it with teal.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	/**
	 * Only forwards to the superclass; nothing in this class starts a screen for a result, since
	 * every launch uses startActivity.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies colours from the night preference. "true" gives the list, root layout, header pill
	 * and navigation bar a teal colour and the header text yellow; "false" reapplies the brown
	 * scheme initializeLogic already set. Any other value leaves the current colours as they are.
	 * Header text colour is set only in the "true" branch, so "false" keeps the layout's own text
	 * colour.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			// Same solid pill and 2-pixel tan border as the default, with only the fill changed to
			// teal.
			int[] colors = {Color.parseColor("#004B44"),Color.parseColor("#004B44")};
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			    gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
			    gd.setStroke(2, 0xFFD2AB82);
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Checked explicitly rather than as a plain else, so a missing or unexpected value
			// keeps the styling already applied.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				int[] colors = {Color.parseColor("#632109"),Color.parseColor("#632109")};
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				    gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
				    gd.setStroke(2, 0xFFD2AB82);
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	/**
	 * Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on a
	 * malformed string. The call runs only on API 21 and later, where Window.setNavigationBarColor
	 * exists; on older releases nothing changes.
	 */
	private void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	/**
	 * Shows _s as a short toast using the application context, so the toast is not tied to this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills x then y relative to the window, not the screen; this returns the
	 * x entry.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the y entry of the window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive: nextInt's bound is the range size, so for _min
	 * 3 and _max 5, nextInt(3) yields 0 to 2 and the result is 3 to 5. If _max is below _min the
	 * bound is zero or negative and nextInt throws IllegalArgumentException; a span wider than
	 * Integer.MAX_VALUE wraps the bound to zero or negative with the same result. A new Random is
	 * made on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps the positions whose flag is true and skips entries stored as false; for {2: true, 5:
	 * false, 7: true} the result is [2.0, 7.0], in ascending order since SparseBooleanArray keeps
	 * its keys sorted. The list needs a choice mode other than none, as getCheckedItemPositions
	 * returns null in that mode.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for(int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density; at density 2.0, 16 dp gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels taken from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels taken from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Serves the rows of listview1. Count and items come from the list passed in, but getView
	 * never reads an item's contents: each row's label is chosen only by its position.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The very list the activity passed in, kept by reference rather than copied.
		 */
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
		
		/**
		 * The position doubles as the id, so ids shift if rows are inserted or removed; the click
		 * handler uses the position, not the id.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Reuses the recycled row view when one is passed and inflates the jinnbaweri layout
		 * otherwise; with a null parent the row root's layout_width and layout_height attributes
		 * are not applied from a container. The local linear1 and textview1 shadow the activity
		 * fields of the same names, so here they are the row's views, while listview1 is still the
		 * activity's list.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext()
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.jinnbaweri, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// One branch per position 0 to 35 sets a fixed label. Because the view may be
			// recycled, a position with no branch would keep whatever text the reused view last
			// showed.
			if (_position == 0) {
				textview1.setText("\u0698 \u0648\u0627\u0646 \u062e\u0648\u062f\u06ce\u0646\u0627\u0633\u06ce\u0646 \u0628\u0647\u200c\u0631\u0647\u0647\u200c\u0645\u06ce \u0648\u0627\u0646 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0648 \u0646\u0627\u06a4\u06ce \u0648\u06cc \u06a4\u0647\u200c\u0634\u0627\u0631\u062a\u06cc");
			}
			if (_position == 1) {
				textview1.setText("\u0626\u0647\u200c\u0648 \u0645\u0631\u06c6\u06a4\u06ce \u0628 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u062f \u0633\u0647\u200c\u0631 \u062f\u0627 \u062f\u0686\u062a");
			}
			if (_position == 2) {
				textview1.setText("\u0628 \u0645\u0647\u200c\u062f\u062d\u0627 \u062e\u0647\u200c\u0644\u0643\u06cc \u0628\u06c6 \u062a\u0647\u200c \u0646\u0647\u200c\u0626\u06ce \u062e\u0627\u067e\u0627\u0646\u062f\u0646");
			}
			if (_position == 3) {
				textview1.setText("\u0644 \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u0633\u0648\u067e\u0627\u0633\u06cc\u06cc\u0627 \u0643\u0647\u200c\u0633\u06ce \u0646\u0647\u200c\u0628\u0647\u200c");
			}
			if (_position == 4) {
				textview1.setText("\u0634\u06cc\u0631\u0647\u200c\u062a\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u062e\u06c6\u0634\u062a\u06a4\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			}
			if (_position == 5) {
				textview1.setText("(\u0627\u0644\u0633\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u06cc\u0631) \u062f \u0642\u0648\u0631\u0626\u0627\u0646\u0627 \u067e\u06cc\u0631\u06c6\u0632 \u062f\u0627");
			}
			if (_position == 6) {
				textview1.setText("\u0626\u0647\u200c\u06af\u0647\u200c\u0631\u06ce\u0646 \u06af\u0631\u062a\u0646 \u0648 \u06a4\u0647\u200c\u0643\u0631\u0646\u0627 \u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce\u0646 \u062e\u0632\u06cc\u0646\u06ce\u0646 \u0639\u0647\u200c\u0631\u062f \u0648 \u0639\u0647\u200c\u0633\u0645\u0627\u0646\u0649");
			}
			if (_position == 7) {
				textview1.setText("\u06af\u0648\u0646\u0647\u200c\u0647\u0640 \u0648 \u0628\u06ce \u0626\u0648\u0645\u06ce\u062f\u06cc\u06cc\u0627 \u0698 \u0631\u0647\u200c\u062d\u0645\u0627 \u062e\u0648\u062f\u06ce");
			}
			if (_position == 8) {
				textview1.setText("\u062e\u06c6 \u0628\u0647\u06ce\u0644\u0647\u200c \u0628 \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce \u06a4\u0647\u200c \u0648 \u0628\u06ce\u0632\u0627\u0631 \u0646\u0647\u200c\u0628\u0647\u200c");
			}
			if (_position == 9) {
				textview1.setText("\u062a\u0627\u0648\u0627\u0646\u0627 \u0643\u0648\u0634\u062a\u0646\u06ce \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0631\u0648\u0647\u0646\u0643\u0631\u0646\u06ce\u0646 \u067e\u06ce\u062a\u06a4\u06cc");
			}
			if (_position == 10) {
				textview1.setText("\u0634\u06cc\u0631\u0647\u200c\u062a\u0627 \u0626\u0647\u200c\u0628\u0648\u0648\u0628\u0647\u200c\u0643\u0631\u0649 \u0628\u06c6 \u0639\u0648\u0645\u0647\u200c\u0631\u0649");
			}
			if (_position == 11) {
				textview1.setText("\u0695\u0627\u0645\u0627\u0646\u0627 \u067e\u0647\u200c\u06cc\u06a4\u06ce\u0646 \u0628\u0627\u0646\u06af\u06cc");
			}
			if (_position == 12) {
				textview1.setText("\u0646\u06a4\u06ce\u0698.. \u0648 \u0645\u0632\u06af\u0647\u200c\u0641\u062a");
			}
			if (_position == 13) {
				textview1.setText("\u0646\u06cc\u0634\u0627\u0646\u06ce\u0646 \u0695\u06c6\u0698\u0627 \u0642\u06cc\u0627\u0645\u0647\u200c\u062a\u06ce");
			}
			if (_position == 14) {
				textview1.setText("\u062c\u0632\u0627\u06cc\u06ce \u0641\u0647\u200c\u0631\u0645\u0627\u0646 \u0646\u0647\u200c\u0643\u0631\u0646\u0627 \u0628 \u0628\u0627\u0634\u06cc\u06cc\u06ce \u0648 \u0646\u0647\u200c \u067e\u0627\u0634\u06a4\u0647\u200c\u0628\u0631\u0646\u0627 \u0698 \u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce");
			}
			if (_position == 15) {
				textview1.setText("\u0698\u06cc\u0646\u0627 \u062f\u0646\u06cc\u0627\u06cc\u06ce \u0628 \u062f\u06cc\u062a\u0646\u0627 \u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc \u0648 \u0643\u0627\u0641\u0631\u06cc");
			}
			if (_position == 16) {
				textview1.setText("\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u06cc\u06cc\u0627 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0639\u0647\u200c\u06cc\u0627\u0644\u06cc \u062f\u0627");
			}
			if (_position == 17) {
				textview1.setText("\u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 (\u062b\u0647\u200c\u0639\u0644\u0647\u200c\u0628\u0647\u200c\u200c\u06cc) \u0648\u0647\u200c\u0643\u06cc \u062f \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u062f\u0627 \u0647\u0627\u062a\u06cc");
			}
			if (_position == 18) {
				textview1.setText("\u0626\u0647\u200c\u0645 \u0648 \u06af\u0648\u0647\u062f\u0627\u0646\u0627 \u0648\u0647\u200c\u0639\u0638\u06cc");
			}
			if (_position == 19) {
				textview1.setText("\u0626\u0647\u200c\u0645 \u0648 \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0627 \u0628\u0647\u200c\u0644\u0627\u06cc\u06ce");
			}
			if (_position == 20) {
				textview1.setText("\u0644 \u062f\u06c6\u0631 \u062d\u0648\u0643\u0645\u06ce \u062c\u06af\u0627\u0631\u06ce \u062f \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u062f\u0627");
			}
			if (_position == 21) {
				textview1.setText("\u062d\u0648\u0643\u0645\u06ce \u0686\u0648\u0648\u0646 \u0648\u0626\u0627\u0643\u0646\u062c\u06cc\u0628\u0648\u0648\u0646\u0627 \u0644 \u0648\u0647\u200c\u0644\u0627\u062a\u06ce\u0646 \u0628\u06cc\u0627\u0646\u06cc");
			}
			if (_position == 22) {
				textview1.setText("\u0695\u0627\u0648\u0647\u200c\u0633\u062a\u0627\u0646\u0647\u200c\u0643 \u062f \u06af\u0647\u200c\u0644 \u0646\u0647\u200c\u0641\u0633\u06ce \u0644 \u0633\u0647\u200c\u0631\u06ce \u0633\u0627\u0644\u0627 \u0646\u0648\u0649");
			}
			if (_position == 23) {
				textview1.setText("\u0628\u0648\u0648\u0646\u0627 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 \u0628\u0648\u0648\u0646\u0627 \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u0628\u0648\u0648");
			}
			if (_position == 24) {
				textview1.setText("\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce");
			}
			if (_position == 25) {
				textview1.setText("\u062c\u0647\u200c\u0698\u0646 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u0649 \u0648 \u0628\u06ce\u0646\u06a4\u0647\u200c\u062f\u0627\u0646\u06ce \u062f\u0627");
			}
			if (_position == 26) {
				textview1.setText("\u0626\u0647\u200c\u06af\u0647\u200c\u0631\u06ce\u0646 \u0633\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u0695\u06c6\u0698\u0627 \u0628\u0647\u200c\u062f\u0631\u06ce");
			}
			if (_position == 27) {
				textview1.setText("\u0645\u0641\u0627\u06cc\u06ce\u0646 \u062f\u0627\u0646\u0627 \u062e\u06ce\u0631\u0627\u0646");
			}
			if (_position == 28) {
				textview1.setText("\u062c\u0632\u0627\u06cc\u06ce \u067e\u0634\u062a\u062f\u0627\u0646\u0627 \u0632\u0643\u0631\u06ce \u062e\u0648\u062f\u06ce");
			}
			if (_position == 29) {
				textview1.setText("\u062c\u0632\u0627\u06cc\u06ce \u0645\u0631\u0646\u0627 \u062e\u06c6\u0634\u062a\u06a4\u06cc\u06cc\u0627\u0646");
			}
			if (_position == 30) {
				textview1.setText("\u0695\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u06ce \u0632\u06c6\u0631\u062f\u0627\u0631\u06cc\u06cc\u06ce");
			}
			if (_position == 31) {
				textview1.setText("\u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0627 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc \u062f \u062e\u0648\u0627\u0631\u0646 \u0648 \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u06ce \u062f\u0627");
			}
			if (_position == 32) {
				textview1.setText("\u0628 \u0648\u0627\u0646 \u06cc\u06ce\u0646 \u0628\u0647\u200c\u0644\u0627 \u0628 \u0633\u0647\u200c\u0631\u06cc \u0647\u0627\u062a\u06cc \u062e\u0647\u200c\u0645\u06ce\u0646 \u062e\u06c6 \u0628\u0695\u0647\u200c\u06a4\u06cc\u0646\u0647\u200c");
			}
			if (_position == 33) {
				textview1.setText("(\u0646\u0647\u200c\u062e\u062a) \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0631\u0627\u0645\u0627\u0646\u06ce\u0646 \u0628\u0647\u200c\u0631\u0632\u0647\u200c");
			}
			if (_position == 34) {
				textview1.setText("\u062d\u0647\u200c\u0642\u06ce \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0626\u0648\u0645\u0645\u06d5\u062a\u06ce");
			}
			if (_position == 35) {
				textview1.setText("\u0633\u062a\u0627\u0631\u06d5\u06a9\u0631\u0646 \u062f\u0646\u0627\u06a4\u0628\u06d5\u0631\u0627 \u062e\u0648\u062f\u06ce \u0648 \u0628\u06d5\u0646\u06cc\u06cc\u0627\u0646\u062f\u0627");
			}
			// The font is loaded from assets again each time a row is bound, not once per adapter.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Both selector calls act on the activity's list each time a row binds; the second
			// replaces the first, leaving a green drawable with 10-pixel rounded corners as the
			// press highlight.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			    gd.setColor(Color.parseColor("#207010"));
			    gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// Row text is white for "true" and tan for "false"; any other value leaves the colour
			// from the inflated layout, or from the previous binding when the view is recycled.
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
