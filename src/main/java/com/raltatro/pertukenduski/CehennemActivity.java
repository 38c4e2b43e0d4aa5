/*
 * Shows a fixed list of fourteen titled rows and, when one is tapped, saves that row's number in a
 * private preferences store and opens a detail screen. onCreate loads the layout, then initialize
 * binds the views, opens both preference stores and installs the click handler. After that,
 * initializeLogic fills the backing list, attaches the adapter, styles the header and applies the
 * day or night palette through _night1. The row adapter and _night1 both read the same "night"
 * string, so the rows and the screen always follow the same palette.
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

public class CehennemActivity extends AppCompatActivity {
	
	private double number = 0;
	/**
	 * One placeholder map per row. The adapter only uses the list's size, because getView picks
	 * each row's text by position, not from the map's "a" value.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Shared by every click. Each click replaces the target class with setClass, and nothing else
	 * is ever put on this Intent here.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	private SharedPreferences cehnemPreferences;
	private SharedPreferences nightPreferences;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cehennem);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		// Both stores are opened before the click listener is installed, because the listener
		// writes to the first one and _night1 reads the second.
		cehnemPreferences = getSharedPreferences("cehnem88442091", Activity.MODE_PRIVATE);
		nightPreferences = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Each branch stores the row's 1-based number as a string under "gehnem" using
				// commit(). commit() writes synchronously, so the value is saved before
				// startActivity runs. Positions 0 to 3 open four different screens, while
				// positions 4 to 13 all open Cehnem5Activity and differ only in the stored value;
				// for example, tapping position 7 stores "8". A position outside 0 to 13 matches
				// no branch, so nothing happens.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Cehnem1Activity.class);
					cehnemPreferences.edit().putString("gehnem", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Cehnem2Activity.class);
					cehnemPreferences.edit().putString("gehnem", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Cehnem3Activity.class);
					cehnemPreferences.edit().putString("gehnem", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Cehnem4Activity.class);
					cehnemPreferences.edit().putString("gehnem", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Cehnem5Activity.class);
					cehnemPreferences.edit().putString("gehnem", "14").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Adds fourteen identical entries, one per title handled in getView. Adding or removing an
	 * entry changes the row count, so the title branches in getView and the click branches in
	 * initialize must change with it.
	 */
	private void initializeLogic() {
		HashMap<String, Object> akey = new HashMap<>();
		akey.put("a", "");
		map.add(akey);
		HashMap<String, Object> _ikey = new HashMap<>();
		_ikey.put("a", "");
		map.add(_ikey);
		HashMap<String, Object> _ukey = new HashMap<>();
		_ukey.put("a", "");
		map.add(_ukey);
		HashMap<String, Object> Ekey = new HashMap<>();
		Ekey.put("a", "");
		map.add(Ekey);
		HashMap<String, Object> Okey = new HashMap<>();
		Okey.put("a", "");
		map.add(Okey);
		HashMap<String, Object> Hkey = new HashMap<>();
		Hkey.put("a", "");
		map.add(Hkey);
		HashMap<String, Object> Xkey = new HashMap<>();
		Xkey.put("a", "");
		map.add(Xkey);
		HashMap<String, Object> Qkey = new HashMap<>();
		Qkey.put("a", "");
		map.add(Qkey);
		HashMap<String, Object> Wkey = new HashMap<>();
		Wkey.put("a", "");
		map.add(Wkey);
		HashMap<String, Object> Wkey2 = new HashMap<>();
		Wkey2.put("a", "");
		map.add(Wkey2);
		HashMap<String, Object> Wkey3 = new HashMap<>();
		Wkey3.put("a", "");
		map.add(Wkey3);
		HashMap<String, Object> Wkey4 = new HashMap<>();
		Wkey4.put("a", "");
		map.add(Wkey4);
		HashMap<String, Object> Wkey5 = new HashMap<>();
		Wkey5.put("a", "");
		map.add(Wkey5);
		HashMap<String, Object> Wkey6 = new HashMap<>();
		Wkey6.put("a", "");
		map.add(Wkey6);
		// The adapter keeps a reference to this same list rather than a copy, so later changes to
		// map show up after the list is redrawn.
		listview1.setAdapter(new Listview1Adapter(map));
		number = 0;
		// The font is loaded again from assets on every call.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops are the same color, so the header background is a solid fill.
		int[] colors = {
				Color.parseColor("#632109"),  // Görünür başlangıç
				Color.parseColor("#632109")   // Görünür bitiş
		};
		GradientDrawable gdd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM ,colors);
		// The eight values are x and y radius pairs for the four corners, so every corner gets a
		// 360 px radius.
		gdd.setCornerRadii(new float[] {360, 360, 360, 360, 360, 360, 360, 360 });
		// Draws a 2 px border in the light tan color around the header.
		gdd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19f);
		textview1.setBackground(gdd);
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Called last so that a stored night or day choice overrides the header and navigation bar
		// colors set just above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Reads "night" with an empty-string default. The value "true" applies the dark teal palette,
	 * with yellow header text. The value "false" applies the brown palette, with green header
	 * text, and repeats the header styling from initializeLogic. Any other value, including a
	 * missing key, changes nothing, so the list and layout backgrounds keep their layout defaults.
	 */
	private void _night1() {
		if (nightPreferences.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = {
					Color.parseColor("#004B44"),  // Görünür başlangıç
					Color.parseColor("#004B44")   // Görünür bitiş
			};
			GradientDrawable gdd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM ,colors);
			gdd.setCornerRadii(new float[] {360, 360, 360, 360, 360, 360, 360, 360 });
			gdd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19f);
			textview1.setBackground(gdd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44")); 
		}
		else {
			if (nightPreferences.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = {
						Color.parseColor("#632109"),  // Görünür başlangıç
						Color.parseColor("#632109")   // Görünür bitiş
				};
				GradientDrawable gdd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM ,colors);
				gdd.setCornerRadii(new float[] {360, 360, 360, 360, 360, 360, 360, 360 });
				gdd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19f);
				textview1.setBackground(gdd);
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
		// nextInt(bound) returns 0 to bound-1, so the result covers _min to _max inclusive. For
		// example, getRandom(3, 5) calls nextInt(3), which gives 0 to 2, and adding 3 gives 3 to
		// 5. If _max is less than _min, the bound is not positive and Random throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks only the entries stored in the sparse array. Positions mapped to false are
		// skipped, so the result holds just the checked positions, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density; for example, 16 on a density-2.0 display
		// gives 32.0.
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
	 * Builds the list rows over the shared map list. Its count comes from the list's size, and
	 * each item id is simply the row's position.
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses the recycled row when one is given, and inflates a new one only when there is
			// none. Inflating with a null parent means the layout's root size parameters are not
			// applied against the ListView.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cehnem, null);
			}
			
			final LinearLayout linear1 = (LinearLayout)_view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView)_view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView)_view.findViewById(R.id.textview1);
			
			// Each of the fourteen positions overwrites the text, so a recycled row never keeps
			// its previous title. Any position above 13 would keep whatever text the reused view
			// already held.
			if (_position == 0) {
				textview1.setText("دەستپێك");
			}
			if (_position == 1) {
				textview1.setText("ئەو کارێن گەف ب ئاگری ل خودانێن وان هاتیەکرن");
			}
			if (_position == 2) {
				textview1.setText("ترسا ب ئاگری دقورئان و سوننەتێ دا");
			}
			if (_position == 3) {
				textview1.setText("ترسا ژ ئاگری و حالێ وان کەسێن ژێ دترسن");
			}
			if (_position == 4) {
				textview1.setText("مفایێ ترسا ژ ئاگری");
			}
			if (_position == 5) {
				textview1.setText("نوکە جەهنەم ل کیڤەیە؟");
			}
			if (_position == 6) {
				textview1.setText("کویراتیا جەهنەمێ و فرەهیا وێ");
			}
			if (_position == 7) {
				textview1.setText("تەبەقێن جەهنەمێ");
			}
			if (_position == 8) {
				textview1.setText("شویرهە و دەرگەهێن جەهنەمێ");
			}
			if (_position == 9) {
				textview1.setText("دژواری و گەرما جەهنەمێ");
			}
			if (_position == 10) {
				textview1.setText("هندەك کرێتە سالوخەتێن دی یێن جەهنەمێ");
			}
			if (_position == 11) {
				textview1.setText("خوارن و ڤەخوارنا جەهنەمییان");
			}
			if (_position == 12) {
				textview1.setText("جلکێن جەهنەمییان");
			}
			if (_position == 13) {
				textview1.setText("هندەك رەنگێن عەزابا جەهنەمییان");
			}
			// The row font is loaded from assets again each time a row is bound.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector is set twice on the outer ListView for every row bound. The second call
			// wins, leaving a green pressed highlight with 10 px rounded corners.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// Row text is white in night mode and tan in day mode. Any other "night" value leaves
			// the color from the layout or from the recycled view.
			if (nightPreferences.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			else {
				if (nightPreferences.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			return _view;
		}
	}
}
