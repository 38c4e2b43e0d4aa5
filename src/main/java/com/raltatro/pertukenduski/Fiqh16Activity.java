/*
 * Shows one fixed passage in three selectable text views inside a scroll view, with a seek bar
 * that sets their text size and a colour scheme chosen from a stored preference. onCreate inflates
 * the layout, then initialize looks up the views and attaches the seek bar listener.
 * initializeLogic then fills in the text, fonts and light-mode styling, and calls _night1 last so
 * that a stored night setting can repaint over those defaults. The views and the preferences
 * handle are fields shared by these steps, so initialize must run before the others. The public
 * helpers at the end read no fields of the class.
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

public class Fiqh16Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	/**
	 * Handle on the private preferences file "night". Only its "night" key is read, and only the
	 * exact strings "true" and "false" change the styling.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize looks the views up by id and
		// findViewById would otherwise return null.
		setContentView(R.layout.fiqh16);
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
					// Progress is used directly as a text size in scaled pixels, the default unit
					// of setTextSize(float). Progress 18 makes all three views 18sp, and progress
					// 0 shrinks the text to nothing. Reading seekbar1 gives the same number as
					// _progress here.
					textview2.setTextSize(seekbar1.getProgress());
					textview9.setTextSize(seekbar1.getProgress());
					textview10.setTextSize(seekbar1.getProgress());
				}
				
				// Touch start and stop need no handling because every progress change already
				// resizes the text.
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
	}
	
	private void initializeLogic() {
		textview2.setText("\n\u0643\u06cc\u062a\u0627\u0628\u0627 \u067e\u0627\u0632\u062f\u06ce\n \u0643\u06cc\u062a\u0627\u0628\u0627 \u062c\u0644\u0643\u0627\u0646 ");
		// createFromAsset throws if the named font is missing from the app's assets, so every font
		// file used here must ship with the app. BOLD is requested on top of the loaded face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0633\u062a\u0631 \u0627\u0644\u0639\u0648\u0631\u0629 \u0648\u0627\u062c\u0628 \u0641\u064a \u0627\u0644\u0645\u0644\u0623 \u0648\u0627\u0644\u062e\u0644\u0627\u0621\u060c \u0648\u0644\u0627 \u064a\u0644\u0628\u0633 \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u062e\u0627\u0644\u0635 \u0645\u0646 \u0627\u0644\u062d\u0631\u064a\u0631 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0641\u0648\u0642 \u0623\u0631\u0628\u0639 \u0623\u0635\u0627\u0628\u0639 \u0625\u0644\u0627 \u0644\u0644\u062a\u062f\u0627\u0648\u064a\u060c \u0648\u0644\u0627 \u064a\u0641\u062a\u0631\u0634\u0647\u060c \u0648\u0644\u0627 \u0627\u0644\u0645\u0635\u0628\u0648\u063a \u0628\u0627\u0644\u0639\u0635\u0641\u0631\u060c \u0648\u0644\u0627 \u062b\u0648\u0628 \u0634\u0647\u0631\u0629\u060c \u0648\u0644\u0627 \u0645\u0627 \u064a\u062e\u062a\u0635 \u0628\u0627\u0644\u0646\u0633\u0627\u0621\u060c \u0648\u0644\u0627 \u0627\u0644\u0639\u0643\u0633\u060c \u0648\u064a\u062d\u0631\u0645 \u0639\u0644\u0649 \u0627\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u062a\u062d\u0644\u064a \u0628\u0627\u0644\u0630\u0647\u0628 \u0644\u0627 \u0628\u063a\u064a\u0631\u0647.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0633\u062a\u0627\u0631\u0647\u200c\u0643\u0631\u0646\u0627 \u0639\u0647\u200c\u0648\u0631\u0647\u200c\u062a\u0649) \u0628\u06c6 \u0698\u0646 \u0648 \u0645\u06ce\u0631\u0627\u0646 (\u0648\u0627\u062c\u0628\u0647\u200c\u060c \u0686 \u0628 \u062a\u0646\u06ce \u0628\u0646\u060c \u0686 \u062f \u0646\u0627\u06a4 \u062e\u0647\u200c\u0644\u0643\u0649 \u062f\u0627 \u0628\u0646\u060c \u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0632\u0647\u200c\u0644\u0627\u0645 \u0648\u0649 \u062c\u0644\u0643\u0649 \u0628\u0643\u0647\u200c\u062a\u06ce \u06cc\u06ce \u062e\u0648\u0695\u0649 \u0698 \u0626\u0627\u06a4\u0631\u0645\u06cc\u0634\u0649 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0686\u06ce\u0643\u0631\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0698 \u0686\u0627\u0631 \u062a\u0628\u0644\u0627\u0646 \u067e\u062a\u0631 \u0628\u062a) \u0686\u0648\u0646\u0643\u0649 \u062f \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a \u062f\u0627 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648 \u0626\u0647\u200c\u0648 \u0628\u06c6 \u0632\u0647\u200c\u0644\u0627\u0645\u0627\u0646 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0686\u0627\u0631 \u062a\u0628\u0644 \u06cc\u0627\u0646 \u0643\u06ce\u0645\u062a\u0631 \u0628\u062a \u062d\u0633\u06ce\u0628 \u0646\u0627\u0628\u062a \u062c\u0644\u0643\u060c (\u0648\u0647\u200c\u0633\u0627 \u062a\u06ce \u0646\u0647\u200c\u0628\u062a \u0628\u06c6 \u062f\u0647\u200c\u0631\u0645\u0627\u0646\u0649 \u0628\u062a) \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0628\u06c6 \u0647\u0646\u062f\u0647\u200c\u0643 \u0695\u0647\u200c\u0646\u06af\u06ce\u0646 \u062d\u0647\u200c\u0633\u0627\u0633\u06cc\u06cc\u06ce \u06cc\u06ce \u0628\u0627\u0634 \u0628\u062a\u060c (\u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0626\u0647\u200c\u0648 \u0648\u0649 \u0644 \u0628\u0646 \u062e\u06c6 \u0695\u0627\u0626\u06ce\u062e\u062a\u060c \u0648 \u0626\u0647\u200c\u0648 \u062c\u0644\u0643\u06ce \u0628 \u0639\u0648\u0635\u0641\u0648\u0631\u0649) \u0643\u0648 \u0695\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u06ce \u06af\u06cc\u0627\u06cc\u0647\u200c \u062c\u0644\u0643\u0649 \u0633\u06c6\u0631 \u062f\u0643\u0647\u200c\u062a (\u0647\u0627\u062a\u0628\u062a\u0647\u200c \u0695\u0647\u200c\u0646\u06af\u0643\u0631\u0646 \u0698\u0649) \u0628\u06c6 \u0632\u0647\u200c\u0644\u0627\u0645\u0649 (\u0686\u06ce \u0646\u0627\u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u0648 \u062c\u0644\u0643\u06ce \u062e\u0648\u062f\u0627\u0646\u0649 \u0628\u0647\u200c\u0631\u0686\u0627\u06a4 \u0648 \u0646\u0627\u06a4\u062f\u0627\u0631 \u0628\u0643\u0647\u200c\u062a) \u0698 \u0628\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce \u062f\u0649 \u062c\u0644\u0643\u0647\u200c\u0643\u06ce \u0648\u0647\u200c\u0633\u0627 \u0646\u0627\u0643\u0647\u200c\u062a\u0647\u200c \u0628\u0647\u200c\u0631 \u062e\u06c6 (\u0648 \u0626\u0647\u200c\u0648 \u062c\u0644\u0643\u06ce \u062a\u0627\u06cc\u0628\u0647\u200c\u062a \u06cc\u06ce \u0698\u0646\u0627\u0646 \u0628\u062a\u060c \u0648 \u0628\u0647\u200c\u0631\u06c6\u06a4\u0627\u0698\u0649 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0698\u0649) \u0626\u0647\u200c\u0648 \u062c\u0644\u0643\u06ce \u062a\u0627\u06cc\u0628\u0647\u200c\u062a \u06cc\u06ce \u0632\u0647\u200c\u0644\u0627\u0645\u0627\u0646 \u0628\u062a \u0628\u06c6 \u0698\u0646\u0640\u0640\u0627\u0646 \u0686\u0640\u06ce \u0646\u0640\u0627\u0628\u0640\u062a.\n\n(\u0648 \u062d\u0640\u0647\u200c\u0631\u0627\u0645\u0640\u0647\u200c \u0628\u06c6 \u0632\u0647\u200c\u0644\u0627\u0645\u0649 \u0632\u06ce\u0640\u0695\u0649 \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u0628\u0640\u0647\u200c\u0631 \u062e\u0640\u0640\u06c6\u060c \u0646\u0640\u0647\u200c \u062a\u0634\u062a\u06ce \u062f\u0649) \u0698 \u0645\u0647\u200c\u0639\u062f\u0647\u200c\u0646\u0627\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0698 \u0632\u06ce\u0695\u0649 \u06af\u0631\u0627\u0646\u062a\u0631 \u0698\u0649 \u0628\u062a.\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to copy any of the three passages.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The light-mode defaults follow. The screen keeps them when the stored preference is
		// neither "true" nor "false", including when it was never saved.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same colour, so the TOP_BOTTOM gradient paints a flat fill.
		int[] colors = { 
				Color.parseColor("#ffffff"), Color.parseColor("#ffffff") }; 
			
			// The eight radii are four x/y pairs, one per corner, and 360 px on each rounds the
			// ends into a pill as long as the bar is no taller than 720 px. The stroke is 2 px
			// wide. The empty concat calls leave the colour string as "#632109", which parseColor
			// reads as an opaque colour.
			GradientDrawable gd = new GradientDrawable( 
			GradientDrawable.Orientation.TOP_BOTTOM, colors); gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});  gd.setStroke(2, Color. parseColor(""
				.concat("#632109").concat(""))); seekbar1.setElevation(5); seekbar1.setBackground(gd);
			
		
		    
		   
		  
		    	     // SRC_IN keeps each drawable's shape and alpha but replaces its colour with
		    	     // the given one. It tints the progress track here and the thumb on the next
		    	     // line.
		    	     seekbar1.getProgressDrawable().setColorFilter( 
			Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN); 
			seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			// MULTIPLY darkens each pixel of the image by the given colour. In night mode _night1
			// swaps this filter for white, which multiplies every channel by one and shows the
			// image in its own colours.
			imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
			_night1();
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Reads the "night" key with an empty-string default, so a missing key matches neither branch
	 * and leaves the current styling untouched. "true" applies the dark scheme to the background,
	 * image, text, navigation bar and seek bar. "false" restores the light background, navigation
	 * bar and seek bar, but leaves the image filter and text colours as they were.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = { 
					Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44") }; 
				
				// The same pill background as the light scheme, but filled with the dark
				// background colour and outlined in white.
				GradientDrawable gd = new GradientDrawable( 
				GradientDrawable.Orientation.TOP_BOTTOM, colors); gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});  gd.setStroke(2, Color. parseColor(""
					.concat("#ffffff").concat(""))); seekbar1.setElevation(5); seekbar1.setBackground(gd);
				
			     seekbar1.getProgressDrawable().setColorFilter( 
				Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN); 
				seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
			
		}
		else {
			// This is reached only with a stored value other than "true". Any string besides
			// "false" falls through with no change.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = { 
						Color.parseColor("#ffffff"), Color.parseColor("#ffffff") }; 
					
					GradientDrawable gd = new GradientDrawable( 
					GradientDrawable.Orientation.TOP_BOTTOM, colors); gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});  gd.setStroke(2, Color. parseColor(""
						.concat("#632109").concat(""))); seekbar1.setElevation(5); seekbar1.setBackground(gd);
					
				   
				   
				     seekbar1.getProgressDrawable().setColorFilter( 
					Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN); 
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
		// getLocationInWindow fills a two-slot array with x at index 0 and y at index 1, in pixels
		// relative to the window. Each of the two helpers returns one slot.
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
		// Both bounds are inclusive. Min 1 and max 6 give nextInt(6), which yields 0..5, shifted
		// to 1..6. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are copied, each key widened to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales density-independent pixels to pixels by the display density: an input of 16 at
		// density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Both display sizes are in pixels, read from the resources' display metrics at the time
		// of the call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
