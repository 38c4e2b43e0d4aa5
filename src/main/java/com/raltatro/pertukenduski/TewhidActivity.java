/*
 * Shows a list of 18 rows, each captioned with a fixed Unicode text chosen by its position.
 * Tapping a row stores the number position+1 under key "tawhed" in the "tewhidname0054386"
 * preferences, then opens a detail activity. onCreate sets the layout and runs initialize, which
 * binds views, opens both preference files and wires the click handler. It then runs
 * initializeLogic, which fills the backing list, attaches the adapter, styles the header and
 * applies the "night" theme last. The adapter and _night1 both read the "night" string: "true" and
 * "false" pick one of two palettes, and any other value, including a missing key, changes nothing.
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

public class TewhidActivity extends AppCompatActivity {

	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;

	private double n = 0;
	/**
	 * Backing list for the adapter, which keeps this same reference. Each of the 18 entries maps
	 * "a" to an empty string. Its only role is to set the row count; the captions come from
	 * position checks in getView.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Reused on every click: setClass replaces the target each time. No extras are attached, so
	 * the selected number reaches the next screen only through the "tewhidname0054386"
	 * preferences.
	 */
	private Intent intent = new Intent();
	/**
	 * Private preference file whose "tawhed" key holds the number of the last tapped row, from "1"
	 * to "18".
	 */
	private SharedPreferences tewhidname0054386;
	/**
	 * Private preference file read with the key "night". Only the exact strings "true" and "false"
	 * have an effect, here and in the adapter.
	 */
	private SharedPreferences night;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tewhid);
		initialize(savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		tewhidname0054386 = getSharedPreferences("tewhidname0054386", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);

		// Each branch stores position+1 as a string and then starts an activity. Positions 0–9 all
		// open Tewhid1Activity and differ only in the stored value. Positions 10–17 each open
		// their own class (Tewhid11 to Tewhid18). For example, tapping position 4 stores "5" and
		// opens Tewhid1Activity, while position 12 stores "13" and opens Tewhid13Activity. Any
		// position above 17 does nothing, but the list holds exactly 18 rows.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
				if (position == 0) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					// commit() writes synchronously and returns before startActivity runs, so the
					// new value is already stored when the next screen starts. The same order is
					// repeated in every branch.
					tewhidname0054386.edit().putString("tawhed", "1").commit();
					startActivity(intent);
				}
				if (position == 1) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "2").commit();
					startActivity(intent);
				}
				if (position == 2) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "3").commit();
					startActivity(intent);
				}
				if (position == 3) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "4").commit();
					startActivity(intent);
				}
				if (position == 4) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "5").commit();
					startActivity(intent);
				}
				if (position == 5) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "6").commit();
					startActivity(intent);
				}
				if (position == 6) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "7").commit();
					startActivity(intent);
				}
				if (position == 7) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "8").commit();
					startActivity(intent);
				}
				if (position == 8) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "9").commit();
					startActivity(intent);
				}
				if (position == 9) {
					intent.setClass(getApplicationContext(), Tewhid1Activity.class);
					tewhidname0054386.edit().putString("tawhed", "10").commit();
					startActivity(intent);
				}
				// From this position on, each row gets its own activity class instead of sharing
				// Tewhid1Activity.
				if (position == 10) {
					intent.setClass(getApplicationContext(), Tewhid11Activity.class);
					tewhidname0054386.edit().putString("tawhed", "11").commit();
					startActivity(intent);
				}
				if (position == 11) {
					intent.setClass(getApplicationContext(), Tewhid12Activity.class);
					tewhidname0054386.edit().putString("tawhed", "12").commit();
					startActivity(intent);
				}
				if (position == 12) {
					intent.setClass(getApplicationContext(), Tewhid13Activity.class);
					tewhidname0054386.edit().putString("tawhed", "13").commit();
					startActivity(intent);
				}
				if (position == 13) {
					intent.setClass(getApplicationContext(), Tewhid14Activity.class);
					tewhidname0054386.edit().putString("tawhed", "14").commit();
					startActivity(intent);
				}
				if (position == 14) {
					intent.setClass(getApplicationContext(), Tewhid15Activity.class);
					tewhidname0054386.edit().putString("tawhed", "15").commit();
					startActivity(intent);
				}
				if (position == 15) {
					intent.setClass(getApplicationContext(), Tewhid16Activity.class);
					tewhidname0054386.edit().putString("tawhed", "16").commit();
					startActivity(intent);
				}
				if (position == 16) {
					intent.setClass(getApplicationContext(), Tewhid17Activity.class);
					tewhidname0054386.edit().putString("tawhed", "17").commit();
					startActivity(intent);
				}
				if (position == 17) {
					intent.setClass(getApplicationContext(), Tewhid18Activity.class);
					tewhidname0054386.edit().putString("tawhed", "18").commit();
					startActivity(intent);
				}
			}
		});
	}

	/**
	 * Adds 18 identical placeholder maps, one per block. The count must match the 18 caption
	 * branches in getView and the 18 click branches in initialize. Adding or removing a row means
	 * changing all three places together.
	 */
	private void initializeLogic() {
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
		// Attached only after all 18 entries are added, so the first layout pass already sees the
		// full count.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient colors are the same, so the header gets a solid fill. The eight 360 values
		// are x and y radii for the four corners, which rounds the ends into a pill shape. The
		// stroke is a 2-pixel outline in #D2AB82.
		int[] colors = {Color.parseColor("#632109"),Color.parseColor("#632109")};
		android.graphics.drawable.GradientDrawable gd=new android.graphics.drawable.GradientDrawable(
		android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[]{
			360,360,360,360,360,360,360,360});
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Default navigation bar color. _night1 on the next line replaces it when "night" is
		// "true" or "false".
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Runs last so that its theme settings override the defaults set just above.
		_night1();
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass. No started activity's result is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	/**
	 * getString falls back to an empty string, so a missing key matches neither branch. In that
	 * case the list and container keep their layout backgrounds and the header keeps the drawable
	 * from initializeLogic. Each branch builds a new header drawable instead of recoloring the old
	 * one. The "false" branch uses the same #632109 fill and nav bar color as the defaults, but it
	 * also sets the list and container backgrounds and the header text color.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// Night palette: the list, container, header fill and nav bar all use 0xFF004B44, and
			// the header text becomes 0xFFFFFF00. Row text color is set separately in getView.
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = {Color.parseColor("#004B44"),Color.parseColor("#004B44")};
			android.graphics.drawable.GradientDrawable gd=new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{
				360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		} else {
			if (night.getString("night", "").equals("false")) {
				// Day palette: backgrounds use 0xFF632109 and the header text uses 0xFF76FF03.
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = {Color.parseColor("#632109"),Color.parseColor("#632109")};
				android.graphics.drawable.GradientDrawable gd=new android.graphics.drawable.GradientDrawable(
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{
					360,360,360,360,360,360,360,360});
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
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner, not the screen's.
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
		// Returns a value in the inclusive range min..max: with min 1 and max 6, nextInt(6) gives
		// 0..5, and adding 1 gives 1..6. If max is less than min, the bound is zero or negative
		// and nextInt throws IllegalArgumentException. A new Random is created on every call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries whose value is false, for rows that were checked and
		// then unchecked. Only true entries are kept, in the array's ascending key order, so
		// checks at 3 and 1 give [1.0, 3.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current density. For example, 8
		// at a density of 2.0 gives 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the resources' display metrics, so the value follows the current
		// configuration, such as rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * Serves the shared list to listview1. The row count comes from the list size, while the
	 * caption, font, selector and text color are all decided in getView from the position and the
	 * "night" preference.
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
			// The id equals the position, so the id passed to onItemClick always matches the
			// position used to pick the target activity.
			return _index;
		}

		/**
		 * Reuses the recycled row view when one is given and inflates tewhid99 only when none is.
		 * Because every property below is set again on each call, a recycled row never keeps
		 * another position's caption or color, as long as the position is within 0–17 and "night"
		 * is "true" or "false".
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflated with a null parent, so the row does not use layout parameters from the
				// list.
				_view = _inflater.inflate(R.layout.tewhid99, null);
			}

			// These locals shadow the activity's linear1 and textview1 fields; here they refer to
			// views inside the row.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);

			if (_position == 0) {
				// Position 0 has a single caption. Positions 1–16 each show two numbered lines
				// joined by a newline, and position p carries the numbers 2p−1 and 2p: position 1
				// shows 1 and 2, and position 16 shows 31 and 32. Position 17 shows only 33.
				textview1.setText("\u067e\u06ce\u0634\u06af\u0648\u062a\u0646");
			}
			if (_position == 1) {
				textview1.setText("1.\u0626\u06cc\u062e\u0644\u0627\u0635 \u0648 \u067e\u0627\u0642\u0698\u06cc\u06cc\u0627 \u0626\u0646\u06cc\u0647\u200c\u062a\u06ce \u06cc\u0627 \u0641\u0647\u200c\u0631\u0647\u200c \u062f \u0647\u0647\u200c\u0645\u0649 \u06af\u06c6\u062a\u0646 \u0648 \u0643\u0631\u06cc\u0627\u0631\u0627\u0646 \u062f\u0627\n 2. \u062a\u0647\u200c\u0648\u062d\u06cc\u062f \u062d\u0647\u200c\u0642\u06ce \u062e\u0648\u062f\u06ce\u06cc\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0628\u0647\u200c\u0646\u06cc\u06cc\u0627\u0646");
			}
			if (_position == 2) {
				textview1.setText("3.\u0626\u06ce\u0643\u0647\u200c\u0645\u06cc\u0646 \u0648\u0627\u062c\u0628\u06ce \u0626\u0647\u200c\u0645 \u0628\u0647\u200c\u0631\u06ce \u062e\u0647\u200c\u0644\u0643\u0649 \u0628\u062f\u0647\u200c\u06cc\u0646\u06ce \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u0647\u200c\n 4.\u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u0627 \u062e\u0648\u062f\u06ce \u0643\u0648\u0641\u0631\u0627 \u0628 \u0637\u0627\u063a\u0648\u0648\u062a\u0649 \u062f\u062e\u0648\u0627\u0632\u062a");
			}
			if (_position == 3) {
				textview1.setText("5. \u062a\u0647\u200c\u0648\u062d\u06cc\u062f \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u0627 \u0686\u0648\u0648\u0646\u0627 \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u06ce\u06cc\u0647\u200c \u0648 \u0634\u0631\u0643 \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u0627 \u0686\u0648\u0648\u0646\u0627 \u062c\u0647\u200c\u0647\u0646\u0647\u200c\u0645\u06ce\u06cc\u0647\u200c\n 6. \u062f\u0648\u0639\u0627\u06cc\u0627 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0698 \u0628\u0644\u0649 \u062e\u0648\u062f\u06ce \u0634\u0631\u0643\u0647\u200c\u200c");
			}
			if (_position == 4) {
				textview1.setText("7.\u0645\u0647\u200c\u0632\u0646\u062a\u0631\u06cc\u0646 \u06af\u0648\u0646\u0647\u200c\u0647\u0640 \u0644 \u0646\u0643 \u062e\u0648\u062f\u06ce \u0634\u0631\u0643\u0647\u200c\u200c\n8. \u0695\u06cc\u0645\u0647\u200c\u062a\u0649 \u0634\u0631\u0643\u0627 \u0628\u0686\u0648\u06cc\u0643\u062a\u0631\u0647\u200c");
			}
			if (_position == 5) {
				textview1.setText("9. \u062f\u0648\u0639\u0627 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u0647\u200c\n10. \u0628\u0647\u0627\u06cc\u06ce \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce \u0648 \u0643\u0648 \u0626\u0647\u200c\u0648\u0647\u200c \u062e\u0648\u062f\u0627\u0646\u0649 \u062f\u0628\u0647\u200c\u062a\u0647\u200c \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u06ce");
			}
			if (_position == 6) {
				textview1.setText("11. \u0626\u0647\u200c\u0647\u0644\u06ce \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce \u0647\u0647\u200c\u0631 \u0648 \u0647\u0647\u200c\u0631 \u0646\u0627\u0645\u06cc\u0646\u0646\u0647\u200c \u062f \u062c\u0647\u200c\u0647\u0646\u0647\u200c\u0645\u06ce \u062f\u0627\n12. \u067e\u0633\u06cc\u0627\u0631 \u0648 \u0647\u0627\u0631\u06cc\u0643\u0627\u0631\u06cc\u06cc\u06ce \u0628\u0647\u200c\u0633 \u0698 \u062e\u0648\u062f\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u062f\u0627\u062e\u0648\u0627\u0632\u0643\u0631\u0646");
			}
			if (_position == 7) {
				textview1.setText("13. \u0643\u0627\u0631\u06ce\u0646 \u062e\u0648\u062f\u06ce \u0628\u06c6 \u0643\u0647\u200c\u0633\u06ce \u0698 \u0628\u0644\u0649 \u0648\u0649 \u0646\u0627\u0626\u06ce\u0646\u0647\u200c \u067e\u0627\u0644\u062f\u0627\u0646\n14. \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u0643\u0631\u0646\u0627 \u062a\u0645\u0627\u0645\u0643\u0647\u200c\u0631\u06ce\u0646 \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce ");
			}
			if (_position == 8) {
				textview1.setText("15. \u062a\u0647\u200c\u0648\u062d\u06cc\u062f \u062f\u0627\u062f\u06cc\u06cc\u0647\u200c \u0648 \u0634\u0631\u0643 \u0632\u06c6\u0631\u062f\u0627\u0631\u06cc\u06cc\u0647\u200c\n16. \u0646\u0647\u200c\u0632\u0631 \u062f\u06a4\u06ce\u062a \u0628\u06c6 \u062e\u0648\u062f\u06ce \u0628\u062a\u200c ");
			}
			if (_position == 9) {
				textview1.setText("17. \u0698 \u062a\u0631\u0633\u0627 \u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u062f \u0634\u0631\u0643\u06ce \u062f\u0627 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u06ce \u062e\u0648\u062f\u06ce \u0644 \u062c\u0647\u06ce \u0634\u0631\u0643\u06ce \u0646\u0647\u200c\u0643\u0647\u200c\u200c\n18. \u0645\u0647\u200c\u0644\u0639\u0648\u0648\u0646\u0647\u200c \u06cc\u06ce \u0642\u0648\u0631\u0628\u0627\u0646\u0627\u0646 \u0646\u0647\u200c \u0628\u06c6 \u062e\u0648\u062f\u06ce \u0628\u062f\u0647\u200c\u062a\u200c\u200c\u200c ");
			}
			if (_position == 10) {
				textview1.setText("19. \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c \u0695\u0633\u062a\u0643\u0627\u0646 \u0628\u0643\u0647\u200c\u0646\u0647\u200c \u0633\u062a\u0648\u06cc\u06ce \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u0647\u200c\u062a\u0649 \u0628\u06c6 \u067e\u0627\u0631\u0627\u0633\u062a\u0646\u0627 \u0648\u0627\u0646 \u0698 \u0686\u0627\u06a4\u0627\u0646\n20. \u0644 \u0628\u0647\u200c\u0631\u062e\u06c6\u0643\u0631\u0646\u0627 \u0646\u06a4\u0634\u062a\u0649 \u0648 \u0628\u0627\u0632\u0628\u0647\u200c\u0646\u062f\u0627\u0646 \u0698 \u0634\u0631\u0643\u06ce\u06cc\u0647\u200c ");
			}
			if (_position == 11) {
				textview1.setText("21. \u062e\u06c6\u067e\u0627\u0631\u0627\u0633\u062a\u0646\u0627 \u0628 \u062e\u0648\u062f\u06ce \u0698 \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce\u06cc\u0647\u200c\n22. \u0645\u0641\u0627 \u0648 \u0632\u06cc\u0627\u0646 \u062f \u062f\u0647\u200c\u0633\u062a \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 \u0628 \u062e\u06c6 \u0698\u0649 \u062f\u0627 \u0646\u06cc\u0646\u0647\u200c");
			}
			if (_position == 12) {
				textview1.setText("23. (\u063a\u0648\u0644\u0648\u0648) \u062f \u062f\u06cc\u0646\u0649 \u0648 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u062f\u0627 \u0686\u06ce \u0646\u0627\u0628\u062a \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0645\u0631\u06c6\u06a4\u0649 \u062f\u0628\u0647\u200c\u062a\u0647\u200c \u0647\u06cc\u0644\u0627\u0643\u06ce\n24. \u0626\u0627\u06a4\u0627\u0643\u0631\u0646\u0627 \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u0627\u0646 \u0648 \u0643\u0631\u0646\u0627 \u0646\u06a4\u06ce\u0698\u0627\u0646 \u0644 \u0633\u0647\u200c\u0631 \u0642\u0647\u200c\u0628\u0631\u0627\u0646 \u062f\u0698\u0649 \u062a\u0647\u200c\u0648\u062d\u06cc\u062f \u0648 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc\u06cc\u06ce\u06cc\u0647\u200c");
			}
			if (_position == 13) {
				textview1.setText("25. \u0643\u06cc\u0646\u0647\u200c \u062e\u0631\u0627\u0628\u062a\u0631\u06cc\u0646 \u0645\u0631\u06c6\u06a4\u061f\n26. \u0647\u0646\u062f\u0647\u200c\u0643 \u0698 \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u0627 \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce\u200c \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u062f\u0649 \u0644 \u0634\u0631\u0643\u06ce \u062f\u0632\u06a4\u0695\u0646\u0647\u200c\u06a4\u0647\u200c");
			}
			if (_position == 14) {
				textview1.setText("27. \u0633\u06ce\u0631\u0647\u200c\u0628\u0647\u200c\u0646\u062f\u0649 \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u0627 \u062e\u0648\u062f\u0627\u0646\u0649 \u062f\u0634\u0643\u06ce\u0646\u062a\n28.\u062e\u06ce\u06a4\u0632\u0627\u0646\u0643\u0649 \u0643\u0627\u0631\u0647\u200c\u0643\u06ce \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c");
			}
			if (_position == 15) {
				textview1.setText("29.\u0633\u0648\u06cc\u0646\u062f \u062f\u06a4\u06ce\u062a \u0628 \u062e\u0648\u062f\u06ce \u0628\u062a\u200c\n30.\u062e\u06c6\u062f\u0648\u06cc\u0631\u0643\u0631\u0646\u0627 \u0698 \u0648\u0627\u0646 \u067e\u0647\u200c\u06cc\u06a4\u06ce\u0646 \u0634\u0648\u0628\u0647\u0647\u200c\u06cc\u0627 \u0634\u0631\u0643\u06ce \u062a\u06ce\u062f\u0627");
			}
			if (_position == 16) {
				textview1.setText("31.\u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u0627 \u062e\u0648\u062f\u06ce \u0647\u0646\u062f\u06ce \u062f\u062e\u0648\u0627\u0632\u062a \u062d\u0648\u0643\u0645 \u06cc\u06ce \u0648\u0649 \u0628\u062a \u0646\u0647\u200c \u06cc\u06ce \u0643\u0647\u200c\u0633\u06ce \u062f\u0649\n32.\u0647\u0647\u200c\u0644\u0648\u06cc\u0633\u062a\u06ce \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0649 \u06cc\u06ce \u062f\u0648\u0631\u0633\u062a \u0698 \u0632\u0647\u200c\u0645\u0627\u0646\u0649 \u0648 \u0648\u06d5\u0631\u06af\u06d5\u0631\u06cc\u0627\u0646\u06ce\u0646 \u0648\u06cc");
			}
			if (_position == 17) {
				textview1.setText("33. \u0626\u0647\u200c\u0647\u0644\u06ce \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce \u062d\u0647\u200c\u062a\u0627 \u0642\u06cc\u0627\u0645\u0647\u200c\u062a\u06ce \u062f\u06ce \u0645\u06cc\u0646\u0646");
			}
			// The font asset is loaded again on every row bind, in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Both calls act on the whole ListView, not on this row, and run again on every bind.
			// The second call replaces the transparent selector, so the effective press highlight
			// is the #207010 drawable with rounded corners of radius 10.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable SelectorDra = new android.graphics.drawable.GradientDrawable(); SelectorDra.setColor(Color.parseColor("#207010")); SelectorDra.setCornerRadius(10); listview1.setSelector(SelectorDra);
			// Night gives white row text and day gives #D2AB82. With any other "night" value, the
			// text color is left as the layout or the recycled view had it.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			} else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			// Returns the same view object that was reused or inflated above.
			return _view;
		}
	}
}
