/*
 * Shows a fixed menu of 22 list rows and opens a screen for whichever row is tapped. Row 0 opens a
 * web playlist link through ACTION_VIEW. Rows 1 to 21 first write their position as a string under
 * key "nvej" in the "nvejstuinaislame553" preferences, then start Nvej1Activity, or Nvej14Activity
 * for row 14 and Nvej17Activity for row 17. The "night" preference string picks one of two color
 * schemes, both for the screen in _night1 and for each row in the adapter. onCreate must inflate
 * the layout before initialize binds views, because the adapter reads the activity's listview1 and
 * night fields.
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

public class NvejActivity extends AppCompatActivity {

	private double n = 0;
	/**
	 * Backing list for the adapter, filled in initializeLogic with 22 maps. The adapter chooses
	 * text and image by position alone, so only the size of this list matters, and it must stay in
	 * step with the 22 click branches and the 22 getView branches.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent reused for every tap on rows 1 to 21; setClass replaces the target class on each
	 * tap, so a previous tap's target is never carried over.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	/**
	 * Kept apart from intent so that the VIEW action and data set here never mix with the explicit
	 * class targets used for the other rows.
	 */
	private Intent nvej_video = new Intent();
	
	/**
	 * Preferences file whose "nvej" key holds the number of the last tapped row, written just
	 * before the matching screen starts.
	 */
	private SharedPreferences nvejstuinaislame553;
	/**
	 * Read by key "night" with "" as the default; only the exact strings "true" and "false" change
	 * colors, so a missing key leaves the default styling in place.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.nvej);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must run after setContentView, since every findViewById here searches the inflated layout
	 * and would return null before it.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		nvejstuinaislame553 = getSharedPreferences("nvejstuinaislame553", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each branch compares _position separately, and positions map one-to-one to rows, so at
		// most one branch runs per tap; a position above 21 does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// startActivity with ACTION_VIEW throws ActivityNotFoundException if no installed
				// app can open the link.
				if (_position == 0) {
					nvej_video.setAction(Intent.ACTION_VIEW);
					nvej_video.setData(Uri.parse("https://youtube.com/playlist?list=PLACEHOLDER_PLAYLIST_ID"));
					startActivity(nvej_video);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					// commit() writes synchronously, so the value is stored before the next screen
					// starts; for example a tap on row 5 stores "5" and then opens Nvej1Activity.
					nvejstuinaislame553.edit().putString("nvej", "1").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "2").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "3").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "4").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "5").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "6").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "7").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "8").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "9").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "10").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "11").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "12").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "13").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					// Row 14 is one of two rows with its own target class, though it still stores
					// its number under "nvej" like the rest.
					intent.setClass(getApplicationContext(), Nvej14Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "14").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "15").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "16").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					// Row 17 likewise has its own target class and still stores "17".
					intent.setClass(getApplicationContext(), Nvej17Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "17").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "18").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "19").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "20").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Nvej1Activity.class);
					nvejstuinaislame553.edit().putString("nvej", "21").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Builds the row data, attaches the adapter, then styles the header and applies the night
	 * scheme last so that it can override the defaults set here.
	 */
	private void initializeLogic() {
		// Each row gets a fresh HashMap, so the 22 list entries are distinct objects even though
		// they all hold the same "a" entry.
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);

		// The adapter keeps a reference to map, not a copy, so any later change to map shows in
		// the list only after the adapter is notified.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// createFromAsset throws if the font file is missing from
		// assets.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops use the same color, so the drawable paints a flat fill rather than a
		// visible gradient.
		int[] colors = {Color.parseColor("#632109"),Color.parseColor("#632109")};

		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM , colors);

		// Eight values form x and y radius pairs for the four corners, starting top-left and going
		// clockwise; radii this large round the ends of a short view fully.
		gd.setCornerRadii(new float[]{360,360,360,360, 360,360,360,360});

		// Two-pixel border drawn inside the drawable bounds.
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Sets the default brown navigation bar; _night1 may replace it just after.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Two exclusive schemes: "true" gives a teal background with yellow header text, and "false"
	 * gives brown with green header text. Both set the list, the root layout, the header drawable
	 * and the navigation bar, so switching schemes leaves no color from the other one.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = {Color.parseColor("#004B44"),Color.parseColor("#004B44")};

			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM , colors);

			gd.setCornerRadii(new float[]{360,360,360,360, 360,360,360,360});

			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			// Alpha FF makes the bar fully opaque, matching the solid list background.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = {Color.parseColor("#632109"),Color.parseColor("#632109")};

				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM , colors);

				gd.setCornerRadii(new float[]{360,360,360,360, 360,360,360,360});

				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	/**
	 * Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for any
	 * other form. For example "#FF632109" is opaque with red 0x63, green 0x21 and blue 0x09.
	 */
	private void _navigationBarColor(final String _hexdecimalColor) {
		// setNavigationBarColor exists only from API 21, so older devices keep the system color.
		if (android.os.Build.VERSION.SDK_INT >= 21) {
			Window w = getWindow();
			w.setNavigationBarColor(Color.parseColor(_hexdecimalColor));
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold onto this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured in pixels from the
		// window's top-left corner.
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
		// nextInt's bound is exclusive, so +1 includes _max. For example, _min 3 and _max 5 give
		// nextInt(3), which is 0 to 2, and after +3 the result is 3 to 5. When _max is below _min
		// the bound is not positive, and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Holds positions whose checked state was ever set, some mapped to false, which is why
		// each value is tested before its key is kept. ListView returns null here when its choice
		// mode is none.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using screen density; for example, 16 at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, which follow the current orientation, so width and
		// height swap on rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

/**
 * Declared as an inner class, not a static one, so it can reach the activity's getBaseContext,
 * getAssets, listview1 and night.
 */
public class Listview1Adapter extends BaseAdapter {
	
	ArrayList<HashMap<String, Object>> _data;
	
	public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
		// Stores the caller's list itself, so getCount always reflects that list's current size.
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
		// The row id is simply its position, which matches how the click listener tells rows
		// apart.
		return _index;
	}
	
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View _view = _v;
		// Recycled row views come back through _v. Every position from 0 to 21 sets both text and
		// image, so a reused view never shows the previous row's content.
		if (_view == null) {
			// Inflating with a null parent drops the layout_ attributes of the row's root element,
			// so the list applies its default layout params instead.
			_view = _inflater.inflate(R.layout.nvejbook89250, null);
		}
		
		// These locals shadow the activity's linear1 and textview1 fields. Below this line,
		// textview1 refers to the row's own text view, not the header.
		final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
		final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
		final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
		
		// Row 0 is the only row with the sund image, while all other rows show doski12.
		if (_position == 0) {
			textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
			imageview1.setImageResource(R.drawable.sund);
		}
		if (_position == 1) {
			textview1.setText("\u062f\u06d5\u0633\u067e\u06ce\u0643");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 2) {
			textview1.setText("\u0628\u0647\u0627\u06cc\u06ce\u200c \u0646\u06a4\u06ce\u0698\u06ce\u200c \u062f \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce\u200c \u062f\u0627");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 3) {
			textview1.setText("\u0634\u06d5\u0631\u062a\u06ce\u0646 \u0646\u0640\u06a4\u0640\u06ce\u0640\u0698\u06ce\u200c ");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 4) {
			textview1.setText("\u062f\u06d5\u0633\u0646\u06a4\u06ce\u0698 \u0634\u0648\u06cc\u0634\u062a\u0646\u060c\u0634\u06d5\u0631\u062a\u06ce\u0646 \u062f\u06d5\u0633\u0646\u06a4\u06ce\u0698 \u0634\u0648\u06cc\u0634\u062a\u0646\u06ce\u200c\u060c\u0626\u06d5\u0631\u0643\u0627\u0646\u06ce\u0646 \u062f\u06d5\u0633\u0646\u06a4\u06ce\u0698 \u0634\u0648\u06cc\u0634\u062a\u0646\u06ce\u200c");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 5) {
			textview1.setText("\u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u0646 \u062f\u06d5\u0633\u0646\u06a4\u06ce\u0698 \u0634\u0648\u06cc\u0634\u062a\u0646\u06ce\u200c \u060c\u062e\u06d5\u0644\u06d5\u062a\u06cc\u06cc\u06ce\u0646 \u062f\u06d5\u0633\u0646\u06a4\u06ce\u0698 \u0634\u0648\u06cc\u0634\u062a\u0646\u06ce\u200c \u060c\u062f\u0648\u0648 \u0647\u0634\u06cc\u0627\u0631\u0643\u0631\u0646");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 6) {
			textview1.setText("\u062f\u06d5\u0633\u0646\u06a4\u06ce\u0698 \u0628 \u0686 \u062f\u0643\u06d5\u06a4\u062a \u0648 \u0628 \u0686 \u0646\u0627\u0643\u06d5\u06a4\u062a \u061f\n \u060c \u0628\u0627\u0646\u06af");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 7) {
			textview1.setText("\u0647\u0646\u062f\u06d5\u0643 \u062e\u06d5\u0644\u06d5\u062a\u06cc\u06cc\u06ce\u0646 \u0647\u0627\u062a\u0646\u0627 \u0645\u0632\u06af\u06d5\u0641\u062a\u06ce\u200c \u060c \u0642\u0627\u0645\u06d5\u062a");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 8) {
			textview1.setText("\u0686\u0627\u0648\u0627\u0646\u06cc\u06cc\u0627 \u0643\u0631\u0646\u0627 \u0646\u06a4\u06ce\u0698\u06ce\u200c \u060c \u0626\u06d5\u0631\u0643\u0627\u0646\u06ce\u0646 \u0646\u06a4\u06ce\u0698\u06ce\u200c \u060c \u0648\u0627\u062c\u0628\u0627\u062a\u06ce\u0646 \u0646\u06a4\u06ce\u0698\u06ce\u200c \u060c\u062a\u06d5\u0633\u0628\u06cc\u062d\u0627\u062a\u06ce\u0646 \u067e\u0634\u062a\u06cc \u0646\u06a4\u06ce\u0698\u06ce\u200c");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 9) {
			textview1.setText("\u0647\u0646\u062f\u06d5\u0643 \u0645\u06d5\u0633\u06d5\u0644\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628 \u062a\u06d5\u0633\u0628\u06cc\u062d\u0627\u062a\u0627\u0646 \u06a4\u06d5 \u0647\u06d5\u06cc \u060c \u0633\u0648\u062c\u0648\u0648\u062f\u0627 \u0633\u06d5\u0647\u0648\u06ce\u200c");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 10) {
			textview1.setText("\u0626\u06d5\u0648 \u062a\u0634\u062a\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a \u062f \u0646\u06a4\u06ce\u0698\u06ce\u062f\u0627 \u0628\u06ce\u0646\u06d5\u0643\u0631\u0646 \u060c \u0626\u06d5\u0648\n\u0643\u0627\u0631\u06ce\u0646 \u0645\u06d5\u0643\u0631\u0648\u0648\u0647\u0640\u0640 \u062f \u0646\u06a4\u06ce\u0698\u06ce\u200c \u062f\u0627 \u060c \u0626\u06d5\u0648 \u0643\u0627\u0631\u06ce\u0646 \u0646\u06a4\u06ce\u0698 \u067e\u06ce\u200c \u062f\u0643\u06d5\u06a4\u062a");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 11) {
			textview1.setText("\u0646\u06a4\u06ce\u0698\u06ce\u0646 \u0633\u0648\u0646\u0646\u06d5\u062a \u060c \u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u0646 \u0631\u0627\u062a\u0628\u06d5\u060c \u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u0646 \u0645\u0648\u0626\u06d5\u0643\u0643\u06d5\u062f \u060c \u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u0646 \u0646\u06d5 \u0645\u0648\u0626\u06d5\u0643\u0643\u06d5\u062f ");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 12) {
			textview1.setText("\u0626\u06d5\u0648 \u062f\u06d5\u0645\u06ce\u0646 \u0646\u06a4\u06ce\u0698 \u0644\u0640\u06ce\u200c \u0646\u06d5\u0626\u06ce\u0646\u06d5\u0643\u0631\u0646\u060c \u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u0646 \u0646\u06d5 \u0631\u0627\u062a\u0628\u06d5\u060c\u0646\u06a4\u06ce\u0698\u06ce\u0646 \u0634\u06d5\u06a4\u06ce\u200c\u060c \u0646\u06a4\u06ce\u0698\u06ce\u0646 \u0634\u06d5\u06a4\u06ce\u200c \u0644 \u0631\u06d5\u0645\u06d5\u0632\u0627\u0646\u06ce\u200c");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 13) {
			textview1.setText("\u0646\u06a4\u06ce\u0698\u0627 ( \u0648\u062a\u0631\u06ce\u200c ) \u060c \u0646\u06a4\u06ce\u0698\u0627 \u062a\u06ce\u0634\u062a\u06d5\u06af\u06d5\u0647\u06ce\u200c \u060c \u0633\u0648\u0646\u0646\u06d5\u062a\u0627 \u062f\u06d5\u0633\u0646\u06a4\u06ce\u0698\u06ce\u200c \u060c \u0646\u06a4\u06ce\u0698\u0627 ( \u0626\u0633\u062a\u062e\u0627\u0631\u06ce\u200c ) ");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 14) {
			textview1.setText("\u0646\u06a4\u06ce\u0698\u0627 ( \u062a\u06c6\u0628\u06ce\u200c ) \u060c \u0646\u06a4\u06ce\u0698\u0627 \u062f\u0631\u06ce\u0698 \u060c \u0646\u06a4\u06ce\u0698\u0627 \u063a\u06d5\u06cc\u06cc\u0631\u06cc\u0646\u0627 \u0695\u06c6\u0698 \u0648\u0647\u06d5\u06cc\u06a4\u06ce\u200c \u060c \u0646\u06a4\u06ce\u0698\u0627 \u0628\u0627\u0631\u0627\u0646\u06ce\u200c \u060c \u0646\u06a4\u06ce\u0698\u0627 \u0645\u0631\u06cc ");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 15) {
			textview1.setText("\u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u0646 \u0633\u0648\u0646\u0646\u06d5\u062a ");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 16) {
			textview1.setText("\u0646\u06a4\u06ce\u0698\u0627 \u0628 \u062c\u0645\u0627\u0639\u06d5\u062a \u060c \u0646\u06a4\u06ce\u0698\u0627 \u0645\u0631\u06c6\u06a4\u06ce\u200c \u0646\u0633\u0627\u062e \u060c \u0646\u06a4\u06ce\u0698\u0627 \u0645\u0631\u06c6\u06a4\u06ce\u200c \u0695\u06ce\u06a4\u0646\u06af");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 17) {
			textview1.setText("\u0646\u06a4\u06ce\u0698\u0627 \u0626\u06d5\u06cc\u0646\u06cc\u06cc\u06ce\u200c \u060c \u0646\u06a4\u06ce\u0698\u0627 \u062c\u06d5\u0698\u0646\u06ce\u200c");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 18) {
			textview1.setText("\u0645\u0632\u06af\u06d5\u0641\u062a \u060c \u062e\u06ce\u0631\u0627 \u0626\u0627\u06a4\u0627\u0643\u0631\u0646\u0627 \u0645\u0632\u06af\u06d5\u0641\u062a\u0627\u0646 ");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 19) {
			textview1.setText("\u062e\u06ce\u0631 \u0648\u062a\u06c6\u0631\u06d5\u06cc\u06ce\u0646 \u0686\u0648\u0648\u0646 \u0648\u0645\u0627\u0646\u0627 \u062f \u0645\u0632\u06af\u06d5\u0641\u062a\u06ce\u200c \u06a4\u06d5 \u060c \u0626\u06d5\u0648 \u0643\u0627\u0631\u06ce\u0646 \u0686\u06ce\u200c \u0646\u06d5\u0628\u062a \u0644 \u0645\u0632\u06af\u06d5\u0641\u062a\u06ce\u200c \u0628\u06ce\u0646\u06d5\u0643\u0631\u0646 ");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 20) {
			textview1.setText("\u062a\u06c6\u0631\u06d5\u06cc\u06ce\u0646 \u062f\u06d5\u0631\u0643\u06d5\u0641\u062a\u0646\u0627 \u0698\u0646\u06ce\u200c \u0628\u06c6 \u0645\u0632\u06af\u06d5\u0641\u062a\u06ce\u200c ");
			imageview1.setImageResource(R.drawable.doski12);
		}
		if (_position == 21) {
			textview1.setText("\u0626\u0639\u062a\u0643\u0627\u0641 \u060c \u06af\u0648\u0646\u06d5\u0647\u0627 \u0647\u06ce\u0644\u0627\u0646\u0627 \u0646\u06a4\u06ce\u0698\u06ce\u200c");
			imageview1.setImageResource(R.drawable.doski12);
		}
		
		// The font is loaded from assets again on every getView call.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The transparent selector is replaced at once by the rounded green one below, so only
		// drawableback stays as the list's tap highlight. It is set again on every row bind.
		listview1.setSelector(android.R.color.transparent);
		GradientDrawable drawableback = new GradientDrawable();
		drawableback.setColor(android.graphics.Color.parseColor("#207010"));
		drawableback.setCornerRadius(10);
		listview1.setSelector(drawableback);
		// Row text is white in the "true" scheme and tan in the "false" scheme; with any other
		// value, a recycled view keeps whatever color it last had.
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
