/*
 * Shows a scrollable list of thirty fixed, numbered titles. When a row is tapped, it stores that
 * row's one-based number under the key "gotar" in the "gotarenremezani77026" preferences, then
 * opens Gotarenremezani2Activity. onCreate sets the layout, initialize binds the views, opens both
 * preference files and installs the click listener, and initializeLogic fills the backing list,
 * attaches Listview1Adapter and styles the header. The "night" preference is read at creation by
 * _night1 to recolor the screen, and again on every row bind by the adapter to pick the row text
 * color. Row text depends only on the row's position; the backing list only decides how many rows
 * exist.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity holding the views, the preference handles and the row list, which are shared by the
 * click listener, the styling code and the inner adapter.
 */
public class Gotarenremezani1Activity extends AppCompatActivity {
	
	
	private double n = 0;
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * Backing list for Listview1Adapter. initializeLogic adds thirty entries, each holding only
	 * key "a" with an empty value, so its size alone fixes the row count and thus the positions 0
	 * to 29 that the click listener handles.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent reused for every tap. setClass is called again on each tap, so it always targets
	 * Gotarenremezani2Activity and carries no extras.
	 */
	private Intent intent = new Intent();
	/**
	 * Preferences file that receives the chosen row number as a string under "gotar".
	 */
	private SharedPreferences gotarenremezani77026;
	/**
	 * Preferences file whose "night" entry chooses the color scheme when it is exactly "true" or
	 * "false". Any other value, including an absent entry read as "", keeps the default look.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be in place before initialize runs, because findViewById looks only
		// inside the current content view.
		setContentView(R.layout.gotarenremezani1);
		initialize(_savedInstanceState);
		// initializeLogic uses the views and preference handles assigned in initialize, so these
		// two calls cannot be swapped.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		// MODE_PRIVATE limits this file to this app; the same name is used wherever the "gotar"
		// value is written.
		gotarenremezani77026 = getSharedPreferences("gotarenremezani77026", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Maps list position p to the string p+1. Tapping the first row, position 0, writes "1",
		// and position 29 writes "30". A position outside 0 to 29 matches no branch, so nothing is
		// stored and nothing is launched.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					// commit writes synchronously and returns only when the write is done, so the
					// stored number is in place before startActivity on the next line.
					gotarenremezani77026.edit().putString("gotar", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "24").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "25").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "26").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "27").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "28").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "29").commit();
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), Gotarenremezani2Activity.class);
					gotarenremezani77026.edit().putString("gotar", "30").commit();
					// Position 29 is the last row, because map holds exactly thirty entries;
					// adding a row needs a new branch here as well as a new title in the adapter.
					startActivity(intent);
				}
				
			}
		});
	}
	
	/**
	 * Builds the row list, attaches the adapter and gives the header and navigation bar the brown
	 * default look, which _night1 may then replace.
	 */
	private void initializeLogic() {
		{
			// Each of the thirty blocks adds one placeholder entry. The count must match the
			// thirty titles in getView and the thirty click branches, so adding or removing a
			// block has to be mirrored in both.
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
		
		// The adapter keeps this same list object rather than a copy, so later changes to map
		// reach the list once the adapter is told its data changed.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Loads the font from the app's assets and asks for bold style on top of it.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops are the same color, so the drawable paints a solid brown fill.
		int[] colors2 = {
			Color.parseColor("#632109"),
			Color.parseColor("#632109")
		};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
		// The eight values are x and y radius pairs for the four corners, each 360 pixels, which
		// rounds the header's ends.
		gd.setCornerRadii(new float[] { 360,360,360,360,360,360,360,360 });
		// Outline width is in pixels: a 2-pixel tan border around the header.
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		// setElevation takes pixels, not dp, so the shadow's apparent size varies with screen
		// density.
		textview1.setElevation(19);
		textview1.setBackground(gd);
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Runs last so that, when the preference is "true" or "false", its colors replace the
		// defaults set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies one of two color schemes from the "night" preference. "true" gives a teal background
	 * with yellow header text; "false" gives a brown background with green header text. Each
	 * branch sets list, root layout, header text, header background and navigation bar together so
	 * they stay matched.
	 */
	private void _night1() {
		// The default "" means a missing entry matches neither branch, leaving the layout's own
		// colors and the brown header set in initializeLogic.
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors2 = {
				Color.parseColor("#004B44"),
				Color.parseColor("#004B44")
			};
			// Same shape, radius and tan outline as the default header; only the fill changes to
			// teal.
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
			gd.setCornerRadii(new float[] { 360,360,360,360,360,360,360,360 });
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Tested explicitly rather than as a plain else, so only the exact string "false"
			// selects this branch.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors2 = {
					Color.parseColor("#632109"),
					Color.parseColor("#632109")
				};
				// This header styling matches initializeLogic exactly. The visible change from
				// "false" is therefore in the list background, root background and header text
				// color.
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
				gd.setCornerRadii(new float[] { 360,360,360,360,360,360,360,360 });
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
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
	public float getDip(int _input) {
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
	
	/**
	 * Draws one row for each entry of the list it is given, choosing each row's title by position
	 * rather than by the entry's contents.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list object the activity passed in; its size is the row count that ListView
		 * asks for.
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
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.gotarenremezani410, null);
			}
			
			// These locals shadow the activity fields of the same names, so they point at views
			// inside this row. listview1, used below, still refers to the activity's list.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each position from 0 to 29 gets a fixed title prefixed with its one-based number,
			// matching the number the click listener stores. Because every valid position sets the
			// text, a recycled row never keeps another row's title.
			if (_position == 0) {
				textview1.setText("(1) \u0628 \u062e\u06ce\u0631 \u0628\u06ce\u062a \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646");
			}
			if (_position == 1) {
				textview1.setText("(2) \u0628\u06c6\u0686\u0649 \u0695\u06c6\u0698\u0649\u061f");
			}
			if (_position == 2) {
				textview1.setText("(3) \u0632\u0627\u0631\u06c6\u0643\u06ce\u0646 \u0645\u0647\u200c \u0648 \u0695\u06c6\u0698\u06cc\u06af\u0631\u062a\u0646");
			}
			if (_position == 3) {
				textview1.setText("(4) \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646 \u0645\u0647\u200c\u06cc\u062f\u0627\u0646\u0627 \u0631\u0647\u200c\u062d\u0645\u06ce");
			}
			if (_position == 4) {
				textview1.setText("(5) \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646 \u0648 \u0633\u0627\u062e\u0644\u0647\u200c\u0645\u06cc\u06cc\u0627 \u062c\u06a4\u0627\u0643\u06ce");
			}
			if (_position == 5) {
				textview1.setText("(6) \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646.. \u062a\u0647\u200c\u0646\u0627\u0647\u0649 \u0648\u0626\u0627\u0634\u062a\u0649");
			}
			if (_position == 6) {
				textview1.setText("(7) \u067e\u0647\u200c\u06cc\u06a4\u0647\u200c\u0643 \u062f \u06af\u0648\u0647\u06ce \u0695\u06c6\u0698\u06cc\u06af\u0631\u0649 \u062f\u0627");
			}
			if (_position == 7) {
				textview1.setText("(8) \u0644 \u06a4\u06ce \u0647\u0647\u200c\u06cc\u06a4\u06ce.. \u0695\u06ce\u0632\u06ce \u0644 \u062f\u06cc\u0646\u06ce \u0645\u0647\u200c \u0628\u06af\u0631\u0646");
			}
			if (_position == 8) {
				textview1.setText("(9) \u0695\u06c6\u0698\u0649 \u0648 \u0628 \u0647\u06ce\u0632\u0643\u0631\u0646\u0627 \u0626\u06cc\u0631\u0627\u062f\u06ce");
			}
			if (_position == 9) {
				textview1.setText("(10) \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646 \u0648 \u0647\u06ce\u0644\u0627\u0646\u0627 \u062c\u06af\u0627\u0631\u06ce");
			}
			if (_position == 10) {
				textview1.setText("(11) \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646 \u0648 \u062f\u06cc\u0627\u0631\u062f\u0627 \u062e\u0627\u0632\u06c6\u0643\u06cc\u06ce");
			}
			if (_position == 11) {
				textview1.setText("(12) \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646 \u0648 \u0632\u0647\u200c\u0639\u06ce\u0643\u0631\u0646\u0627 \u062f\u0647\u200c\u0645\u0649");
			}
			if (_position == 12) {
				textview1.setText("(13) \u0698\u0646 \u0648 \u0686\u0648\u0648\u0646\u0627 \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u06ce \u0644 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce");
			}
			if (_position == 13) {
				textview1.setText("(14) \u0628\u0627\u0632\u0627\u0631\u06ce\u0646 \u0645\u0647\u200c \u0644 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce");
			}
			if (_position == 14) {
				textview1.setText("(15) \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646 \u0628 \u0646\u06cc\u06a4\u0649 \u0628\u0648\u0648..\u0645\u0647\u200c \u0686 \u0643\u0631\u061f");
			}
			if (_position == 15) {
				textview1.setText("(16) \u0626\u0647\u200c\u0631\u06ce \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0626\u0647\u200c\u06a4 \u06af\u0648\u0647\u06c6\u0695\u06cc\u0646\u0647\u200c \u0644 \u0646\u0643 \u062a\u0647\u200c \u067e\u0647\u200c\u06cc\u062f\u0627 \u0643\u0631\u06cc\u0646\u0647\u200c\u061f");
			}
			if (_position == 16) {
				textview1.setText("(17) \u0626\u0647\u200c\u0631\u06ce \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0626\u0647\u200c\u06a4 \u06af\u0648\u0647\u06c6\u0695\u06cc\u0646\u0647\u200c \u0644 \u0646\u0643 \u062a\u0647\u200c \u067e\u0647\u200c\u06cc\u062f\u0627 \u0643\u0631\u06cc\u0646\u0647\u200c\u061f");
			}
			if (_position == 17) {
				textview1.setText("(18) \u0644 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce.. \u062a\u0647\u200c \u0626\u0627\u0631\u0645\u0627\u0646\u062c \u0628 \u062c\u0647\u0640 \u0626\u06cc\u0646\u0627\u061f");
			}
			if (_position == 18) {
				textview1.setText("(19) \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646 \u0648 \u0628\u0647\u200c\u0631\u0646\u0627\u0645\u0647\u200c\u06cc\u06ce \u0643\u0627\u0631\u0649");
			}
			if (_position == 19) {
				textview1.setText("(20) \u0647\u0634\u06cc\u0627\u0631\u0649 \u0641\u062a\u0646\u06ce \u0628\u0647\u200c");
			}
			if (_position == 20) {
				textview1.setText("(21) \u062f\u0647\u200c\u0647\u06ce\u0646 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06ce");
			}
			if (_position == 21) {
				textview1.setText("(22) \u0626\u0647\u200c\u0645 \u0643\u06cc\u0646\u0647\u200c\u061f");
			}
			if (_position == 22) {
				textview1.setText("(23) \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u062f\u0649 \u0626\u0647\u200c\u0645 \u0643\u06cc\u0646\u0647\u200c\u061f");
			}
			if (_position == 23) {
				textview1.setText("(24)  (\u0644\u06cc\u0644\u0629 \u0627\u0644\u0642\u062f\u0631) \u0648 \u0628\u0648\u0686\u0649 \u0626\u0647\u200c\u0648 \u06cc\u0627 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0646\u06cc\u0646\u0647\u200c\u061f");
			}
			if (_position == 24) {
				textview1.setText("(25) \u0648 \u067e\u0634\u062a\u0649 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0686\u061f");
			}
			if (_position == 25) {
				textview1.setText("(26) \u0648\u067e\u0634\u062a\u0649 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0686\u061f");
			}
			if (_position == 26) {
				textview1.setText("(27) \u0686\u0627\u0648\u0627 \u062e\u0627\u062a\u0631\u062e\u0648\u0627\u0633\u062a\u0646\u0627 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0628\u0643\u0647\u200c\u064a\u0646\u061f");
			}
			if (_position == 27) {
				textview1.setText("(28) \u0686\u0627\u0648\u0627 \u062e\u0627\u062a\u0631\u062e\u0648\u0627\u0633\u062a\u0646\u0627 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0628\u0643\u0647\u200c\u064a\u0646\u061f");
			}
			if (_position == 28) {
				textview1.setText("(29) \u0686\u0627\u0648\u0627 \u062e\u0627\u062a\u0631\u062e\u0648\u0627\u0633\u062a\u0646\u0627 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0628\u0643\u0647\u200c\u064a\u0646\u061f");
			}
			if (_position == 29) {
				textview1.setText("(30) \u0645\u0647\u200c\u0628\u0647\u200c\u0633\u062a \u0648 \u062a\u06c6\u0631\u0647\u200c\u064a\u06ce\u0646 \u062c\u0647\u200c\u0698\u0646\u06ce \u062f \u0626\u064a\u0633\u0644\u0627\u0645\u06ce \u062f\u0627");
			}
			
			// The font is loaded from assets again on every bind, once for each row drawn or
			// scrolled into view.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector is set on the whole list during each bind. The transparent selector is
			// replaced two lines later, so the rounded green drawable is the one in effect.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gd = new GradientDrawable();
			// Solid green highlight drawn behind a pressed row, with a 10-pixel corner radius.
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10f); // make them round
			listview1.setSelector(gd);
			// The preference is read on every bind, so rows bound after a change get the new text
			// color: white for "true", tan for "false". Any other value leaves the color the row
			// already has, which for a recycled row is the color from its earlier bind.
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
