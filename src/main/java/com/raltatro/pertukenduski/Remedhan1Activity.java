/*
 * Shows a fixed list of thirteen chapter titles and opens a separate activity for whichever row is
 * tapped. onCreate inflates the layout, then initialize binds views and the click listener, then
 * initializeLogic fills the list and applies styling, so views exist before any of them are
 * styled. The row titles are hard-coded twice, once in hpr only to count rows and once in the
 * adapter's getView by position. The click listener maps the same positions to activities, so
 * adding or reordering a chapter means editing all three places in step. A "night" preference
 * holding "true" or "false" picks the colour scheme for both the screen and each row.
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

public class Remedhan1Activity extends AppCompatActivity {
	
	private double n = 0;
	
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	private SharedPreferences night;
	/**
	 * Reused for every tap; setClass replaces the target component each time before startActivity.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.remedhan1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Each position opens the activity numbered two higher, e.g. position 9 opens
				// Remedhan11Activity. Positions beyond 12 match no branch and do nothing, but the
				// list built in initializeLogic has exactly 13 rows, so every row has a target.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Remedhan2Activity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Remedhan3Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Remedhan4Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Remedhan5Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Remedhan6Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Remedhan7Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Remedhan8Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Remedhan9Activity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Remedhan10Activity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Remedhan11Activity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Remedhan12Activity.class);
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Remedhan13Activity.class);
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Remedhan14Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Only hpr.size() is read below, so these strings never reach the screen; the adapter's
		// own copies must stay in the same order.
		final ArrayList<String> hpr = new ArrayList<String>();
		hpr .add("پێشگۆتن");
		hpr .add("ئەگەر تو گەهشتیە رەمەزانێ");
		hpr .add("بخێربێت .... رەمەزان");
		hpr .add("ئەڤە رەمەزان هاتە ڤە");
		hpr .add("رەمەزان و بورینا دەمی");
		hpr .add("رەمەزان و روحانییەتەکا تایبەت");
		hpr .add("دەرسەکا مەزن ژ فقهێ روژیێ");
		hpr .add("تەفسیرا ئایەتێن روژییێ دسورەتا (البقرة)دا");
		hpr .add("فقهێ روژیێ دشەریعەتێ ئیسلامێ دا");
		hpr .add("شەڤا ب قەدر");
		hpr .add("ل رۆژا جەژنێ");
		hpr .add("هندەك گوتن و کریارێن خەلەت یێن پەیوەندی ب رەمەزانێ ڤە هەی");
		hpr .add("بخێر بچت رەمەزان");
		
		// One empty row per chapter; the adapter supplies the titles by position
		for (int _repeat72 = 0; _repeat72 < hpr.size(); _repeat72++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			list.add(_item);
		}
		// The adapter keeps a reference to this same list rather than a copy.
		listview1.setAdapter(new Listview1Adapter(list));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		int[] _BdColors = {
			Color.parseColor("#632109"),
			Color.parseColor("#632109")
		};
		// Both colours are equal, so the gradient renders as a solid fill with a thin 2 px border.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,_BdColors);
		// Eight values give an x and y radius for each of the four corners; 360 px on every corner
		// rounds the ends fully on any view up to 720 px tall.
		gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Runs before _night1, so when the preference is "true" or "false" its own bar colour
		// replaces this one.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colour scheme stored in the "night" preference
	private void _night1() {
		// The preference is read with an empty default, so a missing key or any value other than
		// "true" or "false" matches neither branch and leaves the styling from initializeLogic in
		// place.
		if (night.getString("night", "").equals("true")) {
			// The night branch leaves the header text colour unchanged, while the day branch below
			// sets it explicitly.
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			int[] _BdColors = {
				Color.parseColor("#004B44"),
				Color.parseColor("#004B44")
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,_BdColors);
			gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		if (night.getString("night", "").equals("false")) {
			listview1.setBackgroundColor(0xFF632109);
			linear1.setBackgroundColor(0xFF632109);
			textview1.setTextColor(0xFF76FF03);
			int[] _BdColors = {
				Color.parseColor("#632109"),
				Color.parseColor("#632109")
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,_BdColors);
			gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		}
	}
	
	/**
	 * Window navigation-bar colouring is only called on API 21 and above; on older devices the
	 * colour is left unchanged.
	 */
	private void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21){
			   getWindow().setNavigationBarColor(Color.parseColor(_color));}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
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
		// Both bounds are inclusive: for min 1 and max 6, nextInt(6) yields 0 to 5, shifted to 1
		// to 6. max must be at least min, or the bound passed to nextInt is not positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only entries whose value is true are kept, since the array can also hold positions that
		// were unchecked; each key is a list position converted to double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the display density, e.g. 10 dp on a density-2.0 screen returns 20.0 px.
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
	 * Row contents come from the position alone; the maps in _data only decide how many rows there
	 * are.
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
			// Positions double as ids, so ids are stable only while the row order stays fixed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is, so every property set below must be set again
			// on each call to overwrite the previous row's values.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.remedhan30, null);
			}
			
			// These locals shadow the activity's fields of the same names; textview1 here is the
			// row's own text view, not the header.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			if (_position == 0) {
				textview1.setText("پێشگۆتن");
			}
			if (_position == 1) {
				textview1.setText("ئەگەر تو گەهشتیە رەمەزانێ");
			}
			if (_position == 2) {
				textview1.setText("بخێربێت .... رەمەزان");
			}
			if (_position == 3) {
				textview1.setText("ئەڤە رەمەزان هاتە ڤە");
			}
			if (_position == 4) {
				textview1.setText("رەمەزان و بورینا دەمی");
			}
			if (_position == 5) {
				textview1.setText("رەمەزان و روحانییەتەکا تایبەت");
			}
			if (_position == 6) {
				textview1.setText("دەرسەکا مەزن ژ فقهێ روژیێ");
			}
			if (_position == 7) {
				textview1.setText("تەفسیرا ئایەتێن روژییێ دسورەتا (البقرة)دا");
			}
			if (_position == 8) {
				textview1.setText("فقهێ روژیێ دشەریعەتێ ئیسلامێ دا");
			}
			if (_position == 9) {
				textview1.setText("شەڤا ب قەدر");
			}
			if (_position == 10) {
				textview1.setText("ل رۆژا جەژنێ");
			}
			if (_position == 11) {
				textview1.setText("هندەك گوتن و کریارێن خەلەت یێن پەیوەندی ب رەمەزانێ ڤە هەی");
			}
			if (_position == 12) {
				textview1.setText("بخێر بچت رەمەزان");
			}
			
			// The font asset is loaded again for every row that is bound.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced straight away by the green rounded drawable
			// below, which is rebuilt and set on the whole list each time a row is bound.
			listview1.setSelector(android.R.color.transparent);
			
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable();
			g.setColor(Color.parseColor("#207010"));
			g.setCornerRadius(10);
			listview1.setSelector(g);
			// As in _night1, a preference value other than "true" or "false" sets no colour, so a
			// recycled row keeps whatever text colour it already had.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			if (night.getString("night", "").equals("false")) {
				textview1.setTextColor(0xFFD2AB82);
			}
			
			return _view;
		}
	}
}
