/*
 * Shows a fixed page of three text blocks inside a scroll view, each in its own bundled font, with
 * a seek bar that resizes all three together. onCreate inflates the layout, initialize looks up
 * the views, opens the "night" preferences and wires the seek bar, then initializeLogic fills in
 * the texts and applies the light styling before _night1 may replace it with dark colors. The
 * stored "night" string is the only outside state this screen reads. The trailing helpers cover
 * toasts, view positions, random numbers, checked list positions and display sizes.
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

public class Fiqh19Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences opened under the name "night"; only its "night" key is read, compared against
	 * the strings "true" and "false".
	 */
	private SharedPreferences night;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only finds views in
		// the current content view.
		setContentView(R.layout.fiqh19);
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
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The progress value goes straight to setTextSize(float), which treats it as
					// scaled pixels, so progress 18 gives 18sp text and progress 0 gives zero-size
					// text. The bar's own getProgress() is read rather than _progress, but both
					// hold the same value. The handler runs for user drags and for programmatic
					// progress changes alike.
					textview2.setTextSize(Fiqh19Activity.this.seekbar1.getProgress());
					textview9.setTextSize(Fiqh19Activity.this.seekbar1.getProgress());
					textview10.setTextSize(Fiqh19Activity.this.seekbar1.getProgress());
				}
				
				// Nothing happens at the start or end of a drag, because the sizes are already
				// updated on every progress change.
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
	}
	
	private void initializeLogic() {
		textview2.setText("\n\u0643\u06cc\u062a\u0627\u0628\u0627 \u0648\u0647\u200c\u0643\u0627\u0644\u0647\u200c\u062a\u06ce ");
		// createFromAsset throws a RuntimeException when the named font asset cannot be found, so
		// every font path here must exist under assets.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("يجوز لجائز التصرف أن يوكل غيره في كل شيء ما لم يمنع منه مانع، وإذا باع الوكيل بزيادة على ما رسمه موكله كانت الزيادة للموكل، وإذا خالفه إلى ما هو أنفع أو إلى غيره ورضي به صح.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0648\u0647\u200c\u0643\u0627\u0644\u0647\u200c\u062a \u06cc\u0627\u0646 \u0634\u0648\u0648\u0646\u0643\u0627\u0631\u0649 \u0626\u0647\u200c\u0648\u0647\u200c \u0645\u0631\u06c6\u06a4 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649 \u0644 \u0634\u0648\u0648\u0646\u0627 \u062e\u06c6 \u0628\u062f\u0627\u0646\u062a \u062f\u0627 \u0643\u0627\u0631\u0647\u200c\u0643\u06ce \u0648\u0647\u200c\u0633\u0627 \u0628\u0643\u0647\u200c\u062a \u06cc\u06ce \u062f\u0648\u0631\u0633\u062a \u0628\u062a \u0626\u06ce\u0643\u06ce \u062f\u0649 \u067e\u06ce\u0634\u06a4\u0647\u200c \u0628\u0643\u0647\u200c\u062a. \n\n(\u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u0648\u0649 \u0643\u0647\u200c\u0633\u06ce \u0686\u06ce \u062f\u0628\u062a \u062a\u0634\u062a\u0649 \u0628\u0643\u0647\u200c\u062a \u0643\u0648 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u067e\u06ce\u0634 \u062e\u06c6 \u06a4\u0647\u200c \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u0648\u0647\u200c\u0643\u06cc\u0644 \u0628\u06c6 \u0643\u0631\u0646\u0627 \u0647\u0647\u200c\u0631 \u062a\u0634\u062a\u0647\u200c\u0643\u0649 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0686\u0648 \u0626\u0627\u0633\u062a\u0647\u200c\u0646\u06af \u0646\u0647\u200c\u0628\u0646 \u0646\u0647\u200c\u0647\u06ce\u0644\u0646 \u0626\u0647\u200c\u0648 \u0648\u0649 \u062a\u0634\u062a\u0649 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0631\u06c6\u06a4\u0647\u200c\u0643\u0649 \u0626\u06ce\u0643 \u0643\u0631\u0647\u200c \u0648\u0647\u200c\u0643\u06cc\u0644 \u062f\u0627 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0648\u0649 \u0628\u06c6 \u0648\u0649 \u0628\u0641\u0631\u06c6\u0634\u062a\u060c \u0648 \u0648\u0647\u200c\u0643\u06cc\u0644\u0649 \u0626\u0647\u200c\u0648 \u062a\u0634\u062a \u0628 \u0628\u0647\u0627\u06cc\u0647\u200c\u0643\u06ce \u0632\u06ce\u0640\u062f\u0647\u200c\u062a\u0640\u0631 \u0641\u0640\u0631\u06c6\u062a\u060c \u0626\u0647\u200c\u0648 \u0632\u06ce\u062f\u0647\u200c\u06cc\u0649 \u0628\u06c6 \u0648\u06cc\u06cc\u0647\u200c \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0643\u0631\u06cc\u06cc\u0647\u200c \u0648\u0647\u200c\u0643\u06cc\u0644) \u0626\u0640\u0647\u200c\u06a4\u0640\u0640\u0647\u200c \u0644 \u062f\u0648\u06cc\u06a4 \u0628\u06c6\u0686\u0648\u0648\u0646\u0627 \u062c\u0645\u0647\u0648\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u0627\u0646.\n\n\u0648 \u0647\u0640\u0640\u0646\u0640\u0640\u062f\u0647\u200c\u0643 \u0632\u0627\u0646\u0627 \u062f\u0628\u0640\u0640\u06ce\u0640\u0640\u0698\u0646: \u0686\u0640\u0640\u06ce \u0646\u0627\u0628\u062a \u0648\u0647\u200c\u0643\u06cc\u0644 \u0628 \u0628\u0647\u0627\u06cc\u0647\u200c\u0643\u06ce \u0632\u06ce\u062f\u0647\u200c\u062a\u0631 \u0628\u0641\u0631\u06c6\u0634\u062a\u061b \u0686\u0648\u0646\u0643\u0649 \u062f\u0647\u200c\u0633\u062a\u0648\u06cc\u0631\u0649 \u0628\u06c6 \u0648\u0649 \u0628 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0646\u0647\u200c\u0647\u0627\u062a\u06cc\u06cc\u0647\u200c\u062f\u0627\u0646. \n\n(\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0647\u200c\u0643\u06cc\u0644\u0649 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0628 \u0645\u0641\u0627\u062a\u0631 \u0643\u0631\u060c \u06cc\u0627\u0646 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062f\u0649\u060c \u0648 \u0626\u0647\u200c\u0648 \u067e\u06ce \u0631\u0627\u0632\u06cc\u0628\u0648\u0648 \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0643\u0631\u06cc\u06cc\u0647\u200c \u0648\u0647\u200c\u0643\u06cc\u0644\u060c \u062f\u0648\u0631\u0633\u062a\u0647\u200c) \u0698 \u062e\u06c6 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0631\u0627\u0632\u0649 \u0646\u0647\u200c\u0628\u0648\u0648 \u0626\u0647\u200c\u0648 \u06af\u0631\u06ce\u0628\u0647\u200c\u0633\u062a \u06cc\u0627 \u0628\u0647\u200c\u0637\u0627\u0644\u0647\u200c.\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the text selectable lets the reader long-press to select and copy it.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// These are the light-mode defaults: a cream navigation bar to match the light page.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Builds a pill-shaped seek bar background. Both gradient stops are white, so the fill is
		// solid. Eight radii are given, an x and y value for each corner, and 360 px on each gives
		// rounded ends on a bar of ordinary height. The edge is a 2 px brown stroke, and the bar
		// gets an elevation of 5 px.
		int n[] = new int[] {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")}; GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, n);d.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});d.setStroke(2, Color.parseColor("#632109"));	seekbar1.setElevation(5);seekbar1.setBackground(d);
		// SRC_IN keeps each drawable's shape and alpha but replaces its color, so the track turns
		// brown and the thumb turns pink.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY with brown tints the icon for light mode. The night branch later swaps the
		// filter to white, and under MULTIPLY white leaves the icon's own colors unchanged.
		imageview1.setColorFilter(0xff632109, PorterDuff.Mode.MULTIPLY);
		// Called last so that, when night mode is stored, its colors override every default set
		// above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	private void _night1 () {
		// The "" default means a missing key matches neither branch, so the light defaults from
		// initializeLogic remain in place. Only this dark branch sets text colors: yellow for the
		// title, cyan and white for the two bodies, on a dark teal background.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xff004b44);
			imageview1.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xffffff00);
			textview10.setTextColor(0xff18ffff);
			textview9.setTextColor(0xffFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Same pill shape as the light version, but filled with the dark teal and edged in
			// white, so the bar blends with the dark page.
			int n[] = new int[] {Color.parseColor("#FF004B44"),Color.parseColor("#FF004B44")}; GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, n);d.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});d.setStroke(2, Color.parseColor("#ffffff"));	seekbar1.setElevation(5);
			seekbar1.setBackground(d);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Sets the cream scroll background, which initializeLogic does not set, and repeats
			// the light seek bar styling. Text colors and the icon filter are left as the layout
			// and initializeLogic already set them.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xfff8efe1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int n[] = new int[] {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")}; GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, n);d.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});d.setStroke(2, Color.parseColor("#632109"));	
				seekbar1.setElevation(5);seekbar1.setBackground(d);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow gives coordinates relative to the window, not the whole screen;
		// index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	@Deprecated
	public int getLocationY(View _v) {
		// Index 1 of the same two-element array is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The bound max - min + 1 makes both ends inclusive: min 3 and max 5 give nextInt(3),
		// which is 0 to 2, shifted to 3 to 5. When max is below min, the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The sparse array can hold entries whose value is false, so only true entries are kept.
		// Their keys, the list positions, are returned as doubles in the array's key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density; for
		// example, 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the width in the current orientation, so it swaps with the height when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
