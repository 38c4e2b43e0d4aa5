/*
 * Shows a fixed list of fourteen titled rows and opens one shared reading screen for whichever row
 * is tapped, telling it which row was picked through a stored preference. onCreate inflates the
 * layout, then initialize wires the views, the two preference files and the click handler, and
 * only then does initializeLogic fill the list and apply colours. The "night" preference, read as
 * the string "true" or "false", sets the background, the navigation bar and the row text colour.
 * The list data holds only placeholder entries, so the row count comes from the data while each
 * title comes from the row position inside the adapter.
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
import android.view.Window;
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

public class Cirookudirok4Activity extends AppCompatActivity {

	/**
	 * Set to zero in initializeLogic and read nowhere else in this class.
	 */
	private double n = 0;
	/**
	 * One empty-valued entry per row; its size alone decides how many rows the adapter reports.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent is reused for every tap; setClass overwrites its target each time, so no extras
	 * survive from earlier taps.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	
	private SharedPreferences bilal_bilal444;
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cirookudirok4);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		// Written under key "b" on each row tap, just before the reading screen starts.
		bilal_bilal444 = getSharedPreferences("bilal_bilal444",
		Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Row position p (0 to 13) stores the one-based string p+1 under "b", so tapping the fifth
		// row (position 4) stores "5". A position outside 0 to 13 matches no branch and does
		// nothing. commit() writes synchronously, so the value is already saved when startActivity
		// runs.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				{
					if (_position == 0) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "1").commit();
						startActivity(intent);
					}
					if (_position == 1) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "2").commit();
						startActivity(intent);
					}
					if (_position == 2) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "3").commit();
						startActivity(intent);
					}
					if (_position == 3) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "4").commit();
						startActivity(intent);
					}
					if (_position == 4) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "5").commit();
						startActivity(intent);
					}
					if (_position == 5) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "6").commit();
						startActivity(intent);
					}
					if (_position == 6) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "7").commit();
						startActivity(intent);
					}
					if (_position == 7) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "8").commit();
						startActivity(intent);
					}
					if (_position == 8) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "9").commit();
						startActivity(intent);
					}
					if (_position == 9) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "10").commit();
						startActivity(intent);
					}
					if (_position == 10) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "11").commit();
						startActivity(intent);
					}
					if (_position == 11) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "12").commit();
						startActivity(intent);
					}
					if (_position == 12) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "13").commit();
						startActivity(intent);
					}
					if (_position == 13) {
						intent.setClass(getApplicationContext(), Cirookudiroktext2Activity.class);
						bilal_bilal444.edit().putString("b", "14").commit();
						startActivity(intent);
					}
				}
			}
		});
	}
	
	/**
	 * The fourteen entries must match the fourteen title branches in getView and the fourteen
	 * click branches; adding a row means changing all three places.
	 */
	private void initializeLogic() {
		HashMap<String, Object> bilal = new HashMap<>();
		bilal.put("b", "");
		map.add(bilal);
		HashMap<String, Object> bilal1 = new HashMap<>();
		bilal1.put("b", "");
		map.add(bilal1);
		HashMap<String, Object> bilal2 = new HashMap<>();
		bilal2.put("b", "");
		map.add(bilal2);
		HashMap<String, Object> bilal3 = new HashMap<>();
		bilal3.put("b", "");
		map.add(bilal3);
		HashMap<String, Object> bilal4 = new HashMap<>();
		bilal4.put("b", "");
		map.add(bilal4);
		HashMap<String, Object> bilal5 = new HashMap<>();
		bilal5.put("b", "");
		map.add(bilal5);
		HashMap<String, Object> bilal6 = new HashMap<>();
		bilal6.put("b", "");
		map.add(bilal6);
		HashMap<String, Object> bilal7 = new HashMap<>();
		bilal7.put("b", "");
		map.add(bilal7);
		HashMap<String, Object> bilal8 = new HashMap<>();
		bilal8.put("b", "");
		map.add(bilal8);
		HashMap<String, Object> bilal9 = new HashMap<>();
		bilal9.put("b", "");
		map.add(bilal9);
		HashMap<String, Object> bilal10 = new HashMap<>();
		bilal10.put("b", "");
		map.add(bilal10);
		HashMap<String, Object> bilal11 = new HashMap<>();
		bilal11.put("b", "");
		map.add(bilal11);
		HashMap<String, Object> bilal12 = new HashMap<>();
		bilal12.put("b", "");
		map.add(bilal12);
		HashMap<String, Object> bilal13 = new HashMap<>();
		bilal13.put("b", "");
		map.add(bilal13);
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Runs before _night1, so this fixed colour stays on the navigation bar only when "night"
		// is neither "true" nor "false", for example when it is missing and reads as the empty
		// default.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	/**
	 * Only forwards to the superclass; no result is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Wraps the activity's list by reference, so later changes to that list show up through
	 * getCount.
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
				// Inflated with a null parent, so the root's layout parameters from the XML are
				// not tied to the ListView.
				_view = _inflater.inflate(R.layout.bilal_habasi, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			if (_position == 0) {
				textview1.setText("عه\u200cبده\u200cكێ ڕێ به\u200cرزه\u200c و هیڤیه\u200cكا مه\u200cزن");
			}
			if (_position == 1) {
				textview1.setText("ئێكه\u200cمین جار: ئـازادبـوونـا دلـى..");
			}
			if (_position == 2) {
				textview1.setText("(أحد.. أحد)\nملحه\u200cمێ ده\u200cرد وبرینێن بیلالى");
			}
			if (_position == 3) {
				textview1.setText("ئازادبوون ژ كۆله\u200cتیا ئومه\u200cییه\u200cى");
			}
			if (_position == 4) {
				textview1.setText(" گه\u200cل خۆشتڤى");
			}
			if (_position == 5) {
				textview1.setText("مشه\u200cختبوون به\u200cر خودێ ڤه\u200c");
			}
			if (_position == 6) {
				textview1.setText("بانگهلدێرێ ئێكێ..");
			}
			if (_position == 7) {
				textview1.setText("بیلال و دویماهیا ئومه\u200cییه\u200cى");
			}
			if (_position == 8) {
				textview1.setText("بیلال.. ل سه\u200cر بانێ كه\u200cعبێ!");
			}
			if (_position == 9) {
				textview1.setText("خاترخواستن");
			}
			if (_position == 10) {
				textview1.setText("وه\u200cغه\u200cركرنا خۆشتڤى");
			}
			if (_position == 11) {
				textview1.setText("بیلال ل شامێ");
			}
			if (_position == 12) {
				textview1.setText("ئه\u200cى بیلال ما تو سه\u200cرا مه\u200c ناده\u200cى؟!");
			}
			if (_position == 13) {
				textview1.setText("سوباهى دێ گه\u200cهینه\u200c خۆشتڤیان");
			}
			// The font asset is loaded again on every row bind.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
			// This transparent selector is replaced two statements later, so the green rounded
			// drawable is the one that takes effect; both calls repeat on every row bind.
			listview1.setSelector(android.R.color.transparent);
			
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor("#207010")); // Hex Color
			gd.setCornerRadius(10); // radius
			listview1.setSelector(gd);
			
			// "true" gives white text and "false" gives tan text. Any other value leaves the
			// colour unchanged, which on a recycled row means whatever colour it had before.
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
	 * Reads the same "night" key as the adapter, so the background and the text colours agree.
	 * When the key holds neither value, neither branch runs and the layout's own background
	 * remains.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			linear1.setBackgroundColor(0xFF004B44);
			Window window = this.getWindow();
			// Set without the SDK check that _navigationBarColor performs.
			window.setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear1.setBackgroundColor(0xFF632109);
				Window window = this.getWindow();
				window.setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	/**
	 * Expects a colour string that Color.parseColor accepts, such as "#AARRGGBB". It does nothing
	 * below API 21, where the window has no navigation bar colour setter.
	 */
	private void _navigationBarColor(final String _value) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){getWindow().setNavigationBarColor(Color.parseColor(_value));
	}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Filled with the view's x and y in window coordinates; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same window-coordinate pair is y.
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
		// Only positions whose value is true are kept, converted to double. For checked states
		// {1:true, 3:false, 4:true} the result is [1.0, 4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the display density, so 10 dp on a density-2.0 screen gives 20.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Raw pixel width from the current display metrics, which can change with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
