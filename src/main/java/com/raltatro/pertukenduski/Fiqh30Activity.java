/*
 * Shows a fixed page of text in three text views with fonts from the app's assets, and lets the
 * reader resize that text with a seek bar. Colours switch between a light and a dark scheme
 * according to a stored "night" preference. onCreate inflates the layout; initialize binds the
 * views, opens the preferences and attaches the seek bar listener; initializeLogic then sets the
 * text, fonts and light scheme and calls _night1, which may replace them with the dark scheme. The
 * public helpers at the end stand alone and share no state with this flow.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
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

public class Fiqh30Activity extends AppCompatActivity {

	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preference file "night", which _night1 reads under the key "night" as the string "true" or
	 * "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize looks up every view by id and
		// findViewById would return null before this call.
		setContentView(R.layout.fiqh30);
		initialize(_savedInstanceState);
		// Runs after initialize because it uses the view fields and the preferences that
		// initialize assigns.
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
		
		// The listener also fires when progress is set from code, not only when the user drags,
		// because onProgressChanged ignores _fromUser.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value becomes the text size in scaled pixels, so progress 18 gives
				// 18sp text and progress 0 gives size 0. The value is read back from seekbar1,
				// which here is the same number as _progress.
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
		textview2.setText("\n\u0643\u06cc\u062a\u0627\u0628\u0627 \u0648\u0647\u200c\u0635\u06cc\u0647\u200c\u062a\u06ce");
		// Each createFromAsset call loads the font file from the assets again, so the three text
		// views each get their own Typeface instance.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("تجب على من له ما يوصي فيه، ولا تصح ضرارا، ولا لوارث، ولا في معصية، وهي في القرب من الثلث، ويجب تقديم قضاء الديون، ومن لم يترك ما يقضي دينه قضاه السلطان من بيت المال.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0648\u0647\u200c\u0635\u06cc\u0647\u200c\u062a \u062f\u06cc\u0627\u0631\u06cc\u06cc\u0647\u200c\u0643\u0647\u200c \u0698 \u0645\u0627\u0644\u06ce \u062e\u06c6 \u0645\u0631\u06c6\u06a4 \u067e\u0634\u062a\u0649 \u0645\u0631\u0646\u0627 \u062e\u06c6 \u062f\u062f\u0647\u200c\u062a\u0647\u200c \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649. \n\n(\u0626\u0647\u200c\u0648 \u0648\u0627\u062c\u0628\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u0643\u0647\u200c\u0633\u0649 \u06cc\u06ce \u062a\u0634\u062a\u0647\u200c\u0643 \u0647\u0647\u200c\u0628\u062a \u0648\u0647\u200c\u0635\u06cc\u0647\u200c\u062a\u06ce \u067e\u06ce \u0628\u0643\u0647\u200c\u062a) \u0648 \u062c\u0645\u0647\u0648\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u0644 \u0648\u06ce \u0628\u0627\u0648\u0647\u200c\u0631\u06ce\u0646\u0647\u200c \u0643\u0648 \u0648\u0647\u200c\u0635\u06cc\u0647\u200c\u062a \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c \u0646\u0647\u200c \u0648\u0627\u062c\u0628\u0647\u200c.\n\n(\u0648 \u0626\u0647\u200c\u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u06c6 \u06af\u0647\u200c\u0647\u0627\u0646\u062f\u0646\u0627 \u0632\u06cc\u0627\u0646\u06ce \u0628\u062a) \u0648\u0647\u200c\u0643\u0649 \u0643\u0647\u200c\u0633\u0647\u200c\u0643 \u0648\u0647\u200c\u0635\u06cc\u0647\u200c\u062a\u06ce \u0698 \u0645\u0627\u0644\u06ce \u062e\u06c6 \u0628\u0643\u0647\u200c\u062a \u062f\u0627 \u0632\u06cc\u0627\u0646\u06ce \u0628\u06af\u0647\u200c\u0647\u0640\u06cc\u0640\u0646\u0640\u062a\u0640\u0647\u200c \u0645\u0640\u06cc\u0640\u0631\u0627\u062a\u0640\u06af\u0640\u0631\u06ce\u0640\u0646 \u062e\u0640\u06c6\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u06c6 \u0645\u06cc\u0631\u0627\u062a\u06af\u0631\u0647\u200c\u0643\u0649 \u0628\u062a) \u0686\u0648\u0646\u0643\u0649 \u0648\u0649 \u067e\u0634\u0643\u0627 \u062e\u06c6 \u0698 \u0645\u06cc\u0631\u0627\u062a\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c.\n\n(\u0648 \u0626\u0647\u200c\u0648 \u062f \u06af\u0648\u0646\u0647\u200c\u0647\u06ce \u0698\u0649 \u062f\u0627 \u0686\u06ce \u0646\u0627\u0628\u062a) \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0645\u0627\u0644\u06ce \u062e\u06c6 \u0628\u06c6 \u0643\u0627\u0631\u0647\u200c\u0643\u06ce \u062e\u0631\u0627\u0628 \u0648\u0647\u200c\u0635\u06cc\u0647\u200c\u062a \u0628\u0643\u0647\u200c\u062a.\n\n(\u0648 \u0626\u0647\u200c\u0648 \u062d\u0647\u200c\u062a\u0627 \u0646\u06ce\u0632\u06cc\u0643\u0649 \u0633\u06ce\u0626\u06ce\u0643\u0627 \u0645\u0627\u0644\u0649 \u0686\u06ce \u062f\u0628\u062a\u060c \u0648 \u067e\u06ce\u062a\u06a4\u06cc\u06cc\u0647\u200c \u0644 \u067e\u06ce\u0634\u06cc\u06cc\u06ce \u062f\u0647\u200c\u06cc\u0646 \u0628\u06ce\u0646\u0647\u200c\u062f\u0627\u0646) \u0698 \u0645\u06cc\u0631\u0627\u062a\u06ce \u0645\u0631\u0649\u060c \u0628\u0647\u200c\u0631\u0649 \u0643\u0648 \u0648\u0647\u200c\u0635\u06cc\u0647\u200c\u062a\u0627 \u0648\u0649 \u0628\u06ce\u062a\u0647\u200c \u0628 \u062c\u0647\u0626\u06cc\u0646\u0627\u0646\u060c (\u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0647\u0646\u062f \u0645\u0627\u0644 \u0644 \u067e\u0627\u0634 \u062e\u06c6 \u0646\u0647\u200c\u0647\u06ce\u0644\u0627 \u0628\u062a \u0643\u0648 \u062f\u0647\u200c\u06cc\u0646\u06ce\u0646 \u0648\u0649 \u0698\u06ce \u0628\u06ce\u0646\u0647\u200c\u062f\u0627\u0646\u060c \u0633\u0648\u0644\u0637\u0627\u0646 \u062f\u06ce \u062f\u0647\u200c\u06cc\u0646\u06ce\u0646 \u0648\u0649 \u0698 \u0628\u0647\u200c\u06cc\u062a\u0648\u0644\u0645\u0627\u0644\u06ce \u062f\u0647\u200c\u062a).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The light-scheme colours are applied here unconditionally, and _night1 at the end
		// overrides them only when the preference is "true".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		android.graphics.drawable.GradientDrawable IGD = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
		new int[] {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")});
		// Eight values give an x and a y radius for each of the four corners. A radius of 360 is
		// larger than the bar's half-height, so the ends are drawn fully rounded, as a pill shape.
		IGD.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// The stroke width is 2 pixels, not dp, so the border looks thinner on denser screens.
		IGD.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5f);
		seekbar1.setBackground(IGD);
		// SRC_IN keeps the drawable's alpha shape and replaces its colour, so the track and the
		// thumb take the flat tint while keeping their outlines.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN)
		;seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image towards the brown tint, while transparent pixels stay
		// transparent.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours according to the saved "night" preference
	private void _night1() {
		// A missing key returns the default "", which matches neither branch. In that case nothing
		// is changed and the light look set by initializeLogic remains.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by opaque white leaves each pixel as it is, so this removes the brown
			// tint applied in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			android.graphics.drawable.GradientDrawable IGD = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new int[] {Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")});
			IGD.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			IGD.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5f);
			seekbar1.setBackground(IGD);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN)
			;seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), android.graphics.PorterDuff.Mode.SRC_IN);
		}
		else {
			if (night.getString("night", "").equals("false")) {
				// This branch resets only the backgrounds and the seek bar. Text colours and the
				// image filter are left as the layout and initializeLogic set them, which already
				// match the light scheme.
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				android.graphics.drawable.GradientDrawable IGD = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")});
				IGD.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				IGD.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5f);
				seekbar1.setBackground(IGD);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN)
				;seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
				}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window and
		// not to the screen.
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
		// The range includes both ends: with _min 3 and _max 5, nextInt(3) yields 0 to 2, which
		// maps to 3 to 5. If _max is less than _min, the bound is not positive and nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a multiple-choice mode set; with CHOICE_MODE_NONE,
		// getCheckedItemPositions returns null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions that were unchecked with a false value, so only
			// entries whose value is true are copied, as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current density, for example 10 dp at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the value follows orientation changes and is in
		// pixels, not dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Like the width helper, this reflects the current orientation. The area that the value
		// covers depends on the platform's display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
