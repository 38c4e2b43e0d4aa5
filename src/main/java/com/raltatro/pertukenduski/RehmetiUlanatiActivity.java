/*
 * Shows a styled header above a seven-row menu, where each row opens its own screen, from
 * Rehmeti1Activity to Rehmeti7Activity. onCreate runs initialize to bind the list, the header and
 * the "night" preferences and to install the click listener. initializeLogic then fills the list
 * and gives the header a font and a brown pill-shaped background. Next, _night1 repaints the list,
 * layout, header and navigation bar according to "night". Because _night1 runs last, its colours
 * override the defaults only when the preference is exactly "true" or "false".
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

public class RehmetiUlanatiActivity extends AppCompatActivity {
	
	private double n = 0;
	/**
	 * Seven placeholder maps whose only role is to set the row count; the adapter ignores their
	 * contents.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Reused for every launch; this listener sets only the target class and adds no extras, so the
	 * class alone tells the seven launches apart.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;
	
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.rehmeti_ulanati);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Each position maps straight to one screen: position 0 opens Rehmeti1Activity and
		// position 6 opens Rehmeti7Activity. Taps outside 0 to 6 start nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 0) {
					intent.setClass(getApplicationContext(), Rehmeti1Activity.class);
					startActivity(intent);
				}
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Rehmeti2Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Rehmeti3Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Rehmeti4Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Rehmeti5Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Rehmeti6Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Rehmeti7Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Seven entries line up with the seven positions handled by the listener and by the adapter's
	 * labels. An eighth row would get no label of its own and no target.
	 */
	private void initializeLogic() {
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
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		// The header, unlike the rows, uses the tablo font in bold.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Two equal gradient stops give a flat fill. The gradient form matches the drawables built
		// in _night1, which differ from this one only in colour.
		final int[] colors = new int[]{
			Color.parseColor("#632109"),
			Color.parseColor("#632109")
		};
		
		final GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x and y radii for the four corners, from top-left clockwise.
		// Setting all eight to 360 px rounds both ends of the header into a pill shape, and
		// setStroke adds a 2 px tan border.
		gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		gd.setStroke(2, Color.parseColor("#D2AB82"));
		// Elevation is given in pixels and raises the header so that it casts a shadow over the
		// list.
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Sets the brown navigation bar before _night1, so the bar stays brown when "night" is
		// missing or holds another value.
		getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Each branch builds a new drawable with the same radii and stroke as gd, so only the fill
	 * colour changes between themes. The list and layout backgrounds and the bar colour are set
	 * together with it.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			final int[] colors = new int[]{Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			final GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd1.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd1.setStroke(2, Color.parseColor("#D2AB82"));
			textview1.setElevation(19);
			textview1.setBackground(gd1);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				// The header text turns bright green only in this branch; under "true" it keeps
				// its colour from the layout.
				textview1.setTextColor(0xFF76FF03);
				final int[] colors = new int[]{Color.parseColor("#632109"), Color.parseColor("#632109")};
				final GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd2.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd2.setStroke(2, Color.parseColor("#D2AB82"));
				textview1.setElevation(19);
				textview1.setBackground(gd2);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	/**
	 * Rows use the rehmeti_u_leneti layout. Each row's label comes only from its position, and the
	 * row count comes from the backing list.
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused, and inflation happens only when none is passed in.
			// The text is reset for positions 0 to 6 only.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.rehmeti_u_leneti, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			if (_position == 0) {
				textview1.setText("\u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce\u0646\u200c \u0631\u0647\u200c\u062d\u0645 \u067e\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c\u0628\u0631\u0646");
			}
			if (_position == 1) {
				textview1.setText("\u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u0649\u200c \u062f \u0633\u06cc\u0647\u0640 \u062d\u0647\u200c\u062f\u06cc\u0633\u0627\u0646 \u062f\u0627");
			}
			if (_position == 2) {
				textview1.setText("\u0626\u0647\u200c\u0648\u06ce\u0646 \u0631\u0647\u200c\u062d\u0645\u0627 \u062e\u0648\u062f\u06ce\u200c \u0698\u06ce\u200c \u062f\u06af\u0631\u062a");
			}
			if (_position == 3) {
				textview1.setText("\u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce\u0646 \u062e\u0648\u062f\u06ce\u200c \u062d\u0647\u200c\u0632 \u0698\u06ce\u200c \u062f\u0643\u0647\u200c\u062a");
			}
			if (_position == 4) {
				textview1.setText("\u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce\u0646 \u062e\u0648\u062f\u06ce\u200c \u062d\u0647\u200c\u0632 \u0698\u06ce\u200c \u0646\u0627\u0643\u0647\u200c\u062a");
			}
			if (_position == 5) {
				textview1.setText("\u0626\u0647\u200c\u0648\u06ce\u0646 \u0628\u06ce\u200c \u0628\u0627\u0631 \u0698 \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u06ce\u200c");
			}
			if (_position == 6) {
				textview1.setText("\u0686\u0627\u0631 \u0645\u0631\u06c6\u06a4\u06ce\u0646 \u0644\u0647\u200c\u0639\u0646\u0647\u200c\u062a\u06cc");
			}
			// The font is loaded from assets on each call and the text is set in bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			// The last setSelector call takes effect: a green drawable with a 10 px corner radius
			// that highlights the pressed row of the whole list.
			listview1.setSelector(android.R.color.transparent);
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor("#207010"));
			gd.setCornerRadius(10);
			listview1.setSelector(gd);
			// Row text is white for "true" and tan for "false". Any other "night" value leaves the
			// colour the row already had.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(Color.WHITE);
			}
			else {
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are taken relative to the window that holds the view.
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
		// The range includes both ends: for _min 1 and _max 3, nextInt(3) gives 0 to 2, which
		// becomes 1 to 3.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Walks only the stored entries and keeps the positions whose flag is true, returning each
		// as a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales a dp value by the display density; at density 3.0, an input of 10 becomes 30.0
		// pixels.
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
