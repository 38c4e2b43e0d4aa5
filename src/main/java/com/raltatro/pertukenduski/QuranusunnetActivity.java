/*
 * Shows a fixed list of 37 rows and routes each tap to another screen. Row 0 opens a web link in
 * whatever app handles it. Rows 1 to 36 first write their own position number, as a string, under
 * the key "sunnet" in a private preference file, then start Quranusunnet1Activity. The list
 * adapter picks each row's label and image from its position alone, so the number of entries in
 * the backing list only sets how many rows exist. A second preference file, "night", chooses
 * between a teal and a brown colour scheme for the title, the list and the navigation bar. The row
 * views read that file again every time they are drawn.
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

/**
 * One screen. setContentView, initialize and initializeLogic must run in that order, because later
 * steps use views and preference handles set by earlier ones.
 */
public class QuranusunnetActivity extends AppCompatActivity {

	private double n = 0;

	/**
	 * Adapter data: 37 entries whose only value is an empty "a" string; the list size gives rows 0
	 * to 36, and both the click handler and getView have a branch for exactly those positions.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Reused for every chapter launch; each click sets the same target class again before starting
	 * it.
	 */
	private Intent intent = new Intent();
	/**
	 * Reused for the row 0 link; its action and data are set again on every tap rather than once.
	 */
	private Intent vedioo = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * Holds the chosen row number under "sunnet"; commit() returns only after the write, so the
	 * number is stored before the next screen is started.
	 */
	private SharedPreferences qoranusonnet555538;
	/**
	 * Read-only here: the string "true" or "false" under the key "night" picks the colour scheme,
	 * and this file never writes it.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be inflated before initialize, or every findViewById below returns null.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quranusunnet);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the three views, opens both preference files and installs the row click handler;
	 * initializeLogic depends on all of these being set.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		// MODE_PRIVATE keeps both files readable only by this app's own uid.
		qoranusonnet555538 = getSharedPreferences("qoranusonnet555538", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
	
		
		// Row 0 opens the video playlist; every other row stores its chapter number under "sunnet" for Quranusunnet1Activity.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// An ACTION_VIEW intent with an https URI lets the system choose which installed
				// app shows the link; nothing is written to preferences for this row.
				if (_position == 0) {
					vedioo.setAction(Intent.ACTION_VIEW);
					vedioo.setData(Uri.parse("https://youtube.com/playlist?list=PLua3Cs3_FMv3LdjyeRSciAdPI91neyYl0"));
					startActivity(vedioo);
				}
				// Each branch stores its own position as text, for example tapping row 5 stores
				// "5". The visible label is shifted by one, so row 2, labelled "( 1 )", stores
				// "2". The branches are separate ifs, but only one position can match a tap.
				if (_position == 1) {
					// getApplicationContext() is used as the launch context; this only sets the
					// component on the shared intent.
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					// The write happens before startActivity, so the new screen is launched only
					// after the number is saved.
					qoranusonnet555538.edit().putString("sunnet", "1").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "2").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "3").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "4").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "5").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "6").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "7").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "8").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "9").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "10").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "11").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "12").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "13").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "14").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "15").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "16").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "17").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "18").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "19").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "20").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "21").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "22").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "23").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "24").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "25").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "26").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "27").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "28").commit();
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "29").commit();
					startActivity(intent);
				}
				if (_position == 30) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "30").commit();
					startActivity(intent);
				}
				if (_position == 31) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "31").commit();
					startActivity(intent);
				}
				if (_position == 32) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "32").commit();
					startActivity(intent);
				}
				if (_position == 33) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "33").commit();
					startActivity(intent);
				}
				if (_position == 34) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "34").commit();
					startActivity(intent);
				}
				if (_position == 35) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "35").commit();
					startActivity(intent);
				}
				// Position 36 is the last row, because map holds 37 entries; a new row needs a new
				// entry, a new branch here and a new label branch in getView.
				if (_position == 36) {
					intent.setClass(getApplicationContext(), Quranusunnet1Activity.class);
					qoranusonnet555538.edit().putString("sunnet", "36").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Fills the adapter data, attaches the adapter, styles the title and then applies the night
	 * scheme last. Because that call comes last, its colours override the brown defaults set just
	 * before it.
	 */
	private void initializeLogic() {
		// One placeholder entry per list row (37 rows); the adapter sets the row content by position.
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
		
		// The adapter keeps a reference to map itself, so adding entries later would change the
		// row count once the list is refreshed.
		listview1.setAdapter(new Listview1Adapter(map));
		// Resets the counter field; this method never reads it.
		n = 0;
		// The font file must exist under assets/fonts, because Typeface.createFromAsset fails at
		// runtime if the asset is missing.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		{
		// Both gradient stops are the same colour, so the title gets a solid brown fill.
		android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 
		new int[]{ 
		Color.parseColor("#632109"),
		Color.parseColor("#632109")});
		// The eight values are x and y radii for the four corners; 360 px rounds the ends fully
		// for any view under 720 px tall, giving a pill shape.
		sd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		sd.setStroke(2, Color.parseColor("#D2AB82"));
		// Elevation is in pixels, not dp, so the shadow depth changes with screen density.
		textview1.setElevation(19);
		textview1.setBackground(sd);
		}
		// Brown is the default for the navigation bar; _night1 replaces it when the night
		// preference holds "true" or "false".
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	/**
	 * Only passes the result to the superclass; this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Compares the stored string exactly and case-sensitively. "true" applies teal with yellow
	 * title text, and "false" applies brown with green title text. A missing key reads as "", and
	 * any other value such as "True" also matches neither branch, so the defaults from
	 * initializeLogic and the layout stay in place.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// The list and its parent layout both get the same fill, so no brown edge from the
			// layout shows around the list.
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			{
			// Same pill shape as the default title background, redrawn in teal so the title blends
			// into the teal screen.
			android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 
			new int[]{ 
			Color.parseColor("#004B44"),
			Color.parseColor("#004B44")});
			sd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			sd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(sd);
			}
			// Keeps the navigation bar the same teal as the page, replacing the brown set in
			// initializeLogic.
			getWindow().setNavigationBarColor(0xFF004B44);
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				{
				// Rebuilds the brown pill even though initializeLogic already set one, so this
				// branch gives the same look as the default.
				android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 
				new int[]{ 
				Color.parseColor("#632109"),
				Color.parseColor("#632109")});
				sd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				sd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(sd);
				}
				getWindow().setNavigationBarColor(0xFF632109);
			}
		}
	}
	
	
	/**
	 * Parses the colour with Color.parseColor, which accepts "#RRGGBB" or "#AARRGGBB" and throws
	 * IllegalArgumentException on anything else. "#FF632109" is the brown with full alpha. The
	 * call runs only on API 21 and up, where Window.setNavigationBarColor exists.
	 */
	private void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	
	/**
	 * Inner, non-static class, so it can read the activity's assets, the night preferences and
	 * listview1 directly.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count comes from the list size, not from the number of label branches in
			// getView.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row id is simply the position, which matches the _position the click handler
			// tests.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the root's layout_* attributes from the XML
				// are not applied.
				_view = _inflater.inflate(R.layout.quran_u_sunnet654, null);
			}
			
			// These locals shadow the activity fields with the same names and refer only to views
			// inside this row.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Row 0 is the only row with its own image; every other row uses the same drawable.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				// Row 1 shows an unnumbered label; the numbered labels start at row 2 with "( 1
				// )".
				textview1.setText("پێشگۆتن");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 2) {
				textview1.setText("( 1 ) \u062f\u06d5\u0633\u067e\u06ce\u0643\u0627 \u0626\u0627\u0641\u0631\u0627\u0646\u062f\u0646\u06ce\u200c \u062f \u0646\u0627\u06a4\u0628\u06d5\u0631\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce\u200c \u0648\u0639\u0644\u0645\u06cc \u062f\u0627");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 3) {
				textview1.setText("( 2 ) \u0628\u06d5\u0631\u0641\u0631\u06d5\u0647\u0643\u0631\u0646\u0627 \u06af\u06d5\u0631\u062f\u0648\u0648\u0646\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 4) {
				textview1.setText("( 3 ) \u062c\u0647\u06ce\u0646 \u0633\u062a\u06ce\u0631\u0627\u0646 \u0648\u0633\u0648\u06cc\u0646\u062f\u06d5\u0643\u0627 \u0645\u06d5\u0632\u0646");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 5) {
				textview1.setText("( 4 ) گەردوونا تاری");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 6) {
				textview1.setText("( 5 ) شەڤ وڕۆژ");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 7) {
				textview1.setText("( 6 ) ڕۆژا گەش وهەیڤا روهن");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 8) {
				textview1.setText("( 7 ) \u0695\u06ce\u06a4\u06d5\u0686\u0648\u0648\u0646\u0627 \u0695\u06c6\u0698\u06ce\u200c \u0648\u0647\u06d5\u06cc\u06a4\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 9) {
				textview1.setText("( 8 ) \u0646\u0647\u06ce\u0646\u06cc\u06ce\u0646 \u0639\u06d5\u0648\u0631\u0627\u0646 \u0648 \u0628\u0627\u0631\u0627\u0646 \u0648 \u0626\u0627\u06a4\u0627 \u0698\u06ce\u0631\u0639\u06d5\u0631\u062f");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 10) {
				textview1.setText("( 9 ) \u0646\u0627\u06a4\u0628\u0695\u06ce\u0646 \u062f\u06d5\u0631\u06cc\u0627\u06cc\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 11) {
				textview1.setText("( 10 ) \u062a\u0627\u0631\u06cc\u0627\u062a\u06cc\u0627 \u0628\u0646\u06ce\u200c \u062f\u06d5\u0631\u06cc\u0627\u06cc\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 12) {
				textview1.setText("( 11 ) \u067e\u06d5\u0642\u06cc\u0646\u0627 \u062f\u06d5\u0631\u06cc\u0627\u06cc\u06ce\u200c \u0648\u0695\u06c6\u0698\u0627 \u062f\u0648\u06cc\u0640\u0645\u0640\u0627\u0647\u0640\u06cc\u0640\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 13) {
				textview1.setText("( 12 ) \u0642\u06cc\u0627\u0645\u06d5\u062a \u0646\u06ce\u0632\u06cc\u0643 \u0628\u0648\u0648 \u0648\u0647\u06d5\u06cc\u06a4 \u0634\u06d5\u0642 \u0628\u0648\u0648");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 14) {
				textview1.setText("( 13 ) ئینانەخوارا ئاسنی");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 15) {
				textview1.setText("( 14 ) \u0645\u06ce\u0634\u0627 \u0647\u0646\u06af\u06a4\u06cc\u0646\u06cc");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 16) {
				textview1.setText("( 15 ) \u0645\u0627\u0644\u0627 \u062a\u06d5\u06a4\u0646\u067e\u06cc\u0631\u0643\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 17) {
				textview1.setText("( 16 ) \u0645\u06ce\u0634 \u0648 \u062f\u0648\u0648 \u0695\u0627\u0633\u062a\u06cc\u06ce\u0646 \u063a\u06d5\u0631\u06cc\u0628 !");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 18) {
				textview1.setText("( 17) \u0645\u06ce\u0631\u06cc \u0648\u062f\u06d5\u0646\u06af\u06ce\u200c \u0648\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 19) {
				textview1.setText("( 18 ) \u0645\u06d5\u0643\u06d5\u0647\u0640\u0640 \u0626\u06ce\u0643\u06d5\u0645\u06cc\u0646 \u0645\u0627\u0644\u06d5 \u0628\u06c6 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u0647\u0627\u062a\u06cc\u06d5 \u062f\u0627\u0646\u0627\u0646");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 20) {
				textview1.setText("( 19 ) نزمتـرین عەرد");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 21) {
				textview1.setText("( 20 ) \u0648\u06d5\u0644\u0627\u062a\u06ce\u200c \u0626\u0631\u06d5\u0645\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 22) {
				textview1.setText("( 21 ) بلندبوون بەر ب عەسمانی ڤە وبێنتەنگی");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 23) {
				textview1.setText("( 22 ) \u0626\u0639\u062c\u0627\u0632\u0627 \u0647\u0698\u0645\u0627\u0631\u06ce\u200c \u062f \u0642\u0648\u0631\u0626\u0627\u0646\u06ce\u200c \u062f\u0627");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 24) {
				textview1.setText("( 23 ) \u0642\u0648\u06cc\u0646\u0627\u063a\u06ce\u0646 \u0686\u06ce\u0628\u0648\u0648\u0646\u0627 \u0645\u0631\u06c6\u06a4\u06cc \u062f \u0632\u0643\u06ce\u200c \u062f\u06d5\u06cc\u0643\u06ce\u200c \u062f\u0627");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 25) {
				textview1.setText("( 24 ) \u062f\u0644\u06d5 \u0633\u06d5\u0646\u062a\u06d5\u0631\u06ce\u200c \u062a\u06ce\u06af\u06d5\u0647\u0634\u062a\u0646\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 26) {
				textview1.setText("( 25 ) \u0646\u0627\u06a4\u0686\u0627\u06a4\u0646 \u062c\u0647\u06ce\u200c \u062f\u0631\u06d5\u0648\u06ce\u200c \u0648\u0633\u06d5\u0646\u062a\u06d5\u0631\u06ce\u200c \u0647\u0627\u0698\u06c6\u062a\u0646\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 27) {
				textview1.setText("( 26 ) \u0686\u06d5\u0631\u0645\u06ce\u200c \u0645\u0631\u06c6\u06a4\u06cc \u0648\u0647\u06d5\u0633\u062a\u0643\u0631\u0646\u0627 \u0628 \u0633\u06c6\u062a\u0646\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 28) {
				textview1.setText("( 27 ) \u0698 \u0647\u06d5\u0631 \u062a\u0634\u062a\u06d5\u0643\u06cc \u0645\u06d5 \u062c\u06c6\u062a\u06d5\u0643 \u0626\u0627\u0641\u0631\u0627\u0646\u062f\u06cc\u06d5");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 29) {
				textview1.setText("( 28 ) \u0639\u06d5\u0631\u0634\u06ce\u200c \u0628\u06d5\u0644\u0642\u06cc\u0633\u06ce\u200c \u062f \u0646\u0627\u06a4\u0628\u06d5\u0631\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce\u200c \u0648\u0639\u0644\u0645\u06cc \u062f\u0627");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 30) {
				textview1.setText("( 29 ) \u062f\u06cc\u062a\u0646\u0627 \u0647\u06d5\u06cc\u06a4\u06ce\u200c \u0648\u0695\u06c6\u0698\u06cc");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 31) {
				textview1.setText("( 30 ) \u0695\u06c6\u0698\u06cc \u0648\u0633\u0627\u062e\u0644\u06d5\u0645\u06cc");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 32) {
				textview1.setText("( 31 ) گەهێن مرۆڤی");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 33) {
				textview1.setText("( 32 ) \u0626\u0627\u06a4\u0627\u0628\u0648\u0648\u0646 \u0648\u0647\u06d5\u0644\u0627\u062a\u0646\u0627 \u0695\u06c6\u0698\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 34) {
				textview1.setText("( 33 ) \u062f\u06d5\u06cc\u0643\u06cc\u0646\u06cc\u0627 \u0634\u06cc\u0631\u06cc");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 35) {
				textview1.setText("( 34 ) \u0626\u06d5\u0648 \u062a\u0634\u062a\u06ce\u200c \u0645\u0631\u06c6\u06a4 \u0698\u06ce\u200c \u062f\u0648\u0631\u0633\u062a \u062f\u0628\u062a");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			if (_position == 36) {
				textview1.setText("( 35 ) \u0647\u06d5\u0645\u06cc \u0633\u0627\u0644\u0627\u0646 \u0628\u0627\u0631\u0627\u0646 \u0647\u0646\u062f\u06cc \u0626\u06ce\u0643\u06d5 \u060c\n\u067e\u06d5\u06cc\u06a4\u0627 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06ce\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_6);
			}
			
			// The typeface is loaded from assets again each time any row is drawn, including
			// recycled rows.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Both selector calls run on every getView. The second call replaces the transparent
			// selector, so the list always ends up with the green drawable with 10 px corners.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable rippleDrawable = new android.graphics.drawable.GradientDrawable();
			rippleDrawable .setColor(Color.parseColor("#207010"));
			rippleDrawable .setCornerRadius(10);
			listview1.setSelector(rippleDrawable);
			// This reads the night preference per row. With "true" the text is white, and with
			// "false" it is the tan used for the title outline. Any other value leaves the colour
			// from the row layout, or whatever colour a recycled row already had.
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
	 * Short toast using the application context, so it does not depend on this activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The coordinate is relative to the window, not the screen; index 0 of the filled array is x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the y coordinate in the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	/**
	 * Both bounds are inclusive. For example, min 1 and max 6 give nextInt(6), which returns 0 to
	 * 5, and adding 1 gives 1 to 6. If max is less than min, the bound is zero or negative and
	 * nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}

	/**
	 * SparseBooleanArray can keep entries whose value is false for items that were unchecked, so
	 * only true values are copied. Each kept key is a checked position, widened to double.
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
	 * Converts dp to pixels with the current display density; for example, 16 dp at density 2.0
	 * gives 32.0f.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	/**
	 * Uses the current display metrics, so the width follows the orientation the app is in when it
	 * is called.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * Height in pixels from the same metrics; like the width, it swaps with rotation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
