/*
 * Shows a fixed menu of eight rows, each with its own label and icon, and sends each tap to an
 * outside viewer or to one of seven follow-up screens. onCreate inflates the layout, initialize
 * binds the views and the click listener, and initializeLogic fills the row list, attaches
 * Listview1Adapter, styles the header and then applies the stored theme through _night1. The
 * "night" preference is read both by _night1 and by the adapter each time a row is bound. The
 * adapter and the click listener are tied only by row position: position N's label and icon must
 * match position N's destination.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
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

public class JinActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Holds eight maps, one per row. Only the count matters, because getView picks text and image
	 * by position and never reads the "a" value.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Reused for every in-app navigation; setClass replaces the target each time, so an earlier
	 * destination does not carry over.
	 */
	private Intent intent = new Intent();
	/**
	 * Kept apart from intent so that its ACTION_VIEW action and web data never mix into the in-app
	 * navigation intent.
	 */
	private Intent jin54655 = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	/**
	 * Handle to the private preferences file "night", whose "night" key is compared against the
	 * strings "true" and "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jin);
		// initialize must run first, because initializeLogic uses listview1 and textview1, which
		// are assigned there.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				
				// Positions 0 to 7 match the eight rows; any other position does nothing. Position
				// 0 opens a web address through ACTION_VIEW so the system picks an app, and
				// startActivity throws ActivityNotFoundException if no app can handle it.
				if (_position == 0) {
					jin54655.setAction(Intent.ACTION_VIEW);
					jin54655.setData(Uri.parse("https://youtube.com/playlist?list=PLua3Cs3_FMv0WqiuGa3_bhfYong6w1u64"));
					startActivity(jin54655);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Jin1Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Jin2Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Jin3Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Jin4Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Jin5Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Jin6Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Jin7Activity.class);
					startActivity(intent);
				}
			}
		});
		
		
	}
	
	private void initializeLogic() {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put("a", "");
		map.add(_item1);
		
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "");
		map.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "");
		map.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "");
		map.add(_item4);
		
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "");
		map.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("a", "");
		map.add(_item6);
		
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "");
		map.add(_item7);
		
		// The adapter keeps this same list object rather than a copy, so its row count follows
		// map.
		listview1.setAdapter(new Listview1Adapter(map));
		
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops share one colour, so the header gets a solid fill. A radius of 360
		// on all eight values (x and y for each corner) rounds the ends into a pill shape for any
		// header up to 720 pixels tall.
		int[] _gd_colors = new int[]{0xFF632109,0xFF632109};
		final GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _gd_colors);
		_gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		_gd.setStroke(2, 0xFFD2AB82);
		textview1.setElevation(19);
		textview1.setBackground(_gd);
		// Sets the default brown bar; _night1 runs afterwards and overrides it whenever a theme
		// value is stored.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1 () {
		// A missing key returns "", which matches neither branch, so the defaults set in
		// initializeLogic stay. Only the "false" branch sets the header text colour.
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			int[] _gd_colors = new int[]{0xFF004B44,0xFF004B44};
			final GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _gd_colors);
			_gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			_gd.setStroke(2, 0xFFD2AB82);
			textview1.setElevation(19);
			textview1.setBackground(_gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] _gd_colors = new int[]{0xFF632109,0xFF632109};
				final GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _gd_colors);
				_gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				_gd.setStroke(2, 0xFFD2AB82);
				textview1.setElevation(19);
				textview1.setBackground(_gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	private void _navigationBarColor (final String _color) {
		// setNavigationBarColor exists only from API 21, so older devices skip the call.
		if (Build.VERSION.SDK_INT >= 21) {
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
		// Gives an inclusive range: getRandom(3, 5) calls nextInt(3), which yields 0 to 2, and
		// adding 3 gives 3 to 5. It throws IllegalArgumentException when _max is below _min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array lists only positions whose check state was set, each with true or
		// false. Only the true ones are kept, returned as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density; for example, 10 on a density 2.0 screen
		// returns 20.0.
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
	 * An inner class, so it reads the enclosing activity's listview1 and night fields.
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
			// The id simply equals the position; the click listener decides by position alone.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses a recycled row when one is given. Inflating with a null parent means the row
			// root's XML layout params are not applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.jin_jin, null);
			}
			
			// These locals shadow the activity's fields of the same name and refer to the views
			// inside this row.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Rows are recycled, so every position from 0 to 7 sets both label and image.
			// Otherwise a reused row would keep another row's content. Only position 0 uses a
			// different image.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u062f\u06d5\u0646\u06af\u06cc");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u0648\u062a\u0646");
				imageview1.setImageResource(R.drawable.jin_2);
			}
			if (_position == 2) {
				textview1.setText("\u0628\u06d5\u0631\u06ce\u062e\u06c6\u062f\u0627\u0646\u0627 \u0646\u0632\u0645 \u0628\u06c6 \u0698\u0646\u06ce\u200c \u0628\u06c6\u0686\u06cc \u061f\t");
				imageview1.setImageResource(R.drawable.jin_2);
			}
			if (_position == 3) {
				textview1.setText("\u0626\u06cc\u0633\u0644\u0627\u0645 \u0648\u0645\u0627\u0641\u06ce\u0646 \u0698\u0646\u06ce\u200c\t");
				imageview1.setImageResource(R.drawable.jin_2);
			}
			if (_position == 4) {
				textview1.setText("\u0633\u06d5\u0631\u06d5\u062f\u06d5\u0631\u06cc\u06cc\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u062f\u06af\u06d5\u0644 \u062e\u0648\u0631\u0633\u062a\u06cc\u06cc\u0627 \u0698\u0646\u06ce\u200c\t");
				imageview1.setImageResource(R.drawable.jin_2);
			}
			if (_position == 5) {
				textview1.setText("\u062d\u06cc\u062c\u0627\u0628 \u0628\u06c6\u0686\u06cc \u0648\u0686\u0627\u0648\u0627 \u061f\t");
				imageview1.setImageResource(R.drawable.jin_2);
			}
			if (_position == 6) {
				textview1.setText("\u0626\u06d5\u0648 \u0698\u0646\u06ce\u0646 \u0645\u0631\u06c6\u06a4\u0627\u06cc\u0646\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce\u200c \u0647\u0644\u0628\u0698\u0627\u0631\u062a\u06cc\t");
				imageview1.setImageResource(R.drawable.jin_2);
			}
			if (_position == 7) {
				textview1.setText("\u0626\u06d5\u062d\u0643\u0627\u0645\u06ce\u0646 \u067e\u0627\u0642\u0698\u06cc \u0648\u0628\u06ce\u200c \u0646\u06a4\u06ce\u0698\u06cc\u06cc\u06ce\u200c");
				imageview1.setImageResource(R.drawable.jin_2);
			}
			
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The setSelector call below replaces this one, so the pressed highlight that applies
			// is the rounded green drawable.
			listview1.setSelector(android.R.color.transparent);
			
			GradientDrawable gd = new GradientDrawable();
			// A six-digit string has no alpha, so parseColor returns an opaque colour.
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10);
			
			listview1.setSelector(gd);
			// The preference is read again on each bind, so newly bound rows follow the stored
			// value. With no stored value, the text keeps the layout's colour or whatever colour
			// the recycled row last had.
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
