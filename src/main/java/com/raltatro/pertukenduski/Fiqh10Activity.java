/*
 * An activity that shows a fixed list of nine section titles and opens Telaq1Activity when a row
 * is tapped, first saving that row's one-based number as a string under the key "telaq" in the
 * "jin_berdannn55550" preferences. The titles, font, row text colour and the list's press
 * highlight are set in the inner adapter, which picks each title from the row position alone. The
 * "night" preference holds "true" or "false" and chooses the background, navigation bar and text
 * colours. initialize must run before initializeLogic, because initializeLogic and _night1 use the
 * views and preferences that initialize assigns.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Fiqh10Activity extends AppCompatActivity {
	
	private double n = 0;
	
	private LinearLayout linear2;
	private ListView listview1;
	
	/**
	 * Nine placeholder rows, each with key "a" mapped to an empty string; the adapter never reads
	 * them, so only their count matters.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * A single Intent is reused for every tap; setClass retargets it each time before it is
	 * started.
	 */
	private Intent intent = new Intent();
	/**
	 * Carries the chosen section number to the next screen as a string.
	 */
	private SharedPreferences jin_berdannn55550;
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh10);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		jin_berdannn55550 = getSharedPreferences("jin_berdannn55550", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Row position p stores the string p + 1, so tapping the fourth row (position 3) saves
		// "4". commit() writes synchronously, so the value is stored before startActivity runs. A
		// position outside 0–8 stores nothing and opens nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					if (_position == 0) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "1").commit();
						startActivity(intent);
					}
					if (_position == 1) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "2").commit();
						startActivity(intent);
					}
					if (_position == 2) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "3").commit();
						startActivity(intent);
					}
					if (_position == 3) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "4").commit();
						startActivity(intent);
					}
					if (_position == 4) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "5").commit();
						startActivity(intent);
					}
					if (_position == 5) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "6").commit();
						startActivity(intent);
					}
					if (_position == 6) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "7").commit();
						startActivity(intent);
					}
					if (_position == 7) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "8").commit();
						startActivity(intent);
					}
					if (_position == 8) {
						intent.setClass(getApplicationContext(), Telaq1Activity.class);
						jin_berdannn55550.edit().putString("telaq", "9").commit();
						startActivity(intent);
					}
				}
			});
	}
	
	private void initializeLogic() {
		// The number of rows added here sets how many items the list shows and which positions the
		// click listener can receive.
		HashMap<String, Object> map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		// The adapter holds this list itself, so changes to this.map affect what it reports.
		listview1.setAdapter(new Listview1Adapter(this.map));
		
		n = 0;
		// Brown is applied first as the default; _night1 may replace it with teal right after.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		_night1();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	private void _night1() {
		// The empty default means an unset key matches neither branch, which leaves the layout's
		// own background and the brown bar set above.
		if (night.getString("night", "").equals("true")) {
			linear2.setBackgroundColor(0xFF004B44);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear2.setBackgroundColor(0xFF632109);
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
		// The bounds are inclusive: with min 2 and max 5, nextInt(4) gives 0–3, and adding 2 gives
		// 2–5. If max - min + 1 is zero or less, nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Only positions whose stored value is true are returned, each converted to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the screen density; for example, 10
		// at density 2.0 gives 20.0.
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
		 * The same list the activity filled, not a copy.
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is; a new one is inflated from R.layout.telaq only
			// when none is passed in.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.telaq, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The title depends only on the position; any position above 8 keeps whatever text the
			// row view already had.
			if (_position == 0) {
				textview1.setText("دەرگەهێ ئێکێ رەنگێن بەردانێ(أنواع الطلاق)");
			}
			if (_position == 1) {
				textview1.setText("دەرگەهێ دووێ خولع(الخلع)");
			}
			if (_position == 2) {
				textview1.setText("دەرگەهێ سیێ ئیلاء (الإیلاء)");
			}
			if (_position == 3) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0686\u0627\u0631\u06ce \u0638\u06cc\u0647\u0627\u0631(\u0627\u0644\u0638\u0647\u0627\u0631)");
			}
			if (_position == 4) {
				textview1.setText("دەرگەهێ پێنجێ لیعان(اللعان)");
			}
			if (_position == 5) {
				textview1.setText("دەرگەهێ شەشێ عددە(العدة)");
			}
			if (_position == 6) {
				textview1.setText("دەرگەهێ حەفتێ نەفەقە(النفقة)");
			}
			if (_position == 7) {
				textview1.setText("دەرگەهێ هەشتێ دانا شیری(الرضاع)");
			}
			if (_position == 8) {
				textview1.setText("دەرگەهێ نەهێ خودانکرنا زارۆکی(الحضانة)");
			}
			
			// The font is loaded from assets on every call to getView.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Both selector calls act on the whole list, not on this row, so the later green
			// drawable with a 10-pixel corner radius replaces the transparent one.
			listview1.setSelector(android.R.color.transparent);
			
			android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable();
			sd.setColor(Color.parseColor("#207010"));
			sd.setCornerRadius(10);
			listview1.setSelector(sd);
			
			// Text colour follows the same preference rule as _night1: white when it is "true" and
			// tan when it is "false". Any other value leaves the colour the row view already had.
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
