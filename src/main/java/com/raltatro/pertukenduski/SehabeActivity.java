/*
 * Shows a fixed menu of fifteen rows, and a tap on a row either opens an external link or starts
 * Sehabe1Activity. onCreate inflates the layout, then initialize binds the views, opens two
 * private preference files and installs the click listener. After that, initializeLogic fills the
 * list, attaches Listview1Adapter and styles the title, and then calls _night1 to apply the stored
 * theme. The row count comes from the list of placeholder maps, while getView picks each row's
 * label and picture from the position alone, and the click listener also branches on the position.
 * So all three must agree on the same 0 to 14 range.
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

public class SehabeActivity extends AppCompatActivity {
	
	private double n = 0;
	
	/**
	 * Backing data for the adapter. Each map holds only the key "a" with an empty string, which
	 * getView never reads, so only the list's size affects what is shown.
	 */
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	private Intent intent = new Intent();
	/**
	 * Holds the theme flag under key "night" as the string "true" or "false". Any other value,
	 * including a missing one, matches neither branch in _night1 or getView, so the default
	 * colours stay.
	 */
	private SharedPreferences night;
	/**
	 * Private preference file used to hand the tapped row number to Sehabe1Activity under the key
	 * "sehabe_pexember888".
	 */
	private SharedPreferences sehabiyen_pexemberi4;
	/**
	 * Separate from intent because it carries an action and a URI rather than a target class. Both
	 * intents are fields, so they are reused and mutated on every tap.
	 */
	private Intent v_sehabe = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sehabe);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		sehabiyen_pexemberi4 = getSharedPreferences("sehabiyen_pexemberi4", Activity.MODE_PRIVATE);
		
		// Dispatches on the row position only. The branches for 0 to 14 line up with the fifteen
		// rows built in initializeLogic, and a position outside that range does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Row 0 is the only row that leaves the app: ACTION_VIEW with a web URI lets the
				// system choose a handler, and no preference is written.
				if (_position == 0) {
					v_sehabe.setAction(Intent.ACTION_VIEW);
					v_sehabe.setData(Uri.parse("https://youtube.com/playlist?list=PLua3Cs3_FMv2V-N9gA9c-6CiMzRnGYgBu"));
					startActivity(v_sehabe);
				}
				// Rows 1 to 14 all follow the same pattern, differing only in the stored string.
				// For example, tapping row 5 saves "5" and then starts Sehabe1Activity.
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					// commit() writes synchronously before it returns, so the row number is
					// already persisted when startActivity runs on the next line.
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "1").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "2").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "3").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "4").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "5").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "6").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "7").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "8").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "9").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "10").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "11").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "12").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "13").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Sehabe1Activity.class);
					sehabiyen_pexemberi4.edit().putString("sehabe_pexember888", "14").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		{
			// Each block appends one placeholder row, and the fifteen blocks yield positions 0 to
			// 14. A new row needs a block here, a branch in getView and a branch in the click
			// listener.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			list.add(_item);
		}
		
		// The adapter keeps this same list object, not a copy, so its getCount always reflects the
		// list's current size.
		listview1.setAdapter(new Listview1Adapter(list));
		n = 0;
		// Loads the title font from the app assets and applies it in bold.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Builds a solid background whose eight radii are x/y pairs for the four corners. A radius
		// of 360 px rounds the ends fully for any view up to 720 px tall, and the 2 px stroke
		// draws a contrasting border.
		int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")}; GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); gd.setStroke(2, Color.parseColor("#D2AB82")); textview1.setElevation(19); textview1.setBackground(gd);
		// The day colours are set here first so the screen has a consistent look even when no
		// theme value has been saved yet.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Must run after the defaults above so that a stored "true" or "false" overrides them.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass. No activity here is started for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours stored in the "night" preferences.
	private void _night1() {
		// The empty-string default means an unset preference fails this check and the one below,
		// leaving the current colours untouched.
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = {Color.parseColor("#004B44"), Color.parseColor("#004B44")}; GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); gd.setStroke(2, Color.parseColor("#D2AB82")); textview1.setElevation(19); textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Checked explicitly rather than as a plain else, so only the literal "false" switches
			// to the day colours.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = {Color.parseColor("#632109"), Color.parseColor("#632109")}; GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors); gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); gd.setStroke(2, Color.parseColor("#D2AB82")); textview1.setElevation(19); textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast built with the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow returns coordinates relative to the window, not the whole screen.
		// Index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but index 1 of the array is the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(bound) yields 0 to bound-1, so adding _min gives an inclusive range. For
		// example, _min 1 and _max 6 give nextInt(6) in 0..5, then 1..6. If _max is less than _min
		// the bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The SparseBooleanArray can keep entries whose value is false for rows that were
		// unchecked, hence the valueAt filter. Positions are returned as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density. For
		// example, 16 at a density of 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics in pixels, so the value follows the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Supplies one row view per list entry from the kurd3 layout. It uses the activity's night
	 * preference and its list view, so it works only as an inner class of this activity.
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
			// The id is just the position, which the click listener receives as _id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses a recycled row when the ListView offers one. Otherwise it inflates a new one
			// with no parent, so the root layout parameters of kurd3 are not applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.kurd3, null);
			}
			
			// These locals shadow the activity's linear1 and textview1 fields and refer to the
			// row's own views.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Label and picture depend only on the position. Row 0 gets its own drawable and every
			// other row shares one image. Each branch sets both values, so a recycled row never
			// keeps an earlier row's text.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u06be\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u06c6\u062a\u0646");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 2) {
				textview1.setText("\u0635\u0647\u200c\u062d\u0627\u0628\u0649 \u0648 \u0686\u06ce\u062a\u0631\u06cc\u0646\u06cc\u06cc\u0627 \u0648\u0627\u0646");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 3) {
				textview1.setText("\u067e\u0634\u0643\u0627 \u0626\u06ce\u0643\u06ce: \u0698 \u0646\u0627\u06a4\u062f\u0627\u0631\u06ce\u0646 \u0628\u0646\u0647\u200c\u0645\u0627\u0644\u0627 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 (\ufdfa): \u062e\u0647\u200c\u062f\u06cc\u062c\u0627\u06cc\u0627 \u0643\u0686\u0627 \u062e\u0648\u0647\u200c\u06cc\u0644\u062f\u0649");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 4) {
				textview1.setText("\u0632\u0627\u0631\u06c6\u0643\u06ce\u0646 \u062e\u0647\u200c\u062f\u06cc\u062c\u0627\u06cc\u06ce");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 5) {
				textview1.setText("\u062d\u0647\u200c\u0633\u0647\u200c\u0646\u06ce \u06a9\u0648\u0631\u06ce \u0639\u06d5\u0644\u06cc");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 6) {
				textview1.setText("\u062d\u0648\u0633\u0647\u200c\u06cc\u0646\u06ce \u06a9\u0648\u0631\u06ce \u0639\u06d5\u0644\u06cc");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 7) {
				textview1.setText("\u0633\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u06ce \u0634\u0647\u200c\u0647\u06cc\u062f\u0627\u0646 \u062d\u0647\u200c\u0645\u0632\u0647\u200c");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 8) {
				textview1.setText("\u0628\u0627\u067e\u06cc\u0631\u06ce \u062e\u0647\u200c\u0644\u06cc\u0641\u0647\u200c\u06cc\u0627\u0646 \u0639\u0647\u200c\u0628\u0628\u0627\u0633");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 9) {
				// The embedded line break makes this label, like the one for row 13, span two
				// lines, so these rows can be taller than the others.
				textview1.setText("\u067e\u0634\u0643\u0627 \u062f\u0648\u0648\u06ce: \u0647\u0647\u200c\u0631 \u0686\u0627\u0631 \u062e\u0647\u200c\u0644\u06cc\u0641\u0647\u200c\u06cc\u06ce\u0646 \u0631\u0627\u0634\u062f\u0649:\n1. \u0626\u0647\u200c\u0628\u0648\u0648 \u0628\u0647\u200c\u0643\u0631 \u0635\u062f\u06cc\u0642");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 10) {
				textview1.setText("2. \u0639\u0648\u0645\u0647\u200c\u0631\u06ce \u0643\u0648\u0695\u06ce \u062e\u0647\u200c\u0637\u0637\u0627\u0628\u0649");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 11) {
				textview1.setText("3. \u0639\u0648\u062b\u0645\u0627\u0646\u06ce \u0643\u0648\u0695\u06ce \u0639\u0647\u200c\u0641\u0641\u0627\u0646\u0649");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 12) {
				textview1.setText("4. \u0639\u0647\u200c\u0644\u06cc\u06cc\u06ce \u0643\u0648\u0695\u06ce \u0626\u0647\u200c\u0628\u0648\u0648 \u0637\u0627\u0644\u0628\u0649");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 13) {
				textview1.setText("\u067e\u0634\u0643\u0627 \u0633\u06cc\u06ce: \u0698 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce\u0646 \u062f\u0647\u200c\u0645\u0647\u200c\u0643\u06ce \u0634\u0627\u0631\u06cc\u0627\u0649:\n\u0645\u0648\u0639\u0627\u0648\u06cc\u0647\u200c\u06cc\u06ce \u0643\u0648\u0695\u06ce \u0626\u0647\u200c\u0628\u0648\u0648 \u0633\u0648\u0641\u06cc\u0627\u0646\u0649");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			if (_position == 14) {
				textview1.setText("\u0639\u0647\u200c\u0645\u0631\u06ce \u0643\u0648\u0695\u06ce \u0639\u0627\u0635\u0649");
				imageview1.setImageResource(R.drawable.sehabi);
			}
			
			// The font is loaded from assets again on every getView call and applied to the row
			// label.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// This configures the outer ListView, not the row, and repeats on every row bind. The
			// second setSelector call replaces the transparent one, so pressed rows show a
			// rectangle with 10 px rounded corners.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable _gd = new GradientDrawable();
			_gd.setColor(Color.parseColor("#207010"));
			_gd.setCornerRadius(10);
			listview1.setSelector(_gd);
			// The row text colour follows the same "true"/"false" flag as _night1. With any other
			// value the colour is left as it is, which for a recycled row means the colour from
			// its earlier use.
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
