/*
 * Shows a screen with a titled list of 25 rows and opens a different target depending on the row
 * tapped. onCreate inflates the layout, initialize binds the views and the two preference stores
 * and sets the click handler, and initializeLogic fills the backing list, attaches the adapter and
 * applies the day styling. _night1 then overwrites that styling when the "night" preference holds
 * "true". Tapping row 0 opens a web address, and rows 1 to 24 store the row number under "ronahi"
 * and start ChiroktextActivity. The adapter reads the same "night" preference on every row it
 * draws, so row text colours follow the stored mode.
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
 * Activity that holds the list screen, its preference handles and the adapter that draws each row.
 */
public  class Geng1Activity extends AppCompatActivity {
	
	/**
	 * Root layout of the screen; _night1 recolours it when night mode is stored.
	 */
	private LinearLayout linear1;
	private ListView listview1;
	/**
	 * Header text above the list; it gets a custom font and a rounded, bordered background.
	 */
	private TextView textview1;
	
	private double value = 0;
	/**
	 * Backing rows for the list; only their number matters, because the adapter picks text and
	 * image by position.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * Preference store written on each tap of rows 1 to 24, under the key "ronahi".
	 */
	private SharedPreferences ew_genge_l_ronahiye;
	/**
	 * Reused for every row from 1 to 24; setClass on each tap overwrites the target before it is
	 * started.
	 */
	private Intent intent = new Intent();
	/**
	 * Preference store read for the key "night"; only the exact strings "true" and "false" change
	 * colours.
	 */
	private SharedPreferences night;
	/**
	 * Reused for the row 0 tap, which sets a view action and a web address on it each time.
	 */
	private Intent selman_farsi = new Intent();
	
	/**
	 * setContentView has to run first, because findViewById in initialize returns null until the
	 * layout is inflated. initialize has to come before initializeLogic, which uses listview1,
	 * textview1 and the night preference.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.geng1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views and preference stores that the later steps use, then installs the row click
	 * handler.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		ew_genge_l_ronahiye = getSharedPreferences("ew_genge_l_ronahiye", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each branch below tests one position, so at most one branch runs per tap. A position
		// above 24 runs none of them and does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Row 0 does not write "ronahi"; it hands the address to any app that can view it.
				if (position == 0) {
					selman_farsi.setAction(Intent.ACTION_VIEW);
					selman_farsi.setData(Uri.parse("https://youtu.be/uwJZ1Yes9XY"));
					startActivity(selman_farsi);
				}
				
				// commit writes the preference synchronously before startActivity, so the new
				// value is already stored when the next screen starts. For example, tapping the
				// third row (position 2) stores "2".
				if (position == 1) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "1").commit();
					startActivity(intent);
				}
				
				if (position == 2) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "2").commit();
					startActivity(intent);
				}
				
				if (position == 3) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "3").commit();
					startActivity(intent);
				}
				
				if (position == 4) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "4").commit();
					startActivity(intent);
				}
				
				if (position == 5) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "5").commit();
					startActivity(intent);
				}
				
				if (position == 6) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "6").commit();
					startActivity(intent);
				}
				
				if (position == 7) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "7").commit();
					startActivity(intent);
				}
				
				if (position == 8) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "8").commit();
					startActivity(intent);
				}
				
				if (position == 9) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "9").commit();
					startActivity(intent);
				}
				
				if (position == 10) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "10").commit();
					startActivity(intent);
				}
				
				if (position == 11) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "11").commit();
					startActivity(intent);
				}
				
				if (position == 12) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "12").commit();
					startActivity(intent);
				}
				
				if (position == 13) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "13").commit();
					startActivity(intent);
				}
				
				if (position == 14) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "14").commit();
					startActivity(intent);
				}
				
				if (position == 15) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "15").commit();
					startActivity(intent);
				}
				
				if (position == 16) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "16").commit();
					startActivity(intent);
				}
				
				if (position == 17) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "17").commit();
					startActivity(intent);
				}
				
				if (position == 18) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "18").commit();
					startActivity(intent);
				}
				
				if (position == 19) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "19").commit();
					startActivity(intent);
				}
				
				if (position == 20) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "20").commit();
					startActivity(intent);
				}
				
				if (position == 21) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "21").commit();
					startActivity(intent);
				}
				
				if (position == 22) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "22").commit();
					startActivity(intent);
				}
				
				if (position == 23) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "23").commit();
					startActivity(intent);
				}
				
				if (position == 24) {
					intent.setClass(getApplicationContext(), ChiroktextActivity.class);
					ew_genge_l_ronahiye.edit().putString("ronahi", "24").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Fills map with 25 identical placeholder rows, which gives the adapter 25 positions (0 to 24)
	 * to match the click branches. It then styles the header and the navigation bar with the day
	 * colours and lets _night1 override them.
	 */
	private void initializeLogic() {
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("ronahi","");
			map.add(_item);
		}
		// The adapter keeps a reference to map rather than a copy, so adding to map later would
		// change getCount.
		listview1.setAdapter(new Listview1Adapter(map));
		value = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops are the same colour, so the background is a flat fill with rounded
		// corners and a 2-pixel border.
		int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
		android.graphics.drawable.GradientDrawable IL = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
		float radius = 360;
		// The eight values are x and y radii for the four corners, all 360 pixels, which rounds
		// every corner of the header.
		IL.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
		IL.setStroke(2, Color.parseColor("#D2AB82")); // Border width and color
		textview1.setElevation(19);
		textview1.setBackground(IL);
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Runs last, so in night mode its colours replace the day styling set just above.
		_night1();
	}
	
	
	/**
	 * Only passes the result on to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	
	/**
	 * Restyles the list, root layout, header and navigation bar for the stored mode. When the
	 * "night" key is missing or holds anything other than "true" or "false", neither branch runs
	 * and the day styling from initializeLogic stays in place.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(Color.parseColor("#FF004B44"));
			linear1.setBackgroundColor(Color.parseColor("#FF004B44"));
			textview1.setTextColor(Color.parseColor("#FFFFFF00"));
			int[] colors = {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			android.graphics.drawable.GradientDrawable IL = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			float radius = 360;
			IL.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
			IL.setStroke(2, Color.parseColor("#D2AB82")); // Border width and color
			textview1.setElevation(19);
			textview1.setBackground(IL);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// This branch sets the same background colours as initializeLogic but a different
			// header text colour, so storing "false" changes the header text compared with a
			// missing key.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(Color.parseColor("#FF632109"));
				linear1.setBackgroundColor(Color.parseColor("#FF632109"));
				textview1.setTextColor(Color.parseColor("#FF76FF03"));
				int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
				android.graphics.drawable.GradientDrawable IL = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				float radius = 360;
				IL.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
				IL.setStroke(2, Color.parseColor("#D2AB82")); // Border width and color
				textview1.setElevation(19);
				textview1.setBackground(IL);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	

	
	/**
	 * Adapter over map that ignores each row's contents and draws position-specific text and
	 * images in the selmanfarsi5555 row layout.
	 */
	public  class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			data = _arr;
		}
		
		@Override
		public int getCount() {
			// With map filled in initializeLogic this returns 25.
			return data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the stable id, so ids run from 0 to 24.
			return _index;
		}
		
		/**
		 * Reuses the recycled view when one is given and inflates a new row only when _v is null.
		 * It then sets the text and image for the position, the font, the list selector and the
		 * text colour for the stored mode.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflates with a null parent, so layout parameters from the row's root element
				// are not applied against the list.
				_view = _inflater.inflate(R.layout.selmanfarsi5555, null);
			}
			
			// These locals shadow the activity's linear1 and textview1 fields; the lookups are
			// made inside the row view, not the activity layout.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Only row 0 uses the sund image; every later position sets selman2. A recycled view
			// is always given its image again, so no image is carried over from a previous row.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u062c\u06cc\u0647\u0627\u0646\u0647\u200c\u0643\u0627 \u063a\u0647\u200c\u0631\u06cc\u0628.. \n\u0648 \u0645\u0644\u0644\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u0695\u06ce \u0628\u0647\u200c\u0631\u0632\u0647\u200c..");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 2) {
				textview1.setText("\u062c\u062d\u06ce\u0644\u0647\u200c\u0643\u06ce \u062d\u06ce\u0628\u0647\u200c\u062a\u0649..");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 3) {
				textview1.setText("\u06af\u0648\u0647\u06c6\u0695\u06cc\u0646\u0627 \u0645\u0647\u200c\u0632\u0646.. \u0648 \u0628\u0647\u200c\u0631\u06ce\u062e\u06c6\u062f\u0627\u0646\u0647\u200c\u0643\u0627 \u0646\u0648\u0649");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 4) {
				textview1.setText("\u06af\u0627\u0632\u06cc\u0647\u200c\u0643\u0627 \u0646\u0648\u0649");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 5) {
				textview1.setText("\u0628\u0647\u0627\u06cc\u06ce \u0695\u0627\u0633\u062a\u06cc\u06ce");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 6) {
				textview1.setText("\u0645\u0634\u0647\u200c\u062e\u062a\u0628\u0648\u0648\u0646 \u0628\u0647\u200c\u0631 \u0628 \u062e\u0648\u062f\u06ce \u06a4\u0647\u200c");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 7) {
				textview1.setText("\u0644 \u0643\u0647\u200c\u0646\u06cc\u0633\u0627 \u062f\u06cc\u0645\u0647\u200c\u0634\u0642\u06ce");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 8) {
				textview1.setText("\u062f\u06cc\u062a\u0646\u0627 \u0633\u0647\u200c\u0631\u06ce \u062f\u0627\u06a4\u06ce");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 9) {
				textview1.setText("\u0648\u0647\u200c\u063a\u0647\u200c\u0631\u0627 \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0648\u0627\u0645");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 10) {
				textview1.setText("\u062f \u06af\u0647\u200c\u0644 \u0626\u0648\u0633\u0642\u0648\u0641\u06ce \u0639\u0647\u200c\u0645\u0648\u0648\u0631\u06cc\u06ce ");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 11) {
				textview1.setText("\u0646\u0647\u06ce\u0646\u06cc\u0627 \u0645\u0647\u200c\u0632\u0646");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 12) {
				textview1.setText("\u0628\u0647\u200c\u0631 \u0628 \u0635\u0647\u200c\u062d\u0631\u0627\u06cc\u0627 \u0639\u0647\u200c\u0631\u0647\u200c\u0628\u0627\u0646 \u06a4\u0647\u200c");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 13) {
				textview1.setText("\u06af\u0631\u06ce\u062f\u0627\u0646 \u0628 \u0648\u0647\u200c\u0631\u06cc\u0633\u06ce \u0639\u0647\u200c\u0628\u062f\u06cc\u0646\u06cc\u06ce");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 14) {
				textview1.setText("\u0644 \u062d\u0635\u0646\u06ce (\u0628\u0647\u200c\u0646\u0649 \u0642\u0648\u0631\u0647\u200c\u06cc\u0638\u0647\u200c)");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 15) {
				textview1.setText("\u0645\u0632\u06af\u06cc\u0646\u06cc\u0627 \u0645\u0647\u200c\u0632\u0646");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 16) {
				textview1.setText("\u062f\u06cc\u062f\u0627\u0631\u0627 \u0626\u06ce\u0643\u06ce");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 17) {
				textview1.setText("\u0648\u062f\u06cc\u0645\u0627\u0647\u06cc\u06ce.. \u0626\u0647\u200c\u06a4\u0647\u200c\u06cc\u0647\u200c \u0695\u06c6\u0646\u0627\u0647\u0649!!");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 18) {
				textview1.setText("\u0643\u0648\u0695\u06ce \u0635\u0647\u200c\u062d\u0631\u0627\u0626\u06ce..\n\u0695\u0632\u06af\u0627\u0631\u0643\u0647\u200c\u0631 \u0648\u067e\u0634\u062a\u0647\u200c\u06a4\u0627\u0646\u06ce \u0647\u0647\u200c\u0698\u0627\u0631\u0627\u0646!");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 19) {
				textview1.setText("\u0633\u0647\u200c\u0644\u0645\u0627\u0646 \u0698 \u0645\u0647\u200c\u06cc\u0647\u200c..");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 20) {
				textview1.setText("\u0633\u0647\u200c\u0644\u0645\u0627\u0646 \u0648 \u0626\u0647\u200c\u0646\u062f\u0627\u0632\u0647\u200c\u06cc\u0627 \u0643\u06c6\u0644\u0627\u0646\u0627 \u062e\u0647\u200c\u0646\u062f\u0647\u200c\u0643\u06ce");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 21) {
				textview1.setText("\u0644 \u067e\u06ce\u0634\u06cc\u0627 \u067e\u06ce\u0644\u0627 \u0695\u06c6\u0646\u0627\u0647\u06cc\u06ce");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 22) {
				textview1.setText("\u0644 \u067e\u0627\u06cc\u062a\u0647\u200c\u062e\u062a\u0627 \u0643\u06cc\u0633\u0631\u0627\u0649");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 23) {
				textview1.setText("\u0648\u0627\u0644\u06cc\u06ce \u0637\u0647\u200c\u06cc\u0633\u0647\u200c\u0641\u0648\u0648\u0646\u06ce\n\u06cc\u0627\u0646 \u0639\u0647\u200c\u062f\u0627\u0644\u0647\u200c\u062a\u0627 \u0633\u0647\u200c\u0644\u0645\u0627\u0646\u0649 \u0644 \u0634\u0648\u06cc\u0646\u0627 \u0632\u06c6\u0631\u062f\u0627\u0631\u06cc\u0627 \u0643\u06cc\u0633\u0631\u0627\u0649");
				imageview1.setImageResource(R.drawable.selman2);
			}
			if (_position == 24) {
				textview1.setText("\u0642\u0647\u200c\u0633\u0631\u0647\u200c\u0643.. \u0648\u0642\u0647\u200c\u0628\u0631\u0647\u200c\u0643");
				imageview1.setImageResource(R.drawable.selman2);
			}
			
			// Loads the font from assets on every getView call, so each drawn row creates a new
			// Typeface.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by the rounded green drawable on the
			// next line. The activity's list selector is reset each time a row is drawn.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable IL = new android.graphics.drawable.GradientDrawable(); IL.setColor(Color.parseColor("#207010")) ;IL.setCornerRadius(10); listview1.setSelector(IL);
			// When "night" is neither "true" nor "false", the text colour is not set here, so a
			// recycled row keeps whatever colour it last had.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(Color.parseColor("#ffffffff"));
			}
			else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(Color.parseColor("#ffd2ab82"));
				}
			}
			
			return _view;
		}
	}
	
	// Custom method for showing a message (Toast)
	@Deprecated
	public void showMessage(String _s) {
		// Shows the text briefly, using the application context so the message does not depend on
		// this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Returns the view's x coordinate within its window, which is index 0 of the pair filled by
	 * getLocationInWindow.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	/**
	 * Returns the y coordinate from index 1 of the same pair.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	/**
	 * Returns a value from _min to _max inclusive. For example, with _min 3 and _max 5, nextInt(3)
	 * gives 0 to 2, and adding 3 gives 3 to 5. When _max is less than _min the bound is not
	 * positive and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true, as Doubles. For example, the entries
	 * {1:true, 3:false, 4:true} give [1.0, 4.0]. Entries stored as false are skipped, because the
	 * sparse array can hold unchecked positions.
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
	 * Converts density-independent pixels to pixels using the current display metrics. For
	 * example, 16 on a screen with density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display in pixels, as reported by the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the current display in pixels, as reported by the same metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
