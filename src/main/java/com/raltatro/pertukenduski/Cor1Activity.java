/*
 * Shows a fixed six-row list whose row texts are chosen by position inside the adapter, and opens
 * a different activity for each tapped row. onCreate inflates the layout, then initialize binds
 * the views, opens the "night" preferences and installs the click listener, and initializeLogic
 * fills the row list, attaches the adapter and applies colors. The "night" preference string is
 * read both when coloring the screen and each time a row is drawn, so the background, navigation
 * bar and row text colors follow the same value. The @Deprecated helpers are not called from this
 * class.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Cor1Activity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Backing list shared with the adapter by reference; its size alone sets how many rows the
	 * ListView shows, since getView picks text from the position and never reads the maps.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent reused for every row tap; setClass replaces its target each time, so only the
	 * component changes between launches.
	 */
	private Intent intent = new Intent();
	/**
	 * Preferences file "night"; its "night" key is compared against the strings "true" and
	 * "false", and any other value, including the getString default for a missing key, matches
	 * neither.
	 */
	private SharedPreferences night;
	
	private LinearLayout linear1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cor1);
		// initialize must run before initializeLogic, because initializeLogic uses listview1 and
		// _night1 uses linear1 and night, all assigned in initialize.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Dergehiduuwe6Activity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Dergehiduuwe7Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Dergehiduuwe8Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Dergehiduuwe9Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Dergehiduuwe10Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Dergehiduuwe11Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Six placeholder rows are added, one per target in the click listener; adding or removing
		// a row here needs a matching text branch in getView and a matching position in
		// onItemClick.
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put("a", "");
		map.add(map23);
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put("a", "");
		map.add(map25);
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put("a", "");
		map.add(map26);
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put("a", "");
		map.add(map27);
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put("a", "");
		map.add(map28);
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put("a", "");
		map.add(map29);
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// The default bar color is set first, and _night1 then overwrites it when the preference
		// is "true" or "false"; for any other value the bar stays #FF632109 and linear1 keeps its
		// layout background.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// "true" gives the teal scheme and "false" the brown one, the latter matching the
			// default bar color set before this call.
			linear1.setBackgroundColor(0xff004b44);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		} else {
			if (night.getString("night", "").equals("false")) {
				linear1.setBackgroundColor(0xff632109);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	private void _navigationBarColor(final String _color) {
		// setNavigationBarColor exists from Lollipop (API 21), so older devices skip the call and
		// keep the system bar color.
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
		// The location is measured relative to the window, not the screen.
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Bounds are inclusive: for _min 3 and _max 5, nextInt(3) yields 0 to 2, giving 3 to 5;
		// Random.nextInt throws IllegalArgumentException when _max is less than _min, because the
		// bound is then not positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions with a false value, so only keys whose value is true
		// are copied, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the display density, e.g.
		// 10 at density 2.0 returns 20.0.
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
		
		/**
		 * Holds the activity's own list, so the row count tracks that list's size.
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
		
		@Override
		public long getItemId(int _index) {
			// The id is just the position, as rows have no stable key.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is, and a new one is inflated only when none is
			// offered.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.corentewhedi1, null);
			}
			android.widget.LinearLayout linear = _view.findViewById(R.id.linear1);
			android.widget.TextView textview = _view.findViewById(R.id.textview1);
			
			// Row text depends only on the position, 0 to 5, each a fixed string set here; the row
			// maps are not consulted.
			if (_position == 0) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0626\u06ce\u0643\u06ce\u200c: \u0695\u0627\u0645\u0627\u0646\u0627 \u062a\u06d5\u0648\u062d\u06cc\u062f\u0627 \u067e\u06d5\u0631\u0633\u062a\u0646\u06ce\u200c\n\u0648\u06d5\u0643\u0648 \u0626\u06d5\u0648 \u06af\u0627\u0632\u06cc\u06cc\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u0627\u0646 \u0628\u0648\u0648.");
			}
			if (_position == 1) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u062f\u0648\u0648\u06ce\u200c: \u0634\u0627\u0647\u062f\u06d5\u062f\u0627\u0646: \u0695\u0627\u0645\u0627\u0646\u0627 \u0648\u06ce\u200c - \u0633\u062a\u0648\u06cc\u0646\u06ce\u0646\n \u0648\u06ce\u200c - \u0634\u06d5\u0631\u062a\u06ce\u0646 \u0648\u06ce\u200c - \u067e\u06ce\u062a\u06a4\u06cc\u06cc\u06ce\u0646 \u0648\u06ce\u200c - \u067e\u06ce\u0634\u0643\u06ce\u0646\u06ce\u0646 \u0648\u06ce\u200c.");
			}
			if (_position == 2) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0633\u06cc\u06cc\u06ce\u200c: \u0634\u0631\u06cc\u0639\u06d5\u062a \u062f\u0627\u0646\u0627\u0646: \u062d\u06d5\u0644\u0627\u0644\u0643\u0631\u0646 -\n \u062d\u06d5\u0631\u0627\u0645\u0643\u0631\u0646 - \u062d\u06d5\u0642\u06ce\u200c \u062e\u0648\u062f\u06ce\u200c.");
			}
			if (_position == 3) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0686\u0627\u0631\u06ce\u200c: \u067e\u06d5\u0631\u0633\u062a\u0646: \u0695\u0627\u0645\u0627\u0646\u0627 \u0648\u06ce\u200c - \u0695\u06d5\u0646\u06af\u06ce\u0646 \u0648\u06ce\u200c -\n \u0628\u06d5\u0631\u0641\u0631\u06d5\u0647\u06cc\u06cc\u0627 \u0648\u06ce\u200c.");
			}
			if (_position == 4) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u067e\u06ce\u0646\u062c\u06ce\u200c: \u0626\u0627\u0634\u0643\u06d5\u0631\u0627\u0643\u0631\u0646\u0627 \u0647\u0646\u062f\u06d5\u0643 \u062a\u06ce\u06af\u06d5\u0647\u0634\u062a\u0646\u06ce\u0646 \u062e\u06d5\u0644\u06d5\u062a \u062f \u062f\u06d5\u0631 \u062d\u06d5\u0642\u0627 \u062a\u0648\u062e\u0648\u06cc\u0628\u062f\u0627\u0646\u0627 \u067e\u06d5\u0631\u0633\u062a\u0646\u06ce\u200c \u062f\u0627 (\u0648\u06d5\u0643\u06cc \u0643\u06ce\u0645\u0643\u0631\u0646\u0627 \u0695\u0627\u0645\u0627\u0646\u0627 \u067e\u06d5\u0631\u0633\u062a\u0646\u06ce\u200c \u06cc\u0627\u0646 \u0632\u06ce\u062f\u06d5 \u0628 \u0646\u0627\u06a4 \u06a4\u06d5 \u0686\u0648\u0648\u0646\u0627 \u062a\u06ce\u062f\u0627).");
			}
			if (_position == 5) {
				textview.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0634\u06d5\u0634\u06ce\u200c: \u0626\u0627\u0634\u0643\u06d5\u0631\u0627\u0643\u0631\u0646\u0627 \u0628\u0646\u0627\u062e\u06d5\u06cc\u06ce\u0646 \u067e\u06d5\u0631\u0633\u062a\u0646\u0627\n \u062f\u0648\u0631\u0633\u062a: \u06a4\u06cc\u0627\u0646 - \u062a\u0631\u0633 \u0648\u062e\u06c6 \u0628 \u062f\u06d5\u0633\u062a\u06a4\u06d5 \u0628\u06d5\u0631\u062f\u0627\u0646 - \u0647\u06cc\u06a4\u06cc.");
			}
			
			// The font is loaded from assets on every getView call and applied in bold.
			textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by a green shape with 10 px corners, so
			// the pressed highlight ends up as that shape; this runs for every row drawn.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
			shape.setColor(Color.parseColor("#207010"));
			shape.setCornerRadius(10);
			listview1.setSelector(shape);
			// Text is white for "true" and tan for "false"; with any other preference value the
			// current text color stays unchanged.
			if (night.getString("night", "").equals("true")) {
				textview.setTextColor(0xffffffff);
			} else {
				if (night.getString("night", "").equals("false")) {
					textview.setTextColor(0xffd2ab82);
				}
			}
			
			return _view;
		}
	}
}
