/*
 * Shows a themed list of 23 rows; tapping a row either opens a web playlist through the system or
 * starts one of the numbered sub-screens after saving the row's index. onCreate binds the views
 * and the click listener in initialize, then initializeLogic fills the list, styles the header and
 * calls _night1, whose colours override the defaults set just before it. The "night" preference is
 * read both by _night1 and by the adapter for each row, so header, background and row text follow
 * the same flag. The index saved under "beiflahi" in "beiflahyagonehe44" is the only data handed
 * to the screens started from here.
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

/**
 * Screen whose list rows act as a menu; each row's action depends only on its position, not on the
 * data stored for it.
 */
public class BeifleheyaGuneheActivity extends AppCompatActivity {
	
	
	private double n = 0;
	/**
	 * Backing list for the adapter; each entry holds a single key "a" with an empty string, so the
	 * entries only set how many rows appear, 23 after initializeLogic.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	/**
	 * Shared by every sub-screen row: each tap overwrites its target class with setClass before
	 * starting it.
	 */
	private Intent intent = new Intent();
	/**
	 * Used only for row 0, with the view action and a web address.
	 */
	private Intent vedio_beiflahi = new Intent();
	/**
	 * Holds the key "beiflahi", written just before each sub-screen starts so the started screen
	 * can find out which row was tapped.
	 */
	private SharedPreferences beiflahyagonehe44;
	/**
	 * Theme flag store; its "night" key is compared with the exact strings "true" and "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.beifleheya_gunehe);
		// initialize has to run first, because initializeLogic and _night1 use the views it binds.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the layout views, opens both preference files and attaches the row click handler.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		// Both files are private to the app; "beiflahyagonehe44" carries the selected row index
		// and "night" carries the theme flag.
		beiflahyagonehe44 = getSharedPreferences("beiflahyagonehe44", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each position is tested separately and at most one test matches, so one tap starts at
		// most one activity; a position above 22 does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Row 0 leaves the app: the view action lets the system choose an app that can
				// open the address.
				if (_position == 0) {
					vedio_beiflahi.setAction(Intent.ACTION_VIEW);
					vedio_beiflahi.setData(Uri.parse("https://youtube.com/playlist?list=PLua3Cs3_FMv1FO7gMY3f2iKEn_u9mvWrv"));
					startActivity(vedio_beiflahi);
				}
				// Rows 1 to 9 each open their own numbered screen and store the matching digit,
				// for example row 3 stores "3" and opens BeifleheyaGunehe3Activity.
				if (_position == 1) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe1Activity.class);
					// commit writes synchronously, so the value is already stored when the next
					// screen starts and reads it.
					beiflahyagonehe44.edit().putString("beiflahi", "1").commit();
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe2Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "2").commit();
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe3Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "3").commit();
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe4Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "4").commit();
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe5Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "5").commit();
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe6Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "6").commit();
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe7Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "7").commit();
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe8Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "8").commit();
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "9").commit();
					startActivity(intent);
				}
				// From row 9 through row 22 the target class is the same and only the stored value
				// differs, for example row 15 stores "15", so that screen has to tell the rows
				// apart by the value.
				if (_position == 10) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "10").commit();
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "11").commit();
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "12").commit();
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "13").commit();
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "14").commit();
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "15").commit();
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "16").commit();
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "17").commit();
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "18").commit();
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "19").commit();
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "20").commit();
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "21").commit();
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), BeifleheyaGunehe9Activity.class);
					beiflahyagonehe44.edit().putString("beiflahi", "22").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Fills the list, attaches the adapter, styles the header text and then applies the theme; the
	 * number of rows added here must cover every position handled in the click listener and in
	 * getView.
	 */
	private void initializeLogic() {
		// Each entry gets a new map; the same key and empty value appear 23 times, giving
		// positions 0 to 22.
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
		
		// The adapter keeps a reference to this same list, so changing map later would change the
		// rows only once the adapter is told the data changed.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// Loads the header font from the app assets under fonts/tablo.ttf; a missing file would
		// fail at this point.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Default daytime header: a solid brown fill, since both gradient stops are the same
		// colour.
		android.graphics.drawable.GradientDrawable ig = new android.graphics.drawable.GradientDrawable();
		ig.setColors(new int[]{
			Color.parseColor("#632109"),
				Color.parseColor("#632109")
		});
		ig.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
		// Eight values, an x and a y radius for each of the four corners; 360 is large enough to
		// round the ends fully on a view of ordinary height, giving a pill shape.
		float[] radii = {360, 360, 360, 360, 360, 360, 360, 360};
		ig.setCornerRadii(radii);
		// Two pixel tan border drawn around the rounded fill.
		ig.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(ig);
		// Sets the brown navigation bar first; _night1 then replaces it when the flag is "true".
		_navigationBarColor("#FF632109");
		// Runs last so its colours win over the defaults above.
		_night1();
	}
	
	/**
	 * Only passes the result to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies one of two palettes from the "night" flag. With "true" the background, header and
	 * navigation bar turn teal and the header text yellow; with "false" they turn brown and the
	 * text green. Any other value, including a missing key read as "", changes nothing and keeps
	 * what initializeLogic set.
	 */
	private void _night1() {
		// The default "" never equals "true" or "false", so a first run with no stored flag falls
		// through both branches.
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			android.graphics.drawable.GradientDrawable ig = new android.graphics.drawable.GradientDrawable();
			ig.setColors(new int[]{
				Color.parseColor("#004B44"),
					Color.parseColor("#004B44")
			});
			ig.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
			float[] radii = {360, 360, 360, 360, 360, 360, 360, 360};
			ig.setCornerRadii(radii);
			ig.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(ig);
			getWindow().setNavigationBarColor(Color.parseColor(("#FF004B44")));
		} else {
			// The daytime branch repeats the header shape from initializeLogic but also sets the
			// list and root backgrounds and a green text colour.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				android.graphics.drawable.GradientDrawable ig = new android.graphics.drawable.GradientDrawable();
				ig.setColors(new int[]{
					Color.parseColor("#632109"),
						Color.parseColor("#632109")
				});
				ig.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
				float[] radii = {360, 360, 360, 360, 360, 360, 360, 360};
				ig.setCornerRadii(radii);
				ig.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(ig);
				getWindow().setNavigationBarColor(Color.parseColor(("#FF632109")));
			}
		}
	}
	
	
	/**
	 * Sets the navigation bar from a colour string; parseColor accepts "#RRGGBB" or "#AARRGGBB",
	 * so "#FF632109" is the brown at full opacity.
	 */
	private void _navigationBarColor(final String _color) {
		// The navigation bar colour call exists only from Lollipop on, so older versions skip it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor((_color)));
		}
	}
	
	/**
	 * Shows a short toast; the application context is used so it does not depend on this screen's
	 * window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position within its window; the Y version below reads index 1 of the
	 * same two-slot array.
	 */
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
	
	/**
	 * Returns a whole number in the range min to max, both ends included.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Example: min 1 and max 6 give nextInt(6), which is 0 to 5, plus 1 gives 1 to 6; max
		// below min makes the bound zero or negative, which nextInt rejects.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions that are currently checked, as doubles.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold positions whose value is false, so only entries
			// marked true are added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the screen density; for example 16 dp on a density of 2.0 gives
	 * 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Raw pixel size of the current display metrics; the height method below works the same way.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter that builds each row from its position; the map entries only decide how many rows
	 * there are.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Keeps the caller's list instead of a copy, so the row count follows that list.
		 */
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
			// The position doubles as the id, since the entries carry no id of their own.
			return _index;
		}
		
		/**
		 * Reuses the recycled row view when one is given; every position from 0 to 22 sets both
		 * text and image, so a reused row never keeps the previous row's content.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflates a new row only when no recycled view is passed in.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.be_iflehiya_gunehe88, null);
			}
			
			// Looked up in the row view, so these names hide the activity's own linear1 and
			// textview1 fields within this method.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Row 0 alone uses the sund image; rows 1 to 22 all use beiflahiagunehe_4, with only
			// the label changing.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u06c6\u062a\u0646");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 2) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u06c6\u062a\u0646\u0627 \u0646\u06a4\u06cc\u0633\u0647\u200c\u0631\u0649");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 3) {
				textview1.setText("\u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 4) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0626\u06ce\u0643\u06ce \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u06ce\u0646 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 5) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u062f\u0648\u0648\u06ce \u0643\u0627\u0631\u062a\u06ce\u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce \u062f \u0645\u0644\u0644\u0647\u200c\u062a\u06ce\u0646 \u0628\u06c6\u0631\u06cc\u0646 \u062f\u0627");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 6) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0633\u06cc\u06ce \u0643\u0627\u0631\u062a\u06ce\u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce \u062f \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u0627 \u0645\u0648\u062d\u0647\u200c\u0645\u0645\u0647\u200c\u062f\u0649 \u062f\u0627");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 7) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0686\u0627\u0631\u06ce \u0647\u0646\u062f\u0647\u200c\u0643 \u0643\u0627\u0631\u06ce\u0646 \u062e\u0647\u200c\u0637\u0647\u200c\u0631 \u06cc\u06ce\u0646 \u0647\u0632\u0631 \u0698\u06ce \u0646\u0647\u200c\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u06cc\u06ce\u0646 \u0628\u06ce \u0626\u06cc\u0641\u0644\u0647\u200c\u062d\u06cc\u0627 \u0648\u0627\u0646 \u06cc\u0627 \u0645\u0647\u200c\u0632\u0646 \u0648\u0647\u0627\u062a\u0646\u0627 \u0648\u0627\u0646 \u06cc\u0627 \u0628 \u0644\u0647\u200c\u0632");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 8) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u067e\u06ce\u0646\u062c\u06ce \u0634\u0648\u06cc\u0646\u0648\u0627\u0631\u06ce\u0646 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0639\u0647\u200c\u0628\u062f\u0649");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 9) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0634\u0647\u200c\u0634\u06ce \u062a\u06c6\u0628\u0647\u200c \u0648\u0634\u0647\u200c\u0631\u062a\u06ce\u0646 \u0648\u06ce");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 10) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u062d\u0647\u200c\u0641\u062a\u06ce \u06af\u0648\u0646\u0647\u200c\u0647\u0640\u0640 \u0698\u06ce\u0628\u0631");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 11) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0647\u0647\u200c\u0634\u062a\u06ce \u0639\u0642\u0648\u0648\u0628\u0647\u200c\u06cc\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce \u0647\u0647\u200c\u0631 \u062f\u06ce \u0626\u06ce\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u067e\u0634\u062a\u0649 \u062f\u0647\u200c\u0647\u200c\u0643\u0649 \u0698\u0649 \u0628\u062a");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 12) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0646\u0647\u200c\u0647\u06ce \u0686\u0627\u0648\u0627 \u062f\u06ce \u0698 \u0628\u06ce \u0626\u06cc\u0641\u0644\u0647\u200c\u062d\u06cc\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646 \u0695\u0632\u06af\u0627\u0631 \u0628\u06cc\u0646\u061f");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 13) {
				textview1.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u062f\u0647\u200c\u200c\u0647\u06ce \u0647\u0646\u062f\u0647\u200c\u0643 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce\u0646 \u067e\u06ce\u062a\u06a4\u0649 \u0645\u0631\u06c6\u06a4 \u062e\u06c6 \u0698\u06ce \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u067e\u0627\u0634 \u06cc\u06ce\u0646 \u0646\u0647\u200c\u0647\u0649 \u0698\u06ce \u0647\u0627\u062a\u06cc\u0647\u200c\u0643\u0631\u0646");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 14) {
				textview1.setText("\u062f\u0648\u06cc\u0645\u0627\u0647\u0649");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 15) {
				textview1.setText("\u067e\u0627\u0634\u0628\u0647\u200c\u0646\u062f: \u067e\u0627\u0642\u0698\u0643\u0631\u0646\u0627 \u0646\u0647\u200c\u0641\u0633\u06ce \u0628 \u062a\u06c6\u0628\u0647\u200c\u0643\u0631\u0646\u0627 \u0698 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 16) {
				textview1.setText("\u06af\u0631\u0646\u06af\u06cc\u0627 \u062a\u06c6\u0628\u0647\u200c\u0643\u0631\u0646\u06ce");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 17) {
				textview1.setText("\u0645\u0647\u200c\u0642\u0627\u0645\u06ce \u0626\u06ce\u0643\u06ce \u062a\u06c6\u0628\u0647\u200c\u0643\u0631\u0646\u0647\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 18) {
				textview1.setText("\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062a\u06c6\u0628\u0647\u200c \u0646\u0647\u200c\u0643\u0647\u200c\u06cc\u0646");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 19) {
				textview1.setText("\u06a4\u06ce \u062f\u06af\u0647\u200c\u0644 \u062e\u06c6 \u0628\u0643\u0647\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 20) {
				textview1.setText("\u0628\u0647\u0627\u06cc\u06ce \u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u0643\u0627\u0631\u0647\u200c \u06cc\u06ce \u062a\u0648 \u062f\u0643\u0647\u200c\u0649");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 21) {
				textview1.setText("\u062f\u0627 \u062a\u06ce\u06af\u0647\u200c\u0647\u0634\u062a\u0646\u0627 \u062a\u0647\u200c \u06cc\u0627 \u062f\u0648\u0631\u0633\u062a \u0628\u062a");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			if (_position == 22) {
				textview1.setText("\u0645\u0647\u200c\u062a\u0647\u200c\u0644\u0646\u0627\u0645\u0647\u200c");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_4);
			}
			
			// The row font is loaded from assets again for every row built.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// These lines change the outer list, not the row; the second setSelector replaces the
			// transparent one, leaving a green rounded rectangle as the press highlight.
			listview1.setSelector(android.R.color.transparent); 
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor("#207010")); 
			gd.setCornerRadius(10); 
			listview1.setSelector(gd); 
			// Row text is white with "true" and tan with "false"; any other value keeps the colour
			// from the row layout or from the recycled view.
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
