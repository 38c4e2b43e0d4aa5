/*
 * Shows three fixed passages of text on a scrolling page, each in its own bundled font, and lets
 * the reader resize all three together with a seek bar. onCreate inflates the layout. initialize
 * then binds the views and the private "night" preferences and attaches the seek bar listener.
 * initializeLogic fills in the text, applies the light styling and finally calls _night1, which
 * may repaint the page in dark colours. The view fields are shared by these steps, so initialize
 * must run before anything reads them. The annotated helper methods at the end work only on their
 * arguments and the resources, not on the page's views.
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

public class Hec2Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Opened in private mode as the preferences file "night". Only its "night" key is read, as a
	 * string, in _night1.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize looks up views; otherwise findViewById
		// finds nothing and the fields stay null.
		setContentView(R.layout.hec2);
		initialize(_savedInstanceState);
		// Runs after initialize because it sets text and colours on the fields bound there.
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
		
		// Moving the bar resizes all three passages at once. The start and stop tracking callbacks
		// do nothing.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// setTextSize(float) takes scaled pixels, so a progress of 18 gives 18sp text
					// and a progress of 0 gives zero-size text. The value is read from seekbar1,
					// which is the same bar as _seekBar, so it equals _progress.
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
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062f\u0648\u06cc\u06ce \u0639\u0648\u0645\u0631\u0627 \u0628 \u062a\u0646\u06ce ");
		// It is applied on top of the asset font.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u062d\u0631\u0645 \u0644\u0647\u0627 \u0645\u0646 \u0627\u0644\u0645\u064a\u0642\u0627\u062a\u060c \u0648\u0645\u0646 \u0643\u0627\u0646 \u0641\u064a \u0645\u0643\u0629 \u062e\u0631\u062c \u0625\u0644\u0649 \u0627\u0644\u062d\u0644\u060c \u062b\u0645 \u064a\u0637\u0648\u0641 \u0648\u064a\u0633\u0639\u0649 \u0648\u064a\u062d\u0644\u0642 \u0623\u0648 \u064a\u0642\u0635\u0631\u060c \u0648\u0647\u064a \u0645\u0634\u0631\u0648\u0639\u0629 \u0641\u064a \u062c\u0645\u064a\u0639 \u0627\u0644\u0633\u0646\u0629.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0626\u06cc\u062d\u0631\u0627\u0645 \u0628\u06c6 \u0639\u0648\u0645\u0631\u06ce \u0644 \u0645\u06cc\u0642\u0627\u062a\u0649 \u0644 \u0628\u0647\u200c\u0631\u062e\u06c6 \u062f\u0626\u06ce\u0646\u0647\u200c\u0643\u0631\u0646) \u0648\u0647\u200c\u0643\u0649 \u062d\u0647\u200c\u062c\u06ce\u060c \u0686\u0648\u0646\u0643\u0649 \u062f \u06a4\u06ce \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u06ce \u062f\u0627 \u0686\u0648 \u062c\u0648\u062f\u0627\u06cc\u0649 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u062d\u0647\u200c\u062c \u0648 \u0639\u0648\u0645\u0631\u06ce \u062f\u0627 \u0646\u06cc\u0646\u0647\u200c\u060c (\u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0644 \u0645\u0647\u200c\u0643\u0647\u200c\u0647\u06ce \u0628\u062a \u062f\u06ce \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u0647\u200c \u0698 \u062f\u0647\u200c\u0631\u06a4\u0647\u200c\u0649 \u062d\u0647\u200c\u0631\u0647\u200c\u0645\u06ce\u060c \u067e\u0627\u0634\u0649 \u062f\u06ce \u0637\u0647\u200c\u0648\u0627\u0641 \u0648 \u0633\u0647\u200c\u0639\u06cc\u06cc\u06ce \u0643\u0647\u200c\u062a\u060c \u0648 \u062f\u06ce \u0633\u0647\u200c\u0631\u06ce \u062e\u06c6 \u062a\u0631\u0627\u0634\u062a \u06cc\u0627\u0646 \u0643\u0648\u0631\u062a \u0643\u0647\u200c\u062a. \u0648 \u0644 \u0647\u0647\u200c\u0645\u0649 \u062f\u0647\u200c\u0645\u06ce\u0646 \u0633\u0627\u0644\u06ce \u0626\u0647\u200c\u0648 \u06cc\u0627 \u062f\u0648\u0631\u0633\u062a\u0647\u200c).\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		 
		// Making the passages selectable lets the reader copy their text.
		textview2.setTextIsSelectable(true);
		
		textview9.setTextIsSelectable(true);
		
		textview10.setTextIsSelectable(true);
		
		
		// Light defaults are applied here first, and _night1 at the end may overwrite them.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		{
			int[] colors = {0xFFFFFFFF, 0xFFFFFFFF};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// The eight values are x/y radius pairs for the four corners. 360 is far larger than
			// the bar's height, so both ends round fully into a pill shape.
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			// The border is 2 pixels wide, in the same brown used for the progress tint below.
			gd.setStroke(2, 0xFF632109);
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			// SRC_IN keeps the drawable's shape but replaces its colour with the tint.
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		}
		// MULTIPLY scales each image pixel by the brown tint, so white areas become that brown and
		// darker areas stay dark.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so that a dark setting overrides the light defaults set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass. Nothing in this class starts an activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the dark or light colours according to the saved "night" preference
	private void _night1() {
		// The default "" means a missing key matches neither branch, so the light styling from
		// initializeLogic stays as it is.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves every pixel unchanged, which cancels the brown tint
			// applied in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			{
				int[] colors = {0xFF004B44, 0xFF004B44};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, 0xFFFFFFFF);
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
			}
		}
		else {
			// This branch resets the background, navigation bar and seek bar, but it leaves the
			// text colours and the image filter as they already are.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				{
					int[] colors = {0xFFFFFFFF, 0xFFFFFFFF};
					GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
					gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
					gd.setStroke(2, 0xFF632109);
					seekbar1.setElevation(5);
					seekbar1.setBackground(gd);
					seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
					seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
				}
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
		// The coordinates are relative to the window, not the screen, so they differ from screen
		// positions whenever the window is offset.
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
		// Both ends are inclusive. For min 3 and max 5, the call is nextInt(3), which gives 0 to
		// 2, and adding min shifts that to 3 to 5. If max is below min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false, so each value is checked before its
		// key is kept. Positions come out in ascending order, converted to doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density. At density 2.0, an input of 10 returns
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Pixel width from the current display metrics, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
