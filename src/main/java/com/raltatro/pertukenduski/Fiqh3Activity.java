/*
 * Shows a fixed list of fifteen rows and, when one is tapped, records which row it was and opens
 * Selat1Activity. Each row's label comes from its position in getView; the list entries only set
 * how many rows there are. A tap writes the position plus one as text under "nvej" in the
 * "selat7790888712" preference file before the next screen starts. The text "true" or "false"
 * under "night" in the "night" preferences picks the screen and row colors. It is read once at
 * startup for the background and again each time a row is bound.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Fiqh3Activity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Row models for the adapter. Each entry holds only the key "a" with a placeholder value,
	 * which nothing reads; the list's size alone sets the row count.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * A single Intent reused for every tap. Only its target class is set, so it carries no extras;
	 * the row number travels through preferences instead.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear2;
	private ListView listview1;
	/**
	 * Preference file of the same name that receives the tapped row's number under "nvej".
	 */
	private SharedPreferences selat7790888712;
	/**
	 * Holds "night" as the text "true" or "false". Any other value, or no value, leaves colors as
	 * they were.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, or the findViewById lookups would find no
		// views and return null.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh3);
		// initialize must run before initializeLogic, which uses listview1, linear2 and night as
		// initialize assigns them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		listview1 = (ListView) findViewById(R.id.listview1);
		// MODE_PRIVATE keeps the file readable only by this app.
		selat7790888712 = getSharedPreferences("selat7790888712", Activity.MODE_PRIVATE);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each row stores its chapter number under "nvej" before opening Selat1Activity
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _itemView, final int _position, long _id) {
				// Position p stores the string p+1; tapping the third row, position 2, writes "3".
				// The checks are separate ifs, but the positions exclude each other, so at most
				// one block runs per tap.
				if ((_position == 0)) {
					// setClass only takes the package name from the context, so the application
					// context serves as well as the activity.
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					// commit writes synchronously, so the number is stored before startActivity
					// launches the next screen; its boolean result is ignored.
					selat7790888712.edit().putString("nvej", "1").commit();
					startActivity(intent);
				}
				if ((_position == 1)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "2").commit();
					startActivity(intent);
				}
				if ((_position == 2)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "3").commit();
					startActivity(intent);
				}
				if ((_position == 3)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "4").commit();
					startActivity(intent);
				}
				if ((_position == 4)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "5").commit();
					startActivity(intent);
				}
				if ((_position == 5)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "6").commit();
					startActivity(intent);
				}
				if ((_position == 6)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "7").commit();
					startActivity(intent);
				}
				if ((_position == 7)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "8").commit();
					startActivity(intent);
				}
				if ((_position == 8)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "9").commit();
					startActivity(intent);
				}
				if ((_position == 9)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "10").commit();
					startActivity(intent);
				}
				if ((_position == 10)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "11").commit();
					startActivity(intent);
				}
				if ((_position == 11)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "12").commit();
					startActivity(intent);
				}
				if ((_position == 12)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "13").commit();
					startActivity(intent);
				}
				if ((_position == 13)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "14").commit();
					startActivity(intent);
				}
				if ((_position == 14)) {
					intent.setClass(getApplicationContext(), Selat1Activity.class);
					selat7790888712.edit().putString("nvej", "15").commit();
					startActivity(intent);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Fifteen entries, one for each position 0 to 14. These must stay in step with the if
		// chains in getView and in the click listener, so adding a row means changing all three.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "");
		map.add(_item);
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put("a", "");
		map.add(_item1);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "");
		map.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "");
		map.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "");
		map.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "");
		map.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("a", "");
		map.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "");
		map.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "");
		map.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "");
		map.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "");
		map.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "");
		map.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("a", "");
		map.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("a", "");
		map.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("a", "");
		map.add(_item14);
		// The adapter keeps this same list reference, so later changes to map show after the
		// adapter is notified.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// The navigation bar starts with the same color _night1 uses for "false". It stays that
		// way if the night value is neither "true" nor "false".
		getWindow().setNavigationBarColor(0xFF632109);
		_night1();
	}
	
	/**
	 * Only passes the result to the superclass; no result is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Binds the fifteen rows, choosing each label by position and each text color from the night
	 * setting.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Equals the size of map, fifteen after initializeLogic.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row id is simply its position, which matches the _id passed to the click
			// listener.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is fetched again on every bind instead of being cached.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused when supplied, so anything set below must be set again
			// on every bind or it keeps the previous row's state.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.selat01, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The label depends only on _position. The map entry for the row is never consulted,
			// so the order of the checks decides which text a row shows.
			if ((_position == 0)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0626\u06ce\u06a9\u06ce \u062f\u06d5\u0645\u06ce\u0646 \u0646\u06a4\u06ce\u0698\u06ce(\u0645\u0648\u0627\u0642\u06cc\u062a \u0627\u0644\u0635\u0644\u0627\u0629)");
			}
			if ((_position == 1)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u062f\u0648\u0648\u06ce \u0628\u0627\u0646\u06af \u0648 \u0642\u0627\u0645\u06d5\u062a(\u0627\u0644\u0623\u0630\u0627\u0646 \u0648 \u0627\u0644\u0625\u0642\u0627\u0645\u0629)");
			}
			if ((_position == 2)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0633\u06cc\u06ce \u0634\u06d5\u0631\u062a\u06ce\u0646 \u0646\u06a4\u06ce\u0698\u06ce(\u0634\u0631\u0648\u0637 \u0627\u0644\u0635\u0644\u0627\u0629)");
			}
			if ((_position == 3)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0686\u0627\u0631\u06ce \u0686\u06d5\u0648\u0627\u0646\u06cc\u06cc\u0627 \u0646\u06a4\u06ce\u0698\u06ce(\u06a9\u06cc\u0641\u06cc\u0629 \u0627\u0644\u0635\u0644\u0627\u0629)");
			}
			if ((_position == 4)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u067e\u06ce\u0646\u062c\u06ce \u06a9\u06d5\u0646\u06af\u06cc \u0646\u06a4\u06ce\u0698 \u0628\u06d5\u0637\u0627\u0644 \u062f\u0628\u062a(\u0645\u062a\u06cc \u062a\u0628\u0637\u0644 \u0627\u0644\u0635\u0644\u0627\u0629)");
			}
			if ((_position == 5)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0634\u06d5\u0634\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0633\u0648\u0646\u0646\u06d5\u062a(\u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0637\u0648\u0639)");
			}
			if ((_position == 6)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u062d\u06d5\u0641\u062a\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0628 \u062c\u06d5\u0645\u0627\u0639\u06d5\u062a(\u0635\u0644\u0627\u0629 \u0627\u0644\u062c\u0645\u0627\u0639\u0629)");
			}
			if ((_position == 7)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0647\u06d5\u0634\u062a\u06ce \u0633\u0648\u062c\u062f\u0627 \u0633\u06d5\u0647\u0648\u06ce(\u0633\u062c\u0648\u062f \u0627\u0644\u0633\u0647\u0648)");
			}
			if ((_position == 8)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0646\u06d5\u0647\u06ce \u0642\u06d5\u0632\u0627\u06a9\u0631\u0646\u0627 \u0646\u06a4\u06ce\u0698\u06ce\u0646 \u0686\u0648\u06cc\u0646(\u0627\u0644\u0642\u0636\u0627\u0621 \u0644\u0644\u0641\u0648\u0626\u062a)");
			}
			if ((_position == 9)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u062f\u06d5\u0647\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0626\u06d5\u06cc\u0646\u06cc\u06cc\u06ce(\u0635\u0644\u0627\u0629 \u0627\u0644\u062c\u0645\u0639\u0629)");
			}
			if ((_position == 10)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u06cc\u0627\u0632\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0647\u06d5\u0631\u062f\u0648\u0648 \u062c\u06d5\u0698\u0646\u0627\u0646(\u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u06cc\u062f\u06cc\u0646)");
			}
			if ((_position == 11)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u062f\u0648\u0627\u0632\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u062a\u0631\u0633\u06ce(\u0635\u0644\u0627\u0629 \u0627\u0644\u062e\u0648\u0641)");
			}
			if ((_position == 12)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0633\u06ce\u0632\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0633\u06d5\u0641\u06d5\u0631\u06ce(\u0635\u0644\u0627\u0629 \u0627\u0644\u0633\u0641\u0631)");
			}
			if ((_position == 13)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0686\u0627\u0631\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0631\u06c6\u0698 \u0648 \u0647\u06d5\u06cc\u06a4 \u063a\u06d5\u06cc\u0631\u06cc\u0646\u06ce(\u0635\u0644\u0627\u0629 \u0627\u0644\u06a9\u0633\u0648\u0641\u06cc\u0646)");
			}
			if ((_position == 14)) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u067e\u0627\u0632\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0628\u0627\u0631\u0627\u0646\u06ce(\u0635\u0644\u0627\u0629 \u0627\u0644\u0627\u0633\u062a\u0633\u0642\u0627\u0621)");
			}
			// The typeface is loaded from the assets folder on every bind. If the asset path does
			// not exist, createFromAsset fails with a runtime exception.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// Only the last setSelector call takes effect, so the transparent selector is replaced
			// at once. Because this runs on each bind, the whole list's selector is rebuilt as
			// often as rows are drawn.
			listview1.setSelector(android.R.color.transparent);
			final GradientDrawable selector = new GradientDrawable();
			selector.setColor(0xFF207010);
			// GradientDrawable takes the corner radius in pixels, so the rounding looks smaller on
			// denser screens.
			selector.setCornerRadius(10);
			listview1.setSelector(selector);
			// When the night value is neither "true" nor "false", no color is set, and a recycled
			// view keeps whatever color it had before.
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
	 * Sets linear2's background and the navigation bar to one matching color, using the same
	 * "true"/"false" test as getView. In the shown code it is called only from initializeLogic, so
	 * a change in the setting shows only when the activity is created again.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			linear2.setBackgroundColor(0xFF004B44);
			getWindow().setNavigationBarColor(0xFF004B44);
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear2.setBackgroundColor(0xFF632109);
				getWindow().setNavigationBarColor(0xFF632109);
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
		// Converts density-independent pixels to pixels with the current display density. For
		// example, 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like getDisplayWidthPixels, this follows the current orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
