/*
 * Shows a reading screen with a title and a long body text in two selectable text views, each
 * drawn with a custom font loaded from the app's assets. A seek bar sets the size of both texts,
 * in sp, to its current progress. onCreate runs in a fixed order: it binds the views and attaches
 * the listener, then sets the text, fonts and light styling, and finally lets _night1 override the
 * colours from the "night" preference file. The helpers at the end share no state with the screen
 * and only read what they are given.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

/**
 * The only state is the bound views and the preference handle, all assigned in initialize before
 * initializeLogic reads them.
 */
public class PesgotintewhidActivity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Private preference file whose string key "night" selects the colour scheme in _night1.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, or each findViewById would find no view.
		setContentView(R.layout.pesgotintewhid);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Attaching the listener does not call it, so both texts keep their layout sizes until the
		// user moves the bar.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The size in sp equals the bar's progress, so progress 18 gives 18 sp; the range
				// is whatever maximum the layout gives the bar. getProgress() here holds the same
				// value as _progress.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading line break pushes the title down one line.
		textview2.setText("\n\u067e\u06ce\u0634\u06af\u06c6\u062a\u0646");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body ends with two line breaks and a run of spaces, which leaves blank space under
		// the last paragraph inside the scroll view.
		textview3.setText("\u062d\u06d5\u0645\u062f \u0648\u0633\u0648\u067e\u0627\u0633\u06cc \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u0647\u06d5\u0645\u06cc \u0686\u06ce\u0643\u0631\u06cc\u06cc\u0627\u0646 \u0628\u0646\u060c \u0648\u0633\u0644\u0627\u06a4 \u0644 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06ce\u200c \u0648\u06cc \u06cc\u06ce\u200c \u0695\u0627\u0633\u062a\u06af\u06c6 \u0648\u062f\u06d5\u0633\u067e\u0627\u0643 \u0628\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06ce\u200c \u0645\u06d5 \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f\u06cc \u0648\u0647\u06d5\u06a4\u0627\u0644 \u0648\u062f\u0648\u06cc\u0643\u06d5\u06a4\u062a\u06cc\u06cc\u06ce\u0646 \u0648\u06cc \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646.\n\n\u0626\u06d5\u06a4\u06d5 \u067e\u06d5\u0631\u062a\u06c6\u0643\u06d5\u0643\u06d5 \u062f \u0639\u0644\u0645\u06ce\u200c \u062a\u06d5\u0648\u062d\u06cc\u062f\u06ce\u200c \u062f\u0627 \u0645\u0646 \u062f\u0627\u0646\u0627\u06cc\u06d5\u060c \u0648\u0628\u06d5\u0631\u06ce\u200c \u0645\u0646 \u062a\u06ce\u062f\u0627 \u0644 \u0647\u0646\u062f\u06ce\u200c \u0628\u0648\u0648\u06cc\u06d5 \u06cc\u0627 \u0643\u0648\u0631\u062a \u0648 \u0628 \u0633\u0627\u0646\u0627\u0647\u06cc \u0628\u062a\u060c \u0648\u0645\u0646 \u0626\u06d5\u0648 \u0698 \u06af\u06d5\u0644\u06d5\u0643 \u0698\u06ce\u062f\u06d5\u0631\u0627\u0646 \u0648\u06d5\u0631\u06af\u0631\u062a\u06cc\u06cc\u06d5 \u0698 \u067e\u06d5\u0631\u062a\u06c6\u0643\u06ce\u0646 \u0632\u0627\u0646\u0627\u06cc\u06ce\u0646 \u0645\u06d5 \u06cc\u06ce\u0646 \u0645\u06d5\u0632\u0646\u060c \u0648 \u0628 \u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc \u067e\u06d5\u0631\u062a\u06c6\u0643\u06ce\u0646 (\u0634\u06cc\u062e \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \u0627\u0628\u0646 \u062a\u06cc\u0645\u06cc\u06d5) \u06cc\u060c \u0648\u067e\u06d5\u0631\u062a\u06c6\u0643\u06ce\u0646 (\u0627\u0628\u0646 \u0627\u0644\u0642\u06cc\u0645) \u06cc\u060c \u0648\u067e\u0640\u06d5\u0631\u062a\u0640\u06c6\u0643\u06ce\u0646 (\u0634\u06cc\u062e \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \u0645\u062d\u0645\u062f \u0628\u0646 \u0639\u0628\u062f \u0627\u0644\u0648\u0647\u0627\u0628) \u06cc\u060c \u0648\u0641\u06d5\u0642\u06cc\u06cc\u06ce\u0646 \u0648\u06cc \u0698 \u0626\u06cc\u0645\u0627\u0645\u06ce\u0646 \u06af\u0627\u0632\u06cc\u06cc\u0627 \u067e\u06cc\u0631\u06c6\u0632\u060c \u0648\u062a\u0634\u062a\u06ce\u200c \u06af\u0648\u0645\u0627\u0646 \u062a\u06ce\u062f\u0627 \u0646\u06d5 \u0626\u06d5\u0648\u06d5 \u0643\u0648 \u0639\u0644\u0645\u06ce\u200c \u0639\u06d5\u0642\u06cc\u062f\u06d5\u06cc\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u06cc \u0626\u06d5\u0648 \u0639\u0644\u0645\u06ce\u200c \u0633\u06d5\u0631\u06d5\u0643\u06cc\u06cc\u06d5 \u06cc\u06ce\u200c \u067e\u06ce\u062a\u06a4\u06cc\u06cc\u06d5 \u0628\u06c6 \u0641\u06ce\u0631\u0628\u0648\u0648\u0646 \u0648\u0646\u06cc\u0634\u0627\u062f\u0627\u0646 \u0648\u0643\u0627\u0631\u067e\u06ce\u0643\u0631\u0646\u06ce\u200c \u067e\u0648\u06cc\u062a\u06d5 \u067e\u06ce\u200c \u0628\u06ce\u062a\u06d5\u0643\u0631\u0646\u060c \u0686\u0648\u0646\u0643\u06cc \u0628 \u0695\u06ce\u0643\u0627 \u0648\u06cc \u0643\u0627\u0631 \u0648\u0643\u0631\u06cc\u0627\u0631 \u0695\u0627\u0633\u062a \u062f\u0628\u0646 \u0648 \u0644 \u0646\u0643 \u062e\u0648\u062f\u06ce\u200c \u062f\u0626\u06ce\u0646\u06d5 \u0642\u06d5\u0628\u0648\u06cc\u0644\u0643\u0631\u0646 \u0648\u0645\u0641\u0627 \u0698\u06ce\u200c \u062f\u06af\u06d5\u0647\u062a\u06d5 \u062e\u0648\u062f\u0627\u0646\u0627\u0646\u060c \u0648 \u0628 \u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc \u0686\u0648\u0646\u0643\u06cc \u0626\u06d5\u0645 \u0644 \u062f\u06d5\u0645\u06d5\u0643\u06cc \u062f\u0698\u06cc\u0646 \u067e\u06ce\u0644\u06ce\u0646 \u0633\u06d5\u0631\u062f\u0627\u0686\u0648\u0648\u0646\u06ce\u200c \u062a\u06ce\u062f\u0627 \u062f\u0645\u0634\u06d5\u0646\u06d5: \u067e\u06ce\u0644\u0627 \u0628\u06ce\u200c \u062f\u06cc\u0646\u06cc\u06cc\u06ce\u200c\u060c \u0648\u067e\u06ce\u0644\u0627 \u0635\u0648\u0648\u0641\u06cc\u0627\u062a\u06cc \u0648\u0631\u06d5\u0628\u06d5\u0646\u0627\u062a\u06cc\u06cc\u06ce\u200c\u060c \u0648\u067e\u06ce\u0644\u0627 \u06af\u06c6\u0695\u067e\u06d5\u06ce\u0633\u06cc\u06cc\u06ce\u200c\u060c \u0648\u067e\u06ce\u0644\u0627 \u0648\u0627\u0646 \u0628\u06cc\u062f\u0639\u06d5\u06cc\u06ce\u0646 \u062f\u0698\u06cc \u0695\u06ce\u0628\u0627\u0632\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc -\u0633\u0644\u0627\u06a4 \u0644\u06ce\u200c \u0628\u0646-\u060c \u0648\u0626\u06d5\u0648 \u0647\u06d5\u0645\u06cc \u067e\u06ce\u0644 \u062c\u0647\u06ce\u200c \u062a\u0631\u0633\u06ce\u0646\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u0647\u0627\u062a \u0648\u0645\u0648\u0633\u0644\u0645\u0627\u0646 \u0628\u06d5\u0631\u0627\u0646\u0628\u06d5\u0631 \u0648\u0627\u0646 \u0628 \u0686\u06d5\u0643\u06ce\u200c \u0639\u06d5\u0642\u06cc\u062f\u06d5\u06cc\u0627 \u062f\u0648\u0631\u0633\u062a \u06cc\u06ce\u200c \u0686\u06d5\u0643\u062f\u0627\u0631 \u0646\u06d5\u0628\u062a\u060c \u0626\u06d5\u0648 \u0639\u06d5\u0642\u06cc\u062f\u06d5\u06cc\u0627 \u0648\u06d5\u0631\u06af\u0631\u062a\u06cc \u0698 \u0643\u06cc\u062a\u0627\u0628 \u0648\u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u200c \u0648\u0695\u06ce\u0628\u0627\u0632\u0627 \u067e\u06ce\u0634\u06cc\u06cc\u06ce\u0646 \u0626\u0648\u0645\u0645\u06d5\u062a\u06ce\u200c\u060c \u0647\u0646\u06af\u06cc \u062c\u0647\u06ce\u200c \u0647\u0646\u062f\u06ce\u06cc\u06d5 \u0626\u06d5\u0648 \u067e\u06ce\u0644 \u0648\u06cc \u062f \u06af\u06d5\u0644 \u062e\u06c6 \u0628\u0628\u06d5\u0646 \u0648\u0648\u06cc \u0628\u06d5\u0631\u0632\u06d5\u0643\u06d5\u0646\u060c \u0648\u0626\u06d5\u06a4\u06d5 \u0647\u0646\u062f\u06ce\u200c \u062f\u062e\u0648\u0627\u0632\u062a \u067e\u0648\u06cc\u062a\u06d5\u06cc\u06d5\u0643\u06ce\u200c \u062a\u0645\u0627\u0645 \u0628 \u0646\u06cc\u0634\u0627\u062f\u0627\u0646\u0627 \u0639\u06d5\u0642\u06cc\u062f\u06d5\u06cc\u0627 \u062f\u0648\u0631\u0633\u062a \u0628\u06c6 \u0643\u0648\u0695\u06ce\u0646 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0698 \u0698\u06ce\u062f\u06d5\u0631\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a \u0628\u06ce\u062a\u06d5\u0643\u0631\u0646..\n\n\u0648\u0633\u0644\u0627\u06a4\u06ce\u0646 \u062e\u0648\u062f\u06ce\u200c \u0644 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06ce\u200c \u0645\u06d5 \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f\u06cc \u0648\u0647\u06d5\u06a4\u0627\u0644 \u0648\u062f\u0648\u06cc\u0643\u06d5\u0641\u062a\u06cc\u06cc\u06ce\u0646 \u0648\u06cc \u0628\u0646.\n\n                                     ");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Lets the reader select and copy both texts.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Light navigation bar colour; _night1 replaces it when night mode is on.
		getWindow().setNavigationBarColor(0xFFF8EFE1);
		final int[] _colors = new int[]{
			Color.parseColor("#ffffff"),            Color.parseColor("#ffffff")
		};
		
		// Both gradient stops are the same colour, so the fill is plain white.
		GradientDrawable _seekbar1=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _colors);
		
		// Eight values are x/y radius pairs for the four corners, each 360 px, large enough to
		// round the bar's ends fully.
		float[] _rad = new float[]{
			360f,360f,360f,360f,360f,360f,360f,360f
		};
		_seekbar1.setCornerRadii(_rad);
		
		// Two-pixel outline in the dark brown used across the light scheme.
		_seekbar1.setStroke(2,
		Color.parseColor("#632109") );
		
		seekbar1.setElevation(5);
		
		// Replaces the bar's background with the rounded drawable built above.
		seekbar1.setBackground(_seekbar1);
		
		// SRC_IN keeps the progress drawable's shape and alpha but paints every visible pixel in
		// the given colour; the thumb below is tinted the same way.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"),
		android.graphics.PorterDuff.Mode.SRC_IN);
		
		seekbar1.getThumb().setColorFilter(0xFFF50057,
		android.graphics.PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image by the tint: white pixels become the tint colour and black
		// stays black.
		imageview1.setColorFilter(0xFF632109,
		android.graphics.PorterDuff.Mode.MULTIPLY);
		// Runs last so that the night colours overwrite the light styling just applied.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Compares the stored string, not a boolean. With the default "" a missing key matches neither
	 * branch, so the light styling from initializeLogic stays. It is called once, from
	 * initializeLogic, so a change to the preference shows only after the activity is created
	 * again.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves each pixel unchanged, so the image shows in its own
			// colours on the dark background.
			imageview1.setColorFilter(0xFFFFFFFF,
			android.graphics.PorterDuff.Mode.MULTIPLY);
			// Only this branch sets text colours; in light mode they stay as the layout defines
			// them.
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(0xFF004B44);
			final int[] _colors = new int[]{
				Color.parseColor("#FF004B44"),            Color.parseColor("#FF004B44")
			};
			
			// A new drawable is built rather than editing the one set in initializeLogic, which
			// stays in use unless this line runs.
			GradientDrawable _seekbar1=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _colors);
			
			float[] _rad = new float[]{
				360f,360f,360f,360f,360f,360f,360f,360f
			};
			_seekbar1.setCornerRadii(_rad);
			
			_seekbar1.setStroke(2,
			Color.parseColor("#ffffff") );
			
			seekbar1.setElevation(5);
			
			seekbar1.setBackground(_seekbar1);
			
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"),
			android.graphics.PorterDuff.Mode.SRC_IN);
			
			seekbar1.getThumb().setColorFilter(0xFF00FF00,
			android.graphics.PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch repeats the light styling already set in initializeLogic and also sets
			// the scroll view background, which the startup code does not touch.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(0xFFF8EFE1);
				final int[] _colors = new int[]{
					Color.parseColor("#ffffff"),                Color.parseColor("#ffffff")
				};
				
				GradientDrawable _seekbar1=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _colors);
				
				float[] _rad = new float[]{
					360f,360f,360f,360f,360f,360f,360f,360f
				};
				_seekbar1.setCornerRadii(_rad);
				
				_seekbar1.setStroke(2,
				Color.parseColor("#632109") );
				
				seekbar1.setElevation(5);
				
				seekbar1.setBackground(_seekbar1);
				
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"),
				android.graphics.PorterDuff.Mode.SRC_IN);
				
				seekbar1.getThumb().setColorFilter(0xFFF50057,
				android.graphics.PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's top-left corner in window coordinates, not screen
		// coordinates: index 0 is x and index 1 is y.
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
		// A new Random is made on each call and seeded automatically.
		Random random = new Random();
		// Both ends are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, so the result is
		// 3 to 5. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold unchecked positions stored as false, so each entry's value is
		// tested, not just its key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions come back as doubles in the array's ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density, so 10 dp at density 2.0 gives 20.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Current width in pixels from the resources' display metrics, which follow the current
		// orientation; the height below is read the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
