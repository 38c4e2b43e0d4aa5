/*
 * Shows a fixed menu of 26 titled rows and, on a tap, records which row was chosen and opens
 * Ff1Activity. onCreate inflates the layout, then initialize binds views, opens the two preference
 * files and installs the click handler, and initializeLogic fills the list, attaches the adapter
 * and applies the default brown styling before _night1 may replace it. A tap at position p writes
 * the string p+1 under key "foad" in the "fuad66661007" preferences, and Ff1Activity can read it
 * from there. The "night" preference value, "true" or "false", picks the colours both in _night1
 * and in each row drawn by Listview1Adapter.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class FuadActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	private double n = 0;
	/**
	 * Backing data shared with Listview1Adapter; only its size matters, because rows are titled by
	 * position and not by map contents.
	 */
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	/**
	 * A single Intent reused for every tap; each branch overwrites its target class before
	 * starting the activity.
	 */
	private Intent intent = new Intent();
	/**
	 * Carries the chosen row number to Ff1Activity under the key "foad".
	 */
	private SharedPreferences fuad66661007;
	/**
	 * Holds the theme choice under key "night"; read in _night1 and again in every getView call.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById only finds views once
		// the layout is inflated; initializeLogic runs last because it uses those bound views.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fuad);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		// Both preference files are opened once here and kept for the activity's lifetime, so the
		// click handler and the adapter reuse the same instances.
		fuad66661007 = getSharedPreferences("fuad66661007", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _itemPosition, long _id) {
				
				// Position p maps to the string of p+1: position 0 stores "1", position 25 stores
				// "26". commit() writes synchronously before startActivity, so the next screen
				// sees the new value. Only positions 0 to 25 match a branch, which covers all 26
				// rows.
				if (_itemPosition == 0) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "1").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 1) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "2").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 2) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "3").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 3) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "4").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 4) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "5").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 5) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "6").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 6) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "7").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 7) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "8").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 8) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "9").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 9) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "10").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 10) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "11").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 11) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "12").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 12) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "13").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 13) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "14").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 14) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "15").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 15) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "16").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 16) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "17").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 17) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "18").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 18) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "19").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 19) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "20").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 20) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "21").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 21) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "22").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 22) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "23").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 23) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "24").commit();
					FuadActivity.this.startActivity(intent);
				}
				if (_itemPosition == 24) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "25").commit();
					FuadActivity.this.startActivity(intent);
				}
				// Last branch, for the 26th row; a row added to the list would need its own branch
				// here or its tap would do nothing.
				if (_itemPosition == 25) {
					intent.setClass(getApplicationContext(), Ff1Activity.class);
					fuad66661007.edit().putString("foad", "26").commit();
					FuadActivity.this.startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Builds 26 placeholder maps, each with key "a" set to an empty string. The count must
		// stay 26 to match the title branches in getView and the click branches above.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "");
		list.add(_item);
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put("a", "");
		list.add(_item1);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "");
		list.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "");
		list.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "");
		list.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "");
		list.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("a", "");
		list.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "");
		list.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "");
		list.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "");
		list.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "");
		list.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "");
		list.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("a", "");
		list.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("a", "");
		list.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("a", "");
		list.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("a", "");
		list.add(_item15);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("a", "");
		list.add(_item16);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put("a", "");
		list.add(_item17);
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put("a", "");
		list.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put("a", "");
		list.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put("a", "");
		list.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put("a", "");
		list.add(_item21);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put("a", "");
		list.add(_item22);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put("a", "");
		list.add(_item23);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put("a", "");
		list.add(_item24);
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put("a", "");
		list.add(_item25);
		// The adapter keeps a reference to this same list, so getCount returns its current size.
		listview1.setAdapter(new Listview1Adapter(list));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		{
			// Both gradient colours are the same, which gives a solid fill. The eight radii are
			// x/y pairs for the four corners; 360 on each rounds the ends into a pill shape. The
			// stroke is 2 px wide.
			int[] colours_lztsc572 = new int[] { Color.parseColor("#632109"), Color.parseColor("#632109") };
			android.graphics.drawable.GradientDrawable bg_lztsc572 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colours_lztsc572);
			bg_lztsc572.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			bg_lztsc572.setStroke(2, Color.parseColor("#d2ab82"));
			textview1.setElevation(19f);
			textview1.setBackground(bg_lztsc572);
		}
		// The default navigation bar colour matches the brown header fill set above.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		
		// Called after the defaults so that a stored "true" or "false" can override them. Any
		// other value, including no value, keeps the defaults.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Compares the stored "night" string exactly. "true" applies a teal scheme with yellow header
	 * text, and "false" applies the brown scheme with green header text. The default "" returned
	 * for a missing key matches neither branch, so the screen keeps what initializeLogic set and
	 * the list and root backgrounds are left as the layout defines them.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			{
				// Same pill background as the default, with the fill changed to teal and the tan
				// stroke kept.
				int[] colours_lztsc572 = new int[] { Color.parseColor("#004B44"), Color.parseColor("#004B44") };
				android.graphics.drawable.GradientDrawable bg_lztsc572 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colours_lztsc572);
				bg_lztsc572.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				bg_lztsc572.setStroke(2, Color.parseColor("#d2ab82"));
				textview1.setElevation(19f);
				textview1.setBackground(bg_lztsc572);
			}
			getWindow().setNavigationBarColor(Color.parseColor("#FF004b44"));
		}
		else {
			// Checked explicitly rather than by plain else, so unknown values fall through and
			// change nothing.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				{
					int[] colours_lztsc572 = new int[] { Color.parseColor("#632109"), Color.parseColor("#632109") };
					android.graphics.drawable.GradientDrawable bg_lztsc572 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colours_lztsc572);
					bg_lztsc572.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
					bg_lztsc572.setStroke(2, Color.parseColor("#d2ab82"));
					textview1.setElevation(19f);
					textview1.setBackground(bg_lztsc572);
				}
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
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1,
		// relative to the window rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same call as getLocationX; only index 1, the y offset, is returned.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive. For min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. If max is below min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// A SparseBooleanArray can hold positions that were later unchecked, stored as false,
			// so only true entries are added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels. At a density of 2.0, an input of 10 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels; it reflects the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Draws each row of listview1 from the shared list. Row titles and colours depend on position
	 * and on the "night" preference, not on the list's map contents.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Stores the caller's list itself, so changes to that list show in getCount.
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
			// The id is the position, since the entries have no ids of their own.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is. Every position from 0 to 25 gets its title set
			// below, so a reused row never shows a stale title.
			if (_view == null) {
				// Inflating with a null parent drops the layout parameters declared on the root of
				// kurd4.
				_view = _inflater.inflate(R.layout.kurd4, null);
			}
			
			// These locals shadow the activity's linear1 and textview1; inside getView they refer
			// to the row's own views.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Each position gets one fixed title string; the titles for positions 1 to 25 carry
			// their own number prefix.
			if (_position == 0) {
				textview1.setText("كتێبا (الفوائد) و گرنگیا وێ");
			}
			if (_position == 1) {
				textview1.setText("1. رحه‌تیا دلى د ئیخلاص وطاعه‌تى دایه‌");
			}
			if (_position == 2) {
				textview1.setText("2. نیاسینا خودێ ب جوانیا وى");
			}
			if (_position == 3) {
				textview1.setText("3. یێ جوانه‌ ووى جوانى دڤێت");
			}
			if (_position == 4) {
				textview1.setText("4. مه‌رته‌به‌ وپێكێن عبوودییه‌تێ");
			}
			if (_position == 5) {
				textview1.setText("5. ته‌وحید و عبوودییه‌ت");
			}
			if (_position == 6) {
				textview1.setText("6. ژ ڕامانێن عبوودییه‌تێ");
			}
			if (_position == 7) {
				textview1.setText("7. دناڤبه‌را حوكمى وقه‌ده‌رێ دا");
			}
			if (_position == 8) {
				textview1.setText("8. ته‌وه‌سسول ب ناڤێن خودێ");
			}
			if (_position == 9) {
				textview1.setText("9. رزقى وئه‌جه‌لێ..خه‌مێ ژێ نه‌خۆ!");
			}
			if (_position == 10) {
				textview1.setText("10. ئه‌گه‌ر ته‌ سه‌عاده‌تا دورست بڤێت");
			}
			if (_position == 11) {
				textview1.setText("11. مه‌زنكرنا عه‌بدى بۆ خودایێ وى");
			}
			if (_position == 12) {
				textview1.setText("12. مـرۆڤ.. ئه‌و حیكمه‌تێن د چێكرنا وى دا ل دویماهیێ هه‌ین");
			}
			if (_position == 13) {
				textview1.setText("13. حالێ مرۆڤان د گه‌ل قورئانێ");
			}
			if (_position == 14) {
				textview1.setText("14. تشتێ هوین پێ دژین");
			}
			if (_position == 15) {
				textview1.setText("15. هێلانا (ئه‌مرى) مه‌زنتره‌ ژ كرنا (نه‌هیێ)");
			}
			if (_position == 16) {
				textview1.setText("16. هشیارى ئاڤاهیێ خۆ به‌!");
			}
			if (_position == 17) {
				textview1.setText("17. ئه‌گه‌رێن گونه‌هێ");
			}
			if (_position == 18) {
				textview1.setText("18. دناڤبه‌را زاناى وزاهدى دا");
			}
			if (_position == 19) {
				textview1.setText("19. زوهدا د دنیایێ دا");
			}
			if (_position == 20) {
				textview1.setText("20. كێمیا هه‌ڤالان بلا ته‌ سست نه‌كه‌ت!");
			}
			if (_position == 21) {
				textview1.setText("21. ئاسته‌نگێن ڕێكێ");
			}
			if (_position == 22) {
				textview1.setText("22. ده‌هـ تشتێن بێ مفا");
			}
			if (_position == 23) {
				textview1.setText("23. قه‌نجى سێنه‌");
			}
			if (_position == 24) {
				textview1.setText("24. ئه‌م به‌رده‌وام ڕێڤنگین");
			}
			if (_position == 25) {
				textview1.setText("25. حیكمه‌تێن كورت");
			}
			// The font is loaded from assets again on each getView call and applied in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by G, so the green rounded rectangle is
			// the selector that takes effect. It is set again on every row drawn.
			listview1.setSelector(android.R.color.transparent);
			final android.graphics.drawable.GradientDrawable G = new android.graphics.drawable.GradientDrawable();
			G.setColor(0xFF207010);
			G.setCornerRadius(10);
			listview1.setSelector(G);
			// White text in night mode "true" and tan text for "false". Any other value sets
			// nothing, so a recycled row keeps whatever colour it had before.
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
