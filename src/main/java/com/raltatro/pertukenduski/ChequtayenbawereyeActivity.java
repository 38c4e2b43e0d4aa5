/*
 * Builds a ten-row menu screen and sends each tap to a web link or to one of nine other
 * activities. initializeLogic fills listmap with ten placeholder maps and hands that list to
 * Listview1Adapter, so the row count, and therefore the valid click positions 0 to 9, comes from
 * that list. Each row's label and icon depend only on its position, never on the map contents. A
 * "night" entry in SharedPreferences picks between a teal and a brown color scheme, both for the
 * screen in _night1 and for row text in getView.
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

public class ChequtayenbawereyeActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Row backing list, which the adapter uses directly rather than copying. Only its size
	 * matters, because getView never reads the "a" values.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * A single Intent is reused for every activity launch; each click calls setClass again, which
	 * replaces the target left by the previous tap.
	 */
	private Intent intent = new Intent();
	/**
	 * Holds the "night" string preference. Only the exact values "true" and "false" change colors;
	 * a missing key reads as "" and leaves the defaults set in initializeLogic.
	 */
	private SharedPreferences night;
	/**
	 * Kept separate from intent, so that its ACTION_VIEW action and data URI never travel with the
	 * activity launches.
	 */
	private Intent cheqota = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chequtayenbawereye);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Positions map one-to-one to destinations. Position 0 opens a URI and positions 1 to 9
		// open Chequta1Activity to Chequta9Activity. Any other position matches no branch, and
		// nothing happens.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					// ACTION_VIEW with a web URI lets the system pick an app that can show the
					// address.
					cheqota.setAction(Intent.ACTION_VIEW);
					cheqota.setData(Uri.parse("https://youtube.com/playlist?list=YOUR_PLAYLIST_ID"));
					startActivity(cheqota);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Chequta1Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Chequta2Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Chequta3Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Chequta4Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Chequta5Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Chequta6Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Chequta7Activity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Chequta8Activity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Chequta9Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		HashMap<String, Object> item = new HashMap<>();
		item.put("a", "");
		listmap.add(item);
		HashMap<String, Object> item1 = new HashMap<>();
		item1.put("a", "");
		listmap.add(item1);
		HashMap<String, Object> item2 = new HashMap<>();
		item2.put("a", "");
		listmap.add(item2);
		HashMap<String, Object> item3 = new HashMap<>();
		item3.put("a", "");
		listmap.add(item3);
		HashMap<String, Object> item4 = new HashMap<>();
		item4.put("a", "");
		listmap.add(item4);
		HashMap<String, Object> item5 = new HashMap<>();
		item5.put("a", "");
		listmap.add(item5);
		HashMap<String, Object> item6 = new HashMap<>();
		item6.put("a", "");
		listmap.add(item6);
		HashMap<String, Object> item7 = new HashMap<>();
		item7.put("a", "");
		listmap.add(item7);
		HashMap<String, Object> item8 = new HashMap<>();
		item8.put("a", "");
		listmap.add(item8);
		HashMap<String, Object> item9 = new HashMap<>();
		item9.put("a", "");
		listmap.add(item9);
		// Ten entries give rows at positions 0 to 9.
		listview1.setAdapter(new Listview1Adapter(listmap));
		n = 0;
		// The bold title font is loaded from the app's assets; if the file is missing,
		// createFromAsset throws when the screen is created.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// A corner radius of 360 on all eight radii, which are x/y pairs for four corners, rounds
		// the short sides fully into a pill shape. The 2-pixel stroke draws a light border around
		// it.
		int[] _colors1 = new int[]{Color.parseColor("#632109"),Color.parseColor("#632109")}; android.graphics.drawable.GradientDrawable _gd1 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, _colors1);_gd1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); _gd1.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19.0f);
		textview1.setBackground(_gd1);
		// This sets the brown navigation bar as the default. _night1 runs next and may replace it,
		// so the order of these two calls matters.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1() {
		// For "true", the teal scheme replaces the brown defaults on the list, the root layout,
		// the title badge and the navigation bar. The title text color is not changed in this
		// branch.
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xff004b44);
			linear1.setBackgroundColor(0xff004b44);
			int[] _colors1 = new int[]{Color.parseColor("#004B44"),Color.parseColor("#004B44")}; android.graphics.drawable.GradientDrawable _gd1 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, _colors1);_gd1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); _gd1.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19.0f);
			textview1.setBackground(_gd1);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// For "false", the brown values are applied again, plus a green title text color,
			// which the default path above does not set.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xff632109);
				linear1.setBackgroundColor(0xff632109);
				textview1.setTextColor(0xff76ff03);
				int[] _colors2 = new int[]{Color.parseColor("#632109"),Color.parseColor("#632109")}; android.graphics.drawable.GradientDrawable _gd2 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, _colors2);_gd2.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); _gd2.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19.0f);
				textview1.setBackground(_gd2);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	private void _navigationBarColor(final String _color) {
		// setNavigationBarColor exists only from API 21, so on older devices this call does
		// nothing. parseColor expects a form such as "#FF632109", where FF is the alpha value and
		// means fully opaque.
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
		// getLocationInWindow fills index 0 with x and index 1 with y, measured relative to the
		// window rather than the whole screen.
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
		// Both bounds are inclusive. For example, with min 3 and max 5, nextInt(3) gives 0 to 2,
		// and adding 3 yields 3 to 5. If max is less than min, the bound is not positive and
		// nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold keys whose value is false, meaning the row was checked and
		// then cleared. Only keys whose value is true are copied, and each one is widened to a
		// double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) {
				_result.add((double)_arr.keyAt(_iIdx));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// This converts density-independent pixels to pixels. On a display with density 2.0, an
		// input of 16 returns 32.0.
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
	 * The adapter reports one row per map in the shared list. Item ids are simply the row
	 * positions.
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused when one is offered; a new one is inflated only when
			// none is. Every recycled row is relabelled by the position checks below, because each
			// position from 0 to 9 sets both its text and its icon.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.chequta_bawere, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Position 0 gets its own icon, and positions 1 to 9 share one. Together with the
			// click listener, these positions form the menu order.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u06be\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("پێشگوتن");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			if (_position == 2) {
				textview1.setText("باوەری چەند چەقە؟");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			if (_position == 3) {
				textview1.setText("ژ چەقێ ئێکێ هەتا دەهێ");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			if (_position == 4) {
				textview1.setText("ژ چەقێ یازدێ هەتا بیستێ");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			if (_position == 5) {
				textview1.setText("ژ چەقێ بیست و ئێکێ هەتا سیهێ");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			if (_position == 6) {
				textview1.setText("\u0698 \u0686\u06d5\u0642\u06ce \u0633\u06cc\u0647\u0640\u0640 \u0648 \u0626\u06ce\u06a9\u06ce \u0647\u06d5\u062a\u0627 \u0686\u0644\u06ce");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			if (_position == 7) {
				textview1.setText("\u0698 \u0686\u06d5\u0642\u06ce \u0686\u0644 \u0648 \u0626\u06ce\u06a9\u06ce \u0647\u06d5\u062a\u0627 \u067e\u06ce\u0646\u062c\u06cc\u06ce");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			if (_position == 8) {
				textview1.setText("\u0698 \u0686\u06d5\u0642\u06ce \u067e\u06ce\u0646\u062c\u06cc \u0648 \u0626\u06ce\u06a9\u06ce \u0647\u06d5\u062a\u0627 \u0634\u06ce\u0633\u062a\u06ce");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			if (_position == 9) {
				textview1.setText("\u0698 \u0686\u06d5\u0642\u06ce \u0634\u06ce\u0633\u062a \u0648 \u0626\u06ce\u06a9\u06ce \u0647\u06d5\u062a\u0627 \u062d\u06d5\u0641\u062a\u06ce \u0648 \u062d\u06d5\u0641\u062a\u06ce");
				imageview1.setImageResource(R.drawable.duski_10);
			}
			
			// The row font is loaded from assets again on every getView call, including calls for
			// recycled rows.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			listview1.setSelector(android.R.color.transparent);
			// This runs for every row bound. It replaces the transparent selector set on the
			// previous line, so the pressed highlight is a green rectangle with rounded corners.
			android.graphics.drawable.GradientDrawable aa = new android.graphics.drawable.GradientDrawable();aa.setColor(Color.parseColor("#207010"));aa.setCornerRadius(10);listview1.setSelector(aa);
			// Row text is white in night mode and tan when the value is "false". For any other
			// value, the color comes from the layout or from the last use of a recycled view.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xffffffff);
			}
			else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xffd2ab82);
				}
			}
			
			return _view;
		}
	}
}
