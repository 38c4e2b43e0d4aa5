/*
 * Shows three fixed text passages in a scrolling screen, each in its own bundled font, and lets a
 * seek bar resize all three together. onCreate inflates the layout, initialize binds the views,
 * opens the private "night" preferences and wires the seek bar, and initializeLogic then fills the
 * texts, applies the light styling and calls _night1 last. _night1 repaints the screen for the
 * dark theme when the stored flag is "true". This order matters: views must be bound before
 * initializeLogic touches them, and the theme pass must come after the defaults so that its
 * colours win.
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

public class Diat2Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file whose string key "night" holds the theme flag; _night1 compares it against
	 * "true" and "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, or every findViewById there returns
		// null and the later calls fail.
		setContentView(R.layout.diat2);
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
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// MODE_PRIVATE keeps the "night" file readable only by this app.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The progress value goes straight in as a text size in scaled pixels, so
					// progress 20 gives 20sp text and progress 0 shrinks the text to nothing. The
					// upper limit comes from the seek bar's max in the layout. getProgress returns
					// the same value as _progress here.
					textview2.setTextSize(seekbar1.getProgress());
					textview9.setTextSize(seekbar1.getProgress());
					textview10.setTextSize(seekbar1.getProgress());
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
		// The leading newline puts an empty line above the heading text.
		textview2.setText("\n"+"\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062f\u0627\u0646\u0647\u200c\u0633\u0648\u06cc\u0646\u062f\u0627 \u0643\u0648\u0698\u0647\u200c\u0643\u0627\u0646 ");
		// createFromAsset throws if the font file is missing from
		// assets.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0642\u0627\u062a\u0644 \u0645\u0646 \u062c\u0645\u0627\u0639\u0629 \u0645\u062d\u0635\u0648\u0631\u064a\u0646 \u062b\u0628\u062a\u062a\u060c \u0648\u0647\u064a \u062e\u0645\u0633\u0648\u0646 \u064a\u0645\u064a\u0646\u0627 \u064a\u062e\u062a\u0627\u0631\u0647\u0645 \u0648\u0644\u064a \u0627\u0644\u0642\u062a\u064a\u0644\u060c \u0648\u0627\u0644\u062f\u064a\u0629\u060c \u0625\u0646 \u0646\u0643\u0644\u0648\u0627 \u0639\u0644\u064a\u0647\u0645\u060c \u0648\u0625\u0646 \u062d\u0644\u0641\u0648\u0627 \u0633\u0642\u0637\u062a\u060c \u0648\u0625\u0646 \u0627\u0644\u062a\u0628\u0633 \u0627\u0644\u0623\u0645\u0631 \u0643\u0627\u0646\u062a \u0645\u0646 \u0628\u064a\u062a \u0627\u0644\u0645\u0627\u0644.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0642\u0647\u200c\u0633\u0627\u0645\u0647\u200c\u062a \u0698 \u0642\u0647\u200c\u0633\u0647\u200c\u0645\u06ce \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646\u060c \u0648 \u0642\u0647\u200c\u0633\u0647\u200c\u0645 \u062f \u0632\u0645\u0627\u0646\u06ce \u0639\u0647\u200c\u0631\u0647\u200c\u0628\u0627\u0646 \u062f\u0627 \u0633\u0648\u06cc\u0646\u062f\u0647\u200c\u060c \u0648 \u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f \u0628 \u0642\u0647\u200c\u0633\u0627\u0645\u06ce \u0644 \u06a4\u06ce\u0631\u06ce \u0626\u0647\u200c\u0648\u0647\u200c \u0643\u0648\u0634\u062a\u06cc\u06cc\u0647\u200c\u0643 \u0644 \u062c\u0647\u0647\u200c\u0643\u0649 \u0628\u06ce\u062a\u0647\u200c \u062f\u06cc\u062a\u0646\u060c \u0648 \u0628\u0643\u0648\u0698\u06ce \u0648\u0649 \u0646\u0647\u200c\u0626\u06ce\u062a\u0647\u200c \u0646\u06cc\u0627\u0633\u06cc\u0646\u060c \u0648 \u0646\u06cc\u0634\u0627\u0646 \u0644 \u0633\u0647\u200c\u0631 \u067e\u062a\u0631 \u0698 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649 \u0647\u0647\u200c\u0628\u062a\u060c \u0648 \u0648\u0647\u200c\u0644\u06cc\u06cc\u06ce \u0643\u0648\u0634\u062a\u0649 \u062f\u0647\u200c\u0639\u0648\u0627\u06cc\u06ce \u0644 \u0648\u0627\u0646 \u0628\u0643\u0647\u200c\u062a. \n\n(\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0643\u0648\u0634\u062a\u0649 \u0698 \u0643\u06c6\u0645\u0647\u200c\u0643\u0627 \u062f\u0647\u200c\u0633\u0646\u06cc\u0634\u0627\u0646\u0643\u0631\u0649 \u0628\u062a\u060c \u0642\u0647\u200c\u0633\u0627\u0645\u0647\u200c\u062a \u0628\u0646\u0647\u200c\u062c\u0647\u0640 \u062f\u0628\u062a\u060c \u0648 \u0647\u0646\u06af\u0649 \u0648\u0647\u200c\u0644\u06cc\u06cc\u06ce \u0643\u0648\u0634\u062a\u0649 \u062f\u06ce \u067e\u06ce\u0646\u062c\u0649 \u0643\u0647\u200c\u0633\u0627\u0646 \u0698 \u0648\u0627\u0646 \u0647\u0644\u0628\u0698\u06ce\u0631\u062a \u062f\u0627 \u0633\u0648\u06cc\u0646\u062f \u0628\u062e\u06c6\u0646 \u0643\u0648 \u0626\u0647\u200c\u06a4\u0627\u0646 \u0626\u0647\u200c\u0648 \u0645\u0631\u06c6\u06a4 \u0646\u0647\u200c\u0643\u0648\u0634\u062a\u06cc\u06cc\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0627\u0646 \u0633\u0648\u06cc\u0646\u062f \u0646\u0647\u200c\u062e\u0648\u0627\u0631 \u062f\u06ce \u062f\u06cc\u0647\u200c\u062a\u06ce \u062f\u0647\u200c\u0646\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0633\u0648\u06cc\u0646\u062f \u062e\u0648\u0627\u0631 \u062f\u06cc\u0647\u200c\u062a \u0698 \u0633\u0647\u200c\u0631 \u0648\u0627\u0646 \u0695\u0627\u062f\u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0647\u200c \u06cc\u0627 \u0626\u0627\u0644\u06c6\u0632 \u0628\u062a \u062f\u06cc\u0647\u200c\u062a \u0698 \u0628\u0647\u200c\u06cc\u062a\u0648\u0644\u0645\u0627\u0644\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0646).\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// All three passages are made selectable so the reader can copy from them.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Light-theme defaults start here, and _night1 may overwrite the bar colour and seek bar
		// styling afterwards.
		getWindow().setNavigationBarColor(Color.parseColor("#fff8efe1"));
		android.graphics.drawable.GradientDrawable ABC_BC = new android.graphics.drawable.GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
Color.parseColor("#ffffff"),
Color.parseColor("#ffffff")
});
		// The eight values are x and y radii for the four corners, and a large radius on every
		// corner gives the bar rounded ends.
		ABC_BC.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// Draws a 2-pixel border around the rounded background.
		ABC_BC.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(ABC_BC);
		// SRC_IN keeps the drawable's shape (its alpha) but replaces its colours with the given
		// one, so both track and thumb become solid tints.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#ff632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#f50057"), PorterDuff.Mode.SRC_IN);
		// Fixed multiply tint for the light theme. The dark branch swaps it for white, and
		// multiplying by white leaves the image's own colours unchanged.
		imageview1.setColorFilter(-10280695, PorterDuff.Mode.MULTIPLY);
		// Runs last so the saved theme overrides everything set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		
	}
	// Applies the dark or light colours according to the saved "night" preference.
	private void _night1() {
		// A missing key reads as "", which matches neither branch, so the light defaults from
		// initializeLogic stay in place.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#ff004b44"));
			android.graphics.drawable.GradientDrawable ABC_BC = new android.graphics.drawable.GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
Color.parseColor("#ff004b44"),
Color.parseColor("#ff004b44")
});
			ABC_BC.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			ABC_BC.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(ABC_BC);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#ffffff"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#ff00ff00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch does not reset the text colours or the image tint. It relies on
			// initializeLogic having already set the light values, since _night1 is called from
			// there.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#fff8efe1"));
				android.graphics.drawable.GradientDrawable ABC_BC = new android.graphics.drawable.GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
Color.parseColor("#ffffff"),
Color.parseColor("#ffffff")
});
				ABC_BC.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				ABC_BC.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(ABC_BC);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#ff632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#f50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the short toast does not depend on this activity's
		// lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x and y in window coordinates, and this method returns
		// the x at index 0.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-coordinate lookup, returning the y at index 1.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. If max is below min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, for items that were unchecked,
		// so each entry's value is tested before its key is taken.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density; for
		// example, 16 at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, which change with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
