/*
 * Shows a fixed twelve-row menu and sends each tapped row either to an outside web address or to
 * an in-app screen, storing the chosen row number in shared preferences first. onCreate sets the
 * layout, then initialize binds the views, opens both preference files and installs the click
 * listener, and initializeLogic builds the rows, attaches the adapter and styles the header. The
 * "night" preference is read both by _night1 for the screen colours and by the adapter for each
 * row's text colour. A value other than "true" or "false" leaves the default colours in place.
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

public class CvakActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Backing list for the rows. Each entry holds only an empty "a" value, so only its size
	 * matters; row text and images come from position checks in the adapter.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * Reused for every in-app navigation. Each tap changes only its target class before starting
	 * it.
	 */
	private Intent intent = new Intent();
	/**
	 * Used only for the view action on row 0.
	 */
	private Intent cvak66 = new Intent();
	/**
	 * Preference file holding the "gvak" row number written before each in-app navigation.
	 */
	private SharedPreferences cvakkkk883451;
	/**
	 * Theme preference file; its "night" key is compared with "true" and "false".
	 */
	private SharedPreferences night;
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById only finds views in the layout set
		// here.
		setContentView(R.layout.cvak);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		cvakkkk883451 = getSharedPreferences("cvakkkk883451", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Row 0 opens the web address. Row 1 starts Cvak1Activity with "gvak" = "1". Rows 2 to 11
		// all start Cvak2Activity with "gvak" set to the position as text, so tapping row 5 stores
		// "5" and then starts Cvak2Activity. Any other position does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				
				if (_position == 0) {
					// ACTION_VIEW with a web URI lets the system pick an installed app to show it;
					// startActivity throws ActivityNotFoundException if no app can handle it.
					cvak66.setAction(Intent.ACTION_VIEW);
					cvak66.setData(Uri.parse("https://youtube.com/playlist?list=PLua3Cs3_FMv29vOc5n6CBvyTg5NAfEz2g"));
					startActivity(cvak66);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Cvak1Activity.class);
					// commit writes synchronously, so the value is stored before the next screen
					// starts and reads this file.
					cvakkkk883451.edit().putString("gvak", "1").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "2").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "3").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "4").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "5").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "6").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "7").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "8").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "9").commit();
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "10").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Cvak2Activity.class);
					cvakkkk883451.edit().putString("gvak", "11").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Adds twelve identical rows, one for each position 0 to 11 handled by the listener and
		// the adapter. Changing the count here must be matched in both of those places.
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
		// The adapter keeps a reference to map rather than a copy, so later changes to map show
		// after notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Loads the header font from assets; createFromAsset throws a RuntimeException if the file
		// is not found.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
		// Default header pill: both gradient colours are equal, which gives a solid fill. The
		// eight radius values are x/y pairs for the four corners, and 360 on each rounds the ends
		// fully for most header heights. A 2 px tan stroke outlines it.
		int[] color = {Color.parseColor("#632109"),Color.parseColor("#632109")}; gd1.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM); gd1.setColors(color); gd1.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE); gd1.setCornerRadii(new float[] {
			360, 360, 360, 360, 360, 360, 360, 360}); gd1.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19f);
		textview1.setBackground(gd1);
		// Matches the navigation bar to the header fill.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Runs last so the saved theme overrides the defaults set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * A value of "true" gives dark teal backgrounds with yellow header text, and "false" gives
	 * brown with green text. A missing key returns "", so neither branch runs and the colours from
	 * initializeLogic stay.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
			int[] color = {Color.parseColor("#004B44"),Color.parseColor("#004B44")}; gd1.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM); gd1.setColors(color); gd1.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE); gd1.setCornerRadii(new float[] {
				360, 360, 360, 360, 360, 360, 360, 360}); gd1.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19f);
			textview1.setBackground(gd1);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		} else {
			// Checked explicitly, so any unexpected stored value changes nothing.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
				int[] color = {Color.parseColor("#632109"),Color.parseColor("#632109")}; gd1.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM); gd1.setColors(color); gd1.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE); gd1.setCornerRadii(new float[] {
					360, 360, 360, 360, 360, 360, 360, 360}); gd1.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19f);
				textview1.setBackground(gd1);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this screen's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to this window, not the whole screen.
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
		// The range includes both ends. For min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3
		// gives 3 to 5. If max is below min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for unchecked positions, so only true ones are
		// kept, and their keys are returned as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels at the current density; 16 dp at density 2.0 gives 32.0 px.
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
	 * Builds each row from its position alone; the map entries are only counted, never read.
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
			// The row id is simply its position, which the click listener receives as _id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses a recycled row when one is given and inflates only otherwise. Every position
			// from 0 to 11 sets its own text and image, so a recycled row keeps none of its old
			// content.
			if (_view == null) {
				// Inflating with a null parent means the layout parameters on the root of kurd6
				// are not applied.
				_view = _inflater.inflate(R.layout.kurd6, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			if (_position == 0) {
				textview1.setText("گوهداریکرن ب شێوەیێ ڤیدیو");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("پێشەکی");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 2) {
				textview1.setText("ژ حەدیسا  1 هەتا 10");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 3) {
				textview1.setText("ژ حەدیثا 11 هەتا 20");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 4) {
				textview1.setText("ژ حەدیسا 21 هەتا 30");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 5) {
				textview1.setText("ژ حەدیسا 31 هەتا 40");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 6) {
				textview1.setText("ژ حەدیسا 41 هەتا 50");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 7) {
				textview1.setText("ژ حەدیسا 51 هەتا 60");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 8) {
				textview1.setText("ژ حەدیسا 61 هەتا 70");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 9) {
				textview1.setText("ژ حەدیسا 71 هەتا 80");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 10) {
				textview1.setText("ژ حەدیسا 81  هەتا 90");
				imageview1.setImageResource(R.drawable.cvak);
			}
			if (_position == 11) {
				textview1.setText("ژ حەدیسا 91 هەتا 100");
				imageview1.setImageResource(R.drawable.cvak);
			}
			// The font is loaded from assets again on every getView call.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Runs for each row, and the last call wins: the selector becomes a green fill with 10
			// px rounded corners.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// White text for "true" and tan for "false". Any other value leaves the colour from
			// the layout, or whatever a recycled row already had.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			} else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			return _view;
		}
	}
}
