/*
 * Shows a fixed menu of eight titled rows and opens one of eight detail activities for the tapped
 * row. initializeLogic fills the row list, hands it to Listview1Adapter and styles the header;
 * _night1 then restyles the screen from the "night" preference. The adapter picks each row's title
 * by position and reads the same preference to pick its text colour, so the theme is applied both
 * at screen setup and each time a row is drawn.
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

public class MalActivity extends AppCompatActivity {

	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	private double n = 0;
	/**
	 * Eight rows, each holding key "a" with an empty string; only the list size matters, since the
	 * adapter chooses titles by position, not from this data.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent is reused for every click; setClass replaces the target each time, so no earlier
	 * target carries over.
	 */
	private Intent intent = new Intent();
	/**
	 * Preferences file "night", read through its key "night", whose value is compared with the
	 * strings "true" and "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById returns views only from
		// the inflated layout.
		setContentView(R.layout.mal);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Row positions map one to one onto activities: 0 opens Mal1Activity through to 7 opening
		// Mal8Activity; any other position does nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Mal1Activity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Mal2Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Mal3Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Mal4Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Mal5Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Mal6Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Mal7Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Mal8Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Each block appends a map and then writes to index n, so n must equal the new last index:
		// first block n is 0, so map.get(0), then n becomes 1; after eight blocks n is 8.
		map.add(new HashMap<>());
		map.get((int)n).put("a", "");
		n++;
		map.add(new HashMap<>());
		map.get((int)n).put("a", "");
		n++;
		map.add(new HashMap<>());
		map.get((int)n).put("a", "");
		n++;
		map.add(new HashMap<>());
		map.get((int)n).put("a", "");
		n++;
		map.add(new HashMap<>());
		map.get((int)n).put("a", "");
		n++;
		map.add(new HashMap<>());
		map.get((int)n).put("a", "");
		n++;
		map.add(new HashMap<>());
		map.get((int)n).put("a", "");
		n++;
		map.add(new HashMap<>());
		map.get((int)n).put("a", "");
		n++;
		// The adapter keeps a reference to this same list, so its getCount reports these eight
		// rows.
		listview1.setAdapter(new Listview1Adapter(map));
		// n is only a fill cursor, so it is reset once the list is built.
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		int[] colors = new int[] {
		Color.parseColor("#632109"),
		Color.parseColor("#632109"),
		};
		// Both gradient stops share one colour, giving a solid fill; the eight radii are x,y pairs
		// for the four corners, and values this large round the ends fully.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);float[] r = new float[] {
		360,360,
		360,360,
		360,360,
		360,360
		};
		// Stroke width is 2 pixels, not dp, so its visible thickness varies with screen density.
		gd.setCornerRadii(r);gd.setStroke(2, Color.parseColor("#D2AB82"));
		textview1.setElevation(19f);
		textview1.setBackground(gd);
		// Sets the default bar colour first; _night1 runs afterwards so a stored theme can
		// override it.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * The default "" matches neither branch, so with no stored value the styling from
	 * initializeLogic stays as it is. Only the "false" branch also changes the header text colour.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			int[] colors = new int[] {
			Color.parseColor("#004B44"),
			Color.parseColor("#004B44"),
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);float[] r = new float[] {
			360,360,
			360,360,
			360,360,
			360,360
			};
			gd.setCornerRadii(r);gd.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19f);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				int[] colors = new int[] {
				Color.parseColor("#632109"),
				Color.parseColor("#632109"),
				};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);float[] r = new float[] {
				360,360,
				360,360,
				360,360,
				360,360
				};
				gd.setCornerRadii(r);gd.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19f);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	private void _navigationBarColor(final String _color) {
		// setNavigationBarColor exists only from API 21, so older devices skip the call.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(_color));
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, index 0 holding x and index 1 holding y.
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
		// Both bounds are inclusive: min 3, max 5 gives nextInt(3), so 0..2, plus 3, so 3..5. max
		// below min makes the bound zero or negative, and nextInt then throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so only entries marked true are
		// kept, as their positions converted to doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density, for example 10 at density 2.0 gives
		// 20.0.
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
	 * Renders the shared row list; each row's title and colour come from its position and the
	 * preference, not from the row map.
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
			// The id is the position itself, which is what the click listener's position checks
			// rely on.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is, so every field set below must be set again for
			// each position.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mal_begrftari, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Positions 0 to 7 each set a title; a reused view shown at a position outside that
			// range would keep its old text.
			if (_position == 0) {
				textview1.setText("پێشگۆتن");
			}
			if (_position == 1) {
				textview1.setText("خۆ پاراستن بەری چارەسەریێ\u200c");
			}
			if (_position == 2) {
				textview1.setText("زەلام و دوو دیتنێن هەڤدژ");
			}
			if (_position == 3) {
				textview1.setText("كەنگی زەلام یێ\u200c بەرپرسیارە؟");
			}
			if (_position == 4) {
				textview1.setText("هەتا ژن یا گونەهكار نەبت..");
			}
			if (_position == 5) {
				textview1.setText("ڕاوەستانەكا دی دگەل زەلامی");
			}
			if (_position == 6) {
				textview1.setText("دان وستاندن بناخەیێ\u200c سەركەفتنێیە");
			}
			if (_position == 7) {
				textview1.setText("هەر ئێك وحەقێ\u200c وی");
			}
			
			// The font is loaded from assets on every getView call, including for recycled views.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The transparent selector is replaced at once by the rounded fill, so only gg takes
			// effect for the pressed or selected row.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gg = new GradientDrawable();
			gg.setColor(0xFF207010);
			gg.setCornerRadius(10);
			listview1.setSelector(gg);
			// When the value is neither "true" nor "false", the text colour is left as the layout
			// or a recycled view had it.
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
