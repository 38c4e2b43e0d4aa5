/*
 * Shows a fixed list of 18 rows. Row 0 opens a web address through an ACTION_VIEW intent. Rows
 * 1–17 each write their position, as a string under key "p", into the "zvrin_berbxodeve8750"
 * preferences and then start ZvrintextActivity. onCreate binds views and the click listener in
 * initialize, then initializeLogic fills the backing list, attaches Listview1Adapter, styles the
 * header and applies the theme. The "night" preference value "true" or "false" picks the colors
 * both in _night1 and in every getView call; any other value, including a missing key read as "",
 * leaves the earlier colors in place.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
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

public class ZvrinberbxodeveActivity extends AppCompatActivity {
	
	/**
	 * Screen's root container; _night1 paints its background to match the theme.
	 */
	private LinearLayout linear1;
	private ListView listview1;
	/**
	 * Header text view, not the per-row one; initializeLogic gives it a pill background and
	 * _night1 repaints it.
	 */
	private TextView textview1;
	
	private double n = 0;
	/**
	 * Backing list handed to the adapter by reference. Only its size matters, which is 18 after
	 * initializeLogic, because getView picks labels by position and never reads the maps.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Reused for every chapter tap; only its target class is set, so it carries no extras and the
	 * chapter number travels through preferences instead.
	 */
	private Intent intent = new Intent();
	/**
	 * Private preferences file holding the last chosen chapter under key "p"; a tap on row 0
	 * leaves the stored value unchanged.
	 */
	private SharedPreferences zvrin_berbxodeve8750;
	private Intent zvrinvedio = new Intent();
	/**
	 * Theme preferences; the string under key "night" is compared against "true" and "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById only finds views once
		// the layout is inflated.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zvrinberbxodeve);
		// initialize must come first, since initializeLogic, _night1 and getView all use the views
		// and the "night" preferences it sets up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds views, opens both preference files and installs the row click handler; nothing here
	 * depends on list contents.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		zvrin_berbxodeve8750 = getSharedPreferences("zvrin_berbxodeve8750", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The first row opens the video playlist; the others store the chosen chapter under "p" for ZvrintextActivity
				if (_position == 0) {
					// ACTION_VIEW with an https address lets the system choose an app for it;
					// startActivity throws ActivityNotFoundException if no app can handle it.
					zvrinvedio.setAction(Intent.ACTION_VIEW);
					zvrinvedio.setData(Uri.parse("https://youtube.com/playlist?list=PLAYLIST_ID"));
					startActivity(zvrinvedio);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					// commit() writes synchronously, so the chapter value is stored before
					// startActivity runs; tapping row 5, for example, stores "5" and then opens
					// the same target class.
					zvrin_berbxodeve8750.edit().putString("p", "1").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "2").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "3").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "4").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "5").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "6").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "7").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "8").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "9").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "10").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "11").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "12").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "13").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "14").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "15").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "16").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), ZvrintextActivity.class);
					zvrin_berbxodeve8750.edit().putString("p", "17").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		{
			// Each of the 18 blocks adds one map with an empty "p". Click positions 0–17 and
			// getView positions 0–17 are kept aligned, so adding or removing a block changes the
			// row count and must be matched in both places.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("p", "");
			map.add(_item);
		}
		// The adapter keeps this same list object, so later changes to map show after
		// notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops are the same color, so the drawable renders as a solid fill.
		int[] colors = new int[] {
			Color.parseColor("#632109") , 
			Color.parseColor("#632109")
		};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x/y radius pairs for the four corners, starting top-left and going
		// clockwise; all are 360 to round the header's ends.
		gd.setCornerRadii(new float[]{360, 360, 360, 360,
				360, 360, 360, 360});
		// Outline 2 pixels wide around the rounded shape.
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		// setElevation takes pixels, not dp, so the shadow depth changes with screen density.
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// The default bar color is set first, and _night1 runs last so a stored theme can override
		// both it and the header styling above.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no result from a started screen is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Maps list positions to fixed labels and images; the data list only supplies the count, and
	 * each item id equals its position.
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
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the base context rather than the parent, so rows are built
			// without the container's layout parameters.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is; this stays correct because every position from
			// 0 to 17 overwrites both the text and the image below.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.zvrin340917, null);
			}
			
			// These locals shadow the activity fields of the same names, so inside getView
			// textview1 refers to the row's label, not the header.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Row 0 uses the "sund" image and rows 1–17 share "duski_2"; the labels are fixed
			// escaped strings chosen only by position.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u062f\u06cc\u0627\u0631\u0649");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 2) {
				textview1.setText("\u062f\u0647\u200c\u0633\u067e\u06ce\u0643");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 3) {
				textview1.setText("\u0698 \u0643\u06cc\u06a4\u0647\u200c \u062f\u0647\u200c\u0633\u062a \u067e\u06ce \u0628\u0643\u0647\u200c\u06cc\u0646\u061f");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 4) {
				textview1.setText("\u0628\u0647\u200c\u0631\u0649 \u0628\u062f\u0647\u200c\u06cc\u0646\u0647\u200c \u0695\u06ce..");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 5) {
				textview1.setText("\u0632\u0627\u062f\u06ce \u0695\u06ce\u0640\u06a4\u0646\u06af\u06cc\u06cc\u06ce");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 6) {
				textview1.setText("\u062a\u0627\u0648\u0627\u0646\u06ce\u0646 \u0646\u0647\u200c\u0641\u0633\u06ce.. \u06cc\u0627\u0646 \u0626\u0627\u0633\u062a\u0647\u200c\u0646\u06af\u06ce\u0646 \u0695\u06ce\u0643\u06ce");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 7) {
				textview1.setText("\u0686\u0627\u0631\u0647\u200c\u0633\u0647\u200c\u0631\u06cc\u0647\u200c\u0643\u0627 \u0628\u0647\u200c\u0631\u0648\u0647\u200c\u062e\u062a");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 8) {
				textview1.setText("\u0695\u06ce\u0646\u06cc\u0634\u0627\u0646\u06ce\u0646 \u0695\u06ce\u0640\u0643\u06ce..");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 9) {
				textview1.setText("\u0647\u0627\u0631\u06cc\u0643\u0627\u0631\u06ce\u0646 \u062e\u06c6 \u0695\u0627\u06af\u0631\u062a\u0646\u06ce");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 10) {
				textview1.setText("\u0647\u0646\u062f\u0647\u200c\u0643 \u0628\u06cc\u0631\u0626\u06cc\u0646\u0627\u0646\u06ce\u0646 \u0641\u0647\u200c\u0631..");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 11) {
				textview1.setText("\u0695\u06ce\u062e\u06c6\u0634\u0643\u0647\u200c\u0631\u06ce\u0646 \u0695\u06ce\u0643\u06ce");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 12) {
				textview1.setText("\u0644 \u0644\u0627\u06cc\u06ce \u062f\u0649 \u06cc\u06ce \u0695\u06ce\u0643\u06ce..");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 13) {
				textview1.setText("\u0686\u0647\u200c\u0646\u062f \u0628\u0647\u200c\u0631\u067e\u0647\u200c\u0695\u0647\u200c\u0643\u06ce\u0646 \u06af\u0647\u200c\u0634 \u0698 \u062f\u06cc\u0631\u06c6\u0643\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u062a\u06c6\u0628\u0647\u200c\u062f\u0627\u0631\u0627\u0646");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 14) {
				textview1.setText(" \u0645\u0627\u0644\u0643\u06ce \u0643\u0648\u0695\u06ce \u062f\u06cc\u0646\u0627\u0631\u0649");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 15) {
				textview1.setText("\u0641\u0648\u0636\u06d5\u06cc\u0644\u06ce \u0643\u0648\u0695\u06ce \u0639\u06cc\u0627\u0636\u0649");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 16) {
				textview1.setText("\u0626\u06cc\u0628\u0631\u0627\u0647\u06cc\u0645\u06ce \u0643\u0648\u0695\u06ce \u0626\u0647\u200c\u062f\u0647\u0647\u200c\u0645\u0649");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			if (_position == 17) {
				textview1.setText("\u0628\u0634\u0631\u06ce \u0643\u0648\u0695\u06ce \u062d\u0627\u0631\u062b\u0649");
				imageview1.setImageResource(R.drawable.duski_2);
			}
			
			// The typeface is loaded from assets again on every bind, for every row.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
			// Runs on every bind: the transparent selector is replaced at once by a solid drawable
			// with 10-pixel corners, so the rounded one is what shows when a row is pressed.
			listview1.setSelector(android.R.color.transparent);
			Drawable customSelector = new GradientDrawable();  
			((GradientDrawable) customSelector).setColor(Color.parseColor("#207010"));
			((GradientDrawable) customSelector).setCornerRadius(10); 
			 
			listview1.setSelector(customSelector); 
			// Row text is white for "true" and tan for "false"; for any other value the label
			// keeps the color from the layout or from an earlier bind of the recycled view.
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
	
	/**
	 * Recolors the list, root and header from the "night" value. "true" selects a teal scheme with
	 * yellow header text, "false" selects a brown scheme with green header text, and any other
	 * value changes nothing. Each branch sets the window's navigation bar color directly.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = new int[] {
				Color.parseColor("#004B44") , 
				Color.parseColor("#004B44")
			};
			// Same solid pill shape and 2-pixel outline as in initializeLogic, filled with the
			// teal color.
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360, 360, 360, 360,
					360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				{
					int[] colors = new int[] {
						Color.parseColor("#632109") , 
						Color.parseColor("#632109")
					};
					GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
					gd.setCornerRadii(new float[]{360, 360, 360, 360,
							360, 360, 360, 360});
					gd.setStroke(2, Color.parseColor("#D2AB82"));
					textview1.setElevation(19);
					textview1.setBackground(gd);
				}
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				// The header text turns green here, unlike the tan used for row text in the same
				// theme.
				textview1.setTextColor(0xFF76FF03);
			}
		}
	}
	
	
	/**
	 * Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on any
	 * other format. The version check is there because setNavigationBarColor exists only from
	 * Lollipop onward.
	 */
	private void _navigationBarColor(final String _data) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_data));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast built on the application context, so it does not depend on this activity's
		// window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with x at index 0 and y at index 1, relative to the
		// window, not the screen.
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
		// Both ends are included: for min 3 and max 7, nextInt(5) yields 0–4, and adding 3 gives
		// 3–7. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, so only keys with a true value
		// are collected, converted to doubles, in the array's key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density; for example, 16 dp at density 2.0 gives
		// 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, which can change when the screen
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics, so it also follows rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
