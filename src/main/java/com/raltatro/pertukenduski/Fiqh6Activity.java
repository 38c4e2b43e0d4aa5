/*
 * Shows a fixed page of text in five TextViews with custom fonts, lets the reader resize all of
 * them together with a SeekBar, and colors the screen from a stored theme flag. onCreate inflates
 * the layout. initialize then binds the views, opens the "night" preferences and attaches the
 * slider listener. initializeLogic fills the text, applies the light styling and finally calls
 * _night1. _night1 may repaint the same views, so it must run after the views are bound and the
 * light defaults are set. Nothing in this class calls the remaining public helpers; each is a
 * standalone utility.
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

public class Fiqh6Activity extends AppCompatActivity {
	
	/**
	 * Root scroll container; its background is the main surface that the light and dark palettes
	 * recolor.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private TextView textview11;
	private TextView textview12;
	private ImageView imageview1;
	/**
	 * Slider whose progress value is used directly as the text size of all five text views.
	 */
	private SeekBar seekbar1;

	/**
	 * Preferences file named "night". Its "night" key holds the string "true" or "false" and
	 * decides which palette _night1 applies.
	 */
	private SharedPreferences night;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, since every findViewById there looks up
		// views in it. initializeLogic comes last because it writes to the fields that initialize
		// fills.
		setContentView(R.layout.fiqh6);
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
		// _night1 reads this field, so it has to be assigned here before initializeLogic runs.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The same progress goes to all five views so they always share one size.
				// setTextSize(float) reads the value as sp, so progress 18 gives 18sp text and
				// progress 0 gives zero-size text. _fromUser is not checked, so programmatic
				// progress changes resize the text too.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
				textview11.setTextSize(seekbar1.getProgress());
				textview12.setTextSize(seekbar1.getProgress());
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
		// Each text view gets fixed text written as Unicode escapes and its own font from the app
		// assets. The typeface is loaded from the asset file on every call and then forced bold.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062e\u0648\u0645\u0633\u06ce (\u067e\u06ce\u0646\u062c\u06ce\u0643\u06ce)\u200c");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u062c\u0628 \u0641\u064a\u0645\u0627 \u064a\u063a\u0646\u0645 \u0641\u064a \u0627\u0644\u0642\u062a\u0627\u0644\u060c \u0648\u0641\u064a \u0627\u0644\u0631\u0643\u0627\u0632\u060c \u0648\u0644\u0627 \u064a\u062c\u0628 \u0641\u064a\u0645\u0627 \u0639\u062f\u0627 \u0630\u0644\u0643\u060c \u0648\u0645\u0635\u0631\u0641\u0647 \u0645\u0646 \u0641\u064a \u0642\u0648\u0644\u0647 \u062a\u0639\u0627\u0644\u0649: (\u0648\u0627\u0639\u0644\u0645\u0648\u0627 \u0623\u0646\u0645\u0627 \u063a\u0646\u0645\u062a\u0645 \u0645\u0646 \u0634\u064a\u0621) \u0627\u0644\u0622\u064a\u0629.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0626\u0647\u200c\u0648 \u062f \u0648\u0649 \u062f\u0647\u200c\u0633\u062a\u0643\u0647\u200c\u0641\u062a\u0649 \u062f\u0627 \u0648\u0627\u062c\u0628\u0647\u200c \u06cc\u06ce \u062f \u0634\u0647\u200c\u0695\u0649 \u062f\u0627 \u062f\u0626\u06ce\u062a\u0647\u200c \u0633\u062a\u0627\u0646\u062f\u0646) \u0648 \u062f\u0647\u200c\u0645\u06ce \u0628\u0647\u200c\u062d\u0633\u06ce \u062c\u0640\u06cc\u0640\u0647\u0640\u0627\u062f\u06ce \u062f\u0626\u0640\u06ce\u0640\u062a\u0640\u0647\u200c\u0643\u0640\u0631\u0646 \u0626\u0640\u0647\u200c\u06a4 \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0647\u200c \u062f\u06ce \u0626\u06ce\u062a\u0647\u200c \u0631\u0648\u0647\u0646\u0643\u0631\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u0648\u062f\u06ce \u062d\u0647\u200c\u0632 \u0628\u0643\u0647\u200c\u062a\u060c (\u0648 \u062f \u0648\u06ce \u062e\u0632\u06cc\u0646\u0647\u200c\u06cc\u06ce \u062f\u0627 \u06cc\u0627 \u062f\u0626\u06ce\u062a\u0647\u200c \u062f\u06cc\u062a\u0646) \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u06cc\u0627 \u0632\u0647\u200c\u0645\u0627\u0646\u06ce \u062c\u0627\u0647\u0644\u06cc\u06cc\u0647\u200c\u062a\u06ce \u0628\u062a\u060c \u0698 \u062e\u06c6 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u06cc\u0627 \u0632\u0647\u200c\u0645\u0640\u0627\u0646\u0640\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u0628\u0640\u062a \u062d\u0640\u0648\u0643\u0640\u0645\u0640\u06ce \u0648\u06ce \u062f\u06ce \u06cc\u0640\u06ce \u062c\u0648\u062f\u0627 \u0628\u062a\u060c (\u0648 \u0698 \u0628\u0644\u0649 \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0626\u0647\u200c\u0648 \u062f \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062f\u0649 \u062f\u0627 \u0646\u06cc\u0646\u0647\u200c). \n\n(\u0648 \u0626\u0647\u200c\u0648 \u0628\u06c6 \u0648\u0627\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646 \u06cc\u06ce\u0646 \u0628\u0647\u200c\u062d\u0633\u06ce \u0648\u0627\u0646 \u062f \u06a4\u06ce \u0626\u0627\u06cc\u0647\u200c\u062a\u06ce \u062f\u0627 \u0647\u0627\u062a\u0649:");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview11.setText("( \u0648\u0627\u0639\u0644\u0645\u0648\u0627 \u0623\u0646\u0645\u0627 \u063a\u0646\u0645\u062a\u0645 \u0645\u0646 \u0634\u064a\u0621 \u0641\u0623\u0646 \u0644\u0644\u0640\u0647 \u062e\u0645\u0633\u0647 \u0648\u0644\u0644\u0631\u0633\u0648\u0644 \u0648\u0644\u0630\u064a \u0627\u0644\u0642\u0631\u0628\u0649 \u0648\u0627\u0644\u064a\u062a\u0627\u0645\u0649 \u0648\u0627\u0644\u0645\u0633\u0627\u0643\u064a\u0646 \u0648\u0627\u0628\u0646 \u0627\u0644\u0633\u0628\u064a\u0644 )(\u0627\u0644\u0623\u0646\u0641\u0627\u0644: 41)");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview12.setText("\u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u0648 \u0645\u0627\u0644\u06ce \u062f \u062c\u064a\u0647\u0627\u062f\u0627 \u062f \u0695\u06ce\u0643\u0627 \u062e\u0648\u062f\u06ce \u062f\u0627 \u0628 \u062f\u0647\u200c\u0633\u062a \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u06a4\u0647\u200c \u062f\u0626\u06ce\u062a \u0698 \u067e\u06ce\u0646\u062c \u067e\u0634\u0643\u06ce\u0646 \u0648\u0649 \u0686\u0627\u0631 \u0628\u06c6 \u0648\u0627\u0646 \u0634\u0647\u200c\u0695\u0643\u0647\u200c\u0631\u0627\u0646\u0647\u200c \u064a\u06ce\u0646 \u0644 \u0634\u0647\u200c\u0695\u0649 \u0626\u0627\u0645\u0627\u062f\u0647\u200c\u0628\u0648\u0648\u064a\u0646\u060c \u0648\u067e\u06ce\u0646\u062c\u06ce\u0643\u0627 \u0645\u0627\u064a\u0649 \u062f\u06ce \u0628\u062a\u0647\u200c \u067e\u06ce\u0646\u062c \u067e\u0634\u0643: \n\n\u064a\u0627 \u0626\u06ce\u0643\u06ce: \u0628\u06c6 \u062e\u0648\u062f\u06ce \u0648\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u06cc\u0647\u200c\u060c \u0626\u0647\u200c\u0648 \u062f \u0645\u0641\u0627\u064a\u06ce\u0646 \u06af\u0634\u062a\u0649 \u064a\u06ce\u0646 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u062f\u0627 \u062f\u0626\u06ce\u062a\u0647\u200c \u062e\u0647\u200c\u0631\u062c\u0643\u0631\u0646. \n\n\u0648 \u064a\u0627 \u062f\u0648\u0648\u06ce: \u0628\u06c6 \u0645\u0631\u06c6\u06a4\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u064a\u06ce\u0646 \u0646\u06ce\u0632\u064a\u0643\u0647\u200c\u060c \u0643\u0648 \u0628\u0646\u0647\u200c\u0645\u0627\u0644\u0627 \u0647\u0627\u0634\u0645\u0649 \u0648 \u0645\u0648\u0637\u0637\u0647\u200c\u0644\u0628\u064a\u0646\u0647\u200c\u060c \u0626\u0647\u200c\u06a4\u0647\u200c \u067e\u06ce\u0634 \u0632\u0647\u200c\u0643\u0627\u062a\u06ce \u06a4\u0647\u200c \u0628\u06c6 \u0648\u0627\u0646 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c\u062f\u0627\u0646\u0627\u0646 \u0686\u0648\u0646\u0643\u0649 \u0632\u0647\u200c\u0643\u0627\u062a \u0628\u06c6 \u0648\u0627\u0646 \u0646\u0647\u200c\u062f\u0648\u0631\u0633\u062a\u0647\u200c. \n\n\u0648 \u064a\u0627 \u0633\u06cc\u06cc\u06ce: \u0628\u06c6 \u0626\u06ce\u062a\u064a\u0645\u0627\u0646\u0647\u200c. \n\n\u0648 \u064a\u0627 \u0686\u0627\u0631\u06ce: \u0628\u06c6 \u0647\u0647\u200c\u0698\u0627\u0631\u0627\u0646\u0647\u200c. \n\n\u0648 \u064a\u0627 \u067e\u06ce\u0646\u062c\u06ce: \u0628\u06c6 \u0648\u0649 \u0695\u06ce\u06a4\u0646\u06af\u06cc\u064a\u0647\u200c \u064a\u06ce \u0686\u0648 \u0645\u0627\u0644 \u062f \u062f\u0647\u200c\u0633\u062a \u062f\u0627 \u0646\u0647\u200c\u0645\u0627\u0649.\n\n\n");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the text selectable lets the reader long-press and copy passages from any of the
		// five views.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		// Light defaults are applied first. _night1 replaces them only when the stored flag is
		// "true", so a missing or unrecognised flag leaves this light look in place.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same color, so the drawable paints a flat fill.
		// GradientDrawable is used here only for its rounded corners and stroke.
		int[] colors = new int[] {
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x and y radius pairs for the top-left, top-right, bottom-right and
		// bottom-left corners, all 360 pixels, which gives the slider background rounded ends.
		gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5.0f);
		seekbar1.setBackground(gd);
		// SRC_IN replaces the drawable's colors with the given color but keeps its alpha shape, so
		// the track and thumb take flat tints.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward this color. In the dark palette, _night1 multiplies by
		// white instead, which leaves the image's own colors unchanged.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; nothing in this screen starts an activity for a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Reads the "night" string with an empty default. "true" selects the dark palette and "false"
	 * re-applies the light one. Any other value, including the empty default when the key was
	 * never written, changes nothing.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// In the dark palette, the scroll background, the navigation bar and the slider fill
			// share one color. Text switches to light colors: textview2 gets one accent,
			// textview10 and textview11 share another, and textview9 and textview12 turn white.
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			textview11.setTextColor(0xFF18FFFF);
			textview12.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = new int[] {
				Color.parseColor("#FF004B44"),
				Color.parseColor("#FF004B44")
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5.0f);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch re-sets the background, navigation bar and slider but not the text
			// colors or the image filter. Those keep the values from the layout and
			// initializeLogic.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = new int[] {
					Color.parseColor("#ffffff"),
					Color.parseColor("#ffffff")
				};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5.0f);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast holds no reference to this activity.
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
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
