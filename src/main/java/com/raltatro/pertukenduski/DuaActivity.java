/*
 * Shows a fixed list of eight entries, each with a hard-coded title from the inner adapter, and
 * opens another screen when one is tapped. onCreate sets the layout, then initialize binds the
 * views, opens two preference files and wires the click listener, then initializeLogic fills the
 * backing list, attaches the adapter and styles the header. Before starting the target activity,
 * the click handler stores the tapped entry's number under key "doa" so the opened screen can tell
 * which entry was chosen. The "night" preference, read in _night1 and in the adapter's getView,
 * picks between two colour schemes.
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
import android.view.Window;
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

public class DuaActivity extends AppCompatActivity {
	
	
	private double n = 0;
	/**
	 * Backing list handed to the adapter by reference; its size sets the row count, and rows 0 to
	 * 7 are the positions the click handler and getView switch on.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * One Intent is reused for every click; setClass replaces the target each time before
	 * startActivity.
	 */
	private Intent intent = new Intent();
	private SharedPreferences duaa996240166;
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dua);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		// Both files are private to the app; the first holds the "doa" selection, the second the
		// "night" flag.
		duaa996240166 = getSharedPreferences("duaa996240166", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each row maps to one number: row 0 opens Dua1Activity, rows 1 to 7 open Dua2Activity,
		// and the stored string is the position plus one. Tapping the fourth row (_position 3),
		// for example, stores "4". commit() writes synchronously, so the value is saved before
		// startActivity runs. Positions above 7 do nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Dua1Activity.class);
					duaa996240166.edit().putString("doa", "1").commit();
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Dua2Activity.class);
					duaa996240166.edit().putString("doa", "2").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Dua2Activity.class);
					duaa996240166.edit().putString("doa", "3").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Dua2Activity.class);
					duaa996240166.edit().putString("doa", "4").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Dua2Activity.class);
					duaa996240166.edit().putString("doa", "5").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Dua2Activity.class);
					duaa996240166.edit().putString("doa", "6").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Dua2Activity.class);
					duaa996240166.edit().putString("doa", "7").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Dua2Activity.class);
					duaa996240166.edit().putString("doa", "8").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Each map only has to exist: getView never reads the "a" value and takes its title from
		// the position alone, so eight adds give getCount() a result of 8.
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
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops share one colour, so the fill is flat. The eight radius values (an x
		// and a y for each corner) are large enough to round the header's ends fully.
		int[] gra = {Color.parseColor("#632109"), Color.parseColor("#632109")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gra);
		gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Sets the default navigation bar colour; _night1 then overrides it when the flag is
		// "true" or "false".
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Reads the "night" flag: "true" applies the teal scheme and "false" the brown one. Any other
	 * value, including a missing key that reads as "", leaves the styling from initializeLogic,
	 * and the header text colour stays as the layout defines it.
	 */
	private void _night1() {
		if (night.getString("night","").equals("true")) {
			listview1.setBackgroundColor(0xff004b44);
			linear1.setBackgroundColor(0xff004b44);
			textview1.setTextColor(0xffffff00);
			int[] gra = {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gra);
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night","").equals("false")) {
				listview1.setBackgroundColor(0xff632109);
				linear1.setBackgroundColor(0xff632109);
				textview1.setTextColor(0xff76ff03);
				int[] gra = {Color.parseColor("#632109"), Color.parseColor("#632109")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gra);
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	
	private void _navigationBarColor(final String _color) {
		// Window.setNavigationBarColor exists from API 21, so older devices skip the call. _color
		// must be in a form Color.parseColor accepts, such as #RRGGBB or #AARRGGBB; otherwise it
		// throws IllegalArgumentException.
		if (Build.VERSION.SDK_INT >= 21) {
			Window w = this.getWindow();
			w.setNavigationBarColor(Color.parseColor(_color));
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
		// Scales dp by the display density; for example, 10 dp at density 2.0 gives 20.0 px.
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
	
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list object as the activity's map field, so adding to one is seen by the other.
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
			// Row id equals the position; the click handler receives this as _id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused; only a null one is inflated again.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.dua66, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Titles come from the position alone and must stay in the same order as the click
			// handler's mapping, or a row would open a different entry than its label shows.
			if (_position == 0) {
				textview1.setText("\u062f\u0648\u0639\u0627 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u0647\u200c");
			}
			if (_position == 1) {
				textview1.setText("(\u06cc\u0627 \u0627\u0644\u0644\u0647!)");
			}
			if (_position == 2) {
				textview1.setText("\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062a\u0647\u200c \u0628\u06a4\u06ce\u062a \u062f\u0648\u0639\u0627\u06cc\u0627 \u062a\u0647\u200c \u0628\u06ce\u062a\u0647\u200c \u0642\u0647\u200c\u0628\u0648\u06cc\u0644\u0643\u0631\u0646");
			}
			if (_position == 3) {
				textview1.setText("\u062f\u0648\u0639\u0627\u06cc\u0627 \u06cc\u0648\u0648\u0646\u0633\u0649 \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			}
			if (_position == 4) {
				textview1.setText("\u0626\u0647\u200c\u0648 \u062f\u0648\u0639\u0627\u06cc\u06ce\u0646 \u0626\u06ce\u0643\u0633\u0647\u200c\u0631 \u0642\u0647\u200c\u0628\u0648\u06cc\u0644 \u0628\u0648\u0648\u06cc\u0646");
			}
			if (_position == 5) {
				textview1.setText("\u062f\u0648\u0639\u0627\u06cc\u06ce\u0646 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce");
			}
			if (_position == 6) {
				textview1.setText("\u06cc\u0627 \u0631\u0647\u200c\u0628.. \u06cc\u0627 \u0631\u0647\u200c\u0628");
			}
			if (_position == 7) {
				textview1.setText("\u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0646");
			}
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Runs for every row. The second setSelector call replaces the transparent one, so the
			// pressed row gets a green highlight with rounded corners.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gradientDrawable = new GradientDrawable(); 
			gradientDrawable.setColor(Color.parseColor("#207010")); 
			gradientDrawable.setCornerRadius(10);  
			listview1.setSelector(gradientDrawable);
			// Row text follows the night flag. Any other value sets no colour, so a recycled view
			// keeps whatever colour it was given before.
			if (night.getString("night","").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			else {
				if (night.getString("night","").equals("false")) {
					textview1.setTextColor(0xffd2ab82);
				}
			}
			
			return _view;
		}
	}
}
