/*
 * Shows a fixed 15-row menu screen and routes each tapped row to an activity or to an external
 * playlist link. onCreate inflates the layout, initialize binds views and installs the click
 * handler, and initializeLogic fills the row list, attaches the adapter and applies colors. Rows
 * have no real data, so Listview1Adapter picks each row's label and image from its position alone,
 * and the click handler maps the same positions to targets. Both the screen (_night1) and every
 * row read the shared "night" preference string, where "true" and "false" select two color schemes
 * and any other value leaves the defaults.
 */
package com.raltatro.pertukenduski;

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

public class XewinActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Holds one placeholder map per row; only its size matters, because the adapter reports it as
	 * the row count and never reads the stored "a" entries.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * The first two Intent fields are reused across clicks; each click only resets the target
	 * class or action before starting it.
	 */
	private Intent link = new Intent();
	private Intent intent = new Intent();
	private Intent xewinvedio = new Intent();
	/**
	 * Preference file read by _night1 and by the adapter on every getView call; the key and file
	 * are both named "night" and store the strings "true" or "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set before initialize, because findViewById returns views only from
		// the content view, and initializeLogic uses the fields initialize assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.xewin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		night = getSharedPreferences("night", MODE_PRIVATE);
		
		// Positions 0 to 14 match the 15 rows added in initializeLogic; the separate ifs never
		// overlap, so a tap starts exactly one target, and a position outside that range would do
		// nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					// Row 0 hands a web URL to whatever app handles ACTION_VIEW instead of opening
					// a screen of this app.
					xewinvedio.setAction(Intent.ACTION_VIEW);
					xewinvedio.setData(Uri.parse("https://youtube.com/playlist?list=PLAYLIST_ID"));
					startActivity(xewinvedio);
				}
				if (_position == 1) {
					// The application context is enough for setClass because it only needs the
					// package to resolve the class.
					intent.setClass(getApplicationContext(), Xewin1Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Xewin2Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Xewin3Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Xewin4Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Xewin5Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Xewin6Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Xewin7Activity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Xewin8Activity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Xewin9Activity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Xewin10Activity.class);
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Xewin11Activity.class);
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Xewin12Activity.class);
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Xewin13Activity.class);
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Xewin14Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// One placeholder entry per list row
		HashMap<String, Object> otb = new HashMap<>();
		// Fifteen entries are added, one per row and per click target; adding or removing a row
		// means changing this count, the adapter's position cases and the click handler together.
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		otb = new HashMap<>();
		otb.put("a", "");
		map.add(otb);
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// The header gets a bold asset font and a pill-shaped background; _night1 runs afterwards
		// and may replace this background and the navigation bar color, so this order lets the
		// preference win.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		int[] colors = { Color.parseColor("#632109"), Color.parseColor("#632109") };
		
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Eight radii give x and y for each of the four corners; 360 px exceeds half of a normal
		// header's height, so both ends become fully rounded.
		gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd);
		_navigationBarColor("#FF632109");
		// When the preference is neither "true" nor "false", for example empty on first launch,
		// _night1 changes nothing, and the colors set above remain.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the base class; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1() {
		// The empty default makes a missing key fall through both branches rather than fail the
		// equals call.
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			int[] colors = { Color.parseColor("#004B44"), Color.parseColor("#004B44") };
			
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// This branch re-applies the same #632109 background already set in initializeLogic
			// and adds the list and root colors plus a header text color.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = { Color.parseColor("#632109"), Color.parseColor("#632109") };
				
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	private void _navigationBarColor(final String _color) {
		// The color string may carry an alpha byte, as in "#FF632109", which Color.parseColor
		// accepts as #AARRGGBB.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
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
		// The bound is max - min + 1, so both ends are included: min 1 and max 6 give nextInt(6),
		// which returns 0 to 5, and 1 to 6 once min is added. If max is less than min, the bound
		// is 0 or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The sparse array can keep entries whose value is false for unchecked rows, so only true
		// entries are copied, and their keys are the row positions.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density; at density 2.0 an input of 16 returns
		// 32.0.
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
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Keeps the caller's list itself, so later changes to that list change what getCount
		 * reports.
		 */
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
			// The position doubles as the row id, because rows carry no ids of their own.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is; every position below sets both the text and the
			// image, so no value from an earlier row remains visible.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.xewinnn, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Row 0 alone gets a different image; rows 1 to 14 share one drawable and differ only
			// in their text.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u0648\u062a\u0646");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 2) {
				textview1.setText("\u062e\u06d5\u0648\u0646 \u067e\u06ce\u0646\u0627\u0633\u06d5 \u0648 \u0695\u06c6\u0646\u06a9\u0631\u0646\u06d5\u0643");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 3) {
				textview1.setText("\u0695\u06d5\u0646\u06af\u06ce\u0646 \u062e\u06d5\u0648\u0646\u0627\u0646");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 4) {
				textview1.setText("\u062e\u06d5\u0648\u0646 \u062f\u0634\u06d5\u0631\u06cc\u0639\u06d5\u062a\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u062f\u0627");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 5) {
				textview1.setText("\u062a\u0648\u0631\u06d5\u06cc\u06ce\u0646 \u0645\u0631\u0648\u06a4\u06ce \u062e\u06d5\u0648\u0646\u06ce \u062f\u0628\u06cc\u0646\u062a");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 6) {
				textview1.setText("\u062a\u0648\u0631\u06d5\u06cc\u06ce\u0646 \u0648\u06cc \u06a9\u06d5\u0633\u06ce \u062e\u06d5\u0648\u0646\u06ce \u062a\u06d5\u0639\u0628\u06cc\u0631 \u062f\u06a9\u06d5\u062a");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 7) {
				textview1.setText("\u0686\u06d5\u0646\u062f \u0645\u06d5\u0633\u06d5\u0644\u06d5\u0643 \u0644\u062f\u06c6\u0631 \u062a\u06d5\u0639\u0628\u06cc\u0631\u0627 \u062e\u06d5\u0648\u0646\u06ce");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 8) {
				textview1.setText("\u062e\u06d5\u0648\u0646\u0627 \u0698\u062f\u0631\u06d5\u0648 \u0648 \u062c\u0632\u0627\u06cc\u06ce \u062f\u0698\u0648\u0627\u0631 \u0644 \u0626\u0627\u062e\u0631\u06d5\u062a\u06ce");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 9) {
				textview1.setText("\u062e\u06d5\u0648\u0646 \u062f\u0642\u0648\u0631\u0626\u0627\u0646\u0627 \u067e\u06cc\u0631\u06c6\u0632 \u062f\u0627");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 10) {
				textview1.setText("\u0698 \u062e\u06d5\u0648\u0646\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 11) {
				textview1.setText("\u0698\u0648\u0627\u0646 \u062e\u06d5\u0648\u0646\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646 \u062a\u06d5\u0639\u0628\u06cc\u0631 \u06a9\u0631\u06cc\u0646");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 12) {
				textview1.setText("\u0626\u06d5\u0648 \u062e\u06d5\u0648\u0646\u06ce\u0646 \u0635\u06d5\u062d\u0627\u0628\u06cc\u0627\u0646 \u062a\u06d5\u0639\u0628\u06cc\u0631 \u06a9\u0631\u06cc\u0646");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 13) {
				textview1.setText("\u0698 \u062a\u06d5\u0639\u0628\u06cc\u0631\u06ce\u0646 \u062e\u06d5\u0648\u0646\u0627\u0646 \u06cc\u06ce\u0646 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u06af\u0648\u062a\u06cc\u0646");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			if (_position == 14) {
				textview1.setText("\u0628\u0648 \u0648\u0627\u0646 \u06a9\u06d5\u0633\u06ce\u0646 \u0628 \u062e\u06d5\u0648\u0627\u0646 \u062f\u0698\u06cc\u0646");
				imageview1.setImageResource(R.drawable.duski_5);
			}
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector is replaced on the shared list for each row drawn; the second call,
			// with a rounded #207010 drawable, is the one that stays.
			listview1.setSelector(android.R.color.transparent);
			
			android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
			
			drawable.setColor(Color.parseColor("#207010"));
			drawable.setCornerRadius(10);
			listview1.setSelector(drawable);
			// Text color follows the same preference values as _night1; when the value is neither,
			// the row keeps the color from its layout or from its earlier use.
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
