/*
 * Shows a screen of three fixed texts whose size follows a seek bar. onCreate inflates the layout,
 * initialize looks up the views and attaches the seek bar listener, and initializeLogic then fills
 * the texts, fonts and navigation bar colour. The listener and initializeLogic both rely on the
 * view fields that initialize sets, so that method must run first. The remaining public helpers
 * read no state of this screen beyond the resources and views passed to them.
 */
package com.raltatro.pertukenduski;

import android.content.Intent;
import android.graphics.Color;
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

public class Cenaze5Activity extends AppCompatActivity {
	
	
	/**
	 * View references stay null until initialize runs, so any code reading them before onCreate
	 * finishes would fail.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * The calls must stay in this order: findViewById returns null before setContentView, and
	 * initializeLogic uses the fields that initialize fills.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cenaze5);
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
		
		// The seek bar progress is used directly as a text size in sp for all three texts, so
		// progress 18 gives 18 sp and progress 0 gives 0 sp; until the bar first moves, the sizes
		// set in the layout apply.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// Reads getProgress() instead of _progress; inside this callback both hold the
					// same value.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				}
				
				// Touch start and stop need no handling because every progress change, by user or
				// by code, already resizes the texts.
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
	}
	
	private void initializeLogic() {
		// Each text gets its own font loaded from the app assets; createFromAsset throws if the
		// named file is missing, and each call builds a new Typeface rather than sharing one.
		textview2.setText("\n\u0646\u0627\u06a4\u0628\u0695\u0627 \u067e\u06ce\u0646\u062c\u06ce \u0628\u0631\u0646\u0627 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649 \n");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0648\u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0634\u064a \u0628\u0627\u0644\u062c\u0646\u0627\u0632\u0629 \u0633\u0631\u064a\u0639\u0627\u060c \u0648\u0627\u0644\u0645\u0634\u064a \u0645\u0639\u0647\u0627 \u0648\u0627\u0644\u062d\u0645\u0644 \u0644\u0647\u0627 \u0633\u0646\u0629\u060c \u0648\u0627\u0644\u0645\u062a\u0642\u062f\u0645 \u0639\u0644\u064a\u0647\u0627 \u0648\u0627\u0644\u0645\u062a\u0623\u062e\u0631 \u0639\u0646\u0647\u0627 \u0633\u0648\u0627\u0621\u060c \u0648\u064a\u0643\u0631\u0647 \u0627\u0644\u0631\u0643\u0648\u0628\u060c \u0648\u064a\u062d\u0631\u0645 \u0627\u0644\u0646\u0639\u064a \u0648\u0627\u0644\u0646\u064a\u0627\u062d\u0629\u060c \u0648\u0627\u062a\u0628\u0627\u0639\u0647\u0627 \u0628\u0646\u0627\u0631\u060c \u0648\u0634\u0642 \u0627\u0644\u062c\u064a\u0628\u060c \u0648\u0627\u0644\u062f\u0639\u0627\u0621 \u0628\u0627\u0644\u0648\u064a\u0644 \u0648\u0627\u0644\u062b\u0628\u0648\u0631\u060c \u0648\u0644\u0627 \u064a\u0642\u0639\u062f \u0627\u0644\u0645\u062a\u0628\u0639 \u0644\u0647\u0627 \u062d\u062a\u0649 \u062a\u0648\u0636\u0639\u060c \u0648\u0627\u0644\u0642\u064a\u0627\u0645 \u0644\u0647\u0627 \u0645\u0646\u0633\u0648\u062e.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0648 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c \u0628 \u0644\u0647\u200c\u0632 \u062f\u0626\u06ce\u062a\u0647\u200c\u0628\u0631\u0646) \u0648 \u06cc\u0627 \u062f\u0648\u0631\u0633\u062a \u0646\u06cc\u0646\u0647\u200c \u0626\u0647\u200c\u0648 \u0628\u06ce \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u06ce\u062a\u0647\u200c \u06af\u06cc\u0631\u06c6\u0643\u0631\u0646\u060c (\u0648 \u0686\u0648\u0648\u0646\u0627 \u062f \u06af\u0647\u200c\u0644 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649\u060c \u0648 \u0647\u0644\u06af\u0631\u062a\u0646\u0627 \u0648\u0649 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c) \u0648 \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0628\u0643\u0647\u200c\u062a \u062f\u06ce \u062e\u0648\u062f\u0627\u0646 \u062e\u06ce\u0631 \u0628\u062a\u060c (\u0648 \u0686\u0648\u0648\u0646\u0627 \u0644 \u0628\u0647\u200c\u0631\u0627\u0647\u06cc\u06cc\u0627 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649 \u0648 \u0644 \u067e\u0634\u062a \u0648\u0649 \u0648\u0647\u200c\u0643\u0649 \u0626\u06ce\u0643\u0647\u200c\u060c \u0648 \u0633\u0648\u06cc\u0627\u0631\u0628\u0648\u0648\u0646 \u062f \u06af\u0647\u200c\u0644 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649 \u0628\u0627\u0634 \u0646\u06cc\u0646\u0647\u200c).\n\n (\u0648 \u0626\u0627\u06af\u0647\u200c\u0647\u062f\u0627\u0631\u0643\u0631\u0646\u0627 \u062e\u0647\u200c\u0644\u0643\u0649 \u0628 \u0645\u0631\u0646\u06ce \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c) \u0643\u0648 \u0626\u06ce\u0643 \u0628\u06ce\u062a\u0647\u200c \u0647\u0646\u0627\u0631\u062a\u0646 \u0648 \u062f \u0646\u0627\u06a4 \u062e\u0647\u200c\u0644\u0643\u0649 \u062f\u0627 \u06af\u0627\u0632\u0649 \u0628\u0643\u0647\u200c\u062a \u0643\u0648 \u0641\u0644\u0627\u0646 \u0643\u0647\u200c\u0633 \u0645\u0631\u060c \u06cc\u0627\u0646 \u0628 \u062f\u0647\u200c\u0632\u06af\u0647\u200c\u0647\u06ce\u0646 \u0695\u0627\u06af\u0647\u200c\u0647\u0627\u0646\u062f\u0646\u06ce \u0628\u06ce\u062a\u0647\u200c \u0628\u0647\u200c\u0644\u0627\u06a4\u0643\u0631\u0646\u060c \u062f\u0627 \u062e\u0647\u200c\u0644\u0643 \u0643\u06c6\u0645 \u0628\u0628\u062a.. \u0626\u0647\u200c\u06a4\u0647\u200c \u0686\u06ce \u0646\u0627\u0628\u062a\u060c \u0648\u0647\u200c\u0633\u0627 \u062a\u06ce \u0646\u0647\u200c\u0628\u062a \u0647\u0647\u200c\u0648\u062c\u0647\u200c\u06cc\u0649 \u0628 \u0647\u0627\u062a\u0646\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u0647\u0647\u200c\u0628\u062a \u062f\u0627 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649 \u0628 \u0633\u0647\u200c\u0631\u0648\u0628\u0647\u200c\u0631 \u0628\u0643\u0647\u200c\u0646\u060c (\u0648 \u0646\u06cc\u0647\u0627\u0631) \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0647\u0647\u200c\u0648\u0627\u0631 \u0628\u06ce\u0646\u0647\u200c \u0695\u0627\u0647\u06ce\u0644\u0627\u0646\u060c \u0648 \u062c\u0644\u0643 \u0628\u06ce\u0646\u0647\u200c \u062f\u0695\u0627\u0646\u062f\u0646\u060c \u0648 \u0633\u0647\u200c\u0631 \u0628\u06ce\u0646\u0647\u200c \u06a4\u0647\u200c\u0686\u0695\u0627\u0646\u062f\u0646.. \u0648\u0647\u062a\u062f\u060c \u062a\u0634\u062a\u06ce \u0646\u0647\u200c\u0631\u0627\u0632\u06cc\u0628\u0648\u0648\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0626\u0647\u200c\u0645\u0631\u06ce \u062e\u0648\u062f\u06ce \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u062f\u0643\u0647\u200c\u062a. \n\n(\u0648 \u0647\u0644\u0643\u0631\u0646\u0627 \u0626\u0627\u06af\u0631\u0649 \u0644 \u062f\u0648\u06cc\u06a4 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649\u060c \u0648 \u062f\u0695\u0627\u0646\u062f\u0646\u0627 \u0643\u0631\u0627\u0633\u0649\u060c \u0648 \u0646\u0641\u0631\u06cc\u0646\u0627 \u0628 \u062a\u06ce\u0686\u0648\u0648\u0646\u06ce) \u0626\u0647\u200c\u06a4\u0647\u200c \u0698\u0649 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c. \n\n(\u0648 \u0626\u0647\u200c\u0648\u06ce \u062f \u06af\u0647\u200c\u0644 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649 \u062f\u0647\u200c\u0631\u062f\u0643\u0647\u200c\u06a4\u062a \u0646\u0627\u0695\u0648\u06cc\u0646\u062a \u062d\u0647\u200c\u062a\u0627 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c \u062f\u0626\u06ce\u062a\u0647\u200c \u062f\u0627\u0646\u0627\u0646\u060c \u0648 \u0695\u0627\u0628\u0648\u0648\u0646\u0627 \u0628\u06c6 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0646\u0647\u200c\u0633\u062e\u0647\u200c\u0643\u0631\u0646) \u06cc\u0647\u200c\u0639\u0646\u0649: \u062d\u0648\u0643\u0645\u06ce \u0648\u06ce \u0628\u0647\u200c\u0637\u0627\u0644 \u0628\u0648\u0648\u06cc\u0647\u200c\u061b \u0686\u0648\u0646\u0643\u0649 \u0644 \u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u06ce \u0695\u0627\u0628\u0648\u0648\u0646 \u0644 \u062f\u0647\u200c\u0645\u06ce \u062f\u0647\u200c\u0631\u0628\u0627\u0633\u0643\u0631\u0646\u0627 \u062c\u0647\u200c\u0646\u0627\u0632\u0647\u200c\u0649 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062f\u0648\u0631\u0633\u062a \u0628\u0648\u0648.\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the texts selectable lets the user long-press to select and copy them.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The colour string is #AARRGGBB, so the leading FF makes the navigation bar fully opaque;
		// this window call needs API level 21 or later.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * No request codes are handled here; the result is only passed on to the superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context, so the toast does not depend on this activity still being
	 * shown.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen, and stay 0 until the view has been
	 * laid out.
	 */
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
	
	/**
	 * Both bounds are inclusive: with min 1 and max 6, nextInt(6) yields 0 to 5 and adding 1 gives
	 * 1 to 6. If max is below min the bound is not positive and nextInt throws; a span wider than
	 * the int range overflows the bound the same way.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the checked positions as doubles in ascending order. The list needs a choice mode
	 * set, since getCheckedItemPositions returns null when the mode is none. The sparse array can
	 * keep entries for positions that were unchecked again with a false value, which is why each
	 * value is tested before its key is added.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for(int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density, for example 16 dp at density 2.0
	 * gives 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reports the width in pixels from the resources' display metrics, which on some devices can
	 * leave out system bars.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height comes from the same display metrics as the width and can likewise leave out system
	 * bars.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
