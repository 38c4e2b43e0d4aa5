/*
 * Shows a four-row menu, where each row has an image and a label chosen by position, under a
 * header text view with a rounded outlined background. Tapping row 0 opens a fixed URL with
 * ACTION_VIEW, and rows 1 to 3 start Saloxet1Activity, Saloxet2Activity and Saloxet3Activity. The
 * "night" preference picks a teal or brown palette for the list, the root layout, the header and
 * the navigation bar, and the adapter reads it again for the row text color. initialize binds the
 * views before initializeLogic builds the rows and the styling that uses them.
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

public class SaloxetActivity extends AppCompatActivity {
	
	private double n = 0;
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Explicit intent reused for rows 1 to 3; setClass replaces the target on each tap and no
	 * extras are added.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	/**
	 * Separate implicit intent for row 0, so its action and data never end up on the explicit
	 * intent used by the other rows.
	 */
	private Intent saloxet = new Intent();
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saloxet);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Passes the URL to an app that handles ACTION_VIEW for it; startActivity throws
				// ActivityNotFoundException if no such app is installed.
				if (_position == 0) {
					saloxet.setAction(Intent.ACTION_VIEW);
					saloxet.setData(Uri.parse("https://youtube.com/playlist?list=PLAYLIST_ID"));
					startActivity(saloxet);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Saloxet1Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Saloxet2Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Saloxet3Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Adds four rows to match the four position branches in getView and in the click handler;
		// a row past position 3 would have no label, image or tap action of its own.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "");
		map.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "");
		map.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "");
		map.add(_item4);
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// The header uses a different font asset from the one getView uses for the rows.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		
		// Both gradient stops are the same brown, so the fill is solid; eight radii of 360 (an x
		// and a y value for each corner) round all four corners, and the stroke draws a 2 px tan
		// outline.
		final int[] colors = new int[] {Color.parseColor("#632109"), 
		Color.parseColor("#632109")};

GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
gd.setStroke(2, Color.parseColor("#D2AB82"));
textview1.setElevation(19f);
textview1.setBackground(gd);
		// _night1 then redraws the header in teal for "true", or in brown again with green text
		// for "false".
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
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
			
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			View _view = _v;
			
			if (_view == null) {
				
				// A recycled view keeps its old image and text, so each position branch below sets
				// both.
				_view = _inflater.inflate(R.layout.saloxeten_xudaperesa, null);
				
			}
			

			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Rows 1 to 3 share one drawable and differ only in their label; row 0 uses its own
			// image.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
				imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u0698 \u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u0627 \u067e\u06d5\u0631\u06ce\u0633\u0627\u0646 (2)");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_5);
			}
			if (_position == 2) {
				textview1.setText("\u0698 \u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u0627 \u067e\u06d5\u0631\u06ce\u0633\u0627\u0646 (3)");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_5);
			}
			if (_position == 3) {
				textview1.setText("\u0698 \u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u0627 \u067e\u06d5\u0631\u06ce\u0633\u0627\u0646 (4)");
				imageview1.setImageResource(R.drawable.beiflahiagunehe_5);
			}
			
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by the rounded green drawable, which
			// highlights the pressed row across the whole list.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gd = new GradientDrawable();
gd.setColor(Color.parseColor("#207010"));
gd.setCornerRadius(10);

listview1.setSelector(gd);
			// "true" gives white and "false" gives tan; any other value leaves the layout's text
			// color.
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
	 * Only the "false" branch sets the header's text color, so under "true" the header text keeps
	 * the color from the layout.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			final int[] colors = new int[] {Color.parseColor("#004B44"), 
			Color.parseColor("#004B44")};

GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
gd.setStroke(2, Color.parseColor("#D2AB82"));
textview1.setElevation(19f);
textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				final int[] colors = new int[] {Color.parseColor("#632109"), 
				Color.parseColor("#632109")};

GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
gd.setStroke(2, Color.parseColor("#D2AB82"));
textview1.setElevation(19f);
textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	/**
	 * Color.parseColor throws on a string it cannot parse; the SDK check skips the call below API
	 * 21, where setNavigationBarColor does not exist.
	 */
	private void _navigationBarColor(String _colorhax) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_colorhax));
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
	public float getDip(int _input) {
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
}
