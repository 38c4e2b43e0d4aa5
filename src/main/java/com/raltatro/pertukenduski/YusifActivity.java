/*
 * Shows a fixed list of 36 titles and opens Yusif1Activity for the one tapped. onCreate inflates
 * the layout. initialize then binds the views, opens two SharedPreferences files and installs the
 * click listener. initializeLogic fills the backing list, sets the adapter and applies colors.
 * That order matters because the adapter and _night1 use fields that initialize assigns. A tap
 * stores the 1-based row number under key "yosif" in the "yusifff887" preferences before starting
 * the next screen, and the "night" preference picks the colors for the background, the navigation
 * bar and each row's text.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YusifActivity extends AppCompatActivity {
	
	private double n = 0;
	
	/**
	 * Backing list for Listview1Adapter, holding one entry per title row. Only its size matters,
	 * because getView picks each title by position and never reads the entry contents.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	
	/**
	 * Preferences file that hands the chosen row to the next screen through the key "yosif".
	 */
	private SharedPreferences yusifff887;
	/**
	 * Theme preference. Its key "night" is compared against the strings "true" and "false", and
	 * any other value, including absent, matches neither.
	 */
	private SharedPreferences night;
	/**
	 * A single Intent is reused for every click. Only its target class is set, so each launch
	 * carries no extras and the row number travels through preferences instead.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, since findViewById only finds views that belong to the
		// layout set here.
		setContentView(R.layout.yusif);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		yusifff887 = getSharedPreferences("yusifff887", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Rows are handled by index alone, so the branches below must stay aligned with the 36
		// titles in getView and the 36 entries added in initializeLogic.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
					
					// Each branch maps position p to the string of p + 1. For example, position 0
					// stores "1" and position 35 stores "36". A position outside 0..35 matches no
					// branch and the tap does nothing.
					if (_position == 0) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						// commit writes synchronously and returns once the value is stored, so the
						// new "yosif" value is in place before startActivity runs. A later tap
						// overwrites the same key.
						yusifff887.edit().putString("yosif", "1").commit();
						startActivity(intent);
					}
					if (_position == 1) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "2").commit();
						startActivity(intent);
					}
					if (_position == 2) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "3").commit();
						startActivity(intent);
					}
					if (_position == 3) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "4").commit();
						startActivity(intent);
					}
					if (_position == 4) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "5").commit();
						startActivity(intent);
					}
					if (_position == 5) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "6").commit();
						startActivity(intent);
					}
					if (_position == 6) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "7").commit();
						startActivity(intent);
					}
					if (_position == 7) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "8").commit();
						startActivity(intent);
					}
					if (_position == 8) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "9").commit();
						startActivity(intent);
					}
					if (_position == 9) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "10").commit();
						startActivity(intent);
					}
					if (_position == 10) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "11").commit();
						startActivity(intent);
					}
					if (_position == 11) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "12").commit();
						startActivity(intent);
					}
					if (_position == 12) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "13").commit();
						startActivity(intent);
					}
					if (_position == 13) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "14").commit();
						startActivity(intent);
					}
					if (_position == 14) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "15").commit();
						startActivity(intent);
					}
					if (_position == 15) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "16").commit();
						startActivity(intent);
					}
					if (_position == 16) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "17").commit();
						startActivity(intent);
					}
					if (_position == 17) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "18").commit();
						startActivity(intent);
					}
					if (_position == 18) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "19").commit();
						startActivity(intent);
					}
					if (_position == 19) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "20").commit();
						startActivity(intent);
					}
					if (_position == 20) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "21").commit();
						startActivity(intent);
					}
					if (_position == 21) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "22").commit();
						startActivity(intent);
					}
					if (_position == 22) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "23").commit();
						startActivity(intent);
					}
					if (_position == 23) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "24").commit();
						startActivity(intent);
					}
					if (_position == 24) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "25").commit();
						startActivity(intent);
					}
					if (_position == 25) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "26").commit();
						startActivity(intent);
					}
					if (_position == 26) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "27").commit();
						startActivity(intent);
					}
					if (_position == 27) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "28").commit();
						startActivity(intent);
					}
					if (_position == 28) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "29").commit();
						startActivity(intent);
					}
					if (_position == 29) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "30").commit();
						startActivity(intent);
					}
					if (_position == 30) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "31").commit();
						startActivity(intent);
					}
					if (_position == 31) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "32").commit();
						startActivity(intent);
					}
					if (_position == 32) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "33").commit();
						startActivity(intent);
					}
					if (_position == 33) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "34").commit();
						startActivity(intent);
					}
					if (_position == 34) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "35").commit();
						startActivity(intent);
					}
					if (_position == 35) {
						intent.setClass(getApplicationContext(), Yusif1Activity.class);
						yusifff887.edit().putString("yosif", "36").commit();
						startActivity(intent);
					}
				}
			});
	}
	
	/**
	 * Builds the row data, attaches the adapter and applies the theme. It runs once per onCreate,
	 * after initialize has assigned listview1, linear1 and night.
	 */
	private void initializeLogic() {
		// This local variable shadows the field of the same name, which is why the adds below go
		// through this.map. Each of the 36 maps carries only the key "a" with an empty value.
		HashMap<String, Object> map = new HashMap<>();
		map.put("a", "");
		this.map.add(map);
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("a", "");
		this.map.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("a", "");
		this.map.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("a", "");
		this.map.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("a", "");
		this.map.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("a", "");
		this.map.add(map5);
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("a", "");
		this.map.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("a", "");
		this.map.add(map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("a", "");
		this.map.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("a", "");
		this.map.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put("a", "");
		this.map.add(map10);
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put("a", "");
		this.map.add(map11);
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("a", "");
		this.map.add(map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("a", "");
		this.map.add(map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("a", "");
		this.map.add(map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("a", "");
		this.map.add(map15);
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put("a", "");
		this.map.add(map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("a", "");
		this.map.add(map17);
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("a", "");
		this.map.add(map18);
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put("a", "");
		this.map.add(map19);
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put("a", "");
		this.map.add(map20);
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put("a", "");
		this.map.add(map21);
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put("a", "");
		this.map.add(map22);
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put("a", "");
		this.map.add(map23);
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put("a", "");
		this.map.add(map24);
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put("a", "");
		this.map.add(map25);
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put("a", "");
		this.map.add(map26);
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put("a", "");
		this.map.add(map27);
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put("a", "");
		this.map.add(map28);
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put("a", "");
		this.map.add(map29);
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put("a", "");
		this.map.add(map30);
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put("a", "");
		this.map.add(map31);
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put("a", "");
		this.map.add(map32);
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put("a", "");
		this.map.add(map33);
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put("a", "");
		this.map.add(map34);
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put("a", "");
		this.map.add(map35);
		
		// The adapter keeps a reference to this same list, so getCount reports 36 rows.
		listview1.setAdapter(new Listview1Adapter(this.map));
		n = 0;
		// Sets the brown default on API 21 and above. _night1 runs next and replaces this color
		// when the preference is "true", or sets the same color again when it is "false".
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Row adapter whose getView chooses the title text and its color from the position and the
	 * "night" preference.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Row count equals the backing list size, currently 36.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row id is just the position, with no stable id tied to the data.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row keeps the text of its previous position until overwritten below.
			// Every position 0..35 has a branch, so the text is always replaced.
			if (_view == null) {
				// Inflating with a null parent means the root's layout_ attributes from the XML
				// are not resolved against the ListView.
				_view = _inflater.inflate(R.layout.yusif01, null);
			}
			
			// This local shadows the activity's linear1 field and refers to the row's own
			// container.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each position has a fixed title string, so reordering rows means changing these
			// branches and the click branches together.
			if (_position == 0) {
				textview1.setText("مالا یووسفى");
			}
			if (_position == 1) {
				textview1.setText("خه‌ونا یووسفى وده‌سپێكا سه‌رهاتییێ");
			}
			if (_position == 2) {
				textview1.setText("یه‌عقووب وخه‌ونا یووسفى");
			}
			if (_position == 3) {
				textview1.setText("یه‌عقووب وڤیانا یووسفى یا زێده‌");
			}
			if (_position == 4) {
				textview1.setText("پیلانا مه‌زن");
			}
			if (_position == 5) {
				textview1.setText("ب جهــ ئینانا پیلانێ");
			}
			if (_position == 6) {
				textview1.setText("فرۆتنا یووسفى");
			}
			if (_position == 7) {
				textview1.setText("بێ به‌ختییا ل گورگى !");
			}
			if (_position == 8) {
				textview1.setText("به‌ر ب مصرێ ڤه‌");
			}
			if (_position == 9) {
				textview1.setText("یووسف ل مالا عه‌زیزێ مصرێ");
			}
			if (_position == 10) {
				textview1.setText("یووسف د گه‌ل ژنا عه‌زیزێ مصرێ");
			}
			if (_position == 11) {
				textview1.setText("جه‌ڕباندنا مه‌زن .. وسه‌ركه‌فتنا مه‌زنتـر");
			}
			if (_position == 12) {
				textview1.setText("فێلبازییا ژنێ");
			}
			if (_position == 13) {
				textview1.setText("كراسێ دڕیاى وبه‌ڕه‌ڤانییا ئاشكه‌را");
			}
			if (_position == 14) {
				textview1.setText("خاتوینێن باژێڕى ل مالا عه‌زیزى");
			}
			if (_position == 15) {
				textview1.setText("هلبژارتنا گرتنێ");
			}
			if (_position == 16) {
				textview1.setText("یووسف د گرتیخانه‌یێ دا");
			}
			if (_position == 17) {
				textview1.setText("هه‌ردوو هه‌ڤالێن گرتیخانه‌یێ");
			}
			if (_position == 18) {
				textview1.setText("مه‌لكێ مصرێ یان فیـرعه‌ون ؟");
			}
			if (_position == 19) {
				textview1.setText("خه‌ونا مه‌لكى");
			}
			if (_position == 20) {
				textview1.setText("ئاشكه‌رابوونا بێ گونه‌هییا یووسفى");
			}
			if (_position == 21) {
				textview1.setText("یووسف ل دیوانا مه‌لكى");
			}
			if (_position == 22) {
				textview1.setText("یووسف .. عه‌زیزێ مصرێ");
			}
			if (_position == 23) {
				textview1.setText("برایێن یووسفى ل مصرێ");
			}
			if (_position == 24) {
				textview1.setText("د ناڤبه‌را یووسفى وبرایێن وى دا");
			}
			if (_position == 25) {
				textview1.setText("یه‌عقووب وكوڕێن وى");
			}
			if (_position == 26) {
				textview1.setText("جاره‌كا دى برایێن یووسفى ل مصرێ");
			}
			if (_position == 27) {
				textview1.setText("یه‌عقووب وكولا كه‌ڤنه‌ نوى");
			}
			if (_position == 28) {
				textview1.setText("داخوازا یه‌عقووبى");
			}
			if (_position == 29) {
				textview1.setText("موفاجه‌ئا مه‌زن");
			}
			if (_position == 30) {
				textview1.setText("بێنا یووسفى");
			}
			if (_position == 31) {
				textview1.setText("یه‌عقووب ودوونده‌ها خۆ ل مصرێ");
			}
			if (_position == 32) {
				textview1.setText("مرنا یه‌عقووبى");
			}
			if (_position == 33) {
				textview1.setText("پێغه‌مبه‌رینییا یووسفى");
			}
			if (_position == 34) {
				textview1.setText("مرنا یووسفى");
			}
			if (_position == 35) {
				textview1.setText("مووسا پێغه‌مبه‌ر .. وجه‌نازێ یووسفى");
			}
			// The font is loaded from assets on every getView call.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced on the next line, so the effective pressed
			// highlight is a green 0xFF207010 fill with 10-pixel rounded corners. It is re-applied
			// to the whole ListView on every row bind.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable(); SketchUi.setColor(0xFF207010); SketchUi.setCornerRadius(10); listview1.setSelector(SketchUi);
			
			// With "true" the text is white and with "false" it is tan. For any other value the
			// color is left as the inflated layout or the recycled row already had it.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			else if (night.getString("night", "").equals("false")) {
				textview1.setTextColor(0xFFD2AB82);
			}
			
			return _view;
		}
	}
	
	/**
	 * Applies the theme to the screen container and navigation bar. With "true" both become
	 * 0xFF004B44, and with "false" both become 0xFF632109. Any other value leaves the layout
	 * background unchanged and the navigation bar as _navigationBarColor set it.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			linear1.setBackgroundColor(0xFF004B44);
			// Unlike _navigationBarColor, this call has no API-level check around it.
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
	 * Parses a color string such as "#FF632109" (alpha then RGB) and applies it to the navigation
	 * bar. Color.parseColor throws IllegalArgumentException for an unparseable string.
	 */
	private void _navigationBarColor(String _color) {
		// Window.setNavigationBarColor exists from API 21, so older devices keep the system
		// default and the color string is not parsed there.
		if(Build.VERSION.SDK_INT>=21){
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
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display density. For
		// example, 10 dp on a density of 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels of the current display metrics, which likewise follows the current
		// orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
