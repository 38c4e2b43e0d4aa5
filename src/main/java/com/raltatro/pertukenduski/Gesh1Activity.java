/*
 * Shows a fixed list of 31 labelled rows and opens Gesht2Activity when a row is tapped, first
 * saving which row was chosen. onCreate inflates the layout, initialize binds the views, opens
 * both preference files and installs the click handler, and initializeLogic fills the list and
 * applies styling. The row number (position + 1) is written as a string under key "a" in the
 * "mmmmm000" preferences, which is how the next screen learns the choice. The "night" preference
 * picks between a teal and a brown colour scheme, both in the header styling and in each row's
 * text colour.
 */
package com.raltatro.pertukenduski;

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

public class Gesh1Activity extends AppCompatActivity {

	/**
	 * Root container; _night1 repaints its background to match the chosen scheme.
	 */
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;

	/**
	 * Reset to 0 in initializeLogic and not read anywhere in this class.
	 */
	private double value = 0;
	/**
	 * Backing rows for the list. Each entry only holds an empty "a" value; the adapter takes its
	 * count from this list but picks each row's label from its position.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent reused for every tap; only its target class is set before each start.
	 */
	private Intent intent = new Intent();
	/**
	 * Preferences file "mmmmm000", where the tapped row number is stored for the next screen.
	 */
	private SharedPreferences prefs;
	/**
	 * Preferences file "night", whose "night" string ("true" or "false") chooses the colour
	 * scheme.
	 */
	private SharedPreferences nightPrefs;

	/**
	 * The order matters: the layout must be set before initialize looks up views, and initialize
	 * must run before initializeLogic uses listview1 and nightPrefs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gesh1);
		initialize(savedInstanceState);
		initializeLogic();
	}

	/**
	 * Binds the activity's views, opens both preference files and installs the row click handler;
	 * it builds no list content.
	 */
	private void initialize(Bundle savedInstanceState) {

		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		prefs = getSharedPreferences("mmmmm000", MODE_PRIVATE);
		nightPrefs = getSharedPreferences("night", MODE_PRIVATE);

		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {

				// Each branch stores position + 1 as a string, so tapping the third row (position
				// 2) saves "3" and then opens Gesht2Activity. commit() writes synchronously, so
				// the value is on disk before startActivity runs and the new screen can read it.
				// Positions 0 to 30 match the 31 rows built in initializeLogic.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "24").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "25").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "26").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "27").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "28").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "29").commit();
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "30").commit();
					startActivity(intent);
				}
				if (_position == 30) {
					intent.setClass(getApplicationContext(), Gesht2Activity.class);
					prefs.edit().putString("a", "31").commit();
					startActivity(intent);
				}
			}
		});
	}

	/**
	 * Builds the 31 list entries, attaches the adapter, styles the header text and then applies
	 * the night or day scheme. _night1 runs last so its colours replace the default brown styling
	 * set here.
	 */
	private void initializeLogic() {
		// This block repeats 31 times, each time appending a map and putting "a" into the entry
		// just added (index size - 1).
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		map.add(new HashMap<>());
		map.get(map.size() - 1).put("a", "");

		// The adapter keeps a reference to map, so getCount returns 31.
		listview1.setAdapter(new Listview1Adapter(map));
		value = 0;
		// Loads the header font from assets/fonts/tablo.ttf on each call and applies it in bold.
		textview1.setTypeface(Typeface.createFromAsset(
				Gesh1Activity.this.getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);

		// Both gradient stops are the same colour, so the drawable is a solid fill. The eight
		// radius values are x/y pairs for the four corners; 360 on each rounds the ends of the
		// header into a pill. It gets a 2 px outline in #D2AB82.
		int[] colors = {Color.parseColor("#632109"),Color.parseColor("#632109")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		float[] radiusValues = new float[8];
		radiusValues[0] = 360.0f;radiusValues[1] = 360.0f;radiusValues[2] = 360.0f;radiusValues[3] = 360.0f;radiusValues[4] = 360.0f;radiusValues[5] = 360.0f;radiusValues[6] = 360.0f;radiusValues[7] = 360.0f;
		gd.setCornerRadii(radiusValues);
		int strokeWidth = 2;
		int strokeColor = Color.parseColor("#D2AB82"); 
		gd.setStroke(strokeWidth, strokeColor);
		// setElevation takes pixels, so 19 is a raw pixel value, not dp.
		textview1.setElevation(19);
		textview1.setBackground(gd); 
		// Default navigation bar colour, matching the brown header; _night1 may replace it right
		// after.
		_navigationBarColor("#FF632109");

		_night1();
	}

	/**
	 * Only passes the result to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	/**
	 * Reads the "night" preference and repaints the screen. "true" gives a teal background
	 * (#004B44) with yellow title text; "false" gives brown (#632109) with green title text. Any
	 * other value, including a missing key (read as ""), changes nothing and leaves the styling
	 * from initializeLogic in place.
	 */
	private void _night1 () {
		if (nightPrefs.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xff004b44);
			linear1.setBackgroundColor(0xff004b44);
			textview1.setTextColor(0xffffff00);

			// Rebuilds the same pill-shaped header as initializeLogic, only filled with the teal
			// colour so it blends into the background.
			int[] colors = {Color.parseColor("#004B44"),Color.parseColor("#004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
			float[] radiusValues = new float[8];
			radiusValues[0] = 360.0f;radiusValues[1] = 360.0f;radiusValues[2] = 360.0f;radiusValues[3] = 360.0f;radiusValues[4] = 360.0f;radiusValues[5] = 360.0f;radiusValues[6] = 360.0f;radiusValues[7] = 360.0f;
			gd.setCornerRadii(radiusValues);
			int strokeWidth = 2;
			int strokeColor = Color.parseColor("#D2AB82"); 
			gd.setStroke(strokeWidth, strokeColor);
			textview1.setElevation(19);
			textview1.setBackground(gd); 

			// Makes the navigation bar teal to match the background.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));

		}else {
			// Checked explicitly, so only the literal "false" applies the day scheme.
			if (nightPrefs.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xff632109);
				linear1.setBackgroundColor(0xff632109);
				textview1.setTextColor(0xff76ff03);

				// Same pill shape as the default header, with the brown fill restored.
				int[] colors = {Color.parseColor("#632109"),Color.parseColor("#632109")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
				float[] radiusValues = new float[8];
				radiusValues[0] = 360.0f;radiusValues[1] = 360.0f;radiusValues[2] = 360.0f;radiusValues[3] = 360.0f;radiusValues[4] = 360.0f;radiusValues[5] = 360.0f;radiusValues[6] = 360.0f;radiusValues[7] = 360.0f;
				gd.setCornerRadii(radiusValues);
				int strokeWidth = 2;
				int strokeColor = Color.parseColor("#D2AB82"); 
				gd.setStroke(strokeWidth, strokeColor);
				textview1.setElevation(19);
				textview1.setBackground(gd); 
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}

	/**
	 * Adapter for listview1. It takes its size from the shared map list and builds each row's
	 * label from the row position rather than from the map contents.
	 */
	public class Listview1Adapter extends BaseAdapter {

		/**
		 * Holds the list passed in, so later changes to map change getCount.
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
		 * The position doubles as the id; the click handler compares _position, not _id.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}

		/**
		 * Reuses a recycled row view when one is given and inflates a new row only when _v is
		 * null. It then sets the label for that position, the font, the list's selector and the
		 * text colour.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflated with a null parent, so the row layout's own root layout params are not
				// applied against the list.
				_view = _inflater.inflate(R.layout.gesht3436729, null);
			}

			// These locals shadow the activity fields of the same names and refer to views inside
			// this row.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);

			// Positions 0 to 30 each have a fixed label. A recycled row keeps whatever view state
			// it had until it is overwritten here.
			if (_position == 0) {
				textview1.setText("پێشگوتن");
			}
			if (_position == 1) {
				textview1.setText("ناڤبرا ئێکێ");
			}
			if (_position == 2) {
				textview1.setText("ناڤبرا دووێ");
			}
			if (_position == 3) {
				textview1.setText("ناڤبرا سیێ");
			}
			if (_position == 4) {
				textview1.setText("ناڤبرا چارێ");
			}
			if (_position == 5) {
				textview1.setText("ناڤبرا پێنجێ");
			}
			if (_position == 6) {
				textview1.setText("ناڤبرا شەشێ");
			}
			if (_position == 7) {
				textview1.setText("ناڤبرا حەفتێ");
			}
			if (_position == 8) {
				textview1.setText("ناڤبرا هەشتێ");
			}
			if (_position == 9) {
				textview1.setText("ناڤبرا نەهێ");
			}
			if (_position == 10) {
				textview1.setText("ناڤبرا دەهێ");
			}
			if (_position == 11) {
				textview1.setText("ناڤبرا یازدێ");
			}
			if (_position == 12) {
				textview1.setText("ناڤبرا دوازدێ");
			}
			if (_position == 13) {
				textview1.setText("ناڤبرا سێزدێ");
			}
			if (_position == 14) {
				textview1.setText("ناڤبرا چاردێ");
			}
			if (_position == 15) {
				textview1.setText("ناڤبرا پازدێ");
			}
			if (_position == 16) {
				textview1.setText("ناڤبرا شازدێ");
			}
			if (_position == 17) {
				textview1.setText("ناڤبرا هەڤدێ");
			}
			if (_position == 18) {
				textview1.setText("ناڤبرا هەژدێ");
			}
			if (_position == 19) {
				textview1.setText("ناڤبرا نوزدێ");
			}
			if (_position == 20) {
				textview1.setText("ناڤبرا بیستێ");
			}
			if (_position == 21) {
				textview1.setText("ناڤبرا بیست و ئێکێ");
			}
			if (_position == 22) {
				textview1.setText("ناڤبرا بیست و دووێ");
			}
			if (_position == 23) {
				textview1.setText("ناڤبرا بیست و سیێ");
			}
			if (_position == 24) {
				textview1.setText("ناڤبرا بیست و چارێ");
			}
			if (_position == 25) {
				textview1.setText("ناڤبرا بیست و پێنجێ");
			}
			if (_position == 26) {
				textview1.setText("ناڤبرا بیست و شەشێ");
			}
			if (_position == 27) {
				textview1.setText("ناڤبرا بیست و حەفتێ");
			}
			if (_position == 28) {
				textview1.setText("ناڤبرا بیست و هەشتێ");
			}
			if (_position == 29) {
				textview1.setText("ناڤبرا بیست و نەهێ");
			}
			if (_position == 30) {
				textview1.setText("ناڤبرا سیهێ");
			}

			// The row font comes from assets/fonts/banoka_1.ttf and is loaded again for every row
			// that is bound.
			textview1.setTypeface(Typeface.createFromAsset(
					Gesh1Activity.this.getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);

			// Sets the selector on the whole list each time a row is bound. The transparent
			// selector is replaced at once by a green (#207010) rounded highlight with a 10 px
			// corner radius.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable _ccc =new GradientDrawable();
			_ccc.setColor(Color.parseColor("#207010"));
			_ccc.setCornerRadius(10);
			listview1.setSelector(_ccc);

			// White text at night and tan (#D2AB82) by day. With any other stored value the row
			// keeps the text colour from its layout or from earlier recycling.
			if (nightPrefs.getString("night", "").equals("true")) {
				textview1.setTextColor(0xffffffff);
			}else {
				if (nightPrefs.getString("night", "").equals("false")) {
					textview1.setTextColor(0xffd2ab82);
				}
			}

			return _view;
		}
	}

	/**
	 * Shows a short toast with the given text, using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Returns the view's x position in pixels relative to its window, the first slot that
	 * getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	/**
	 * Same as getLocationX but returns the y position, the second slot.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	/**
	 * Returns a value from _min to _max, both included. For example, min 1 and max 6 gives
	 * nextInt(6), which is 0 to 5, so 1 to 6 is returned. If _max is less than _min, the bound is
	 * not positive and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}

	/**
	 * Walks the sparse checked-state array and keeps only keys whose value is true. Each kept
	 * position is returned as a double, in the array's key order.
	 */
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

	/**
	 * Converts density-independent pixels to pixels for the current display; 10 at density 2.0
	 * gives 20.0f.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	/**
	 * Screen width in pixels, taken from the current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * Parses an ARGB hex string such as "#FF632109". It applies the colour only on API 21 and
	 * later, where Window.setNavigationBarColor exists, and does nothing on older devices.
	 */
	private void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}

}
