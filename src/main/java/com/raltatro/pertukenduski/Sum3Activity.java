/*
 * Shows five fixed text blocks in a scrolling screen with a seek bar that resizes them, and
 * applies a light or dark palette from a stored preference. onCreate inflates the layout, and
 * initialize binds the views, opens the "night" preferences and wires the seek bar listener.
 * initializeLogic then sets texts and asset fonts and applies the light seek bar style and
 * navigation bar colour. It calls _night1 last, so a stored "true" or "false" overrides those
 * defaults. The @Deprecated helpers below the night logic are not called from this class.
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

public class Sum3Activity extends AppCompatActivity {
	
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
	 * Preferences file named "night"; only its "night" string key is read, in _night1.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sum3);
		// initialize must run before initializeLogic, which uses every view field it assigns.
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
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		// MODE_PRIVATE limits the file to this app; the same name returns the same shared store
		// used elsewhere in the app.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Only progress changes matter; the touch start and stop callbacks are left empty.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value is passed straight to setTextSize, which reads it as scaled
				// pixels, so progress 20 gives 20sp text and progress 0 gives zero-size text.
				// getProgress() equals the _progress argument here. The same value goes to all
				// five text views so they stay the same size.
				textview2.setTextSize(Sum3Activity.this.seekbar1.getProgress());
				textview9.setTextSize(Sum3Activity.this.seekbar1.getProgress());
				textview10.setTextSize(Sum3Activity.this.seekbar1.getProgress());
				textview11.setTextSize(Sum3Activity.this.seekbar1.getProgress());
				textview12.setTextSize(Sum3Activity.this.seekbar1.getProgress());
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
		textview2.setText("\n\u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce \u0633\u06ce\u06cc\u06ce \n\u0645\u0627\u0646\u0627 \u062f \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u06ce \u062f\u0627 \u0628\u06c6 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u06cc");
		// createFromAsset throws if the font file is absent from assets.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Each text view gets a fixed escaped string and a bold face from a font asset; textview10
		// and textview11 share one font, and textview9 and textview12 share another.
		textview10.setText("\u064a\u0634\u0631\u0639 \u0648\u064a\u0635\u062d \u0641\u064a \u0643\u0644 \u0648\u0642\u062a \u0641\u064a \u0627\u0644\u0645\u0633\u0627\u062c\u062f\u060c \u0648\u0647\u0648 \u0641\u064a \u0631\u0645\u0636\u0627\u0646 \u0622\u0643\u062f\u060c \u0633\u064a\u0645\u0627 \u0641\u064a \u0627\u0644\u0639\u0634\u0631 \u0627\u0644\u0623\u0648\u0627\u062e\u0631 \u0645\u0646\u0647\u060c \u0648\u064a\u0633\u062a\u062d\u0628 \u0627\u0644\u0627\u062c\u062a\u0647\u0627\u062f \u0641\u064a \u0627\u0644\u0639\u0645\u0644 \u0641\u064a\u0647\u0627\u060c \u0648\u0642\u064a\u0627\u0645 \u0644\u064a\u0627\u0644\u064a \u0627\u0644\u0642\u062f\u0631\u060c \u0648\u0644\u0627 \u064a\u062e\u0631\u062c \u0627\u0644\u0645\u0639\u062a\u0643\u0641 \u0625\u0644\u0627 \u0644\u062d\u0627\u062c\u0629.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0626\u0639\u062a\u06cc\u0643\u0627\u0641\u060c \u06cc\u0647\u200c\u0639\u0646\u0649: \u0645\u0627\u0646\u0627 \u0644 \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u06ce \u0628\u06c6 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a \u0644 \u0647\u0647\u200c\u0631 \u062f\u0647\u200c\u0645\u0647\u200c\u0643\u06ce \u0647\u0647\u200c\u0628\u062a \u062f\u0648\u0631\u0633\u062a\u0647\u200c) \u0648 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u06cc\u0647\u200c \u0643\u0648 \u0626\u0639\u062a\u0643\u0627\u0641 \u0628 \u062a\u0646\u06ce \u0644 \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u06ce\u06cc\u0647\u200c\u060c \u0646\u0647 \u0644 \u0686\u0648 \u062c\u0647\u06ce\u0646 \u062f\u0649\u060c (\u0648 \u0626\u0647\u200c\u0648 \u0644 \u0647\u0647\u200c\u06cc\u06a4\u0627 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u067e\u062a\u0631 \u06cc\u0627 \u0645\u0648\u0626\u0647\u200c\u0643\u0643\u0647\u200c\u062f\u0647\u200c\u060c \u0628 \u062a\u0627\u06cc\u0628\u0647\u200c\u062a\u0649 \u0644 \u062f\u0647\u200c\u0647\u06ce\u0646 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce\u060c \u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u062f \u0648\u0627\u0646 \u062f\u0647\u200c\u0647\u0640 \u0695\u06c6\u0698\u0627\u0646 \u062f\u0627 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u0643\u0627\u0631\u0649 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0644 \u0634\u0647\u200c\u06a4\u0627 \u0628 \u0642\u0647\u200c\u062f\u0631 \u0628\u06c6 \u0643\u0631\u0646\u0627 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u0649 \u0695\u0627\u0628\u0628\u062a) \u0648 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u062f \u06af\u06c6\u062a\u0646\u0647\u200c\u0643\u0627 \u062e\u06c6 \u062f\u0627 \u06cc\u0627 \u0628\u0648\u062e\u0627\u0631\u0649 \u0648 \u0645\u0648\u0633\u0644\u0645 \u0698\u06ce \u06a4\u0647\u200c\u062f\u06af\u0648\u0647\u06ce\u0632\u0646\u060c \u062f\u0628\u06ce\u0698\u062a:");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview11.setText("( \u0645\u0646 \u0642\u0627\u0645 \u0644\u064a\u0644\u0629 \u0627\u0644\u0642\u062f\u0631 \u0625\u064a\u0645\u0627\u0646\u0627 \u0648\u0627\u062d\u062a\u0633\u0627\u0628\u0627 \u063a\u0641\u0631 \u0644\u0647 \u0645\u0627 \u062a\u0642\u062f\u0645 \u0645\u0646 \u0630\u0646\u0628\u0647 )");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview12.setText("\u06cc\u0647\u200c\u0639\u0646\u0649: \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0644 \u0634\u0647\u200c\u06a4\u0627 \u0628 \u0642\u0647\u200c\u062f\u0631 \u0628\u06c6 \u0643\u0631\u0646\u0627 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u0649 \u0695\u0627\u0628\u0628\u062a\u060c \u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u067e\u06ce \u0647\u0647\u200c\u0628\u062a\u060c \u0648 \u0628\u06c6 \u062e\u06c6 \u0628 \u062e\u06ce\u0631 \u062d\u0633\u06ce\u0628 \u0628\u0643\u0647\u200c\u062a\u060c \u06af\u0648\u0646\u0647\u200c\u0647\u06ce\u0646 \u0648\u0649 \u06cc\u06ce\u0646 \u0628\u06c6\u0631\u06cc\u0646 \u062f\u06ce \u0628\u06c6 \u0626\u06ce\u0646\u0647\u200c \u0698\u06ce\u0628\u0631\u0646.\n\n \u0648 \u0626\u0647\u200c\u0648 \u0634\u0647\u200c\u06a4\u0647\u200c\u0643\u0647\u200c \u062f\u0643\u0647\u200c\u0641\u062a\u0647\u200c \u0634\u0647\u200c\u06a4\u06ce\u0646 \u0643\u062a \u06cc\u06ce\u0646 \u062f\u0647\u200c\u0647\u06ce\u0646 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u0698 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce.\n\n (\u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0628\u06c6 \u0648\u0649 \u06cc\u06ce \u062f \u0626\u0639\u062a\u0643\u0627\u0641\u06ce \u062f\u0627 \u0643\u0648 \u0698 \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u06ce \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u060c \u0648\u0647\u200c\u0633\u0627 \u0646\u0647\u200c\u0628\u062a \u0628\u06c6 \u0643\u0627\u0631\u0647\u200c\u0643\u06ce \u067e\u06ce\u062a\u06a4\u0649 \u0628\u062a) \u0648 \u0647\u0647\u200c\u0631 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u0626\u0647\u200c\u0648 \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u060c \u0626\u0639\u062a\u0643\u0627\u0641\u0627 \u0648\u0649 \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u0649 \u062f\u0626\u06ce\u062a\u060c \u0648 \u06af\u0627\u06a4\u0627 \u0632\u06a4\u0695\u0649 \u062f\u06a4\u06ce\u062a \u0626\u0646\u06cc\u0647\u200c\u062a\u0647\u200c\u0643\u0627 \u062f\u0649 \u0628\u06cc\u0646\u062a.\n\n\n");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press and copy any of the five blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		// Light navigation bar colour; _night1 replaces it when the stored value is "true" and
		// sets the same colour again for "false".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Two equal colours make the gradient a solid fill.
		int[] colors = {
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff") };
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		
		// Eight values are x,y radius pairs for the four corners, starting at top-left and going
		// clockwise; values this large round the ends of the seek bar background.
		gd.setCornerRadii(new float[] {
			360, 360, 
			360, 360, 
			360, 360, 
			360, 360 });
		// Stroke width is 2 pixels, drawn around the rounded shape.
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps each drawable's alpha and replaces its colour, so the progress track and
		// thumb take these flat colours.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY tints the image's pixels by the given colour; the night check follows on the
		// same line so its settings come after these defaults.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);	_night1();
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies the palette once, at creation only; a later change to the stored value takes effect
	 * only when this activity is created again.
	 */
	private void _night1() {
		// The missing key defaults to "", which matches neither branch, so the defaults from
		// initializeLogic remain.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// A white MULTIPLY filter leaves the image's own colours, undoing the brown tint set
			// earlier.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			textview11.setTextColor(0xFF18FFFF);
			textview12.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Same rounded shape as the light style, but filled with the dark background colour
			// and outlined in white.
			int[] colors = {
				Color.parseColor("#FF004B44"),
				Color.parseColor("#FF004B44") };
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			
			gd.setCornerRadii(new float[] {
				360, 360, 
				360, 360, 
				360, 360, 
				360, 360 });
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Light branch sets only the background, navigation bar and seek bar; text colours and
			// the image tint are left unchanged.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {
					Color.parseColor("#ffffff"),
					Color.parseColor("#ffffff") };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				
				gd.setCornerRadii(new float[] {
					360, 360, 
					360, 360, 
					360, 360, 
					360, 360 });
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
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
		// nextInt(bound) returns 0 to bound-1, so adding _min makes both ends inclusive: min 1,
		// max 6 gives nextInt(6) plus 1, from 1 to 6. If _max is less than _min the bound is zero
		// or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions that were checked and then unchecked, stored as
		// false, so only true entries are copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current density: 16 at density
		// 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels, which can change with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height of the current display metrics in pixels; it may exclude system bars depending on
		// the device.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
