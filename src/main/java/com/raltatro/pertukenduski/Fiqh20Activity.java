/*
 * Shows one screen of three fixed text blocks, each in its own asset font, with a seek bar that
 * sets all three text sizes at once, and colours the screen from a stored "night" preference.
 * onCreate inflates the layout, then initialize binds the views, opens the preferences and
 * attaches the seek-bar listener, and only then does initializeLogic fill in text, fonts and the
 * light styling. initializeLogic ends by calling _night1, which repaints the screen in dark
 * colours when the preference says so. The views and the preferences handle are the only state,
 * and they are shared by all of these steps.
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

public class Fiqh20Activity extends AppCompatActivity {

	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file named "night", opened in private mode. Its "night" key is read as the
	 * string "true" or "false" in _night1, and this class never writes it.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById only finds views once the layout has
		// been inflated.
		setContentView(R.layout.fiqh20);
		initialize(_savedInstanceState);
		// Runs after initialize, since it uses the bound view fields and the preferences handle,
		// which are null until then.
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
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// The listener stays attached for the life of the activity. Until the first progress
		// change, the text sizes come from the layout.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress is used directly as a size in sp, so progress 18 gives 18 sp text
				// and progress 0 gives zero-size text. _fromUser is ignored, so changes made in
				// code resize the text too.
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
		textview2.setText("\n\u0643\u06cc\u062a\u0627\u0628\u0627 \u062f\u0647\u200c\u0645\u0627\u0646 \u0648 \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a\u06ce ");
		// Each call loads the font file from assets again; a missing file makes
		// createFromAsset throw.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u062c\u0628 \u0639\u0644\u0649 \u0645\u0646 \u0636\u0645\u0646 \u0639\u0644\u0649 \u062d\u064a \u0623\u0648 \u0645\u064a\u062a \u062a\u0633\u0644\u064a\u0645 \u0645\u0627\u0644 \u0623\u0646 \u064a\u063a\u0631\u0645\u0647 \u0639\u0646\u062f \u0627\u0644\u0637\u0644\u0628\u060c \u0648\u064a\u0631\u062c\u0639 \u0639\u0644\u0649 \u0627\u0644\u0645\u0636\u0645\u0648\u0646 \u0639\u0646\u0647 \u0625\u0646 \u0643\u0627\u0646 \u0645\u0623\u0645\u0648\u0631\u0627 \u0645\u0646 \u062c\u0647\u062a\u0647\u060c \u0648\u0645\u0646 \u0636\u0645\u0646 \u0628\u0625\u062d\u0636\u0627\u0631 \u0634\u062e\u0635 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u0625\u062d\u0636\u0627\u0631\u0647\u060c \u0648\u0625\u0644\u0627 \u063a\u0631\u0645 \u0645\u0627 \u0639\u0644\u064a\u0647 .");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u062f\u0647\u200c\u0645\u0627\u0646 \u06cc\u0627\u0646 \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a \u0626\u0647\u200c\u0648\u0647\u200c: \u0643\u0647\u200c\u0633\u0647\u200c\u0643 \u062a\u0634\u062a\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0648\u0627\u062c\u0628 \u0628\u0648\u0648\u0649 \u0628\u06ce\u062e\u062a\u0647\u200c \u0633\u062a\u06c6\u06cc\u06ce \u062e\u06c6\u060c \u062f \u06af\u0647\u200c\u0644 \u0645\u0627\u0646\u0627 \u0648\u0649 \u062a\u0634\u062a\u0649 \u062f \u0633\u062a\u06c6\u06cc\u06ce \u0648\u0649 \u0698\u0649 \u062f\u0627\u060c \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0645\u0631\u06c6\u06a4 \u062a\u0634\u062a\u0647\u200c\u0643\u0649 \u0698 \u0626\u06ce\u0643\u0649 \u0628\u0643\u0695\u062a\u060c \u0648 \u0628\u06ce\u0698\u062a\u06ce: \u067e\u0627\u0634\u0649 \u062f\u06ce \u067e\u0627\u0631\u06ce\u0646 \u062a\u0647\u200c \u062f\u0647\u200c\u0645\u0647\u200c \u062a\u0647\u200c. \u0648 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc\u06cc\u0627 \u0641\u0631\u06c6\u0634\u06cc\u0627\u0631\u0649 \u067e\u06ce \u0646\u0647\u200c\u0626\u06ce\u062a\u060c \u06a4\u06ce\u062c\u0627 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u062f\u0649 \u0628\u06ce\u062a \u0648 \u0628\u06ce\u0698\u062a\u0647\u200c \u0641\u0631\u06c6\u0634\u06cc\u0627\u0631\u0649: \u0626\u0647\u200c\u0632 \u062f\u0627\u0645\u0646 \u06cc\u0627\u0646 \u0643\u0647\u200c\u0641\u06cc\u0644\u06ce \u062d\u0647\u200c\u0642\u06ce \u062a\u0647\u200c\u0645\u0647\u200c. \u0648 \u0647\u0646\u06af\u0649 \u0686\u0649 \u06af\u0627\u06a4\u0627 \u0628\u0643\u0695\u0649 \u067e\u0627\u0631\u0647\u200c \u0646\u0647\u200c\u0626\u06cc\u0646\u0627\u0646\u060c \u0643\u0647\u200c\u0641\u06cc\u0644 \u067e\u06ce\u0634 \u0648\u0649 \u06a4\u0647\u200c \u062f\u06ce \u062f\u0647\u200c\u062a. \n\n(\u0647\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a\u0627 \u062a\u0647\u200c\u0633\u0644\u06cc\u0645\u0643\u0631\u0646\u0627 \u0645\u0627\u0644\u0647\u200c\u0643\u0649 \u067e\u06ce\u0634 \u0645\u0631\u06cc\u06cc\u0647\u200c\u0643\u0649 \u06cc\u0627\u0646 \u0633\u0627\u062e\u0647\u200c\u0643\u0649 \u06a4\u0647\u200c \u0628\u0643\u0647\u200c\u062a\u060c \u0648\u0627\u062c\u0628\u0647\u200c \u0648\u0649 \u0645\u0627\u0644\u0649 \u0628\u062f\u0647\u200c\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0698\u06ce \u0647\u0627\u062a\u0647\u200c \u062f\u0627\u062e\u0648\u0627\u0632\u0643\u0631\u0646\u060c \u067e\u0627\u0634\u0649 \u062f\u06ce \u0644 \u0648\u0649 \u0643\u0647\u200c\u0633\u0649 \u0632\u06a4\u0695\u062a \u06cc\u06ce \u0648\u0649 \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a\u0627 \u0648\u0649 \u0643\u0631\u0649\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a \u0698\u06ce \u062f\u0627\u062e\u0648\u0627\u0632 \u0643\u0631\u0628\u062a)\u060c \u0686\u0648\u0646\u0643\u0649 \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a\u0627 \u0626\u06ce\u0643\u0649 \u0628\u06c6 \u0648\u0649\u060c \u0648\u0649 \u062d\u0647\u200c\u0642\u0649 \u0698 \u0633\u0647\u200c\u0631 \u0633\u062a\u0648\u06c6\u06cc\u06ce \u0648\u0649 \u0695\u0627\u0646\u0627\u0643\u0647\u200c\u062a\u060c (\u0648 \u067e\u06ce\u062a\u06a4\u06cc\u06cc\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u06cc\u06ce \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a\u0627 \u0626\u0627\u0645\u0627\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649 \u0628\u0643\u0647\u200c\u062a\u060c \u0648\u0649 \u0643\u0647\u200c\u0633\u0649 \u0626\u0627\u0645\u0627\u062f\u0647\u200c \u0628\u0643\u0647\u200c\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c \u0626\u0647\u200c\u0648 \u062a\u0634\u062a\u06ce \u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u0647\u200c \u0633\u0647\u200c\u0631 \u0648\u0649 \u062f\u0643\u0647\u200c\u0641\u062a\u0647\u200c \u0633\u0647\u200c\u0631 \u0643\u0647\u200c\u0641\u06cc\u0644\u0649).\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making all three blocks selectable lets the reader select and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The light navigation-bar colour is set first. _night1 replaces it in the dark case and
		// sets the same value again in the light case.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// (int)5.f is just 5. setElevation reads it as pixels, not dp, so the shadow depth depends
		// on screen density.
		seekbar1.setElevation((int)5.f);
		
		// Both gradient colours are the same, so the result is a solid white fill behind the seek
		// bar.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
		android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
		new int[] {
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		});
		// The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
		// bottom-left corners, all 360 px, so each end of the bar is rounded.
		gd.setCornerRadii(new float [] {360,360,360,360,360,360,360,360});
		// The outline is 2 px wide, measured in pixels rather than dp.
		gd.setStroke(2, Color.parseColor("#632109"));
		
		seekbar1.setBackground(gd);
		// SRC_IN keeps the drawable's shape and alpha and swaps its colour for the given one.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		// A six-digit colour string parses as fully opaque.
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens each pixel by the tint, so white areas of the image turn exactly this
		// colour and black areas stay black.
		imageview1.setColorFilter(0xff632109 , PorterDuff.Mode.MULTIPLY);
		// Called last so that its colours override the light defaults set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the dark or light colours according to the stored "night" preference
	private void _night1 () {
		// With "" as the default, a missing key matches neither branch, and the screen keeps the
		// light styling from initializeLogic and the layout's own background. Any stored value
		// other than "true" or "false" behaves the same way.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// setColorFilter replaces the earlier brown tint. Multiplying by white leaves every
			// pixel unchanged, so the image shows in its own colours.
			imageview1.setColorFilter(0xFFFFFFFF , PorterDuff.Mode.MULTIPLY);
			// The text colours are set only in this branch. In the light case the colours from the
			// layout stay.
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			
			// The fill matches the dark scroll background, so the seek bar reads as a pill with a
			// white 2 px outline.
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new int[] {
				Color.parseColor("#FF004B44"),
				Color.parseColor("#FF004B44")
			});
			gd.setCornerRadii(new float [] {360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			
			seekbar1.setElevation((int)5.f);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Reapplies the light seek-bar styling and navigation colour from initializeLogic, and
			// also sets the scroll background explicitly. A missing key leaves that background to
			// the layout.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {
					Color.parseColor("#ffffff"),
					Color.parseColor("#ffffff")
				});
				gd.setCornerRadii(new float [] {360,360,360,360,360,360,360,360});
				gd.setStroke(2, Color.parseColor("#632109"));
				
				seekbar1.setElevation((int)5.f);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context ties the toast to the app, not to this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left rather than from the screen.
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
		// A new Random is made on every call. The range is inclusive: with min 3 and max 5,
		// nextInt(3) returns 0 to 2, and adding 3 gives 3 to 5. max must be at least min, or the
		// bound is not positive and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The returned array can hold positions mapped to false, for items that were checked and
		// then unchecked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only entries whose value is true are kept, so unchecked positions are skipped. The
			// surviving positions are returned in key order, widened to double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current density, for example 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width comes from the current display metrics, so it swaps with the height when the
		// screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
