/*
 * Shows a fixed list of thirteen rows, and tapping a row opens one of thirteen Beridiroke
 * activities. The rows' data entries hold nothing that is displayed: both the adapter's text and
 * the click target are chosen by row position alone. The list's size therefore has to agree with
 * the thirteen branches in the click listener and in getView. A string in the "night"
 * SharedPreferences picks one of two colour schemes, read once at start-up by _night1 and again by
 * the adapter each time it binds a row.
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

public class Mrove1Activity extends AppCompatActivity {
	
	private double n = 0;
	
	/**
	 * Row source for the adapter. Each entry has a single key "a" mapped to an empty string, and
	 * nothing reads that value. Only the list's size matters, because getCount returns it.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * One Intent object is shared by every click. setClass replaces the target before each
	 * startActivity, so no earlier target is carried over.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	/**
	 * Preference file "night", read with key "night". Only the exact strings "true" and "false"
	 * change any colours; any other stored value leaves the default styling in place.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mrove1);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Row position p opens Beridiroke(p+1)Activity; for example, position 4 opens
		// Beridiroke5Activity. A position outside 0 to 12 matches no branch and does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _clickedView, final int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Beridiroke1Activity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Beridiroke2Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Beridiroke3Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Beridiroke4Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Beridiroke5Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Beridiroke6Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Beridiroke7Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Beridiroke8Activity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Beridiroke9Activity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Beridiroke10Activity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Beridiroke11Activity.class);
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Beridiroke12Activity.class);
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Beridiroke13Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Adds thirteen identical entries, giving positions 0 to 12. A fourteenth entry would show
		// a row that getView sets no text for and that the click listener ignores.
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		map.add(new HashMap<>());
		map.get((int)(map.size() - 1)).put("a", "");
		// The adapter keeps a reference to this same list, not a copy, so its count follows the
		// list.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// The default day styling below is applied first, and _night1 may then
		// override it.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops are the same colour, so the gradient draws as a flat brown fill.
		int[] colors = new int[]{Color.parseColor("#632109"), Color.parseColor("#632109")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x and y radii for the four corners. A radius this large rounds the
		// short ends of the title fully.
		gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		// Draws a 2-pixel tan outline around the title's background.
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19f);
		textview1.setBackground(gd);
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		// Must run after the default styling above, because any night colours it sets have to
		// replace the brown defaults.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Compares the stored string exactly. When the key is missing the default "" matches neither
	 * branch, so the title keeps the styling from initializeLogic, and the list and outer layout
	 * keep their layout colours.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// Night scheme: teal backgrounds for the list, the outer layout, the title pill and
			// the navigation bar, with yellow title text.
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFF00);
			int[] colors = new int[]{Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19f);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Day scheme: repeats the brown title pill and navigation bar, and also sets the brown
			// list and layout backgrounds and green title text, which the defaults do not set.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = new int[]{Color.parseColor("#632109"), Color.parseColor("#632109")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19f);
				textview1.setBackground(gd);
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
		// Inclusive on both ends. With _min 3 and _max 5, nextInt(3) yields 0 to 2, so the result
		// is 3 to 5. If _max is less than _min the bound is not positive and Random.nextInt throws
		// IllegalArgumentException.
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
		// Converts dp to pixels for the current display density; 10 at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * Binds the activity's list, reading only positions from it. Each bind also reads the
	 * activity's night preference and reaches its listview1.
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
		public HashMap<String, Object> getItem(int _position) {
			return _data.get(_position);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, so ids are 0 to 12.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflates a row only when no recycled view is passed in; a recycled row keeps the
			// text and colour it had before this bind sets new ones.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mrove_b_diroke, null);
			}
			
			// These locals shadow the activity's fields of the same names, so the views changed
			// below belong to the row, not to the activity.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Text comes from position only, one branch per row from 0 to 12; nothing is read from
			// _data.
			if (_position == 0) {
				textview1.setText("1\u0640 \u0645\u0647\u200c\u0628\u0647\u200c\u0633\u062a\u0627 \u0645\u0647\u200c \u0628 \u0645\u0631\u06c6\u06a4\u06ce \u0628\u0647\u200c\u0631\u0649 \u062f\u06cc\u0631\u06c6\u0643\u06ce \u0686\u06cc\u0647\u200c \u061f");
			}
			if (_position == 1) {
				textview1.setText("2 \u0640 \u0645\u0631\u06c6\u06a4\u06ce \u067e\u0647\u200c\u0643\u06cc\u0646\u06ce");
			}
			if (_position == 2) {
				textview1.setText("3 \u0640 \u062f\u06cc\u062a\u0646\u0627 \u0628\u0647\u200c\u0631\u0645\u0627\u06cc\u06ce\u0646 \u0645\u0631\u06c6\u06a4\u06ce \u0634\u0643\u0647\u200c\u0641\u062a\u0627\u0646");
			}
			if (_position == 3) {
				textview1.setText("4 \u0640 \u0686\u06cc\u0631\u06c6\u0643\u0647\u200c\u0643\u0627 \u0633\u0647\u200c\u06cc\u0631 \u06cc\u0627 \u062f\u062f\u0627\u0646\u0647\u200c\u0643\u0649");
			}
			if (_position == 4) {
				textview1.setText("5 \u0640 \u0645\u0631\u06c6\u06a4\u06ce \u0646\u06cc\u0627\u0646\u062f\u0631\u062a\u0627\u0644");
			}
			if (_position == 5) {
				textview1.setText("6 \u0640 \u0686\u06ce\u0643\u0631\u0646\u0627 \u0626\u0627\u0645\u06cc\u0631\u0647\u200c\u062a\u06ce\u0646 \u0628\u0647\u200c\u0631\u0649");
			}
			if (_position == 6) {
				textview1.setText("7 \u0640 \u0626\u0627\u0645\u06cc\u0631\u0647\u200c\u062a \u0646\u06cc\u0634\u0627\u0646\u0646");
			}
			if (_position == 7) {
				textview1.setText("8 \u0640 \u0642\u0647\u200c\u0647\u0631\u0647\u200c\u0645\u0627\u0646\u06ce \u0695\u0643\u06c6");
			}
			if (_position == 8) {
				textview1.setText("9 \u0640 \u067e\u06ce\u0646\u062c \u0642\u0647\u200c\u0631\u0642\u06c6\u062f\u0647\u200c\u06cc\u06ce\u0646 \u0647\u0647\u200c\u0633\u062a\u0649");
			}
			if (_position == 9) {
				textview1.setText("10 \u0640 \u0645\u0631\u06c6\u06a4\u06ce \u0643\u0631\u06c6\u0645\u0627\u0646\u06cc\u0648\u0648\u0646\u06ce");
			}
			if (_position == 10) {
				textview1.setText("11 \u0640 \u0632\u0627\u0631\u06c6\u0643\u0647\u200c\u0643\u0627 \u0628\u0686\u0648\u06cc\u0643 \u0648\u0634\u0643\u0647\u200c\u0641\u062a\u0627 \u062a\u0627\u0645\u06cc\u0631\u0627");
			}
			if (_position == 11) {
				textview1.setText("12 \u0640 \u0686\u0627\u0631 \u06af\u0647\u200c\u0646\u062c \u0648\u0634\u0643\u0647\u200c\u0641\u062a\u0627 \u0644\u0627\u0633\u0643\u06c6 \u06cc\u0627 \u0641\u0647\u200c\u0631\u0647\u200c\u0646\u0633\u0649");
			}
			if (_position == 12) {
				textview1.setText("13 \u0640 \u0647\u0647\u200c\u0648\u062c\u0647\u200c\u06cc\u0649 \u0628\u06c6 \u067e\u062a\u0631 \u0646\u06cc\u0634\u0627\u0646\u0627\u0646");
			}
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The activity's list selector is reset on each row bind. The second setSelector call
			// replaces the transparent colour with a green drawable with 10-pixel rounded corners.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable();
			g.setColor(Color.parseColor("#207010"));
			g.setCornerRadius(10);
			listview1.setSelector(g);
			// Row text is white under "true" and tan under "false". With any other value no colour
			// is set, so a new row keeps its layout colour and a recycled row keeps its previous
			// one.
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
