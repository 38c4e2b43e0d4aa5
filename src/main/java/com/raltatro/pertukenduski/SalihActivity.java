/*
 * Shows a fixed list of eleven rows and, on a row tap, saves that row's one-based number under key
 * "salih" in the "salihh88821" preferences before starting Salih1Activity. The adapter sets each
 * label by position. The "night" preference chooses the colors of the screen, the navigation bar
 * and the row text. The value "true" picks dark teal with white text, "false" picks brown with tan
 * text, and any other value leaves the earlier colors in place. onCreate calls initialize, which
 * binds the views, preferences and click handler, and then initializeLogic, which builds the rows
 * and applies the colors.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SalihActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Backing rows for the adapter, one map per row, so the size of this list sets how many rows
	 * appear; the text shown comes from the position, not from these maps.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Reused for every row tap; only its target class is set, so no extras travel with it and the
	 * row number is passed through preferences instead.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	/**
	 * Written on every row tap and read nowhere in this class.
	 */
	private SharedPreferences salihh88821;
	/**
	 * Only read here: its "night" string picks the palette in _night1 and the text color in the
	 * adapter.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.salih);
		// initialize has to run first, because initializeLogic uses listview1 and night, and they
		// stay null until initialize assigns them.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		salihh88821 = getSharedPreferences("salihh88821", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Stores the chosen chapter number ("1".."11") for Salih1Activity to read
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Each branch maps position p to the string for p+1, so tapping the third row
				// (position 2) stores "3"; a position above 10 matches no branch and the tap does
				// nothing.
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					// commit() writes synchronously, so the value is already stored when
					// startActivity is called on the next line.
					salihh88821.edit().putString("salih", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "8").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "9").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "10").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Salih1Activity.class);
					salihh88821.edit().putString("salih", "11").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Adds eleven rows to match the eleven position branches in getView and in the click
		// handler; a row past position 10 would get no label of its own and no tap action.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "");
		map.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "");
		map.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "");
		map.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "");
		map.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("a", "");
		map.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "");
		map.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "");
		map.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "");
		map.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "");
		map.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "");
		map.add(_item11);
		// The adapter keeps this same list instance, so later changes to map would show after
		// notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// _night1 overwrites this brown bar color when the preference is "true" or "false"; with
		// any other value, including a missing key, this color stays.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Adapter over map in which every row inflates the same layout; the label depends only on the
	 * position, and the night preference is read again for each row that is bound.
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
			// A recycled row view is reused as it is, so each position branch below has to
			// overwrite the text; a new row is inflated with a null parent.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE); View _view = _v; if (_view == null) {_view = _inflater.inflate(R.layout.salih_salih4610098, null);}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Labels are fixed strings for positions 0 to 10.
			if (_position == 0) {
				textview1.setText("\u062c\u06ce\u06af\u0631\u06ce\u0646 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u0639\u0627\u062f\u0649");
			}
			if (_position == 1) {
				textview1.setText("\u062b\u06d5\u0645\u0648\u0648\u062f\u0649 \u0643\u0649 \u0628\u0648\u0648\u0646 \u0648 \u0644 \u0643\u06cc\u06a4\u0647\u200c \u062f\u0698\u06cc\u0627\u0646 \u061f");
			}
			if (_position == 2) {
				textview1.setText("\u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0639\u0627\u062f\u0649 \u0648 \u062b\u06d5\u0645\u0648\u0648\u062f\u06cc\u06cc\u0627\u0646 \u062f\u0627");
			}
			if (_position == 3) {
				textview1.setText("\u0635\u0627\u0644\u0640\u062d \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631");
			}
			if (_position == 4) {
				textview1.setText("\u06af\u0627\u0632\u06cc\u06cc\u0627 \u0635\u0627\u0644\u0640\u062d\u0649");
			}
			if (_position == 5) {
				textview1.setText("\u062f\u0641\u0646 \u0628\u0644\u0646\u062f\u06cc\u06cc\u0647\u200c\u0643\u0627 \u0628\u06ce \u0645\u0647\u200c\u0639\u0646\u0627");
			}
			if (_position == 6) {
				textview1.setText("\u062f\u0647\u200c\u0644\u06cc\u0644\u0647\u200c\u0643\u06ce \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 .. \u0648\u0634\u0647\u200c\u0631\u062a\u0647\u200c\u0643\u06ce \u0645\u0647\u200c\u0632\u0646");
			}
			if (_position == 7) {
				textview1.setText("\u062b\u06d5\u0645\u0648\u0648\u062f\u0649 \u0648\u062c\u0647\u200c\u0695\u0628\u0627\u0646\u062f\u0646");
			}
			if (_position == 8) {
				textview1.setText("\u062a\u06ce\u0686\u0648\u0648\u0646 \u0628\u06c6 \u062b\u06d5\u0645\u0648\u0648\u062f\u06cc\u06cc\u0627\u0646 \u0628\u062a");
			}
			if (_position == 9) {
				textview1.setText("\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u0644 \u0634\u0648\u06cc\u0646\u0648\u0627\u0631\u06ce\u0646 \u062b\u06d5\u0645\u0648\u0648\u062f\u06cc\u06cc\u0627\u0646");
			}
			if (_position == 10) {
				textview1.setText("\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0635\u0627\u0644\u0640\u062d \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649");
			}
			
			// The typeface is loaded from assets on every bind, for new and recycled rows alike.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
			// listview1 is the activity's list, not the row, so each bind replaces the list
			// selector; the transparent value is replaced at once by the rounded green drawable,
			// which becomes the highlight for a pressed row.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gd = new GradientDrawable();
gd.setColor(Color.parseColor("#207010"));
gd.setCornerRadius(10);

listview1.setSelector(gd);
			// "true" gives white text and "false" gives tan text; a missing key returns "", so
			// neither branch runs and the layout's text color remains.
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
	 * Sets the root layout and the navigation bar to teal for "true" or brown for "false"; any
	 * other value changes nothing.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			linear1.setBackgroundColor(0xFF004B44);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear1.setBackgroundColor(0xFF632109);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	/**
	 * Color.parseColor accepts #RRGGBB or #AARRGGBB and throws on other input; the SDK check skips
	 * the call below API 21, where setNavigationBarColor does not exist.
	 */
	private void _navigationBarColor(String _colorhax) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_colorhax));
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input) {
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
}
