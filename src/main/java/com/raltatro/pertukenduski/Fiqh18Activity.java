/*
 * Shows one fixed reading screen: five text blocks, each set from Unicode-escaped strings in a
 * bold font loaded from assets, above a seek bar whose position sets their text size. onCreate
 * inflates the layout, and initialize binds the views, the "night" preferences file and the seek
 * bar listener. initializeLogic then fills in the text and fonts and applies light styling before
 * calling _night1, which replaces the colours only when the stored flag string is "true" or
 * "false". The public helpers at the end read or write none of the fields.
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

public class Fiqh18Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private TextView textview11;
	private TextView textview12;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file named "night", read only by _night1; its "night" key holds the theme flag
	 * as a string, not a boolean.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh18);
		// Order matters: the layout must be set before initialize can find views, and initialize
		// must assign the fields and preferences before initializeLogic and _night1 use them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Every progress change, from touch or from code, resizes all five text views to the
		// current progress in sp units, so progress 18 gives 18sp text; the callback reads
		// seekbar1 instead of _progress, but both hold the same value here.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser)  {
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
				textview11.setTextSize(seekbar1.getProgress());
				textview12.setTextSize(seekbar1.getProgress());
			}
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar)  {
				
			}
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar)  {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Each block gets its text and then a bold typeface loaded from the assets folder; three
		// font files are shared among the five views, and each call loads a fresh Typeface.
		textview2.setText("\n\u0643\u06cc\u062a\u0627\u0628\u0627 \u062f\u062e\u062a\u06c6\u0631\u06cc\u06cc\u06ce ");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u062c\u0648\u0632 \u0627\u0644\u062a\u062f\u0627\u0648\u064a\u060c \u0648\u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0623\u0641\u0636\u0644 \u0644\u0645\u0646 \u064a\u0642\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u0635\u0628\u0631\u060c \u0648\u064a\u062d\u0631\u0645 \u0628\u0627\u0644\u0645\u062d\u0631\u0645\u0627\u062a\u060c \u0648\u064a\u0643\u0631\u0647 \u0627\u0644\u0627\u0643\u062a\u0648\u0627\u0621\u060c \u0648\u0644\u0627 \u0628\u0623\u0633 \u0628\u0627\u0644\u062d\u062c\u0627\u0645\u0629 \u0648\u0627\u0644\u0631\u0642\u064a\u0629 \u0628\u0645\u0627 \u064a\u062c\u0648\u0632 \u0645\u0646 \u0627\u0644\u0639\u064a\u0646 \u0648\u063a\u064a\u0631\u0647\u0627.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0628 \u0643\u0627\u0631\u0626\u06cc\u0646\u0627\u0646\u0627 \u062f\u0647\u200c\u0631\u0645\u0627\u0646\u0649 \u062f\u0648\u0631\u0633\u062a\u0647\u200c\u060c \u0648 \u062e\u06c6\u0647\u06ce\u0644\u0627\u0646\u0627 \u0628 \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce \u06a4\u0647\u200c \u062f \u06af\u0647\u200c\u0644 \u0635\u0647\u200c\u0628\u0631\u06ce \u0686\u06ce\u062a\u0631\u0647\u200c) \u0626\u0640\u0647\u200c\u06a4\u0640\u0647\u200c \u0644 \u062f\u0648\u06cc\u0640\u06a4 \u0628\u0640\u06c6\u0686\u0640\u0648\u0648\u0646\u0640\u0627 \u062e\u0640\u0640\u0648\u062f\u0627\u0646\u0640\u06ce \u0643\u062a\u06ce\u0628\u06ce\u060c \u0648 \u06cc\u0627 \u062f\u0648\u0631\u0633\u062a \u0626\u0647\u200c\u0648\u0647\u200c \u062f\u062e\u062a\u06c6\u0631\u0649 \u0648 \u0628 \u0643\u0627\u0631\u0626\u06cc\u0646\u0627\u0646\u0627 \u062f\u0647\u200c\u0631\u0645\u0627\u0646\u0649 \u0648\u0627\u062c\u0628\u0647\u200c\u060c \u0698 \u0628\u0647\u200c\u0631 \u0643\u0648 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0641\u0647\u200c\u0631\u0645\u0627\u0646 \u0628 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0643\u0631\u06cc\u06cc\u0647\u200c \u062f\u0647\u200c\u0645\u06ce \u06af\u06c6\u062a\u0649:");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview11.setText("( \u062a\u062f\u0627\u0648\u0648\u0627 \u0639\u0628\u0627\u062f \u0627\u0644\u0644\u0647\u060c \u0641\u0625\u0646 \u0627\u0644\u0644\u0647 \u0644\u0645 \u064a\u0636\u0639 \u062f\u0627\u0621 \u0625\u0644\u0627 \u0648\u0636\u0639 \u0644\u0647 \u062f\u0648\u0627\u0621 )");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview12.setText("\u0628\u0647\u200c\u0646\u06cc\u06cc\u06ce\u0646 \u062e\u0648\u062f\u06ce \u062f\u0647\u200c\u0631\u0645\u0627\u0646\u0649 \u0628 \u0643\u0627\u0631 \u0628\u06cc\u0646\u0646 \u0686\u0648\u0646\u0643\u0649 \u062e\u0648\u062f\u06ce \u062f\u0647\u200c\u0631\u062f\u0647\u200c\u0643 \u0646\u0647\u200c\u062f\u0627\u06cc\u0647\u200c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062f\u0647\u200c\u0631\u0645\u0627\u0646\u0647\u200c\u0643 \u0628\u06c6 \u0646\u0647\u200c\u062f\u0627\u0646\u0627\u0628\u062a\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0628\u0634\u06ce\u062a \u062f\u0647\u200c\u0631\u0645\u0627\u0646\u0649 \u0628 \u0643\u0627\u0631 \u0628\u06cc\u0646\u062a\u060c \u0648 \u0648\u0649 \u0628 \u0643\u0627\u0631 \u0646\u0647\u200c\u0626\u06cc\u0646\u062a \u06cc\u06ce \u06af\u0648\u0646\u0647\u200c\u0647\u0643\u0627\u0631\u0647\u200c\u060c \u0628\u0647\u200c\u0644\u06ce \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0627 \u062f\u0648\u0639\u0627 \u0648 \u067e\u06ce\u06a4\u0647\u200c\u062e\u0648\u0627\u0646\u062f\u0646\u06ce\u060c \u0643\u0648 \u0646\u0647\u200c \u0698 \u062f\u062e\u062a\u06c6\u0631\u06cc\u06cc\u06ce\u06cc\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0631\u06c6\u06a4 \u0628 \u0643\u0627\u0631 \u0628\u06cc\u0646\u062a \u062f\u0648\u0631\u0633\u062a\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0635\u0647\u200c\u0628\u0631\u06ce \u0628 \u0643\u06ce\u0634\u062a \u0686\u06ce\u062a\u0631\u0647\u200c. \n\n(\u0648 \u062f\u062e\u062a\u06c6\u0631\u06cc\u06cc\u0627 \u0628 \u062a\u0634\u062a\u06ce\u0646 \u062d\u0647\u200c\u0631\u0627\u0645 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0648 \u0643\u0647\u200c\u0648\u0627\u0646\u062f\u0646 -\u062f\u0627\u062e\u0643\u0631\u0646- \u0645\u0647\u200c\u0643\u0631\u0648\u0648\u0647\u0647\u200c\u060c \u0648 \u062e\u0648\u06cc\u0646 \u0628\u0647\u200c\u0631\u062f\u0627\u0646 \u0642\u0647\u200c\u06cc\u062f\u0649 \u0646\u0627\u0643\u0647\u200c\u062a\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u067e\u06ce\u06a4\u0647\u200c\u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u06c6 \u062e\u06c6 \u067e\u0627\u0631\u0627\u0633\u062a\u0646\u0627 \u0698 \u0686\u0627\u06a4\u0649 \u0648 \u062a\u0634\u062a\u06ce\u0646 \u0648\u0647\u200c\u0633\u0627) \u0648\u0647\u200c\u0643\u0649 \u062d\u0647\u200c\u0633\u0648\u06cc\u062f\u0649 \u0648 \u0633\u06ce\u0631\u0647\u200c\u0628\u0647\u200c\u0646\u062f\u06cc\u06cc\u06ce.\n\n");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Turns on long-press selection and copying for all five blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		// Light defaults, with the navigation bar set to the light page tone; _night1 may replace
		// every colour set from here on.
		final int statusColor = 0xFFF8EFE1;
		getWindow().setNavigationBarColor(statusColor);
		
		int backgroundColor1 = Color.parseColor("#ffffff");
		int borderColor = Color.parseColor("#632109");
		// Both gradient stops are the same colour, so the drawable is a flat white fill whatever
		// its orientation.
		int[] gradientColors1 = new int[] {backgroundColor1, backgroundColor1}; 
		GradientDrawable colorCircle1 = new GradientDrawable(
		GradientDrawable.Orientation.TOP_BOTTOM,
		gradientColors1);
		// The eight values are x/y radius pairs for the four corners; 360px on each rounds both
		// ends of the bar into a pill outline.
		colorCircle1.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 }); 
		// 2-pixel border in the same dark brown later used for the progress track.
		colorCircle1.setStroke(2, borderColor); 
		seekbar1.setElevation(5);
		seekbar1.setBackground(colorCircle1);
		// SRC_IN keeps each drawable's shape and alpha but replaces its colour, so the track
		// becomes brown and the thumb takes the accent colour.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY scales each icon pixel by the brown channels: white areas turn brown and black
		// areas stay black.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so the stored theme can override the light defaults set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies the stored theme. The string "true" selects the dark palette and "false" the light
	 * one. Any other value, including a missing key read as "", changes nothing, so the defaults
	 * from initializeLogic stay and the scroll view keeps the layout's background.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves the icon's own colours, which clears the brown tint
			// applied in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			textview11.setTextColor(0xFF18FFFF);
			textview12.setTextColor(0xFFFFFFFF);
			// In dark mode the navigation bar and the seek bar fill match the page background.
			final int statusColor = 0xFF004B44;
			getWindow().setNavigationBarColor(statusColor);
			
			int backgroundColor1 = Color.parseColor("#FF004B44");
			int borderColor = Color.parseColor("#ffffff");
			int[] gradientColors1 = new int[] {backgroundColor1, backgroundColor1}; 
			GradientDrawable colorCircle1 = new GradientDrawable(
			GradientDrawable.Orientation.TOP_BOTTOM,
			gradientColors1);
			colorCircle1.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 }); 
			colorCircle1.setStroke(2, borderColor); 
			seekbar1.setElevation(5);
			seekbar1.setBackground(colorCircle1);
			// White track and green thumb so both stand out against the dark fill.
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Repeats initializeLogic's seek bar and navigation bar styling and also sets the page
			// background; text colours are not set in this branch, so they stay as the layout
			// defines them.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				final int statusColor = 0xFFF8EFE1;
				getWindow().setNavigationBarColor(statusColor);
				
				int backgroundColor1 = Color.parseColor("#ffffff");
				int borderColor = Color.parseColor("#632109");
				int[] gradientColors1 = new int[] {backgroundColor1, backgroundColor1}; 
				GradientDrawable colorCircle1 = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM,
				gradientColors1);
				colorCircle1.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 }); 
				colorCircle1.setStroke(2, borderColor); 
				seekbar1.setElevation(5);
				seekbar1.setBackground(colorCircle1);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	/**
	 * Shows a short toast through the application context instead of this activity.
	 */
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
		// Same window-relative lookup as getLocationX, returning index 1, the y coordinate.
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
		// The sparse array can also hold positions that were unchecked, so each value is tested:
		// keys {2:true, 5:false, 7:true} give [2.0, 7.0].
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
		// Width in pixels from the display metrics of the current resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
