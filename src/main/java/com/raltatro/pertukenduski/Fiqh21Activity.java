/*
 * Shows one fixed reading page: a heading, a short passage and a longer text, each with its own
 * asset font and all selectable, plus a seek bar that sets the text size of all three. onCreate
 * inflates the layout, initialize binds the views and the seek bar listener, and initializeLogic
 * fills in the text and applies the light styling. It then calls _night1, which repaints the page
 * for the saved theme. The helper methods after _night1 are not called from this class and share
 * no state with it.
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

public class Fiqh21Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Holds the private preferences file "night". It is read once, from initializeLogic, so a
	 * theme change saved elsewhere only shows after the activity is created again.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh21);
		// initialize must run before initializeLogic, because initializeLogic and _night1 use the
		// view fields it assigns; run the other way round they would still be null.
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
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Every progress change becomes the text size in sp for all three text views. For example,
		// progress 18 sets 18sp on each. Until the bar is first moved, the sizes come from the
		// layout.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Reads seekbar1 again instead of using _progress; both hold the same value here.
				// Progress 0 gives zero-size text, since no minimum is applied.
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
		textview2.setText("\nكیتابا پێكهاتنێ ");
		// createFromAsset throws at runtime if the asset path is missing
		// from the APK.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// textview10 uses a different font asset from textview2 and textview9, so each of the
		// three blocks loads its own file.
		textview10.setText("هو جائز بين المسلمين إلا صلحا أحل حراما، أو حرم حلالا، ويجوز عن المعلوم والمجهول بمعلوم وبمجهول، وعن الدم كالمال بأقل من الدية، أو أكثر ولو عن إنكار.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u067e\u06ce\u0643\u0647\u0627\u062a\u0646 \u067e\u0647\u200c\u06cc\u0645\u0627\u0646\u0647\u200c\u0643\u0647\u200c \u062e\u0648\u062f\u0627\u0646 \u067e\u06ce \u062f\u06af\u0647\u200c\u0647\u0646\u0647\u200c \u0626\u0627\u0634\u062a\u0649 \u0648 \u067e\u06ce\u0643\u0626\u06cc\u0646\u0627\u0646\u06ce \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0647\u0647\u200c\u06a4\u0695\u0643\u0627\u0646 \u062f\u0627. \n\n\u0648 (\u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u0648\u0647\u200c\u0633\u0627 \u062a\u06ce \u0646\u0647\u200c\u0628\u062a \u062d\u0647\u200c\u0644\u0627\u0644\u0647\u200c\u0643\u0649 \u062d\u0647\u200c\u0631\u0627\u0645 \u0628\u0643\u0647\u200c\u062a\u060c \u06cc\u0627\u0646 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u0643\u0649 \u062d\u0647\u200c\u0644\u0627\u0644 \u0628\u0643\u0647\u200c\u062a) \u0686\u0648\u0646\u0643\u0649 \u062d\u0647\u200c\u0644\u0627\u0644\u0643\u0631\u0646 \u0648 \u062d\u0647\u200c\u0631\u0627\u0645\u0643\u0631\u0646 \u0628 \u062a\u0646\u06ce \u0645\u0627\u0641\u06ce \u062e\u0648\u062f\u06ce\u06cc\u0647\u200c\u060c (\u0648 \u067e\u06ce\u0643\u0647\u0627\u062a\u0646 \u0644 \u0633\u0647\u200c\u0631 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0646\u0627\u0633\u06cc\u0627\u0631 \u0648 \u0646\u0647\u200c\u0646\u0627\u0633\u06cc\u0627\u0631 \u0628 \u0646\u0627\u0633\u06cc\u0627\u0631 \u0648 \u0646\u0647\u200c\u0646\u0627\u0633\u06cc\u0627\u0631\u0649 \u062f\u0648\u0631\u0633\u062a\u0647\u200c) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0647\u200c\u06a4\u0695\u0643\u0649 \u0644 \u0633\u0647\u200c\u0631 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0646\u0627\u0633\u06cc\u0627\u0631 \u0686\u06ce\u0628\u0648\u0648\u060c \u0648\u0647\u200c\u0643\u0649 \u0626\u06ce\u0643 \u0628\u06ce\u0698\u062a\u0647\u200c \u0626\u06ce\u0643\u0649: \u0645\u0646 \u0633\u0647\u200c\u062f \u062f\u06cc\u0646\u0627\u0631 \u062f\u0647\u200c\u06cc\u0646 \u0644 \u0633\u0647\u200c\u0631 \u062a\u0647\u200c \u0647\u0647\u200c\u0646\u0647\u200c.. \u06cc\u0627\u0646 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0646\u0627\u0633\u06cc\u0627\u0631 \u0646\u0647\u200c\u0628\u062a\u060c \u0648\u0647\u200c\u0643\u0649 \u0628\u06ce\u0698\u062a\u06ce: \u0645\u0646 \u0647\u0646\u062f\u0647\u200c\u0643 \u062f\u0647\u200c\u06cc\u0646 \u0644 \u0633\u0647\u200c\u0631 \u062a\u0647\u200c \u0647\u0647\u200c\u06cc\u0647\u200c\u060c \u0628\u0647\u200c\u0644\u06ce \u0626\u0647\u200c\u0632 \u0646\u0632\u0627\u0646\u0645 \u0686\u0647\u200c\u0646\u062f\u0647\u200c. \u0648 \u0626\u0647\u200c\u0648\u06ce \u062f\u0649 \u062f \u06af\u0647\u200c\u0644 \u0648\u0649 \u067e\u06ce\u0643 \u0628\u06ce\u062a \u0644 \u0633\u0647\u200c\u0631 \u0647\u0646\u062f\u06ce \u0628\u06ce\u0698\u062a\u06ce: \u0626\u0647\u200c\u0632 \u062f\u06ce \u062d\u0647\u200c\u0634\u062a\u06ce \u062f\u06cc\u0646\u0627\u0631\u0627\u0646 \u062f\u0647\u200c\u0645\u0647\u200c \u062a\u0647\u200c\u060c \u06cc\u0627\u0646: \u0626\u0647\u200c\u0632 \u062f\u06ce \u0628\u0647\u200c\u0631\u06ce \u0695\u0647\u200c\u0632\u06ce \u062e\u06c6 \u06cc\u06ce \u0626\u0647\u200c\u06a4 \u0633\u0627\u0644\u0647\u200c \u062f\u0647\u200c\u0645\u0647\u200c \u062a\u0647\u200c. \u0626\u0647\u200c\u06a4 \u0647\u0647\u200c\u0631\u062f\u0648 \u062d\u0627\u0644\u0647\u200c\u062a\u0647\u200c \u062f\u0648\u0631\u0633\u062a\u0646.\n\n (\u0648 \u062f \u062e\u0648\u06cc\u0646\u06ce \u0698\u0649 \u062f\u0627 \u0648\u0647\u200c\u0643\u0649 \u0645\u0627\u0644\u0649 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0643\u06ce\u0645\u062a\u0631 \u06cc\u0627\u0646 \u067e\u062a\u0631\u06ce \u0698 \u062f\u06cc\u0647\u200c\u062a\u06ce \u067e\u06ce\u0643 \u0628\u06ce\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u062d\u0627\u0634\u0627\u062a\u0649 \u062f \u06af\u0647\u200c\u0644 \u062f\u0627 \u0647\u0647\u200c\u0628\u062a \u0698\u0649) \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u0628\u06ce\u0698\u062a\u0647\u200c \u0626\u06ce\u0643\u0649: \u0645\u0646 \u0633\u0647\u200c\u062f \u062f\u06cc\u0646\u0627\u0631 \u062f\u0647\u200c\u06cc\u0646 \u0644 \u0633\u0647\u200c\u0631 \u062a\u0647\u200c \u0647\u0647\u200c\u0646\u0647\u200c. \u06cc\u06ce \u062f\u0649 \u0628\u06ce\u0698\u062a: \u0646\u0647\u200c\u062e\u06ce\u0631 \u062a\u0647\u200c \u0686\u0648 \u062f\u0647\u200c\u06cc\u0646 \u0644 \u0645\u0646 \u0646\u06cc\u0646\u0647\u200c\u060c \u0628\u0647\u200c\u0644\u06ce \u0626\u0647\u200c\u0632 \u062f\u06ce \u067e\u06ce\u0646\u062c\u0649 \u062f\u06cc\u0646\u0627\u0631\u0627\u0646 \u062f\u0647\u200c\u0645\u0647\u200c \u062a\u0647\u200c.\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press and copy from any of the three blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// These light-theme colours are always applied first; _night1 runs last and overrides them
		// when the dark theme is saved.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Two identical colours make the TOP_BOTTOM gradient a solid fill.
		int[] colors = {
			Color.parseColor("#ffffff"), Color.parseColor("#ffffff")
		};
		
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
		
		// The eight values are x/y radius pairs for the four corners. A 360 px radius rounds the
		// ends into a pill for any bar up to 720 px tall.
		gd.setCornerRadii(new float[] {360,
				360,
				360,
				360,
				360,
				360,
				360,
				360});
		
		// A 2 px outline in the same colour used below for the progress track.
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		
		seekbar1.setBackground(gd);
		// SRC_IN keeps the drawable's shape and replaces its colour, so the track and the thumb
		// take on these flat colours.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY tints the image toward this colour. _night1 replaces this filter in the dark
		// theme.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		_night1();
	}
	
	/**
	 * Only forwards to the superclass; this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Chooses the theme from the saved string. "true" gives the dark styling and "false" the light
	 * styling. Any other value, including the empty default when nothing is saved, changes nothing
	 * and leaves the styling from initializeLogic in place.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by opaque white leaves the image's own colours unchanged, which undoes
			// the tint set in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Fills the seek bar background with the same colour as the page background, so in the
			// dark theme only its white outline stands out.
			int[] colors = {
				Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")
			};
			
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			
			gd.setCornerRadii(new float[] {360,
					360,
					360,
					360,
					360,
					360,
					360,
					360});
			
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch resets the scroll background, navigation bar and seek bar only. Text
			// colours and the image filter are not touched here, so they keep whatever
			// initializeLogic set.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0XFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {
					Color.parseColor("#ffffff"), Color.parseColor("#ffffff")
				};
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				
				gd.setCornerRadii(new float[] {360,
						360,
						360,
						360,
						360,
						360,
						360,
						360});
				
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
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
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
		// Same as getLocationX, but index 1 is the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Returns a value in the inclusive range [_min, _max]. For example, min 3 and max 5 give
		// nextInt(3), so 0 to 2, plus 3, so 3 to 5. _max must be at least _min, or nextInt throws
		// on a non-positive bound. A span wider than Integer.MAX_VALUE overflows to a negative
		// bound.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold entries whose value is false, for items that were
		// unchecked. Only the keys whose value is true, the checked positions, are kept, in
		// ascending key order. The array must not be null, since size() is called on it directly.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density. For example, 16 dp at density
		// 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The pixel width from the current display metrics, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// The pixel height from the same metrics; it can leave out areas the system reserves, such
		// as the navigation bar.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
