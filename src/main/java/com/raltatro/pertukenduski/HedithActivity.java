/*
 * Shows a fixed list of eleven rows. Tapping a row saves that row's number, "1" to "11", under key
 * "hedith" in the "hedith9955100" preferences, then opens Hedith1Activity for the first row or
 * Hedith2Activity for any other. onCreate inflates the layout, then initialize binds views, opens
 * both preference files and installs the click listener. initializeLogic then fills dataList,
 * attaches Listview1Adapter and styles the header. The "night" preference string picks the
 * colours: _night1 recolours the screen, and the adapter recolours each row's text as the row is
 * drawn.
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

public class HedithActivity extends AppCompatActivity {
	
	
	private HashMap<String, Object> map = new HashMap<>();
	private double lastValue = 0;
	
	/**
	 * One map per row, so its size sets the adapter's row count. The maps' contents are never
	 * read; each row's label comes from its position in getView.
	 */
	private ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * A single Intent is reused for every tap; only its target class changes, so anything placed
	 * on it would carry over to later taps.
	 */
	private Intent intent = new Intent();
	private SharedPreferences hedithPrefs;
	private SharedPreferences nightPrefs;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hedith);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		// "hedith9955100" holds the choice handed to the opened screens. "night" is only read
		// here, to choose colours.
		hedithPrefs = getSharedPreferences("hedith9955100", Activity.MODE_PRIVATE);
		nightPrefs = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Position p stores the string p+1. For example, tapping position 3 stores "4" and opens
		// Hedith2Activity. A position above 10 matches no branch and does nothing. commit()
		// returns only after the write, so the value is saved before startActivity runs.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
					// Position 0 is the only row routed to Hedith1Activity; positions 1 to 10 all
					// share Hedith2Activity and differ only in the stored value.
					if (_position == 0) {
						intent.setClass(getApplicationContext(), Hedith1Activity.class);
						hedithPrefs.edit().putString("hedith", "1").commit();
						startActivity(intent);
					}
					if (_position == 1) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "2").commit();
						startActivity(intent);
					}
					if (_position == 2) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "3").commit();
						startActivity(intent);
					}
					if (_position == 3) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "4").commit();
						startActivity(intent);
					}
					if (_position == 4) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "5").commit();
						startActivity(intent);
					}
					if (_position == 5) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "6").commit();
						startActivity(intent);
					}
					if (_position == 6) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "7").commit();
						startActivity(intent);
					}
					if (_position == 7) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "8").commit();
						startActivity(intent);
					}
					if (_position == 8) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "9").commit();
						startActivity(intent);
					}
					if (_position == 9) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "10").commit();
						startActivity(intent);
					}
					if (_position == 10) {
						intent.setClass(getApplicationContext(), Hedith2Activity.class);
						hedithPrefs.edit().putString("hedith", "11").commit();
						startActivity(intent);
					}
				}
		});
	}
	
	private void initializeLogic() {
		// Exactly eleven entries are added, matching positions 0 to 10 handled by the click
		// listener and by getView. Adding or removing one changes which rows exist and can be
		// tapped.
		HashMap<String, Object> map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		map = new HashMap<>(); map.put("a", ""); dataList.add(map);
		listview1.setAdapter(new Listview1Adapter(dataList));
		lastValue = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Two equal colours give a flat fill. Eight radii of 360 set the x and y radius of all
		// four corners, rounding the header's ends behind a 2px stroke.
		int[] colors = { Color.parseColor("#632109"), Color.parseColor("#632109") };
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd); 
		// This colour is set before _night1, which overrides it whenever "night" is exactly "true"
		// or "false".
		_navigationBarColor("#FF632109"); 
		_night1();
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Exact string compare: when "night" is missing (default "") or holds any other value, neither
	 * branch runs and the styling from initializeLogic stays. Each branch rebuilds the header
	 * drawable with its own fill colour.
	 */
	private void _night1() {
		if ((nightPrefs.getString("night", "")).equals("true")) {
			listview1.setBackgroundColor(0xFF004b44);
			linear1.setBackgroundColor(0xFF004b44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = { Color.parseColor("#004b44"), Color.parseColor("#004b44") };
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd); 
			// "#FF" plus six hex digits forms an opaque #AARRGGBB string for Color.parseColor.
			getWindow().setNavigationBarColor(Color.parseColor("#FF".concat("004b44")));
		}
		if ((nightPrefs.getString("night", "")).equals("false")) {
			listview1.setBackgroundColor(0xFF632109);
			linear1.setBackgroundColor(0xFF632109);
			textview1.setTextColor(0xFF76FF03);
			int[] colors = { Color.parseColor("#632109"), Color.parseColor("#632109") };
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd); 
			getWindow().setNavigationBarColor(Color.parseColor("#FF".concat("632109")));
		}
	}
	
	
	/**
	 * setNavigationBarColor exists from Lollipop on, so older devices skip the call.
	 * Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
	 * anything else.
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
		// getLocationInWindow fills the pair [x, y] in window coordinates; index 0 is x.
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
		// Both bounds are inclusive. For example, min 2 and max 5 give nextInt(4), which yields 0
		// to 3; adding 2 gives 2 to 5. If max is below min, the bound is zero or negative and
		// nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The sparse array can keep entries for positions that were unchecked, with value false,
		// so only entries whose value is true are collected, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels by screen density. For example, 10 at density 2.0 returns 20.0.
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
	 * Reads only the size of the list it is given; labels, fonts and colours are all decided by
	 * position and preferences in getView.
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
			// The id is just the position, so the click listener's _id equals _position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused when offered; the layout is inflated only when none is
			// given. Because views are recycled, every property that varies must be set again on
			// each call.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.hedith00, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each position 0 to 10 gets its own fixed label, so a recycled row never keeps
			// another row's text while the list has eleven rows.
			if (_position == 0) {
				textview1.setText("پێشگوتن");
			}
			if (_position == 1) {
				textview1.setText("ژ حەدیثا (1) هەتا (5)");
			}
			if (_position == 2) {
				textview1.setText("ژ حەدیثا (6) هەتا (10)");
			}
			if (_position == 3) {
				textview1.setText("ژ حەدیثا (11) هەتا (15)");
			}
			if (_position == 4) {
				textview1.setText("ژ حەدیثا (16) هەتا (20)");
			}
			if (_position == 5) {
				textview1.setText("ژ حەدیثا (21) هەتا (25)");
			}
			if (_position == 6) {
				textview1.setText("ژ حەدیثا (26) هەتا (30)");
			}
			if (_position == 7) {
				textview1.setText("ژ حەدیثا (31) هەتا (35)");
			}
			if (_position == 8) {
				textview1.setText("ژ حەدیثا (36) هەتا (40)");
			}
			if (_position == 9) {
				textview1.setText("ژ حەدیثا (41) هەتا (45)");
			}
			if (_position == 10) {
				textview1.setText("ژ حەدیثا (46) هەتا (50)");
			}
			// The typeface is loaded from assets again on every call, each time a row is drawn.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// This sets the selector on the outer list, not on the row, and does so again for
			// every row drawn. The transparent selector is replaced at once by a green drawable
			// with rounded corners.
			listview1.setSelector(android.R.color.transparent); final android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor("#207010")); gd.setCornerRadius(10); listview1.setSelector(gd);
			// "true" gives white text and "false" gives tan text. Any other value leaves whatever
			// colour the layout or the recycled view already had.
			if ((nightPrefs.getString("night", "")).equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			if ((nightPrefs.getString("night", "")).equals("false")) {
				textview1.setTextColor(0xFFD2AB82);
			}
			
			return _view;
		}
	}
	
}
