/*
 * Shows a fixed list of eight rows whose labels are hard-coded in the adapter, coloured by one of
 * two themes picked from the "night" preference. onCreate inflates the layout, then initialize
 * binds views and preferences, then initializeLogic fills the list and applies styling. Tapping a
 * row stores its one-based number under key "v" in the selection preferences and starts the same
 * target activity for each row, so only the stored value differs between rows. The adapter also
 * reads the "night" preference, once for each row it draws.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MAbdulwahabActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Backing list for the adapter; only its size matters, because getView chooses each label by
	 * position and ignores the map contents.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent is shared by every tap; setClass retargets it just before each start.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	private SharedPreferences m_abdulwahab5554;
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.m_abdulwahab);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		m_abdulwahab5554 = getSharedPreferences("m_abdulwahab5554", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Positions 0 to 7 map to the strings "1" to "8"; for example, tapping the third row
		// (position 2) stores "3". commit() writes synchronously, so the value is saved before
		// startActivity runs. A position outside 0 to 7 does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), MAbdulwahab1Activity.class);
					m_abdulwahab5554.edit().putString("v", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), MAbdulwahab1Activity.class);
					m_abdulwahab5554.edit().putString("v", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), MAbdulwahab1Activity.class);
					m_abdulwahab5554.edit().putString("v", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), MAbdulwahab1Activity.class);
					m_abdulwahab5554.edit().putString("v", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), MAbdulwahab1Activity.class);
					m_abdulwahab5554.edit().putString("v", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), MAbdulwahab1Activity.class);
					m_abdulwahab5554.edit().putString("v", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), MAbdulwahab1Activity.class);
					m_abdulwahab5554.edit().putString("v", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), MAbdulwahab1Activity.class);
					m_abdulwahab5554.edit().putString("v", "8").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Eight placeholder rows with an empty "v". The count must match the eight positions
		// handled in getView and onItemClick, or extra rows would show no label and ignore taps.
		HashMap<String, Object> v = new HashMap<>();
		v.put("v", "");
		map.add(v);
		v = new HashMap<>();
		v.put("v", "");
		map.add(v);
		v = new HashMap<>();
		v.put("v", "");
		map.add(v);
		v = new HashMap<>();
		v.put("v", "");
		map.add(v);
		v = new HashMap<>();
		v.put("v", "");
		map.add(v);
		v = new HashMap<>();
		v.put("v", "");
		map.add(v);
		v = new HashMap<>();
		v.put("v", "");
		map.add(v);
		v = new HashMap<>();
		v.put("v", "");
		map.add(v);
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		
		// A gradient of two equal colours is a flat fill; this brown pill with a 2 px tan stroke
		// is the default that _night1 may replace.
		int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
		GradientDrawable gdha = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gdha.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		gdha.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(20 - 1);
		textview1.setBackground(gdha);
		
		// Set before _night1 runs, so a stored night value can override this colour.
		_navigationBarColor("#FF632109");
		
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Only the exact strings "true" and "false" change anything. A missing key reads as "", which
	 * keeps the brown title from initializeLogic and leaves the list, container and text colours
	 * as the layout defines them.
	 */
	private void _night1() {if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			GradientDrawable gdha = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gdha.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gdha.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(20 - 1);
			textview1.setBackground(gdha);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")};
				GradientDrawable gdha = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gdha.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gdha.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(20 - 1);
				textview1.setBackground(gdha);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	private void _navigationBarColor(final String _color) {
		
	        // setNavigationBarColor exists only from API 21, so older devices skip the call.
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
	
	/**
	 * Wraps the caller's list without copying it, so the row count follows that list; row text is
	 * chosen by position rather than taken from the maps.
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
			if (_view == null) {
				_view = _inflater.inflate(R.layout.muhammadabdulwahab, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each position from 0 to 7 sets its own text, so a recycled row never keeps the label
			// of the row it showed before.
			if (_position == 0) {
				textview1.setText("\u062f\u06cc\u0627\u0631\u0649");
			}
			if (_position == 1) {
				textview1.setText("\u0626\u0647\u200c\u06a4 \u0646\u0627\u0645\u06cc\u0644\u0643\u0647");
			}
			if (_position == 2) {
				textview1.setText("\u0626\u06cc\u0645\u0627\u0645 \u0645\u0648\u062d\u0647\u200c\u0645\u0645\u0647\u200c\u062f\u06ce \u0643\u0648\u0695\u06ce \u0639\u0647\u200c\u0628\u062f\u0644\u0648\u0647\u200c\u0647\u0647\u0627\u0628\u0649");
			}
			if (_position == 3) {
				textview1.setText("\u067e\u06ce\u0634\u0643\u06ce\u0646\u06ce\u0646 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			}
			if (_position == 4) {
				textview1.setText("\u0695\u0627\u0645\u0627\u0646\u0627 \u067e\u0647\u200c\u06cc\u06a4\u0627 \u0637\u0627\u063a\u0648\u0648\u062a\u0649");
			}
			if (_position == 5) {
				textview1.setText("\u0633\u06ce \u0628\u0646\u0627\u062e\u0647\u200c");
			}
			if (_position == 6) {
				textview1.setText("\u0686\u0627\u0631 \u067e\u06ce\u067e\u0643");
			}
			if (_position == 7) {
				textview1.setText("\u0645\u06d5\u0633\u06d5\u0644\u06ce\u0646 \u062c\u0627\u0647\u0644\u06cc\u06d5\u062a\u06ce");
			}
			
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The outer list's selector is reset every time a row is drawn: first cleared to
			// transparent, then replaced by a green shape with rounded corners.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gdha = new GradientDrawable();
			gdha.setColor(Color.parseColor("#207010"));
			gdha.setCornerRadius(10);
			// The night preference is read again for each row. Neither "true" nor "false" leaves
			// the text colour untouched, so a recycled row keeps whatever colour it already had.
			listview1.setSelector(gdha);if (night.getString("night", "").equals("true")) {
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
