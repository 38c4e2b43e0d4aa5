/*
 * Shows a fixed list of 29 text rows and, when a row is tapped, records which one it was in shared
 * preferences before starting Ss14Activity. onCreate inflates the layout. initialize then looks up
 * the views, opens two preference files and wires the click handler. initializeLogic builds the
 * rows, attaches the adapter, styles the header text and applies the color scheme chosen by the
 * "night" preference. The adapter picks each row's text from its position alone, so the row count,
 * the click positions and the stored values must stay aligned. The activity styling and every row
 * binding read the same "night" key, and only the exact strings "true" and "false" change any
 * colors.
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

public class SerhatiActivity extends AppCompatActivity {
	
	
	private double n = 0;
	/**
	 * Backing rows for the adapter. Each entry holds one empty "a" value, and only the number of
	 * entries matters, because getView chooses the text from the position rather than from the
	 * map.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent is shared by every row tap. setClass replaces its target on each tap, and nothing
	 * else is put on it here.
	 */
	private Intent intent = new Intent();
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview9;
	
	/**
	 * Preference file that receives the tapped row's number under the key "serhate", written just
	 * before Ss14Activity starts.
	 */
	private SharedPreferences serhatiii77777342;
	/**
	 * Read by both _night1 and every getView call for the key "night". Any value other than "true"
	 * or "false" leaves colors untouched, including the "" default returned when the key is
	 * missing.
	 */
	private SharedPreferences night;
	
	/**
	 * The order matters here. The layout must be set before initialize can find its views, and
	 * initialize must run before initializeLogic, which uses those views and the preference
	 * objects.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.serhati);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview9 = findViewById(R.id.textview9);
		serhatiii77777342 = getSharedPreferences("serhatiii77777342", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Maps list position p to the string p+1 under "serhate": tapping position 0 stores "1",
		// and position 28 stores "29". A position outside 0 to 28 matches no branch and does
		// nothing. The 29 rows built in initializeLogic make 0 to 28 the full range in practice.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					// commit() writes synchronously, so the value is stored before startActivity
					// runs on the next line. Each later branch relies on the same ordering.
					serhatiii77777342.edit().putString("serhate", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "11").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "12").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "13").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "14").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "15").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "16").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "17").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "18").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "19").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "20").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "21").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "22").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "23").commit();
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "24").commit();
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "25").commit();
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "26").commit();
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "27").commit();
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "28").commit();
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Ss14Activity.class);
					serhatiii77777342.edit().putString("serhate", "29").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Builds the rows, attaches the adapter and gives the header text its default styling. _night1
	 * runs last so that a stored "true" or "false" can override these defaults.
	 */
	private void initializeLogic() {
		{
			// Each block adds one row, and there are 29 blocks, giving positions 0 to 28. Both the
			// click handler and getView must cover the same positions: a row added past 28 would
			// get no text from getView and no action on tap.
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
		
		// The adapter stores this same list object, as its constructor shows, so its count follows
		// the size of map.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// The font is read from the app's assets folder, and createFromAsset fails if the path
		// does not exist there.
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Two equal colors make the gradient a flat fill.
		int[] colors1 = {0xFF632109, 0xFF632109};
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors1);
		// The eight values are the x and y radii for the four corners. A radius this large, once
		// it exceeds half the view's height, turns the short sides into full semicircles.
		GG.setCornerRadii(new float[] {360, 360, 360, 360, 360, 360, 360, 360});
		// The border width is given in pixels rather than dp, so it stays 2 physical pixels on
		// every screen density.
		GG.setStroke(2,
				0xFFD2AB82);
		textview9.setElevation(19);
		textview9.setBackground(GG);
		// The navigation bar gets the same color as the default fill, so that it matches when no
		// night value applies.
		getWindow().setNavigationBarColor(0xFF632109);
		// Called after the defaults above, so a stored "true" or "false" replaces them, and any
		// other value leaves them as set.
		_night1();
	}
	
	/**
	 * Only forwards to the superclass. The tap handler uses startActivity rather than starting for
	 * a result, so this activity receives no result of its own to handle.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Recolors the list, the container, the header text and the navigation bar from the "night"
	 * preference. "true" selects the 0xFF004B44 scheme, and "false" reapplies the 0xFF632109
	 * background used in initializeLogic with a different text color. Any other value changes
	 * nothing.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview9.setTextColor(0xFFFFFF00);
			    
			// Builds a fresh drawable with the same rounded shape and border as the default in
			// initializeLogic. Only the fill color differs.
			int[] colors = {0xFF004B44, 0xFF004B44};
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
						
			gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				gd.setStroke(2,0xFFD2AB82);
			textview9.setElevation(19);
				textview9.setBackground(gd);
				getWindow().setNavigationBarColor(0xFF004B44);
		} else {
			// The else branch checks for "false" explicitly, so unknown or missing values fall
			// through without any change.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview9.setTextColor(0xFF76FF03);
				    
				int[] colors = {0xFF632109, 0xFF632109};
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
					android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
							
				gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
					gd.setStroke(2,0xFFD2AB82);
				textview9.setElevation(19);
					textview9.setBackground(gd);
					getWindow().setNavigationBarColor(0xFF632109);
			}
		}
	}
	
	/**
	 * Adapter over map in which every row uses layout kurd5. It reads only the list size and items
	 * by index. Each row's text, font, selector and text color come from the position and the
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
			// Uses the position itself as the row id. This is the _id the click listener receives,
			// and it equals _position there.
			return _index;
		}
		
		/**
		 * Reuses the recycled view when the list passes one and inflates kurd5 otherwise. Every
		 * position from 0 to 28 sets its own text, so a reused row cannot keep stale text within
		 * that range.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.kurd5, null);
			}
			
			// These views are looked up inside the row itself. This local linear1 shadows the
			// activity field of the same name.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The text is chosen from the position only, and the data map is never read.
			// Reordering or inserting rows therefore means editing these branches and the click
			// handler together.
			if (_position == 0) {
				textview1.setText("\u062f\u0647\u200c\u0633\u062a\u067e\u06ce\u0643");
			}
			if (_position == 1) {
				textview1.setText("\u2776 \u067e\u0634\u0643\u0627 \u0626\u06ce\u0643\u06ce \u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u0649 \u0698 \u0643\u06cc\u062a\u0627\u0628\u0627 \u062e\u0648\u062f\u06ce:\n1. \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce\u0646 \u062e\u0647\u200c\u0646\u062f\u0647\u200c\u0643\u0627\u0646");
			}
			if (_position == 2) {
				textview1.setText("2. \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627  \u067e\u0634\u062a\u0647\u200c\u06a4\u0627\u0646\u06ce\u200c \u0647\u0647\u200c\u0631 \u0633\u06ce\u200c \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0627\u0646");
			}
			if (_position == 3) {
				textview1.setText("3. \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce\u0646 \u0634\u0643\u0647\u200c\u0641\u062a\u06ce\u200c");
			}
			if (_position == 4) {
				textview1.setText("4. \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce\u200c \u062f\u0648\u0634\u0640\u0627\u062e\u0627\u0646 (\u0630\u0648 \u0627\u0644\u0642\u0631\u0646\u06cc\u0646)");
			}
			if (_position == 5) {
				textview1.setText("5. \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0644\u0648\u0642\u0645\u0627\u0646\u06cc");
			}
			if (_position == 6) {
				textview1.setText("6. \u0626\u0647\u200c\u0648 \u0632\u0627\u0646\u0627\u06cc\u06ce \u0628\u0647\u200c\u0631 \u0628 \u0639\u0647\u200c\u0631\u062f\u0649 \u06a4\u0647\u200c \u0646\u0632\u0645\u0628\u0648\u0648\u0649");
			}
			if (_position == 7) {
				textview1.setText("7. \u0639\u0627\u0628\u062f\u06ce \u0646\u0647\u200c\u0632\u0627\u0646");
			}
			if (_position == 8) {
				textview1.setText("8. \u0626\u0647\u200c\u0648 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce \u062e\u0648\u062f\u06ce \u0633\u0647\u200c\u062f \u0633\u0627\u0644\u0627\u0646 \u0645\u0631\u0627\u0646\u062f\u0649");
			}
			if (_position == 9) {
				textview1.setText("9. \u062e\u0648\u062f\u0627\u0646\u06ce \u062f\u0648\u0648 \u0631\u0647\u200c\u0632\u0627\u0646");
			}
			if (_position == 10) {
				textview1.setText("10. \u062e\u0648\u062f\u0627\u0646\u06ce\u0646 \u0628\u06cc\u0633\u062a\u0627\u0646\u0649");
			}
			if (_position == 11) {
				textview1.setText("\u2777 \u067e\u0634\u0643\u0627 \u062f\u0648\u0648\u06ce \u0626\u0647\u200c\u0648 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 (\ufdfa) \u0628\u06c6 \u0645\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u06cc\u0646:");
			}
			if (_position == 12) {
				textview1.setText("1. \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0648\u0627\u0646 \u0647\u0647\u200c\u0631 \u0633\u06ce\u200c \u0632\u0647\u200c\u0644\u0627\u0645\u06ce\u0646 \u062f\u0647\u200c\u0631\u06ce\u200c \u0634\u0643\u0647\u200c\u0641\u062a\u06ce\u200c \u0644\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u06af\u0631\u062a\u0646");
			}
			if (_position == 13) {
				textview1.setText("2. \u0626\u0647\u200c\u0648 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce \u0633\u0647\u200c\u062f \u0645\u0631\u06c6\u06a4 \u0643\u0648\u0634\u062a\u06cc\u0646");
			}
			if (_position == 14) {
				textview1.setText("3.\u0626\u0647\u200c\u0648 \u0698\u0646\u0643\u0627 \u0626\u0627\u06a4\u062f\u0627\u0646\u0627 \u0635\u0647\u200c\u0649 \u0628\u0631\u06cc\u0647\u200c \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u06ce");
			}
			if (_position == 15) {
				textview1.setText("4. \u0626\u0647\u200c\u0648 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce \u062f\u0647\u200c\u06cc\u0646\u062e\u06c6\u0634");
			}
			if (_position == 16) {
				textview1.setText("5. \u0626\u0647\u200c\u0648 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce \u0633\u0647\u200c\u0631\u0627 \u0628\u0631\u0627\u06cc\u0647\u200c\u0643\u06ce \u062e\u06c6 \u062f\u0627\u0649");
			}
			if (_position == 17) {
				textview1.setText("6. \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0626\u06cc\u0628\u0631\u0627\u0647\u06cc\u0645\u0649 \u062f \u06af\u0647\u200c\u0644 \u0645\u0647\u200c\u0632\u0646\u0647\u200c\u0643\u06ce \u062f\u0646\u06cc\u0627\u06cc\u06ce");
			}
			if (_position == 18) {
				textview1.setText("7. \u0626\u0627\u06a4\u062f\u0627\u0646\u0627 \u0628\u06cc\u0633\u062a\u0627\u0646\u06ce \u0645\u0631\u06c6\u06a4\u06ce \u062e\u06ce\u0631\u0643\u0647\u200c\u0631");
			}
			if (_position == 19) {
				textview1.setText("8. \u0626\u0647\u200c\u0648 \u0643\u0627\u0631\u062a\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce \u062e\u06c6 \u0631\u0632\u06af\u0627\u0631\u0643\u0631\u0649");
			}
			if (_position == 20) {
				textview1.setText("9. \u062c\u0648\u0631\u0647\u200c\u06cc\u062c\u06ce \u0639\u0627\u0628\u062f \u0648\u062f\u0647\u200c\u06cc\u0643\u0627 \u0648\u0649");
			}
			if (_position == 21) {
				textview1.setText("10. \u0626\u0647\u200c\u0648 \u062e\u06c6\u0645\u0647\u200c\u0632\u0646\u0643\u0647\u200c\u0631\u06ce \u062e\u0641\u0633 \u0644\u06ce \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c\u0643\u0631\u0646");
			}
			if (_position == 22) {
				textview1.setText("11. \u0626\u0647\u200c\u0648 \u0698\u0646\u0643\u0627 \u0628\u0647\u200c\u0698\u0646\u0627 \u062e\u06c6 \u062f\u0631\u06ce\u0698\u0643\u0631\u0649");
			}
			if (_position == 23) {
				textview1.setText("12. \u0626\u0647\u200c\u0648 \u06af\u0648\u0646\u0647\u200c\u0647\u0643\u0627\u0631\u06ce \u0686\u0648\u0648\u06cc\u0647\u200c \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u06ce");
			}
			if (_position == 24) {
				textview1.setText("13. \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u0627 \u0648\u0627\u0646 \u06cc\u06ce\u0646 \u0695\u06c6\u0698\u06cc\u06ce \u0646\u0647\u200c\u06af\u0631\u0646");
			}
			if (_position == 25) {
				textview1.setText("14. \u0626\u0647\u200c\u0648 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce \u062e\u06c6 \u0643\u0648\u0634\u062a\u0649");
			}
			if (_position == 26) {
				textview1.setText("15. \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0698\u0646\u0643\u0627 \u0641\u06cc\u0631\u0639\u0647\u200c\u0648\u0646\u0649");
			}
			if (_position == 27) {
				textview1.setText("16. \u062c\u0628\u0631\u06cc\u0644 \u0648 \u062e\u06d5\u0646\u062f\u0642\u0627\u0646\u062f\u0646\u0627 \u0641\u06cc\u0631\u0639\u0647\u200c\u0648\u0646\u0649");
			}
			if (_position == 28) {
				textview1.setText("17. \u0626\u0647\u200c\u0648\u06ce \u0698 \u0628\u0647\u200c\u0631 \u062e\u06c6\u0634\u0643\u0631\u0646\u0627 \u0695\u06cc\u0643\u0627 \u062e\u0647\u200c\u0644\u0643\u0649 \u0686\u0648\u0648\u06cc\u0647\u200c \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u06ce");
			}
			// The typeface is loaded from assets on every call, so once for each row bound.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector applies to the whole list but is set from each row binding. The later
			// setSelector call replaces this transparent one, so the rounded 0xFF207010 drawable
			// is what shows on press.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(0xFF207010);
			    
			GG.setCornerRadius(10);
			    
			    listview1.setSelector(GG);
			// Text color follows the same "night" rule as _night1. For any other value, the color
			// stays as the layout or a reused row left it.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			} else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			// The same view object is returned whether it was reused or newly inflated.
			return _view;
		}
	}
	
	/**
	 * Shows a short toast using the application context rather than this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window coordinates. getLocationInWindow fills index 0 with
	 * x and index 1 with y, and the values reflect the last completed layout.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the y position in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive. With 1 and 6, nextInt(6) yields 0 to 5, and
	 * adding 1 gives 1 to 6. _max must be at least _min, otherwise nextInt receives a bound of
	 * zero or less and throws. A new Random is created on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the checked list positions as doubles. The sparse array can hold positions whose
	 * value is false, so only true entries are kept: for example, {2:true, 5:false} gives [2.0].
	 * Results come out in the array's key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) {
				_result.add((double)_arr.keyAt(_iIdx));
			}
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. At density 2.0, getDip(10) returns
	 * 20.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display, in pixels, from this activity's resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the display, in pixels, from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
