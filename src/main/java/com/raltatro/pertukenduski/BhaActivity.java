/*
 * Shows a menu list of thirteen rows and sends each tap to its own destination. initializeLogic
 * fills the shared map list with thirteen entries, passes it to Listview1Adapter, styles the
 * header text view, then calls _night1 to recolor the screen from the "night" preference. The
 * adapter picks each row's text and image from its position alone, and the click listener in
 * initialize maps positions 0 to 12 to targets, so row order in getView and in the listener must
 * stay in step. _night1 and getView read the same preference, so screen and row colors agree while
 * it holds "true" or "false".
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

public class BhaActivity extends AppCompatActivity {
	
	private double n = 0;
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * The entries' values are never read; only the count of thirteen matters, because it sets
	 * getCount and so the number of rows.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent is reused for every in-app move; setClass replaces the target class on each tap,
	 * so an earlier destination never carries over.
	 */
	private Intent intent = new Intent();
	/**
	 * Private preferences file whose "night" key holds the string "true" or "false"; both _night1
	 * and the adapter read it.
	 */
	private SharedPreferences night;
	private Intent bha_deng = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bha);
		// initialize must run first, because initializeLogic and _night1 use listview1, textview1,
		// linear1 and night, which stay null until initialize assigns them.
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
				// Position 0 opens a web address with ACTION_VIEW in whatever app handles it;
				// positions 1 to 12 each open the activity with the same number. A tap on any
				// other position does nothing.
				if (_position == 0) {
					// The same bha_deng object is refilled on every tap; setting the same action
					// and data again gives an identical request.
					bha_deng.setAction(Intent.ACTION_VIEW);
					bha_deng.setData(Uri.parse("https://playlist.example/videos"));
					startActivity(bha_deng);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Bha1Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Bha2Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Bha3Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Bha4Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Bha5Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Bha6Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Bha7Activity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Bha8Activity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Bha9Activity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Bha10Activity.class);
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Bha11Activity.class);
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Bha12Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Thirteen entries are added, one per row 0 to 12; changing the count means changing the
		// matching branches in getView and in the click listener too.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		
		// The adapter keeps a reference to this same list, so later changes to map show up in the
		// rows once the adapter is told to refresh.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Typeface.createFromAsset throws if the font file is missing from assets, which would
		// stop the screen at startup.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Two equal colors give a flat fill even though a gradient drawable is used.
		int[] colors = { Color.parseColor("#632109"), Color.parseColor("#632109")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are the x and y radii of the four corners, so all four corners get the
		// same 360 px rounding.
		gd.setCornerRadii(new float[]{ 360, 360, 360, 360, 360, 360, 360, 
				360});
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Sets the default brown navigation bar; _night1 may replace it straight after.
		getWindow().setNavigationBarColor(0xFF632109);
		// Called last so its colors override the defaults set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Three cases: "true" gives a teal screen and header, "false" gives a brown screen with green
	 * header text, and any other value, including a missing key read as "", changes nothing, so
	 * the layout colors and initializeLogic's styling stay.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			int[] colors = { Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{ 360, 360, 360, 360, 360, 360, 360, 
					360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(0xFF004B44);
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				// Only this branch sets the header text color; in the "true" branch it keeps the
				// layout's color.
				textview1.setTextColor(0xFF76FF03);
				int[] colors = { Color.parseColor("#632109"), Color.parseColor("#632109")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{ 360, 360, 360, 360, 360, 360, 360, 
						360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(0xFF632109);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow gives coordinates relative to the window, not the whole screen;
		// index 0 is x and index 1 is y.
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
		// The sparse array can also hold positions mapped to false, so the loop keeps only keys
		// whose value is true and returns them as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to real pixels: 16 on a screen with density 2.0
		// gives 32.0.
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
	 * Serves the map list to listview1; each row's content comes from its position, not from the
	 * map entry.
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
			// A recycled row is reused as is; because every position from 0 to 12 sets both text
			// and image, a reused row shows no stale content.
			if (_view == null) {
				// Inflating with a null parent means the root layout parameters of the row layout
				// are not applied from a parent.
				_view = _inflater.inflate(R.layout.biha, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Row 0 alone uses the sund image; rows 1 to 12 all use imag.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u0626\u0647\u200c\u0648\u06ce\u0646 \u0647\u0647\u200c \u0633\u0647\u200c\u0646\u06af\u0627 \u062e\u06c6 \u0644 \u0646\u0643 \u062e\u0648\u062f\u06ce \u0647\u0647\u200c\u0628\u0648\u0648");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 2) {
				textview1.setText("\u0644 \u0633\u0647\u200c\u0631 \u0695\u06ce\u0643\u0627 \u06af\u0631\u0627\u0646\u0628\u0647\u0627\u06cc\u06cc\u06ce..");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 3) {
				textview1.setText("\u062e\u06c6 \u0698 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce\u0646 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0648\u06a4\u0647\u200c\u0634\u0627\u0631\u062a\u0649 \u0628\u062f\u0647\u200c \u067e\u0627\u0634");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 4) {
				textview1.setText("\u0634\u0648\u0643\u0631\u0627 \u0648\u0627\u0646 \u0647\u0647\u200c\u0645\u0649 \u0646\u0639\u0645\u0647\u200c\u062a\u0627\u0646 \u0628\u0643\u0647\u200c \u06cc\u06ce\u0646 \u062e\u0648\u062f\u06ce \u062f\u0627\u06cc\u0646\u0647\u200c \u062a\u0647\u200c");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 5) {
				textview1.setText("\u0644\u0647\u200c\u0632\u06ce \u0644 \u062a\u06c6\u0628\u06ce \u0628\u0643\u0647\u200c");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 6) {
				textview1.setText("\u0648\u0647\u200c\u0633\u0627 \u062e\u0648\u062f\u06ce \u0628\u067e\u0647\u200c\u0631\u06ce\u0633\u0647\u200c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0643\u0649 \u0626\u0647\u200c\u0648 \u062a\u0647\u200c \u062f\u0628\u06cc\u0646\u062a\u200c");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 7) {
				textview1.setText("\u0641\u0647\u200c\u0642\u06cc\u0631\u06cc\u06cc\u0627 \u062e\u06c6 \u0628\u06c6 \u0648\u0649 \u0695\u0627\u0628\u06af\u0647\u200c\u0647\u06cc\u0646\u0647\u200c");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 8) {
				textview1.setText("\u062d\u0647\u200c\u0632 \u0698 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u0648\u0649 \u0628\u0643\u0647");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 9) {
				textview1.setText("\u062d\u0647\u200c\u0632 \u0698 \u0648\u0649 \u0628\u0643\u0647\u200c");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 10) {
				textview1.setText("\u0644\u0647\u200c\u0632\u06ce \u062f \u0643\u0631\u0646\u0627 \u0628\u0627\u0634\u06cc\u06cc\u06ce \u062f\u0627 \u0628\u0643\u0647\u200c");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 11) {
				textview1.setText("\u0628\u0643\u0647\u200c \u0643\u0627\u0631\u06ce \u0645\u0631\u0646\u06ce");
				imageview1.setImageResource(R.drawable.imag);
			}
			if (_position == 12) {
				textview1.setText("\u0698 \u0628\u06cc\u0631 \u0646\u0647\u200c\u0643\u0647\u200c \u0643\u0648 \u0698\u06a4\u0627\u0646 \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u0647\u200c\u200c");
				imageview1.setImageResource(R.drawable.imag);
			}
			// The font is loaded from assets again for every row that is drawn.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector is set on the outer list on each getView call; the transparent one is
			// replaced right away, so the result is a green highlight with 10 px rounded corners.
			listview1.setSelector(android.R.color.transparent);
			
			GradientDrawable selector = new GradientDrawable();
			selector.setColor(0xFF207010);
			selector.setCornerRadius(10);
			
			listview1.setSelector(selector);
			// Row text turns white for "true" and tan for "false"; any other value leaves the
			// color from the row layout.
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
