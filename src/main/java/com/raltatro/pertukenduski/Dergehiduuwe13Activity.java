/*
 * Shows a screen of two fixed, selectable text blocks in bundled bold fonts, with a tinted image
 * and a seek bar that sets the text size of both blocks. onCreate inflates the layout, initialize
 * binds the views, opens the private "night" preferences and hooks up the seek bar, and
 * initializeLogic then fills the text, applies the light palette and calls _night1. _night1
 * repaints the screen in dark or light colours based on the stored preference. The order matters:
 * _night1 reads the views and preference object that initialize sets, and it overrides the light
 * defaults that initializeLogic has just applied. The public helpers at the end stand alone and
 * are not called from this class.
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

public class Dergehiduuwe13Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file opened in private mode; only its "night" key is read, as a string compared
	 * with "true" and "false", never as a boolean.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById looks up the views in
		// this layout and would return null before it is inflated.
		setContentView(R.layout.dergehiduuwe13);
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
		
		// The listener runs on every progress change, whether from the user or from code, so the
		// text size always tracks the bar.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Progress is used directly as scaled pixels, so a progress of 18 gives 18sp text
				// in both blocks and a progress of 0 gives size 0. Reading seekbar1 instead of
				// _progress yields the same value, since this listener is attached only to
				// seekbar1.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Start and stop of a drag need no handling, because the size is already updated on
			// each progress step during the drag.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The embedded line breaks split the heading over several lines, including a blank first
		// line above it.
		textview2.setText("\n\u0646\u0627\u06a4\u0628\u0631\u0627 \u062f\u0648\u0648\u06ce\n\u0695\u06ce\u0628\u0627\u0632\u0627 \u0633\u0648\u0646\u06cc\u06cc\u0627\u0646 \u062f \u062f\u06d5\u0631\u062d\u06d5\u0642\u0627 \n\u0646\u0627\u06a4 \u0648\u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u06ce\u200c \u062f\u0627");
		// The font is loaded from assets at this point; if the asset path is absent from the
		// package, createFromAsset throws and the screen fails to start.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u0695\u06ce\u0628\u0627\u0632\u0627 \u0633\u0648\u0646\u0646\u06cc\u06cc\u0627\u0646 \u0698 \u067e\u06ce\u0634\u06cc\u06cc\u06ce\u0646 \u0686\u0627\u0643 \u0648\u062f\u0648\u06cc\u0643\u06d5\u0641\u062a\u06cc\u06cc\u06ce\u0646 \u0648\u0627\u0646 \u0626\u06d5\u0648\u06d5: \u0646\u0627\u06a4 \u0648\u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u06ce\u200c \u0648\u06d5\u0633\u0627 \u0628\u06ce\u0646\u06d5 \u0628\u0646\u06d5\u062c\u0647\u0643\u0631\u0646 \u0648\u06d5\u0643\u06cc \u062f \u0643\u06cc\u062a\u0627\u0628 \u0648\u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u200c \u062f\u0627 \u0647\u0627\u062a\u06cc\u0646\u060c \u0648\u0695\u06ce\u0628\u0627\u0632\u0627 \u0648\u0627\u0646 \u0644 \u0633\u06d5\u0631 \u06a4\u0627\u0646 \u067e\u06ce\u067e\u0643\u0627\u0646 \u062f\u0626\u06ce\u062a\u06d5 \u062f\u0627\u0646\u0627\u0646:\n\n1 - \u0626\u06d5\u0648 \u0646\u0627\u06a4 \u0648\u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u06ce\u200c \u0648\u06d5\u0633\u0627 \u0628\u0646\u06d5\u062c\u0647 \u062f\u0643\u06d5\u0646 \u0648\u06d5\u0643\u06cc \u062f \u0643\u06cc\u062a\u0627\u0628 \u0648\u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u200c \u062f\u0627 \u0647\u0627\u062a\u06cc\u0646\u060c \u0648\u0626\u06d5\u0648 \u0648\u06d5\u0633\u0627 \u062f \u0695\u0627\u0645\u0627\u0646\u0627 \u0648\u0627\u0646 \u062f\u06af\u06d5\u0647\u0646 \u0648\u06d5\u0643\u06cc \u0698 \u067e\u06d5\u06cc\u06a4\u06ce\u0646 \u0648\u0627\u0646 \u062f\u0626\u06ce\u0646\u06d5 \u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u060c \u0648\u0626\u06d5\u0648 \u0648\u06d5\u0631\u0628\u0627\u062f\u0627\u0646\u06ce\u200c \u0646\u0627\u0626\u06ce\u062e\u0646\u06d5 \u0695\u0627\u0645\u0627\u0646\u06ce\u0646 \u0648\u0627\u0646 \u0648\u0686\u0648 (\u062a\u06d5\u0626\u0648\u06cc\u0644\u0627\u062a\u06ce\u0646) \u0648\u06d5\u0633\u0627 \u0698\u06cc \u0644\u06ce\u200c \u0646\u0627\u062f\u06d5\u0646 \u0643\u0648 \u0695\u0627\u0645\u0627\u0646\u06ce\u0646 \u0648\u0627\u0646 \u06cc\u06ce\u0646 \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u0628\u06af\u0648\u0647\u06c6\u0695\u0646.\n\n2 - \u0626\u06d5\u0648 \u0628\u0627\u0648\u06d5\u0631 \u062f\u0643\u06d5\u0646 \u0643\u0648 \u0686\u0648 \u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u06ce\u0646 \u0686\u06ce\u0643\u0631\u06cc\u06cc\u0627\u0646 \u0648\u06d5\u0643\u06cc \u06cc\u06ce\u0646 \u0648\u06cc \u0646\u06cc\u0646\u0646\u060c \u0648\u06d5\u0643\u06cc \u062e\u0648\u062f\u06ce\u200c \u062f\u0628\u06ce\u0698\u062a: [ \u0644\u064e\u064a\u0652\u0633\u064e \u0643\u064e\u0645\u0650\u062b\u0652\u0644\u0650\u0647\u0650 \u0634\u064e\u064a\u0652\u0621\u064c \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0628\u064e\u0635\u0650\u064a\u0631\u064f - \u062a\u0634\u062a\u06d5\u0643 \u0698 \u0686\u06ce\u0643\u0631\u06cc\u06cc\u06ce\u0646 \u0648\u06cc \u0648\u06d5\u0643\u06cc \u0648\u06cc \u0646\u06cc\u0646\u06d5\u060c \u0648\u0626\u06d5\u0648\u06d5 \u06af\u0648\u0647\u062f\u06ce\u0631\u06ce\u200c \u0628\u06cc\u0646\u06d5\u0631 ] (\u0627\u0644\u0634\u0648\u0631\u064a: 11).\n\n3 - \u0626\u06d5\u0648 \u062f \u0633\u06d5\u0631 \u0648\u06ce\u200c \u0695\u0627 \u0628\u0627\u0632\u0646\u0627\u062f\u06d5\u0646 \u06cc\u0627 \u0643\u0648 \u062f \u0643\u06cc\u062a\u0627\u0628 \u0648\u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u200c \u062f\u0627 \u062f \u062f\u06d5\u0631 \u062d\u06d5\u0642\u0627 \u0646\u0627\u06a4 \u0648\u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u06ce\u200c \u062f\u0627 \u0647\u0627\u062a\u06cc\u060c \u0648\u062a\u0634\u062a\u06ce\u200c \u062e\u0648\u062f\u06ce\u200c \u0648\u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06ce\u200c \u0648\u06cc \u0628\u0646\u06d5\u062c\u0647\u0643\u0631\u06cc \u0626\u06d5\u0648 \u0628\u0646\u06d5\u062c\u0647 \u062f\u0643\u06d5\u0646\u060c \u0648\u06cc\u06ce\u200c \u0648\u0627\u0646 \u062e\u0648\u062f\u06ce\u200c \u0698\u06ce\u200c \u067e\u0627\u0643 \u0643\u0631\u06cc \u0626\u06d5\u0648 \u0698\u06cc \u0648\u06cc \u0698\u06ce\u200c \u067e\u0627\u0643 \u062f\u0643\u06d5\u0646\u060c \u0648\u06cc\u06ce\u200c \u0648\u0627\u0646 \u0646\u06d5\u06af\u06c6\u062a\u06cc \u0626\u06d5\u0648 \u0698\u06cc \u0646\u0627\u0628\u06ce\u0698\u0646.\n\n4 - \u0626\u06d5\u0648 \u0628\u0627\u0648\u06d5\u0631 \u062f\u0643\u06d5\u0646 \u0643\u0648 \u0626\u0627\u06cc\u06d5\u062a\u06ce\u0646 \u0646\u0627\u06a4 \u0648\u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u0627\u0646 \u0698 \u0648\u0627\u0646 \u0626\u0627\u06cc\u06d5\u062a\u06ce\u0646 \u0628\u0646\u06d5\u062c\u0647\u0646 \u06cc\u06ce\u0646 \u0643\u0648 \u062f\u0626\u06ce\u0646\u06d5 \u0634\u0631\u06c6\u06a4\u06d5\u0643\u0631\u0646 \u0648\u0695\u0627\u0645\u0627\u0646\u0627 \u0648\u0627\u0646 \u062f\u0626\u06ce\u062a\u06d5 \u0632\u0627\u0646\u06cc\u0646\u060c \u0648 \u0698 \u0648\u0627\u0646 \u0646\u06cc\u0646\u0646 \u06cc\u06ce\u0646 \u0643\u0648 \u0695\u0627\u0645\u0627\u0646\u0627 \u0648\u0627\u0646 \u0628\u06d5\u0631\u0632\u06d5\u060c \u0644\u06d5\u0648 \u0626\u06d5\u0648 (\u062a\u06d5\u0641\u0648\u06cc\u0636\u06ce\u200c) \u062f \u0695\u0627\u0645\u0627\u0646\u0627 \u0648\u0627\u0646 \u062f\u0627 \u0646\u0627\u0643\u06d5\u0646\u060c (\u06cc\u06d5\u0639\u0646\u06cc: \u0626\u06d5\u0648 \u0646\u0627\u0628\u06ce\u0698\u0646: \u0626\u06d5\u0645 \u0695\u0627\u0645\u0627\u0646\u0627 \u0648\u0627\u0646 \u062f\u0647\u06ce\u0644\u06cc\u0646\u06d5 \u0628 \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce\u200c \u06a4\u06d5)\u060c \u0648\u06d5\u0643\u06cc \u0647\u0646\u062f\u06d5\u0643 \u0646\u06a4\u06cc\u0633\u06d5\u0631\u06ce\u0646 \u0647\u06d5\u06a4\u0686\u0627\u062e \u0698 \u062f\u0631\u06d5\u0648 \u06cc\u0627\u0646 \u0698 \u0646\u06d5\u0632\u0627\u0646\u06cc\u0646 \u06a4\u06ce\u200c \u0686\u06d5\u0646\u062f\u06ce\u200c \u0698 \u0643\u06cc\u0633\u06ce\u200c \u0648\u0627\u0646 \u06a4\u06d5\u062f\u06af\u06ce\u0695\u0646.\n\n5 - \u0626\u06d5\u0648 \u0686\u0627\u0648\u0627\u0646\u06cc\u06cc\u0627 \u06a4\u0627\u0646 \u0633\u0627\u0644\u06c6\u062e\u06d5\u062a\u0627\u0646 \u062f\u0647\u06ce\u0644\u0646\u06d5 \u0628 \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce\u200c \u06a4\u06d5\u060c \u0648 \u0644 \u062f\u0648\u06cc\u06a4 \u0646\u0627\u06af\u06d5\u0695\u06cc\u06ce\u0646.\n \n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both blocks selectable lets the user copy the text.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Matches the navigation bar to the light background used by _night1's light branch.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same white, so the drawable is a flat fill that only
		// provides the rounded outline behind the bar.
		int[] _clr={Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
		GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _clr);
		float _r = 360;
		// The eight values are x and y radius pairs for the four corners, starting top-left and
		// going clockwise; 360 is far larger than the bar's height, which makes both ends fully
		// rounded.
		_gd.setCornerRadii(new float[]{_r,_r,_r,_r,_r,_r,_r,_r});
		// A 2-pixel brown outline; the width is in raw pixels, so it looks thinner on denser
		// screens.
		_gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(_gd);
		// SRC_IN keeps the drawable's alpha but replaces its colour, so the track and thumb take
		// on solid brown and pink.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward brown; the night branch later swaps this for white,
		// which leaves the image's own colours.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so that a stored dark setting overrides the light styling applied above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts no activities for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours stored in the "night" preference.
	private void _night1() {
		// With "" as the default, a missing key matches neither "true" nor "false", so neither
		// branch runs and the light styling from initializeLogic stays in place.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white keeps every pixel unchanged, which removes the brown tint set
			// in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Rebuilds the seek bar background in the dark teal of the screen, with a white
			// outline so the bar stays visible against it.
			int[] _clr={Color.parseColor("#FF004B44"),Color.parseColor("#FF004B44")};
			GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _clr);
			float _r = 360;
			_gd.setCornerRadii(new float[]{_r,_r,_r,_r,_r,_r,_r,_r});
			_gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(_gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Unlike the dark branch, this branch resets only the background, navigation bar and
			// seek bar; the text and image colours keep whatever initializeLogic or the layout
			// set.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] _clr={Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
				GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _clr);
				float _r = 360;
				_gd.setCornerRadii(new float[]{_r,_r,_r,_r,_r,_r,_r,_r});
				_gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(_gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured in pixels from the
		// window's top-left corner.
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
		// The bound is the size of the inclusive range, which must be positive: for 1 and 6,
		// nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6. A _max below _min makes Random
		// throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions mapped to false after an item is unchecked, so
		// only entries whose value is true are added, each key converted to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for the current display; for example, 16
		// on a screen with density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display metrics, which can change when the device is rotated.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
