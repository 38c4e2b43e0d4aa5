/*
 * Shows a fixed menu of thirty entries and sends each tap to its own screen or, for the first
 * entry, to a web address. onCreate sets the layout, initialize binds the views, opens the "night"
 * preferences and installs the click handler, and initializeLogic then fills the data list with
 * thirty placeholder rows, attaches Listview1Adapter and styles the title. The adapter ignores the
 * row maps and picks each row's text and icon from its position, so the click handler's position
 * numbers and the adapter's position branches must stay in the same order. Both the activity and
 * the adapter read the stored "night" string to choose between two colour schemes.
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

public class CirukActivity extends AppCompatActivity {
	
	private double value = 0;
	/**
	 * Holds thirty maps, each with an empty string under "a". Only their count matters: getCount
	 * returns data.size(), and getView never reads the maps.
	 */
	private ArrayList<HashMap<String, Object>> data = new ArrayList<>();
	
	/**
	 * Reused for every in-app screen. Each tap replaces its target component with setClass just
	 * before startActivity, so one Intent serves all twenty-nine targets.
	 */
	private Intent intent = new Intent();
	/**
	 * Used only for position 0. It carries ACTION_VIEW and a web URI, so the system picks an
	 * installed app able to open that address.
	 */
	private Intent serhai55 = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	/**
	 * Preferences file whose "night" key is read as a string and compared with "true" and "false",
	 * both in _night1 and in the adapter's getView.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById searches the current
		// content view and would find nothing without it.
		setContentView(R.layout.ciruk);
		initialize(_savedInstanceState);
		// Runs after initialize because it uses listview1, textview1 and the night preferences
		// that initialize assigns.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each position is tested by its own if, and only one can match because _position is a
		// single value. Position 0 opens the web link, positions 1 to 29 each start one activity,
		// and any other position does nothing. The order here must match the order of texts in
		// Listview1Adapter.getView, or a row would open the wrong screen.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					// Action and data are set again on every tap; the values never change, so
					// repeated taps open the same address.
					serhai55.setAction(Intent.ACTION_VIEW);
					serhai55.setData(Uri.parse("https://www.youtube.com/playlist?list=PLexamplePlaylist0000000000000000"));
					startActivity(serhai55);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Ciruk1Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Ciruk2Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Ciruk3Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), AdemActivity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), NohActivity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), HudActivity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), SalihActivity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), IbrahimActivity.class);
					startActivity(intent);
				}
				if (_position == 9) {
					intent.setClass(getApplicationContext(), LotActivity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), SoaibActivity.class);
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), IsmailActivity.class);
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), IshaqActivity.class);
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), YaqubActivity.class);
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), YusifActivity.class);
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), AyoubActivity.class);
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), YounisActivity.class);
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), MussaActivity.class);
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), YusehActivity.class);
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), TalotActivity.class);
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), DawoodActivity.class);
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), SulaimanActivity.class);
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), ZekeryaActivity.class);
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), IssaActivity.class);
					startActivity(intent);
				}
				if (_position == 24) {
					intent.setClass(getApplicationContext(), XendekActivity.class);
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), SkeftActivity.class);
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), XudanedushaxanActivity.class);
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), HersezelamActivity.class);
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), LoqmanActivity.class);
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), PshtevanActivity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// One placeholder row per list entry; the adapter fills in text by position
		{
			// Thirty identical blocks follow, which makes getCount return 30 and covers positions
			// 0 through 29. Adding a menu entry needs a new block here as well as new branches in
			// both the click handler and getView.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			data.add(_item);
		}
		
		// The adapter keeps this same list object, not a copy, so changes to data reach the
		// ListView once notifyDataSetChanged is called on the adapter.
		listview1.setAdapter(new Listview1Adapter(data));
		value = 0;
		// The title font is loaded from the app's assets folder and shown in bold.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops use the same colour, so the drawable is a solid fill.
		int[] colors = { Color.parseColor("#632109"), Color.parseColor("#632109") };
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight floats are x and y radii for the four corners, starting top-left and going
		// clockwise. A 360 px radius rounds the ends fully for any view up to 720 px tall, which
		// gives a pill shape.
		gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// Adds a 2 px tan border around the pill.
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// The brown bar colour is applied first. _night1 runs after it, so a stored "true"
		// replaces it with teal.
		_navigationBarColor("#FF632109");
		// Must run last so that the stored scheme wins over the defaults set just above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * With "true" it applies teal backgrounds and yellow title text, and with "false" brown
	 * backgrounds and green title text. Any other stored value, including a missing key, matches
	 * neither branch and leaves the look set by initializeLogic and the layout. Each branch
	 * rebuilds the same pill drawable as initializeLogic, only with its own fill colour.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0XFFFFFF00);
			linear1.setBackgroundColor(0xFF004B44);
			int[] colors = { Color.parseColor("#004B44"), Color.parseColor("#004B44") };
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			// Checked only after "true" fails, so the two schemes can never both apply.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0XFF76FF03);
				linear1.setBackgroundColor(0xFF632109);
				int[] colors = { Color.parseColor("#632109"), Color.parseColor("#632109") };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	/**
	 * _color must be in a form Color.parseColor accepts, such as "#FF632109", where the first pair
	 * is alpha; an unknown format makes parseColor throw IllegalArgumentException. Below API 21
	 * nothing is changed.
	 */
	private void _navigationBarColor(final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = this.getWindow();
			window.setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[]=new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[]=new int[2];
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
		// Converts dp to pixels with the screen density. At density 2.0, an input of 16 returns
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Uses the current display metrics, so the value follows the orientation the resources
		// report.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Inner class, so it can reach the activity's night preferences, assets and listview1.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list itself, so this adapter and the activity's data field share
			// one object.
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
			// The row id is just its position, matching the _position and _id the click handler
			// receives.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Takes the inflater from the activity's base context each time a row is bound.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled _v already holds ciruklist654's views, so it is reused as is and only its
			// contents are overwritten below.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.ciruklist654, null);
			}
			
			// These locals shadow the activity's fields of the same names, so within getView
			// textview1 means this row's text, not the title.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Every position from 0 to 29 sets both text and image, so a recycled row keeps
			// nothing from its previous position. Position 0 uses the sund drawable; every other
			// row uses serhai2.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u067e\u0634\u0643\u0627 \u0626\u06ce\u0643\u06ce : \u067e\u06ce\u0634\u06af\u0640\u06c6\u062a\u0646");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 2) {
				textview1.setText("\u0628\u06c6\u0686\u0649 \u06a4\u0647\u200c\u06af\u06ce\u0695\u06cc\u0646\u0627 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627\u0646");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 3) {
				textview1.setText("\u06af\u0631\u0646\u06af\u06cc\u06cc\u0627 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u06ce\u0646 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u0648\u062d\u0647\u200c\u062f\u06cc\u0633\u06ce");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 4) {
				textview1.setText("\u0686\u06cc\u0640\u0631\u06c6\u0643\u0627 \u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u06ce \u0648\u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0626\u0627\u062f\u0647\u200c\u0645\u0649");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 5) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0646\u0648\u0648\u062d\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 6) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0647\u0648\u0648\u062f\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 7) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0635\u0627\u0644\u062d\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 8) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0626\u06cc\u0628\u0631\u0627\u0647\u06cc\u0645\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 9) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0644\u0648\u0648\u0637\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 10) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0634\u0648\u0639\u06d5\u06cc\u0628\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 11) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0626\u06cc\u0633\u0645\u0627\u0639\u06cc\u0644\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 12) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0626\u06cc\u0633\u062d\u0627\u0642\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 13) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u06cc\u06d5\u0639\u0642\u0648\u0648\u0628\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 14) {
				textview1.setText("\u067e\u0634\u06a9\u0627 \u062f\u0648\u0648\u06ce: \u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u06cc\u0648\u0633\u06a4\u06ce \u06a9\u0648\u0631\u06ce \u06cc\u06d5\u0639\u0642\u0648\u0648\u0628\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 15) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0626\u06d5\u06cc\u06cc\u0648\u0648\u0628\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 16) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u06cc\u0648\u0648\u0646\u0633\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 17) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0645\u0648\u0648\u0633\u0627\u06cc\u06ce \u06a9\u0648\u0631\u06ce \u0639\u0645\u0631\u0627\u0646\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 18) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u06cc\u0648\u0648\u0634\u06d5\u0639\u06ce \u06a9\u0648\u0631\u06ce \u0646\u0648\u0648\u0646\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 19) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0637\u0627\u0644\u0648\u0648\u062a\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 20) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u062f\u0627\u0648\u0648\u062f\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 21) {
				textview1.setText("\u067e\u0634\u06a9\u0627 \u0633\u06cc\u06ce: \u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0633\u0648\u0644\u06d5\u06cc\u0645\u0627\u0646\u06ce \u06a9\u0648\u0631\u06ce \u062f\u0627\u0648\u0648\u062f\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 22) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0632\u06d5\u06a9\u06d5\u0631\u06cc\u0627\u06cc\u06cc \u0648 \u06a9\u0648\u0631\u06ce \u0648\u06cc \u06cc\u06d5\u062d\u06cc\u0627\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 23) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0639\u06cc\u0633\u0627\u06cc\u06cc \u06a9\u0648\u0631\u06ce \u0645\u06d5\u0631\u06cc\u06d5\u0645\u06ce");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 24) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce\u0646 \u062e\u06d5\u0646\u062f\u06d5\u06a9\u0627\u0646");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 25) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce\u0646 \u0634\u06a9\u06d5\u0641\u062a\u06ce");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 26) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce \u062f\u0648\u0648 \u0634\u0627\u062e\u0627\u0646");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 27) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0648\u0627\u0646 \u0647\u06d5\u0631 \u0633\u06ce \u0632\u06d5\u0644\u0627\u0645\u06ce\u0646 \u062f\u06d5\u0631\u06ce \u0634\u06a9\u06d5\u0641\u062a\u06ce \u0644\u06ce \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u06af\u0631\u062a\u0646");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 28) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0644\u0648\u0642\u0645\u0627\u0646\u06cc");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			if (_position == 29) {
				textview1.setText("\u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u067e\u0634\u062a\u06d5\u06a4\u0627\u0646\u06ce \u0647\u06d5\u0631 \u0633\u06ce \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u0627\u0646");
				imageview1.setImageResource(R.drawable.serhati2);
			}
			
			// The row font is created from the assets on each bind and applied in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The selector is first set to transparent and then at once replaced by a green
			// rounded rectangle, which is the one that stays. This runs again each time any row is
			// bound.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable listSelector = new GradientDrawable();
			listSelector.setColor(Color.parseColor("#207010"));
			listSelector.setCornerRadius(10);
			listview1.setSelector(listSelector);
			// Row text follows the same stored setting: white for "true" and tan for "false". With
			// any other value, the text keeps whatever colour the view already had from the layout
			// or from an earlier bind.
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
