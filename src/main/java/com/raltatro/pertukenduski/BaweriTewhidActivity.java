/*
 * Builds a list screen of eight fixed rows, each with an image and a fixed text. A tap on a row
 * either opens a web address in an outside viewer or starts one of seven other activities.
 * onCreate inflates the layout and calls initialize, which finds the views, opens the "night"
 * preferences and attaches the click listener. initializeLogic then fills the row list, sets the
 * adapter and styles the header. The adapter and _night1 read the same "night" string, so row text
 * colours and screen colours follow one setting. Positions 0 to 7 in getView and in the click
 * listener must stay in step.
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

public class BaweriTewhidActivity extends AppCompatActivity {
	
	private double n = 0;
	
	/**
	 * Row model for the adapter. Only its size matters, because getView picks the text and image
	 * by position and never reads the maps.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Shared by the taps on rows 1 to 7. Each tap overwrites the target class before starting, so
	 * no earlier target carries over.
	 */
	private Intent intent = new Intent();
	/**
	 * Used only for row 0 as an ACTION_VIEW intent on a web address, so the system picks an app
	 * able to open it.
	 */
	private Intent baweri_video = new Intent();

	private LinearLayout linear1;
	private ListView listview1;
	private TextView textview1;

	/**
	 * Private store whose "night" key is read as a string. Only "true" or "false" change colours;
	 * any other value, including a missing key, keeps the default styling.
	 */
	private SharedPreferences night;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.baweri_tewhid);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must run after setContentView, because each findViewById here needs the inflated
	 * baweri_tewhid layout.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);

		// Each index from 0 to 7 maps to one destination. An index above 7 would match no branch,
		// but the list holds exactly eight rows.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					// Row 0 leaves the app for an outside viewer instead of opening one of this
					// app's screens.
					if (_position == 0) {
		baweri_video.setAction(Intent.ACTION_VIEW);
		baweri_video.setData(Uri.parse("https://youtube.com/playlist?list=PLua3Cs3_FMv2NTJNs2pErxQ01UUz7q-kj"));
		startActivity(baweri_video);
	}
	if (_position == 1) {
		intent.setClass(getApplicationContext(), PesgotintewhidActivity.class);
		startActivity(intent);
	}
	if (_position == 2) {
		intent.setClass(getApplicationContext(), BaweriTewhid1Activity.class);
		startActivity(intent);
	}
	if (_position == 3) {
		intent.setClass(getApplicationContext(), CorentewhedeActivity.class);
		startActivity(intent);
	}
	if (_position == 4) {
		intent.setClass(getApplicationContext(), BaweriTewhid3Activity.class);
		startActivity(intent);
	}
	if (_position == 5) {
		intent.setClass(getApplicationContext(), BaweriTewhid4Activity.class);
		startActivity(intent);
	}
	if (_position == 6) {
		intent.setClass(getApplicationContext(), BaweriTewhid5Activity.class);
		startActivity(intent);
	}
	if (_position == 7) {
		intent.setClass(getApplicationContext(), BaweriTewhid6Activity.class);
		startActivity(intent);
	}
			}
		});
	}
	
	private void initializeLogic() {
		HashMap<String, Object> map0 = new HashMap<>();
		map0.put("a", "");
		map.add(map0);
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("a", "");
		map.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("a", "");
		map.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("a", "");
		map.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("a", "");
		map.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("a", "");
		map.add(map5);
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("a", "");
		map.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("a", "");
		map.add(map7);
		// Eight entries give the adapter a count of eight, matching the positions handled in
		// getView and in the click listener.
		listview1.setAdapter(new Listview1Adapter(map));
		n = 0;
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
		// Both gradient stops are the same colour, so the fill is solid and the TOP_BOTTOM
		// orientation has no visible effect.
		GradientDrawable gd = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF632109,0xFF632109}); 
		// The eight values are x and y radii for the four corners. Any header shorter than 720 px
		// therefore gets fully rounded ends.
		gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		gd.setStroke(2, 0xFFD2AB82);
		textview1.setElevation(19);
		textview1.setBackground(gd);
		// Sets the brown default first; _night1 then overrides it only when the preference is
		// "true" or "false".
		_navigationBarColor("#FF632109");
		// Must follow the brown styling above so the stored theme wins. In the reverse order the
		// screen would always end up brown.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	// Applies the night or day colours stored in the "night" preference
	private void _night1 () {
		// "true" applies 0xFF004B44 to the list, container, header background and navigation bar.
		// The header text colour is left unchanged.
		if (night.getString("night", "").equals("true")) {
			listview1.setBackgroundColor(0xFF004B44);
			linear1.setBackgroundColor(0xFF004B44);
			GradientDrawable gd = new GradientDrawable(
					GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF004B44,0xFF004B44}); 
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, 0xFFD2AB82);
			textview1.setElevation(19);
			textview1.setBackground(gd);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else{
			// "false" repeats the brown defaults and also sets the header text to 0xFF76FF03,
			// which initializeLogic never does.
			if (night.getString("night", "").equals("false")) {
				listview1.setBackgroundColor(0xFF632109);
				linear1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFF76FF03);
				GradientDrawable gd = new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF632109,0xFF632109}); 
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, 0xFFD2AB82);
				textview1.setElevation(19);
				textview1.setBackground(gd);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	/**
	 * Accepts "#RRGGBB" or "#AARRGGBB"; parseColor throws IllegalArgumentException on other
	 * formats. Below API 21 nothing happens, since setNavigationBarColor does not exist there.
	 */
	private void _navigationBarColor(final String _color) {
		if(Build.VERSION.SDK_INT >= 21) {
			   Window window = getWindow();
			   window.setNavigationBarColor(android.graphics.Color.parseColor(_color));
			}
	}
	

	
	/**
	 * As an inner class it reads the activity's assets, listview1 and night preference directly.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter (ArrayList<HashMap<String, Object>> _arr) {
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
			// The position doubles as the id, so _id in the click listener equals _position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as it is. The text and image for positions 0 to 7 are
			// rewritten below on every call.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.baweriyatewhide, null);
			}
			
			final LinearLayout linear2 =  _view.findViewById(R.id.linear2);
			final ImageView imageview1 =  _view.findViewById(R.id.imageview1);
			final TextView textview1 =  _view.findViewById(R.id.textview1);
			
			// Row 0 has its own image; rows 1 to 7 share one image and differ only in text.
			if (_position == 0) {
				textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
		imageview1.setImageResource(R.drawable.sund);
			}
			if (_position == 1) {
				textview1.setText("\u067e\u06ce\u0634\u06af\u0648\u062a\u0646");
		imageview1.setImageResource(R.drawable.tewhiidimage);
			}
			if (_position == 2) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0626\u06ce\u06a9\u06ce : \u062f\u06d5\u0631\u06af\u06d5\u0647\u06d5\u0643 \u0628\u06c6 \u06a4\u06d5\u06a9\u0648\u0644\u06cc\u0646\u0627\n \u0639\u06d5\u0642\u06cc\u062f\u06ce");
		imageview1.setImageResource(R.drawable.tewhiidimage);
			}
			if (_position == 3) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u062f\u0648\u0648\u06ce: \u0695\u0627\u0645\u0627\u0646 \u0648 \u0631\u06d5\u0646\u06af\u06ce\u0646 \u062a\u06d5\u0648\u062d\u06cc\u062f\u06ce");
		imageview1.setImageResource(R.drawable.tewhiidimage);
			}
			if (_position == 4) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0633\u06cc\u06ce: \u062f\u06cc\u0627\u0631\u06a9\u0631\u0646\u0627 \u0634\u0631\u0643 \u0648 \u0686\u06d5\u067e\u062f\u0627\u0646\u06ce\n" +
"\u062f\u0698\u06cc\u0646\u0627 \u0645\u0631\u0648\u06a4\u06cc\u0646\u06cc\u06ce \u062f\u0627 \u0648 \u0686\u06d5\u0646\u062f\u06d5\u0643 \u0698 \u062f\u06cc\u0631\u0648\u06a9\u0627 \u06a9\u0648\u0641\u0631 \n" +
"\u0648 \u0626\u0644\u062d\u0627\u062f \u0648 \u0634\u0631\u0643 \u0648 \u0646\u0641\u0627\u0642\u06ce");
		imageview1.setImageResource(R.drawable.tewhiidimage);
			}
			if (_position == 5) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0686\u0627\u0631\u06ce: \u0626\u06d5\u0648 \u06af\u0648\u062a\u0646 \u0648 \u06a9\u0631\u06cc\u0627\u0631\u06ce\u0646 \u062f\u0698\u06cc\n" +
" \u062a\u06d5\u0648\u062d\u06cc\u062f\u06ce \u06cc\u0627\u0646 \u062a\u06d5\u0648\u062d\u06cc\u062f\u06ce \u06a9\u06ce\u0645 \u062f\u06a9\u06d5\u0646");
		imageview1.setImageResource(R.drawable.tewhiidimage);
			}
			if (_position == 6) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u067e\u06ce\u0646\u062c\u06ce: \u062f\u0626\u0627\u0634\u06a9\u06d5\u0631\u0627\u06a9\u0631\u0646\u0627 \u0648\u06cc \u062a\u0634\u062a\u06cc \u062f\u0627 \u06cc\u06ce \u062f\u06a4\u06ce\u062a \u0645\u0631\u0648\u06a4\u06cc \u0628\u0627\u0648\u06d5\u0631\u06cc \u067e\u06ce \u0647\u06d5\u0628\u062a \u062f\u062f\u06d5\u0631\u062d\u06d5\u0642\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u062f\u0627 (\ufdfa) \u0648 \u0628\u0646\u06d5\u0645\u0627\u0644 \u0648 \u0635\u06d5\u062d\u0627\u0628\u06cc\u06ce\u0646 \u0648\u06cc");
		imageview1.setImageResource(R.drawable.tewhiidimage);
			}
			if (_position == 7) {
				textview1.setText("\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0634\u06d5\u0634\u06ce: \u0628\u06cc\u062f\u0639\u06d5");
		imageview1.setImageResource(R.drawable.tewhiidimage);
			}
			
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			listview1.setSelector(android.R.color.transparent);
			// Replaces the transparent selector with a rounded fill of #207010 with a 10 px corner
			// radius, which pressed rows show. A six-digit colour string parses as fully opaque.
			GradientDrawable shape = new GradientDrawable();
			shape.setColor(Color.parseColor("#207010"));
			shape.setCornerRadius(10);
			listview1.setSelector(shape);
			// Follows the same rule as _night1: "true" gives white text and "false" gives
			// 0xFFD2AB82. Any other value keeps whatever colour the layout or an earlier use of
			// the recycled row set.
			if (night.getString("night", "").equals("true")) {
				textview1.setTextColor(0xFFFFFFFF);
			}
			else{
				if (night.getString("night", "").equals("false")) {
					textview1.setTextColor(0xFFD2AB82);
				}
			}
			
			return _view;
		}
	}
	
	/**
	 * Shows _s as a short toast through the application context, not the activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with [x, y] relative to the window, not the screen.
		// getLocationX returns index 0 and getLocationY index 1.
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
		// nextInt(bound) yields 0 to bound-1, so adding _min gives _min to _max inclusive. For
		// example, 3 and 5 call nextInt(3), which gives 0..2, then 3..5. If _max is below _min the
		// bound is zero or negative, and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions whose value is false, so only true entries are
		// copied. Their keys are widened to double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp to pixels by the display density. For example, 10 at density 2.0 gives 20.0.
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
	

}
