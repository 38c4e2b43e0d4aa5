/*
 * An activity that shows two selectable text blocks in bundled fonts, lets the user resize both at
 * once with a seek bar, and applies a light or dark color scheme chosen by a stored preference.
 * onCreate inflates the layout, initialize binds the views and the preferences file and attaches
 * the seek bar listener, and initializeLogic sets text, fonts and the light styling before calling
 * _night1. _night1 needs the views bound in initialize, and it runs last so that its dark branch
 * replaces the light styling. The helper methods at the end are standalone utilities that nothing
 * in this class calls.
 */
package com.raltatro.pertukenduski;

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

/**
 * Each view field is set once in initialize and is read later by the seek bar listener,
 * initializeLogic and _night1.
 */
public class Xewin3Activity extends AppCompatActivity {
	
	

	/**
	 * Receives the page background color in _night1; when the preference is neither "true" nor
	 * "false", it keeps the color from the layout.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Holds the string key "night", whose value "true" or "false" selects the color scheme in
	 * _night1.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated first, because findViewById in initialize finds views only
		// after this call.
		setContentView(R.layout.xewin3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// Opens the same named preferences file that _night1 reads; MODE_PRIVATE limits access to
		// this app.
		night = getSharedPreferences("night", MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// setTextSize with an int uses scaled pixels, so a progress of 24 sets both blocks
				// to 24sp. Until the user first moves the bar, the sizes come from the layout.
				textview2.setTextSize(seekbar1.getProgress());
				textview3.setTextSize(seekbar1.getProgress());
			}
			
			// Only progress changes matter, so the touch callbacks are left empty.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		
		// The leading newline adds one blank line above the title.
		textview2.setText("\n\u0695\u06d5\u0646\u06af\u06ce\u0646 \u062e\u06d5\u0648\u0646\u0627\u0646");
		// If the font file has no bold face, the platform draws a
		// synthetic bold.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u062f \u062d\u0640\u06d5\u062f\u06cc\u0633\u06d5\u0643\u0627 \u062e\u06c6 \u062f\u0627 \u067e\u0640\u06ce\u0640\u063a\u0640\u06d5\u0645\u0628\u06d5\u0631 \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u062f\u0628\u06ce\u0698\u062a : [ \u0627\u0644\u0631\u0651\u064f\u0624\u0652\u064a\u064e\u0627  \u062b\u064e\u0644\u0627\u062b\u064c : \u0641\u0627\u0644\u0628\u064f\u0634\u0631\u064e\u0649 \u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0647 , \u0648\u062d\u064e\u062f\u064a\u062b\u064f \u0627\u0644\u0646\u0641\u0633\u0650 , \u0648\u062a\u064e\u062e\u0648\u064a\u0641\u064c \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0637\u0627\u0646\u0650 , \u0641\u064e\u0625\u0630\u0627 \u0631\u064e\u0623\u0649 \u0623\u062d\u064e\u062f\u064f\u0643\u064f\u0645 \u0631\u064f\u0624\u064a\u064e\u0627 \u062a\u064f\u0639\u0652\u062c\u0650\u0628\u064f\u0647\u064f \u0641\u064e\u0644\u0652\u064a\u064e\u0642\u064f\u0635\u0652\u0647\u0627 \u0644\u0650\u0645\u064e\u0646\u0652 \u0634\u064e\u0627\u0621\u064e , \u0648\u064e\u0625\u0630\u0627 \u0631\u064e\u0623\u0649 \u0634\u064e\u064a\u0626\u0627\u064b \u064a\u064e\u0643\u0652\u0631\u064e\u0647\u064f\u0647\u064f \u0641\u064e\u0640\u0640\u0644\u0627 \u064a\u064e\u0642\u064f\u0635\u0652\u0647\u064f \u0639\u0640\u0644\u0640\u0649 \u0623\u062d\u064e\u062f\u064d \u0648\u064e\u0644\u064a\u064e\u0642\u064f\u0645\u0652 \u064a\u064f\u0635\u064e\u0644\u0651\u064a ] . (\u0628\u0648\u062e\u0627\u0631\u06cc \u06a4\u06ce \u062d\u06d5\u062f\u06cc\u0633\u06ce \u06a4\u06d5\u062f\u06af\u0648\u0647\u06ce\u0632\u062a ).\n\n \u0648 \u062f \u062d\u0640\u0640\u06d5\u062f\u06cc\u0640\u0640\u0633\u0640\u06d5\u0643\u0627 \u062f\u06cc \u062f\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631 \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u062f\u0628\u06ce\u0698\u062a : [  \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0624\u0652\u064a\u064e\u0627 \u062b\u064e\u0644\u0627\u062b\u064e\u0629\u064c : \u0627\u0644\u0631\u0651\u064f\u0624\u0652\u064a\u064e\u0627 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064f \u0628\u064f\u0634\u0652\u0631\u064e\u0649 \u0645\u0650\u0646\u0652 \u0627\u0644\u0644\u0651\u0647\u0650 \u0639\u064e\u0632\u0651\u064e \u0648\u064e\u062c\u064e\u0644\u0651 \u060c \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0624\u0652\u064a\u064e\u0627 \u064a\u064f\u062d\u064e\u062f\u0651\u0650\u062b\u064f \u0628\u0650\u0647\u064e\u0627 \u0627\u0644\u0631\u0651\u064e\u062c\u064f\u0644\u064f \u0646\u064e\u0641\u0652\u0633\u064e\u0647\u064f \u060c \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0624\u0652\u064a\u064e\u0627 \u062a\u064e\u062d\u0652\u0632\u0650\u064a\u0646\u064c \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u060c \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0631\u064e\u0623\u064e\u0649 \u0623\u064e\u062d\u064e\u062f\u064f\u0643\u064f\u0645\u0652 \u0631\u064f\u0624\u0652\u064a\u064e\u0627 \u064a\u064e\u0643\u0652\u0631\u064e\u0647\u064f\u0647\u064e\u0627 \u0641\u064e\u0644\u0627 \u064a\u064f\u062d\u064e\u062f\u0651\u0650\u062b\u0652 \u0628\u0650\u0647\u064e\u0627 \u0623\u064e\u062d\u064e\u062f\u0627\u064b \u0648\u064e\u0644\u0652\u064a\u064e\u0642\u064f\u0645\u0652 \u0641\u064e\u0644\u0652\u064a\u064f\u0635\u064e\u0644] . (\u0626\u06d5\u062d\u0645\u06d5\u062f \u06a4\u06d5\u062f\u06af\u0648\u0647\u06ce\u0632\u062a )\n\n\u0698 \u06a4\u0627\u0646 \u0647\u06d5\u0631\u062f\u0648 \u062d\u06d5\u062f\u06cc\u0633\u0627\u0646 \u062f\u06cc\u0627\u0631 \u062f\u0628\u062a \u0643\u0648 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631 \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u062e\u06d5\u0648\u0646\u0627\u0646 \u062f\u0643\u06d5\u062a\u06d5 \u0633\u06ce\u200c \u0695\u06d5\u0646\u06af :\n\n\u06cc\u06ce\u200c \u0626\u06ce\u0643\u06ce\u200c : \u0645\u0632\u06af\u06cc\u0646\u06cc\u06d5 \u0698 \u062e\u0648\u062f\u06ce\u200c \u060c \u0648\u0626\u06d5\u06a4\u06d5 \u0626\u06d5\u0648 \u062e\u06d5\u0648\u0646\u06d5 \u06cc\u0627 \u0645\u0631\u06c6\u06a4 \u062f\u0628\u06cc\u0646\u062a \u0648\u062a\u0634\u062a\u06d5\u0643\u06ce\u200c \u06a4\u06d5\u0634\u0627\u0631\u062a\u06cc \u0628\u06c6 \u0645\u0631\u06c6\u06a4\u06cc \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u062f\u0643\u06d5\u062a .\n\n\u06cc\u06ce\u200c \u062f\u0648\u0648\u06ce\u200c : \u0626\u06d5\u0648 \u0647\u0632\u0631\u06d5 \u06cc\u0627 \u0645\u0631\u06c6\u06a4 \u062f \u06af\u06d5\u0644 \u062e\u06c6 \u062f\u0643\u06d5\u062a \u062f\u06d5\u0645\u06ce\u200c \u06cc\u06ce\u200c \u0647\u0634\u06cc\u0627\u0631 \u06a4\u06ce\u062c\u0627 \u06af\u0627\u06a4\u0627 \u0646\u06a4\u0633\u062a \u062f \u062e\u06d5\u0648\u0646\u0627 \u062e\u06c6 \u062f\u0627 \u062f\u0628\u06cc\u0646\u062a .\n\n\u06cc\u06ce\u200c \u0633\u06cc\u06ce\u200c : \u0626\u06d5\u0648 \u062e\u06d5\u0648\u0646\u0627 \u0628 \u062a\u0631\u0633\u06d5 \u06cc\u0627 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06cc \u0643\u06d5\u06cc\u0641 \u067e\u06ce\u200c \u062f\u0626\u06ce\u062a \u0648\u0645\u0631\u06c6\u06a4\u06cc \u067e\u06ce\u200c \u062f\u062a\u0631\u0633\u06cc\u0646\u062a . \n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Being selectable lets the user select and copy both blocks.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Uses the same light background color that the "false" branch of _night1 gives the scroll
		// view, so the bar matches the page.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same color, so the result is a flat white fill rather than a
		// visible gradient.
		android.graphics.drawable.GradientDrawable M1 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")});
		// The eight values are x and y radius pairs for the four corners. A radius of 360 px on
		// each corner rounds the ends of a short bar.
		M1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// A 2 px outline in the same brown as the progress track and the image tint.
		M1.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(M1);
		// SRC_IN keeps the drawable's alpha shape and replaces its colors with the given one, so
		// the track turns solid brown.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
		// MULTIPLY tints the image brown. The dark scheme replaces this filter with a white
		// multiply.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so that the dark scheme, when selected, replaces the light styling set just
		// above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass. No request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Picks one of three cases from the stored string. "true" applies the dark scheme, "false"
	 * applies the light scheme again, and any other value, including a missing key (default ""),
	 * changes nothing and keeps what initializeLogic set.
	 */
	private void _night1 () {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves every pixel as it is, so this removes the brown tint
			// from initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// In the dark scheme the title is yellow and the body is white, for contrast on the
			// dark teal background.
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Same rounded bar background as in the light scheme, but filled with the page's dark
			// color and outlined in white.
			android.graphics.drawable.GradientDrawable M1 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")});
			M1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			M1.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(M1);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), android.graphics.PorterDuff.Mode.SRC_IN);
		}
		else {
			// Unlike the dark branch, this one leaves the text colors and the image filter alone
			// and relies on the values from the layout and initializeLogic.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				android.graphics.drawable.GradientDrawable M1 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")});
				M1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				M1.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(M1);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with x then y in window coordinates, not screen coordinates.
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
		// The bound is the range size, so both ends are included. For example, min 3 and max 5
		// give nextInt(3) + 3, which is 3, 4 or 5. If max is less than min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false as well as true, so each entry is
		// tested before its key is added.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Each position key is widened to double. For example, checked rows 0 and 4 give [0.0,
			// 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Multiplies by the display density. For example, 16 dip on a density of 2.0 gives 32.0
		// px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics, so width and height swap when the orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
