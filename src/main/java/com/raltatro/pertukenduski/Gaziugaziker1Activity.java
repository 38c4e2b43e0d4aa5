/*
 * Shows a fixed menu of 42 rows, and when one is tapped it saves that row's number in preferences
 * and opens Gaziugaziker2Activity. onCreate inflates the layout. initialize then binds the views,
 * opens two private preference files and installs the click listener. initializeLogic fills the
 * row list, attaches Listview1Adapter, styles the header text and finally applies a colour scheme
 * through _night1. The "night" preference, read in _night1 and again on each getView call,
 * switches between a teal palette and a brown one. Row position is the only link between the
 * adapter, which picks each label by position, and the click listener, which turns position p into
 * the stored string p+1.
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
 * The fields below are shared by the click listener, the theme routine and the inner adapter,
 * which reaches them through the enclosing instance.
 */
public class Gaziugaziker1Activity extends AppCompatActivity {
	
	
	private double n = 0;
	/**
	 * Backing list for the adapter. initializeLogic adds 42 maps whose only key "a" holds an empty
	 * string, so only the list's size matters. That size sets the row count to 42, which matches
	 * positions 0 to 41 handled by the click listener and getView.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * linear1 is the root layout behind the list, and _night1 recolours it. textview1 is the
	 * header, styled in initializeLogic and recoloured in _night1.
	 */
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * One Intent is reused for every row tap, and each branch re-targets it with setClass before
	 * startActivity. No extras are added, so the chosen row travels only through the preference
	 * written just before the activity starts.
	 */
	private Intent intent = new Intent();
	/**
	 * Holds the key "gazi", which the click listener writes just before Gaziugaziker2Activity
	 * starts.
	 */
	private SharedPreferences gaziugaziker4242;
	/**
	 * Its key "night" holds "true" or "false" as text. _night1 and getView compare against those
	 * two exact strings, so any other value, including a missing key read as "", matches neither
	 * branch.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be in place before initialize, because the findViewById calls there look
		// up views inside it.
		setContentView(R.layout.gaziugaziker1);
		// initialize must run first because initializeLogic uses listview1, textview1, linear1 and
		// the night preference, all of which initialize assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		// MODE_PRIVATE keeps this preference file readable only by this app.
		gaziugaziker4242 = getSharedPreferences("gaziugaziker4242", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Maps row position p (0 to 41) to the string value p+1 under "gazi"; for example, tapping
		// the sixth row (position 5) stores "6". A position outside 0 to 41 fails every test and
		// does nothing, but with 42 rows none occurs. The branches are independent ifs, so at most
		// one matches because each tests a different position.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Every branch repeats the same three steps in the same order: target the
				// activity, write the row number, start the activity.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					// commit() writes synchronously and returns only after the change is stored,
					// so the value is in place before startActivity runs.
					gaziugaziker4242.edit().putString("gazi", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "24").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "25").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "26").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "27").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "28").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "29").commit();
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "30").commit();
					startActivity(intent);
				}
				if (_position == 30) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "31").commit();
					startActivity(intent);
				}
				if (_position == 31) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "32").commit();
					startActivity(intent);
				}
				if (_position == 32) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "33").commit();
					startActivity(intent);
				}
				if (_position == 33) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "34").commit();
					startActivity(intent);
				}
				if (_position == 34) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "35").commit();
					startActivity(intent);
				}
				if (_position == 35) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "36").commit();
					startActivity(intent);
				}
				if (_position == 36) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "37").commit();
					startActivity(intent);
				}
				if (_position == 37) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "38").commit();
					startActivity(intent);
				}
				if (_position == 38) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "39").commit();
					startActivity(intent);
				}
				if (_position == 39) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "40").commit();
					startActivity(intent);
				}
				if (_position == 40) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "41").commit();
					startActivity(intent);
				}
				// The last branch, position 41, stores "42" and matches the final entry added in
				// initializeLogic.
				if (_position == 41) {
					intent.setClass(getApplicationContext(), Gaziugaziker2Activity.class);
					gaziugaziker4242.edit().putString("gazi", "42").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Builds the 42 placeholder rows and binds them to the adapter. It then styles the header with
	 * a bundled font and a brown rounded background, which _night1 may repaint.
	 */
	private void initializeLogic() {
		// Each row needs its own map object in the list. The adapter never reads key "a", so
		// adding or removing an entry here changes only the row count, and each branch in the
		// click listener and getView must match that count.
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
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "");
		map.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "");
		map.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "");
		map.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "");
		map.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("a", "");
		map.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("a", "");
		map.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("a", "");
		map.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("a", "");
		map.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("a", "");
		map.add(_item16);
		
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put("a", "");
		map.add(_item17);
		
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put("a", "");
		map.add(_item18);
		
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put("a", "");
		map.add(_item19);
		
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put("a", "");
		map.add(_item20);
		
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put("a", "");
		map.add(_item21);
		
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put("a", "");
		map.add(_item22);
		
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put("a", "");
		map.add(_item23);
		
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put("a", "");
		map.add(_item24);
		
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put("a", "");
		map.add(_item25);
		
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put("a", "");
		map.add(_item26);
		
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put("a", "");
		map.add(_item27);
		
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put("a", "");
		map.add(_item28);
		
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put("a", "");
		map.add(_item29);
		
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put("a", "");
		map.add(_item30);
		
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put("a", "");
		map.add(_item31);
		
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put("a", "");
		map.add(_item32);
		
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put("a", "");
		map.add(_item33);
		
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put("a", "");
		map.add(_item34);
		
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put("a", "");
		map.add(_item35);
		
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put("a", "");
		map.add(_item36);
		
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put("a", "");
		map.add(_item37);
		
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put("a", "");
		map.add(_item38);
		
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put("a", "");
		map.add(_item39);
		
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put("a", "");
		map.add(_item40);
		
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put("a", "");
		map.add(_item41);
		
		// The adapter keeps this same list object, so getCount reports the 42 entries added above.
		listview1.setAdapter(new Listview1Adapter(map));
		// Resets n to zero.
		n = 0d;
		// Passing Typeface.BOLD with a typeface loaded from assets makes the TextView synthesise
		// bold if the font has no bold style. createFromAsset throws if "fonts/tablo.ttf" is not
		// among the assets.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Two identical colours make the top-to-bottom gradient a solid fill.
		int[] colors = {
			Color.parseColor("#632109"), Color.parseColor("#632109")
		};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// The eight values are the x and y radii for the top-left, top-right, bottom-right and
		// bottom-left corners, in that order. All are 360 px here, the same as in both branches of
		// _night1.
		gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// A 2 px tan border, which both theme branches reuse unchanged.
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		// setElevation takes pixels; the shadow follows the outline of the background drawable set
		// next.
		textview1.setElevation(19f);
		textview1.setBackground(gd);
		// This brown default matches the "false" branch of _night1, so the screen stays brown when
		// the preference is unset or holds another value.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Runs last so that the "true" branch can override every default set above.
		_night1();
	}
	
	/**
	 * The next activity is started with startActivity rather than for a result, so this override
	 * only forwards to the superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies one of two palettes based on the "night" preference. "true" gives teal list and root
	 * backgrounds, yellow header text, a teal rounded header and a teal navigation bar. "false"
	 * gives brown backgrounds, bright green header text and the same brown header as
	 * initializeLogic. Any other value changes nothing, leaving the layout's list and root colours
	 * and the brown header already set.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// 0xFF004B44 is ARGB with full alpha, the same colour that Color.parseColor("#004B44")
			// yields below.
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = {
				Color.parseColor("#004B44"), Color.parseColor("#004B44")
			};
			// A new drawable is built rather than editing the one from initializeLogic; the only
			// change is the fill colour.
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
			gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19f);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Tested on its own rather than as a plain else, so a missing or unexpected value is
			// not treated as "false".
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				// 0xFF76FF03 is the green header text used only in the brown palette.
				textview1.setTextColor(0xFF76FF03);
				int[] colors1 = {
					Color.parseColor("#632109"), Color.parseColor("#632109")
				};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors1);
				gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19f);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and the short duration.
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
	 * Draws each row's text from its position alone and ignores the map contents. _data supplies
	 * only the count and the getItem results.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list itself, not a copy, so it shares state with the activity's
			// map field.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// This count, 42, bounds the positions that getView and the click listener receive.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to 41.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row id is simply its position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the root's layout attributes are not
				// converted against the list, and ListView supplies default layout params.
				_view = _inflater.inflate(R.layout.gazziugaziker, null);
			}
			
			// The row layout reuses the ids linear1 and textview1. These lookups search only
			// inside the row view, so they do not reach the activity's views with the same ids.
			// linear2 and imageview1 are looked up but not changed below.
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each position from 0 to 41 has its own fixed label written as Unicode escapes, and
			// the choice depends only on position. A label's place in this sequence must stay
			// aligned with the p+1 value the click listener stores for the same row.
			if (_position == 0) {
				textview2.setText("\u067e\u06ce\u0634\u06af\u06c6\u062a\u0646");
			}
			if (_position == 1) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0626\u06ce\u0643\u06ce : \u0628\u0646\u0627\u062e\u0647\u200c\u06cc\u06ce \u0647\u0647\u200c\u0645\u0649 \u0643\u0627\u0631\u0627\u0646");
			}
			if (_position == 2) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u062f\u0648\u0648\u06ce :\u0634\u0647\u200c\u0631\u0645\u0632\u0627\u0631\u06cc\u06cc\u0627 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646");
			}
			if (_position == 3) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u06cc\u06ce :\u0647\u0647\u200c\u06a4\u0695\u0643\u0649 \u0648 \u0698\u06ce\u0643 \u062c\u0648\u062f\u0627\u0628\u0648\u0648\u0646");
			}
			if (_position == 4) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0686\u0627\u0631\u06ce :\u0698\u06ce\u0643\u06a4\u0647\u200c\u0628\u0648\u0648\u0646\u0627 \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u06ce");
			}
			if (_position == 5) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u067e\u06ce\u0646\u062c\u06ce : \u0695\u06ce\u0643 \u0686\u06cc\u0647\u200c \u061f");
			}
			if (_position == 6) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0634\u0647\u200c\u0634\u06ce :\u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u0643\u0631\u0646\u0627 \u0695\u06ce\u0643\u06ce");
			}
			if (_position == 7) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u062d\u0647\u200c\u0641\u062a\u06ce :\u0695\u06ce\u0646\u06cc\u0634\u0627\u0646\u06ce\u0646 \u0695\u06ce\u0643\u06ce");
			}
			if (_position == 8) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0647\u0647\u200c\u0634\u062a\u06ce :\u062a\u0634\u062a\u06ce \u06a4\u0647\u200c\u0628\u0695");
			}
			if (_position == 9) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0646\u0647\u200c\u0647\u06ce : \u062e\u06ce\u0631 \u0647\u0647\u200c\u0631 \u062f\u06ce \u0645\u06cc\u0646\u062a");
			}
			if (_position == 10) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u062f\u0647\u200c\u0647\u06ce : \u0686\u0627\u0643\u0649 \u0648\u0686\u0627\u0643\u0633\u0627\u0632\u0649");
			}
			if (_position == 11) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u06cc\u0627\u0632\u062f\u06ce : \u06cc\u0647\u200c\u0643\u062a\u0627\u067e\u0647\u200c\u0695\u06ce\u0633\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce");
			}
			if (_position == 12) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u062f\u0648\u0627\u0632\u062f\u06ce : \u062f\u0648\u06cc\u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u0643\u06cc\u062a\u0627\u0628\u06ce \u0648\u0633\u0648\u0646\u0646\u0647\u200c\u062a\u06ce");
			}
			if (_position == 13) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06ce\u0632\u062f\u06ce : \u062e\u06c6\u067e\u0627\u0643\u0643\u0631\u0646");
			}
			if (_position == 14) {
				textview2.setText("\u062d\u0647\u200c\u06cc\u0633\u0627 \u0686\u0627\u0631\u062f\u06ce : \u062a\u0628\u06cc\u0639\u0647\u200c\u062a\u06ce \u062f\u06cc\u0646\u0649");
			}
			if (_position == 15) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u067e\u0627\u0632\u062f\u06ce : \u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u0627 \u062e\u0647\u200c\u0644\u0647\u200c\u0644 \u0648\u0633\u0633\u062a\u06cc\u06cc\u06ce");
			}
			if (_position == 16) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0634\u0627\u0632\u062f\u06ce : \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u0627 \u062e\u0647\u200c\u0644\u0647\u200c\u0644\u0640\u06ce");
			}
			if (_position == 17) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0647\u0647\u200c\u06a4\u062f\u06ce : \u0686\u0627\u0631\u0647\u200c\u06cc\u0627 \u062e\u0647\u200c\u0644\u0647\u200c\u0644\u0640\u06ce");
			}
			if (_position == 18) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0647\u0647\u200c\u0698\u062f\u06ce : \u0626\u0647\u200c\u0648 \u0648\u0627\u0642\u0639\u06ce \u0645\u0647\u200c \u062f\u06a4\u06ce\u062a");
			}
			if (_position == 19) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0646\u06c6\u0632\u062f\u06ce : \u0645\u0627\u0641\u06ce\u0646 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0649");
			}
			if (_position == 20) {
				textview2.setText("\u062d\u0647\u200c\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a\u06ce : \u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 21) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u0626\u06ce\u0643\u06ce : \u06af\u0631\u0646\u06af\u06cc\u06cc\u0627 \u0647\u0647\u200c\u06a4\u0627\u0644\u06cc\u0646\u06cc\u06cc\u06ce");
			}
			if (_position == 22) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u062f\u0648\u0648\u06ce : \u0695\u0627\u06af\u0631\u062a\u0646\u0627 \u06af\u0627\u0632\u06cc\u06cc\u06ce");
			}
			if (_position == 23) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u0633\u06cc\u06cc\u06ce : \u0626\u0647\u200c\u062e\u0644\u0627\u0642\u06ce \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 24) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u0686\u0627\u0631\u06ce : \u0634\u0648\u06cc\u0631\u0647\u0627 \u06af\u0627\u0632\u06cc\u06cc\u06ce");
			}
			if (_position == 25) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u067e\u06ce\u0646\u062c\u06ce : \u067e\u06cc\u06a4\u0627\u0646\u0627 \u0643\u0627\u0631\u0648\u0628\u0627\u0631\u0627\u0646");
			}
			if (_position == 26) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u0634\u0647\u200c\u0634\u06ce : \u0695\u06ce\u0643\u0627 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u06ce");
			}
			if (_position == 27) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u062d\u0647\u200c\u0641\u062a\u06ce : \u062c\u0648\u062f\u0627\u0647\u0649 \u062f\u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce \u062f\u0627");
			}
			if (_position == 28) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u0647\u0647\u200c\u0634\u062a\u06ce : \u0647\u0648\u0648\u06cc\u0631\u0628\u06cc\u0646\u0649 \u0648\u0695\u0698\u062f\u06cc\u06cc\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 29) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0628\u06cc\u0633\u062a \u0648\u0646\u0647\u200c\u0647\u06ce : \u0628\u0647\u0627\u06cc\u06ce \u062f\u0647\u200c\u0645\u0649");
			}
			if (_position == 30) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u06ce : \u0648\u0627\u0646 \u0628 \u062f\u0647\u200c\u0633\u062a \u062e\u06c6 \u0628\u06ce\u062e\u0647\u200c");
			}
			if (_position == 31) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u0626\u06ce\u0643\u06ce : \u0641\u062a\u0646\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 32) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u062f\u0648\u0648\u06ce : \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u06a9\u0631\u0646\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649 \u0628\u06c6 \u062d\u0647\u200c\u0642\u06cc\u06cc\u06ce");
			}
			if (_position == 33) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u0633\u06cc\u06cc\u06ce : \u0628 \u0633\u0647\u200c\u0631\u06ce\u062e\u0633\u062a\u0646\u0627 \u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u0627\u0646");
			}
			if (_position == 34) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u0686\u0627\u0631\u06ce : \u0698\u06cc\u0646\u06af\u0647\u200c\u0647\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 35) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u067e\u06ce\u0646\u062c\u06ce : \u0695\u06ce\u0628\u0627\u0632\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 36) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u0634\u0647\u200c\u0634\u06ce : \u0634\u0627\u0631\u0647\u200c\u0632\u0627\u06cc\u06cc\u06cc\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 37) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u062d\u0647\u200c\u0641\u062a\u06ce : \u0628\u0647\u200c\u0644\u0627\u06cc\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 38) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u0647\u0647\u200c\u0634\u062a\u06ce : \u0686\u0627\u0648\u0627\u06cc\u0649 \u0646\u0647\u200c \u0686\u0647\u200c\u0646\u062f\u0649");
			}
			if (_position == 39) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0633\u06cc\u0647\u0640\u0640 \u0648\u0646\u0647\u200c\u0647\u06ce : \u0626\u0627\u0631\u0645\u0627\u0646\u062c\u0627 \u0628\u0644\u0646\u062f\u062a\u0631 \u06cc\u0627 \u06af\u0627\u0632\u06cc\u0643\u0647\u200c\u0631\u0649");
			}
			if (_position == 40) {
				textview2.setText("\u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u0686\u0644\u06ce : \u0626\u0647\u200c\u0645 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u06cc\u0646 \u0648\u0628\u0647\u200c\u0633");
			}
			if (_position == 41) {
				// The final row, position 41, corresponds to the "42" branch of the click
				// listener.
				textview2.setText("\u067e\u0627\u0634\u06af\u06c6\u062a\u0646");
			}
			
			// The font file is loaded from assets each time a row is bound.
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// This transparent selector is replaced a few lines below by a rounded green shape, so
			// the green shape is what shows when a row is pressed. Both calls act on the whole
			// list and run again on each bind.
			listview1.setSelector(android.R.color.transparent);

			     // Set the desired selection color
			     GradientDrawable shape = new GradientDrawable();
			     // A solid green fill with 10 px corners for the pressed highlight.
			     shape.setColor(Color.parseColor("#207010"));
			     shape.setCornerRadius(10f);
			     listview1.setSelector(shape);

			// Re-reads the preference on each bind, so rows drawn after the value changes use the
			// new colour. "true" gives white text and "false" gives the tan also used for the
			// header border. Any other value leaves the colour from the layout, or whatever a
			// recycled row already had.
			if (night.getString("night", "").equals("true")) {
				textview2.setTextColor(0xFFFFFFFF);
			}
			else {
				if (night.getString("night", "").equals("false")) {
					textview2.setTextColor(0xFFD2AB82);
				}
			}
			
			// The returned view is what ListView shows, and ListView may hand it back later as _v
			// for reuse.
			return _view;
		}
	}
}
