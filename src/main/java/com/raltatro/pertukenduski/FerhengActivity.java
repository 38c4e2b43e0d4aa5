/*
 * Shows a menu of eleven list rows, each with a fixed label and icon, and opens a target for the
 * tapped row. Row 0 sends an ACTION_VIEW intent for a web address, and rows 1 to 10 start
 * Ferheng1Activity to Ferheng10Activity. onCreate inflates the layout, initialize binds views,
 * opens the "night" preferences and installs the click listener, and initializeLogic fills the
 * list and styles the header. The list's row count, the adapter's per-position content and the
 * listener's per-position targets all rely on the same positions, 0 to 10. The stored "night"
 * string picks one of two color schemes for the header, the background and the row text.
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

public class FerhengActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Backing data for the adapter. Only its size matters, because getView picks each row's
	 * content by position and never reads the maps.
	 */
	private ArrayList<HashMap<String, Object>> maplist = new ArrayList<>();
	
	/**
	 * Shared by every in-app launch. setClass replaces the target component on each tap, so the
	 * previous target is not carried into the next launch.
	 */
	private Intent intent = new Intent();
	private Intent kryaren_nedrost = new Intent();
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * Preferences file whose "night" key holds the string "true" or "false". It is read both by
	 * _night1 and by every getView call.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById returns views
		// from it. initializeLogic comes last because it uses the fields bound there.
		setContentView(R.layout.ferheng);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each tapped position maps to one fixed target. A tap outside 0 to 10 matches no branch
		// and does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					// Row 0 leaves the app: the system picks whichever installed app handles this
					// address.
					kryaren_nedrost.setAction(Intent.ACTION_VIEW);
					kryaren_nedrost.setData(Uri.parse("https://youtube.com/playlist?list=PLua3Cs3_FMv2KLg1Z88aACIry8eVGoZdw"));
					startActivity(kryaren_nedrost);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Ferheng1Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Ferheng2Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Ferheng3Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Ferheng4Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Ferheng5Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Ferheng6Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Ferheng7Activity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Ferheng8Activity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Ferheng9Activity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Ferheng10Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		{
			// Eleven identical placeholder rows, one per position 0 to 10. Adding a row here
			// without a matching getView branch and click branch gives a row with no label of its
			// own and no action.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			maplist.add(_item);
		}
		
		// The adapter keeps this same list object rather than a copy, so later changes to maplist
		// change what the adapter counts.
		listview1.setAdapter(new Listview1Adapter(maplist));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		int[] colors = {
			Color.parseColor("#632109"),
			Color.parseColor("#632109")
		};
		// A gradient whose two stops are the same color, so the result is a solid fill.
		GradientDrawable GG = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Eight values give an x and y radius for each of the four corners. A radius of 360
		// exceeds half the height of a normal header, which rounds the ends fully into a pill
		// shape.
		GG.setCornerRadii(new float[]{360f,360f,360f,360f,360f,360f,360f,360f});
		GG.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(GG);
		// Sets the default bar color first, so that _night1, which runs next, can override it when
		// night mode is stored as "true".
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Restyles the screen from the stored "night" string. "true" applies the teal scheme; "false"
	 * reapplies the default colors and also sets the header text color.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			int[] colors = {
				Color.parseColor("#004B44"),
				Color.parseColor("#004B44")
			};
			GradientDrawable GG = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			GG.setCornerRadii(new float[]{360f,360f,360f,360f,360f,360f,360f,360f});
			GG.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(GG);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Reached when the key is missing (read as "") or holds any other value. In that case
			// nothing changes, and the styling from initializeLogic stays.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				// Only this branch sets the header text color; the "true" branch leaves it as the
				// layout defines it.
				textview1.setTextColor(0xFF76FF03);
				int[] colors = {
					Color.parseColor("#632109"),
					Color.parseColor("#632109")
				};
				GradientDrawable GG = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				GG.setCornerRadii(new float[]{360f,360f,360f,360f,360f,360f,360f,360f});
				GG.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(GG);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	private void _navigationBarColor(final String _color) {
		// Window.setNavigationBarColor exists only from API 21, so older devices keep their
		// default bar color.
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
		// Coordinates are relative to the window, not the screen, so they exclude any offset of
		// the window itself.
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
		// Both ends are inclusive. For min 3 and max 5, nextInt(3) gives 0 to 2, which shifts to 3
		// to 5. max must be at least min, or nextInt throws because its bound is not positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// SparseBooleanArray can hold positions that were unchecked, with value false, so only
		// true entries are added. Each position is stored as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density. For example, 16 dp on a density 2.0
		// screen returns 32.0.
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
	 * Supplies one row view per position. The text and image come from fixed branches keyed on
	 * position, not from the data maps.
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
			// Uses the base context's inflater. Because it inflates with a null parent, the row's
			// root layout params from XML are not applied against the ListView.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as is. Every field it shows must be reset below, or it
			// keeps the values of the row it last displayed.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.ferhengagutnennedrus, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each position from 0 to 10 sets its own text and icon. A position above 10 would
			// keep the recycled view's old text and icon, or the layout defaults for a new view.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u06be\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u062f\u06d5\u0633\u067e\u06ce\u0643");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 2) {
				textview1.setText("\u0626\u06d5\u0648 \u06af\u06c6\u062a\u0646\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628 \u062a\u06d5\u0648\u062d\u06cc\u062f\u06ce\u200c \u0648\n" + 
				"\u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u0627 \u0645\u0631\u06c6\u06a4\u06cc \u06a4\u06d5 \u0647\u06d5\u06cc");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 3) {
				textview1.setText("\u0626\u06d5\u0648 \u06af\u06c6\u062a\u0646\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628 \u062f\u0648\u0639\u0627\u0643\u0631\u0646\u06ce\u200c \u06a4\u06d5 \u0647\u06d5\u06cc");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 4) {
				textview1.setText("\u0647\u0646\u062f\u06d5\u0643 \u067e\u06d5\u06cc\u06a4 \u0648\u0632\u0627\u0631\u0627\u06a4\u06ce\u0646 \u0647\u06d5\u06a4\u0686\u0627\u062e");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 5) {
				textview1.setText("\u0626\u06d5\u0648 \u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \n" + 
				"\u0628 \u0646\u06a4\u06ce\u0698\u06ce\u200c \u06a4\u06d5 \u0647\u06d5\u06cc");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 6) {
				textview1.setText("\u0626\u06d5\u0648 \u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628 \u0646\u06a4\u06ce\u0698\u0627\n" + 
				" \u062c\u0645\u0627\u0639\u06d5\u062a \u06a4\u06d5 \u0647\u06d5\u06cc");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 7) {
				textview1.setText("\u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u062e\u06d5\u0644\u06d5\u062a \u06cc\u06ce\u0646 \u067e\u0634\u062a\u06cc \u0646\u06a4\u06ce\u0698\u06ce\u200c");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 8) {
				textview1.setText("\u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u062e\u06d5\u0644\u06d5\u062a \u06cc\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc\n" + 
				"\u0628 \u0646\u06a4\u06ce\u0698\u0627 \u0626\u06d5\u06cc\u0646\u06cc\u06cc\u06ce\u200c \u06a4\u06d5 \u0647\u06d5\u06cc");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 9) {
				textview1.setText("\u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u062e\u06d5\u0644\u06d5\u062a \u06cc\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \n" + 
				"\u0628 \u0646\u06a4\u06ce\u0698\u0627 \u0645\u0631\u06cc \u06a4\u06d5 \u0647\u06d5\u06cc");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			if (_position == 10) {
				textview1.setText("\u0647\u0646\u062f\u06d5\u0643 \u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u062e\u06d5\u0644\u06d5\u062a \u06cc\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628 \u0631\u06d5\u0645\u06d5\u0632\u0627\u0646\u06ce\u200c \u06a4\u06d5 \u0647\u06d5\u06cc");
				imageview1.setImageResource(R.drawable.duski_13);
			}
			// The typeface is loaded from assets again on every call, that is, on each row shown
			// or scrolled into view.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The second setSelector call replaces this one, so the selector in effect is the
			// rounded green drawable built next. It is reassigned on each getView call.
			listview1.setSelector(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable UM = new android.graphics.drawable.GradientDrawable();
			UM.setColor(Color.parseColor("#207010"));
			UM.setCornerRadius(10);
			listview1.setSelector(UM);
			// Row text follows the same stored string as _night1. If the key is missing or holds
			// another value, the text color is left unchanged, including any color a recycled view
			// already had.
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
