/*
 * Shows a fixed page of text in six TextViews with asset fonts, lets the reader resize all six at
 * once with a SeekBar, and applies a day or night colour scheme. onCreate inflates the layout,
 * initialize binds the views, opens the "night" preferences and attaches the SeekBar listener, and
 * initializeLogic then fills in text, fonts and light styling before calling _night1. Because
 * _night1 runs last, a stored "true" replaces the light styling that was just applied. The
 * preference is read only during creation, so a change made elsewhere appears only when the
 * activity is created again. The public helpers at the end do not touch the activity's views or
 * preferences.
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
 * Holds references to the inflated views and the preference store. They are only valid after
 * initialize has run inside onCreate.
 */
public class Adhia2Activity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preference file named "night" whose string entry, also keyed "night", chooses the colour
	 * scheme; only the exact values "true" and "false" have an effect.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.adhia2);
		// initialize must run before initializeLogic, because the latter uses every field it
		// assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview10 = findViewById(R.id.textview10);
		textview9 = findViewById(R.id.textview9);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		// MODE_PRIVATE keeps the file readable by this app only, so any screen of the app that
		// writes the entry changes what this one shows.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The progress value is used directly as a size in sp units, which also follow
					// the user's system font scale; a progress of 24 sets all six views to 24sp.
					// Reading seekbar1 rather than _progress gives the same number, since this
					// listener is attached only to seekbar1.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview11.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview12.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview13.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				}
				// Nothing is needed when a drag starts or ends, because sizes already change on
				// every progress step.
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
	}
	
	private void initializeLogic() {
		// Each view receives fixed text and then a bold face loaded from assets. textview2 and
		// textview11 share one font, textview10 and textview12 another, and textview9 and
		// textview13 a third. createFromAsset throws at runtime if the named font is missing, so
		// renaming an asset breaks this screen.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u062e\u0648\u0627\u0631\u0646\u06ce \n\n\u0646\u0627\u06a4\u0628\u0695\u0627 \u0626\u06ce\u0643\u06ce \n\u0626\u0647\u200c\u062d\u0643\u0627\u0645\u06ce\u0646 \u062e\u0648\u0627\u0631\u0646\u062f\u0646\u0627 \u0634\u0647\u200c\u0647\u06cc\u0627\u0646\u06ce ");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0647\u064a \u0645\u0634\u0631\u0648\u0639\u0629\u060c \u0648\u062a\u062c\u0628 \u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0625\u0644\u064a\u0647\u0627\u060c \u0648\u064a\u0642\u062f\u0645 \u0627\u0644\u0633\u0627\u0628\u0642 \u062b\u0645 \u0627\u0644\u0623\u0642\u0631\u0628 \u0628\u0627\u0628\u0627\u060c \u0648\u0644\u0627 \u064a\u062c\u0648\u0632 \u062d\u0636\u0648\u0631\u0647\u0627 \u0625\u0630\u0627 \u0627\u0634\u062a\u0645\u0644\u062a \u0639\u0644\u0649 \u0645\u0639\u0635\u064a\u0629.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0626\u0647\u200c\u0648 \u06cc\u0627 \u062f\u0648\u0631\u0633\u062a\u0647\u200c) \u0628\u0647\u200c\u0644\u0643\u0649 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c \u062f\u0647\u200c\u0645\u06ce \u0634\u0647\u200c\u0647\u06cc\u0627\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u062e\u0647\u200c\u0644\u0643 \u0628\u06c6 \u062e\u0648\u0627\u0631\u0646\u06ce \u0628\u06ce\u0646\u0647\u200c \u062e\u0648\u0627\u0646\u062f\u0646\u060c \u0686\u0648\u0646\u0643\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0626\u0647\u200c\u0648 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u062f\u0643\u0631\u060c (\u0648 \u0686\u0648\u0648\u0646 \u062f \u0628\u0647\u200c\u0631\u0633\u06a4\u06ce \u0648\u0627\u062c\u0628\u0647\u200c) \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0686\u0648 \u0645\u0627\u0646\u0639 \u0646\u0647\u200c\u0628\u0646\u060c (\u0648 \u06cc\u06ce \u0628\u0647\u200c\u0631\u0627\u0647\u06cc\u06cc\u06ce \u06af\u06c6\u062a\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c \u067e\u06ce\u0634\u062e\u0633\u062a\u0646\u060c \u067e\u0627\u0634\u0649 \u06cc\u06ce \u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0648\u0649 \u0646\u06ce\u0632\u06cc\u0643\u062a\u0631 \u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u06ce \u0626\u0647\u200c\u0645\u0631\u06cc\u06cc\u0647\u200c\u0643\u0627 \u062e\u0648\u062f\u06ce \u0644 \u0648\u06ce\u0631\u06ce \u0647\u0647\u200c\u0628\u062a \u0686\u06ce \u0646\u0627\u0628\u062a \u0645\u0631\u06c6\u06a4 \u0628\u0686\u062a).\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview11.setText("\u0646\u0627\u06a4\u0628\u0695\u0627\u06ce \u062f\u0648\u06cc\u06ce\n \u0626\u0647\u200c\u062d\u0643\u0627\u0645\u06ce\u0646 \u0639\u0647\u200c\u0642\u06cc\u0642\u0647\u200c\u0649");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview12.setText("\u0648\u0627\u0644\u0639\u0642\u064a\u0642\u0629 \u0645\u0633\u062a\u062d\u0628\u0629\u060c \u0648\u0647\u064a \u0634\u0627\u062a\u0627\u0646 \u0639\u0646 \u0627\u0644\u0630\u0643\u0631\u060c \u0648\u0634\u0627\u0629 \u0639\u0646 \u0627\u0644\u0623\u0646\u062b\u0649 \u064a\u0648\u0645 \u0633\u0627\u0628\u0639 \u0627\u0644\u0645\u0648\u0644\u0648\u062f\u060c \u0648\u0641\u064a\u0647 \u064a\u0633\u0645\u0649\u060c \u0648\u064a\u062d\u0644\u0642 \u0631\u0623\u0633\u0647\u060c \u0648\u064a\u062a\u0635\u062f\u0642 \u0628\u0648\u0632\u0646\u0647 \u0630\u0647\u0628\u0627 \u0623\u0648 \u0641\u0636\u0629.");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview13.setText("\u0639\u0647\u200c\u0642\u06cc\u0642\u0647\u200c: \u0626\u0647\u200c\u0648 \u06a4\u0647\u200c\u0643\u0648\u0634\u062a\u06cc\u06cc\u0647\u200c \u06cc\u06ce \u0628 \u0647\u0644\u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u0628\u0648\u0648\u0646\u0627 \u0632\u0627\u0631\u06c6\u0643\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c (\u0648 \u062f\u0627\u0646\u0627 \u0648\u0649 \u0643\u0627\u0631\u0647\u200c\u0643\u06ce \u062f\u0648\u0631\u0633\u062a\u0647\u200c) \u0648 \u062c\u0645\u0647\u0648\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u062f\u0628\u06ce\u0698\u0646: \u0626\u0647\u200c\u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c\u060c (\u0648 \u0626\u0647\u200c\u0648 \u062f\u0648 \u067e\u0647\u200c\u0632\u0646 \u0628\u06c6 \u0643\u0648\u0695\u0649 \u0648 \u0626\u06ce\u0643\u0647\u200c \u0628\u06c6 \u0643\u0686\u06ce) \u0648 \u0626\u0647\u200c\u0648 \u062f \u0626\u0647\u200c\u062d\u0643\u0627\u0645\u06ce\u0646 \u062e\u06c6 \u062f\u0627 \u0648\u0647\u200c\u0643\u0649 \u0642\u0648\u0631\u0628\u0627\u0646\u06cc\u06cc\u0647\u200c\u060c (\u0644 \u0695\u06c6\u0698\u0627 \u062d\u0647\u200c\u0641\u062a\u06ce \u0698 \u0628\u0648\u0648\u0646\u0627 \u0632\u0627\u0631\u06c6\u0643\u0649 \u0626\u0647\u200c\u0648 \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u0632\u0627\u0631\u06c6\u0643 \u062f\u0626\u06ce\u062a\u0647\u200c \u0646\u0627\u06a4\u0643\u0631\u0646\u060c \u0648 \u0633\u0647\u200c\u0631\u06ce \u0648\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c \u062a\u0631\u0627\u0634\u06cc\u0646\u060c \u0648 \u06af\u0631\u0627\u0646\u06cc\u06cc\u0627 \u0645\u0648\u06cc\u06ce \u0648\u0649 \u0632\u06ce\u0695 \u06cc\u0627\u0646 \u0632\u06cc\u06a4 \u0628 \u062e\u06ce\u0631 \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646) \u0648 \u0626\u0647\u200c\u06a4\u0647\u200c \u0698 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u06ce\u0646\u0647\u200c \u0646\u0647\u200c \u0643\u0648 \u0648\u0627\u062c\u0628\u0646.\n\n");
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the text selectable lets the reader copy passages; this does not affect the
		// SeekBar resizing.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		textview13.setTextIsSelectable(true);
		// This navigation bar colour matches the light background that _night1 uses, so both
		// schemes have a matching bar.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient colours are white, so the fill is solid. The eight radii are x/y pairs for
		// the four corners, and a value of 360 far exceeds half the bar's height, which rounds the
		// ends fully. The stroke is 2 pixels wide.
		android.graphics.drawable.GradientDrawable _sbr = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.parseColor("#ffffff"), Color.parseColor("#ffffff"), }); _sbr.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); _sbr.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5.0f);
		seekbar1.setBackground(_sbr);
		// SRC_IN swaps in the given colour while keeping each drawable's own shape and alpha, so
		// the track and the thumb are recoloured but not reshaped.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward this brown; the night branch resets it with white,
		// which leaves the image's own colours.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so that the night colours, when selected, override everything set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the dark or light colours according to the saved "night" preference.
	private void _night1() {
		// A missing entry yields "" from the default, which matches neither "true" nor "false", so
		// neither branch runs and the light styling from initializeLogic stays in place.
		if(night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			textview11.setTextColor(0xFFFFFF00);
			textview12.setTextColor(0xFF18FFFF);
			textview13.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Same pill-shaped background as the light scheme, but filled with the dark background
			// colour and outlined in white so it stands out against the scroll view.
			android.graphics.drawable.GradientDrawable _sbr = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44"), }); _sbr.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); _sbr.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5.0f);
			seekbar1.setBackground(_sbr);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// The light branch leaves text colours untouched, so they keep the layout's own
			// colours; it repeats the SeekBar and bar styling that initializeLogic already
			// applied.
			if(night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				android.graphics.drawable.GradientDrawable _sbr = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.parseColor("#ffffff"), Color.parseColor("#ffffff"), }); _sbr.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); _sbr.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5.0f);
				seekbar1.setBackground(_sbr);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the whole screen; index 0 holds x and index
		// 1 holds y.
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
		// Both bounds are inclusive. For example, _min 1 and _max 6 gives nextInt(6), which
		// returns 0 to 5, and adding 1 shifts that to 1 to 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only entries whose value is true are kept, since the sparse array can also record
		// positions that were unchecked. With 0 and 3 checked and 2 recorded as unchecked, the
		// result is [0.0, 3.0], in ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current density; 16 at a density
		// of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, which change when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same metrics, so it swaps with the width on rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
