/*
 * Shows three selectable text blocks, each in its own asset font, inside a scroll view, with a
 * seek bar whose position sets their text size in sp. The screen is coloured from a string kept in
 * the "night" preferences file. onCreate inflates the layout, initialize binds the views and
 * attaches the seek bar listener, and initializeLogic sets texts, fonts and the day colours before
 * calling _night1. _night1 runs last so that the stored night colours can replace the day ones.
 * The deprecated helpers at the end are not called from this class.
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

public class Fiqh22Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file "night", whose key "night" holds the string "true" or "false"; only _night1
	 * reads it.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initialize, since findViewById finds nothing until a
		// content view exists.
		setContentView(R.layout.fiqh22);
		initialize(savedInstanceState);
		// Runs after initialize because it writes to the fields that initialize binds.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Only progress changes matter, so the start and stop touch callbacks stay empty.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progressValue, boolean _fromUser) {
					// The raw progress becomes the size in sp, so progress 18 gives 18sp text and
					// progress 0 gives text of size zero; the same value is applied to all three
					// text views.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// The leading newline puts a blank line above the heading.
		textview2.setText("\n"+"\u0643\u06cc\u062a\u0627\u0628\u0627 \u062d\u0647\u200c\u0648\u0627\u0644\u06ce ");
		// Each font is loaded from the app's assets by path, and each text view gets a different
		// font file.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("من أحيل على مليء فليحتل، وإذا مطل المحال عليه أو أفلس كان للمحال أن يطالب المحيل بدينه.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u062d\u0647\u200c\u0648\u0627\u0644\u0647\u200c: \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646\u0627 \u062f\u0647\u200c\u06cc\u0646\u06cc\u06cc\u0647\u200c \u0698 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649 \u0628\u06c6 \u0626\u06ce\u0643\u06ce \u062f\u0649\u060c \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0645\u0631\u06c6\u06a4\u0647\u200c\u0643\u0649 \u062f\u0647\u200c\u06cc\u0646\u0647\u200c\u0643 \u0644\u06ce \u0628\u062a\u060c \u0648 \u0648\u0649 \u0698\u0649 \u062f\u0647\u200c\u06cc\u0646\u0647\u200c\u0643\u06ce \u0647\u0646\u062f\u0649 \u0648\u0649 \u0644 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0628\u062a\u060c \u06a4\u06ce\u062c\u0627 \u0628\u06ce\u0698\u062a\u0647\u200c \u06cc\u06ce \u0626\u06ce\u0643\u06ce: \u0647\u0647\u200c\u0695\u0647\u200c \u062f\u0647\u200c\u06cc\u0646\u06ce \u062e\u06c6 \u0698 \u0648\u0649 \u0648\u0647\u200c\u0631\u06af\u0631\u0647\u200c \u06cc\u06ce \u062f\u0647\u200c\u06cc\u0646\u06ce \u0645\u0646 \u0644\u06ce.\n\n (\u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u062f\u0627\u062e\u0648\u0627\u0632 \u0698\u06ce \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u0628\u06c6 \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646\u0627 \u062f\u0647\u200c\u06cc\u0646\u0649 \u062d\u0647\u200c\u0648\u0627\u0644\u0647\u200c\u0649 \u0626\u06ce\u0643\u06ce \u062a\u0698\u0649 -\u0645\u0627\u0644\u062f\u0627\u0631- \u0628\u0628\u062a\u060c \u0628\u0644\u0627 \u0626\u0647\u200c\u0648 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0642\u0647\u200c\u0628\u0648\u06cc\u0644 \u0628\u0643\u0647\u200c\u062a) \u0648 \u0634\u0647\u200c\u0631\u062a\u06ce \u062f\u0648\u0631\u0633\u062a\u0628\u0648\u0648\u0646\u0627 \u062d\u0647\u200c\u0648\u0627\u0644\u06ce \u0626\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce \u062d\u0647\u200c\u0648\u0627\u0644\u06ce \u062f\u0643\u0647\u200c\u062a \u06cc\u06ce \u0631\u0627\u0632\u0649 \u0628\u062a\u060c \u0648 \u0631\u0627\u0632\u06cc\u0628\u0648\u0648\u0646\u0627 \u0626\u0647\u200c\u0648\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u062d\u0647\u200c\u0648\u0627\u0644\u0647\u200c\u0643\u0631\u0646 \u0698\u0649 \u0644 \u0646\u0643 \u067e\u062a\u0631\u06cc\u06cc\u0627 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u0634\u0647\u200c\u0631\u062a\u0647\u200c\u060c \u0648 \u0631\u0627\u0632\u06cc\u0628\u0648\u0648\u0646\u0627 \u0626\u0647\u200c\u0648\u06ce \u062d\u0647\u200c\u0648\u0627\u0644\u0647\u200c \u0628\u06c6 \u062f\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u0698\u0649 \u0644 \u0646\u0643 \u0647\u0646\u062f\u0647\u200c\u0643 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u0634\u0647\u200c\u0631\u062a\u0647\u200c\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648\u06ce \u062d\u0647\u200c\u0648\u0627\u0644\u0647\u200c \u0628\u06c6 \u062f\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u0698 \u0642\u0647\u200c\u0633\u062a\u0627 \u062f\u0627\u0646\u0627 \u062f\u0647\u200c\u06cc\u0646\u0649 \u06af\u06cc\u0631\u06c6\u0643\u0631\u060c \u06cc\u0627\u0646 \u0645\u0648\u0641\u0644\u0633 \u0628\u0648\u0648\u060c \u0626\u0647\u200c\u0648\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u062d\u0647\u200c\u0648\u0627\u0644\u0647\u200c\u0643\u0631\u0646 \u0645\u0627\u0641\u06ce \u0647\u0647\u200c\u0649 \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u062f\u0647\u200c\u06cc\u0646\u06ce \u062e\u06c6 \u0698 \u0648\u0649 \u0628\u0643\u0647\u200c\u062a \u06cc\u06ce \u062d\u0647\u200c\u0648\u0627\u0644\u0647\u200c \u0643\u0631\u0649).\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making all three views selectable lets the reader select and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Same colour as the day background that _night1 sets for vscroll1, so the navigation bar
		// blends with the page.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Builds a white pill for the seek bar background: all eight corner radii (an x and a y
		// for each corner) are 360, more than half the bar's height, so the ends come out fully
		// round, with a 2-pixel brown border.
		int[] colors = {
			Color.parseColor("#ffffff"), Color.parseColor("#ffffff")
		};GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps the shape and alpha of the progress track and thumb but replaces their
		// colour.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY with opaque brown tints the image toward brown.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so the night branch can overwrite every colour set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this activity starts nothing for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours stored in the "night" preference
	private void _night1() {
		// The default "" matches neither branch, so with no stored value the day styling from
		// initializeLogic stays.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// A white MULTIPLY filter leaves the image's own colours, undoing the brown tint.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// The pill's fill matches the dark background and the border turns white, so only its
			// outline shows against the page.
			int[] colors = {
				Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")
			};GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// The day branch sets the background, navigation bar and seek bar, but not text
			// colours or the image filter, so those stay as the layout and initializeLogic set
			// them.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {
					Color.parseColor("#ffffff"), Color.parseColor("#ffffff")
				};GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360}); gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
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
		// nextInt's bound is exclusive, so the +1 makes _max reachable: min 3 and max 5 give
		// nextInt(3), which is 0 to 2, plus 3, so 3 to 5; _max below _min gives a bound of zero or
		// less, which nextInt rejects with IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions mapped to false, such as items that were checked and then
		// unchecked, so only true entries are kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Each kept key is a list position, added as a double, for example 4 becomes 4.0.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density, for example 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
