/*
 * Shows a scrolling page of four fixed text blocks, each drawn with a font bundled in assets, and
 * lets one seek bar resize all four at once. onCreate inflates the layout, initialize looks up the
 * views and attaches the seek bar listener, and initializeLogic then fills in the texts, fonts,
 * selectability and navigation bar color. Both later steps read the view fields that initialize
 * assigns, so that order must hold. The deprecated public helpers at the end work only from their
 * arguments and the display resources, not from this page's views.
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

public class Cehnem8Activity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	/**
	 * The four text views below share one size, taken from the seek bar's progress, so any new
	 * text block must be added to the listener too or it will stop scaling with the others.
	 */
	private TextView textview2;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private ImageView imageview1;
	/**
	 * Progress is used directly as a size in sp, so a progress of 0 gives invisible text.
	 */
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById returns null
		// for ids that are not in the current content view.
		setContentView(R.layout.cehnem8);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// onProgressChanged also fires when progress is set from code, and it ignores _fromUser,
		// so the sizes follow the bar however it moves.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// seekbar1.getProgress() equals _progress here since only this bar has the
				// listener; for example, progress 18 sets each view to 18sp, which the system then
				// scales by the user's font-size setting.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview11.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			// The start and stop callbacks stay empty because the size is applied on every change
			// while dragging, not only when the thumb is released.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines add a blank line above and below this heading text.
		textview2.setText("\n\u062a\u06d5\u0628\u06d5\u0642\u06ce\u0646 \u062c\u06d5\u0647\u0646\u06d5\u0645\u06ce\n");
		// createFromAsset throws if the asset path is missing, so each
		// font file named here must ship in assets.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The text of textview9 and textview11 uses the same font file, yet each createFromAsset
		// call builds its own Typeface object.
		textview9.setText("\u062c\u06d5\u0647\u0646\u06d5\u0645 \u0647\u06d5\u0645\u06cc \u0626\u06ce\u0643 \u062a\u06d5\u0628\u06d5\u0642\u06d5 \u0646\u06cc\u0646\u06d5\u060c \u0648 \u06af\u06d5\u0631\u0645\u0627\u062a\u06cc \u0648 \u0646\u06d5\u062e\u0648\u0634\u06cc\u06cc\u0627 \u0648\u06ce \u0644 \u0647\u06d5\u0645\u06cc \u062c\u0647\u0627\u0646 \u0698\u06cc \u0647\u0646\u062f\u06cc \u0626\u06ce\u0643 \u0646\u06cc\u0646\u06d5\u060c \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u06d5\u0632\u0646 \u062f \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u062f\u0627 \u062f\u0628\u06ce\u0698\u062a : ");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// This block gets a different font file from the others; the BOLD style makes the system
		// fake bold when the font has no bold face.
		textview10.setText(" \u0623\u064e\u0641\u064e\u0645\u064e\u0646\u0652 \u0627\u062a\u0651\u064e\u0628\u064e\u0639\u064e \u0631\u0650\u0636\u0652\u0648\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0643\u064e\u0645\u064e\u0646\u0652 \u0628\u064e\u0627\u0621\u064e \u0628\u0650\u0633\u064e\u062e\u064e\u0637\u064d \u0645\u0650\u0646\u0652 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0645\u064e\u0623\u0652\u0648\u0627\u0647\u064f \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064f \u0648\u064e\u0628\u0650\u0626\u0652\u0633\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u064f . \u0647\u064f\u0645\u0652 \u062f\u064e\u0631\u064e\u062c\u064e\u0627\u062a\u064c \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0644\u0651\u0647\u064f \u0628\u064e\u0635\u0650\u064a\u0631\u064c \u0628\u0650\u0645\u064e\u0627 \u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e ");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The trailing run of newlines leaves empty space at the bottom, so the last line can
		// scroll clear of the screen edge.
		textview11.setText("\u0626\u0647\u200c\u0648\u06ce \u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f\u0627 \u0648\u0649 \u0695\u0627\u0632\u064a\u0628\u0648\u0648\u0646\u0627 \u062e\u0648\u062f\u06ce \u0628\u062a \u0648\u0647\u200c\u0643\u0649 \u0648\u0649 \u0646\u0627\u0628\u062a \u064a\u06ce \u0647\u0647\u200c\u0631 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646 \u062f\u0643\u0647\u200c\u062a\u060c \u0648\u062e\u0648\u062f\u0627\u064a\u06ce \u062e\u06c6 \u0639\u06ce\u062c\u0632 \u0628\u0643\u0647\u200c\u062a\u060c \u06a4\u06ce\u062c\u0627 \u0698 \u0628\u0647\u200c\u0631 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u062e\u06c6 \u0647\u06ce\u0698\u0627\u0649 \u0626\u0627\u0643\u0646\u062c\u064a\u0628\u0648\u0648\u0646\u0627 \u0644 \u062c\u0647\u200c\u0647\u0646\u0647\u200c\u0645\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u0648\u0626\u0647\u200c\u0648 \u0686 \u0646\u0647\u200c\u062e\u06c6\u0634 \u062c\u0647\u06ce \u0644\u06ce \u0632\u06a4\u0695\u064a\u0646\u06cc\u06cc\u0647\u200c! .\u062e\u0647\u200c\u0644\u0643\u06ce \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u06ce \u0648\u062e\u0647\u200c\u0644\u0643\u06ce \u062c\u0647\u200c\u0647\u0646\u0647\u200c\u0645\u06ce \u062f\u0647\u200c\u0631\u0647\u200c\u062c\u06ce\u0646 \u0648\u0627\u0646 \u062f \u0648\u0647\u200c\u0643\u0649 \u064a\u0647\u200c\u0643 \u0646\u064a\u0646\u0646. \u0648\u062e\u0648\u062f\u06ce \u0628 \u0643\u0631\u064a\u0627\u0631\u06ce\u0646 \u0648\u0627\u0646 \u064a\u06ce \u0628\u064a\u0646\u0647\u200c\u0631\u0647\u200c \u0686\u0648 \u0644 \u0648\u0649 \u0628\u0647\u200c\u0631\u0632\u0647\u200c \u0646\u0627\u0628\u062a.(\u0622\u0644 \u0639\u0645\u0631\u0627\u0646 162-163)\n\n\u0698 \u06a4\u06ce \u0626\u0627\u06cc\u06d5\u062a\u06ce \u060c \u0648 \u0698\u0648\u0627\u0646 \u062d\u06d5\u062f\u06cc\u0633\u0627\u0646 \u06cc\u06ce\u0646 \u06a9\u0648 \u0628\u06d5\u062d\u0633\u06ce \u062d\u0627\u0644\u06ce \u062c\u06d5\u0647\u0646\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u062f\u06a9\u06d5\u062a \u060c \u0648 \u0631\u06d5\u0646\u06af \u0648 \u062c\u0648\u06cc\u0646\u06ce\u0646 \u0648\u0627\u0646 \u0628\u06d5\u0631\u0686\u0627\u06a4 \u062f\u06a9\u06d5\u062a\u060c \u0648 \u06af\u06d5\u0644\u06d5\u0643 \u0698\u0648\u0627\u0646 \u0626\u06d5\u06af\u06d5\u0631 \u062e\u0648\u062f\u06ce \u062d\u06d5\u0632 \u0628\u06a9\u06d5\u062a \u067e\u0634\u062a\u06cc \u062f\u06d5\u0645\u06d5\u06a9\u06ce \u062f\u06cc \u062f\u06ce \u06a4\u06d5\u06af\u0648\u0647\u06ce\u0632\u06cc\u0646\u060c \u0628\u0648 \u0645\u06d5 \u0626\u0627\u0634\u06a9\u06d5\u0631\u0627 \u062f\u0628\u062a \u06a9\u0648 \u062c\u06d5\u0647\u0646\u06d5\u0645 \u06af\u06d5\u0644\u06d5\u0643 \u062a\u06d5\u0628\u06d5\u0642\u0646 \u060c \u0648 \u062a\u06d5\u0628\u06d5\u0642\u06ce\u0646 \u0648\u06ce \u062f\u0698\u0648\u0631\u062f\u0627 \u062f\u0686\u0646\u06d5 \u062e\u0648\u0627\u0631\u06ce \u060c \u0648 \u0639\u06d5\u0632\u0627\u0628\u0627 \u062e\u06d5\u0644\u06a9\u06ce \u0647\u06d5\u0631 \u062a\u06d5\u0628\u06d5\u0642\u06d5\u06a9\u06ce \u06cc\u0627 \u062c\u0648\u062f\u0627\u06cc\u06d5 \u0698 \u0639\u06d5\u0632\u0627\u0628\u0627 \u062e\u06d5\u0644\u06a9\u06ce \u062a\u06d5\u0628\u06d5\u0642\u0627 \u062f\u06cc \u060c \u0644 \u062f\u0648\u06cc\u06a4 \u0631\u06d5\u0646\u06af\u06ce \u0648\u0627\u0646 \u06af\u0648\u0646\u06d5\u0647\u0640\u0640 \u0648 \u062a\u0627\u0648\u0627\u0646\u06ce\u0646 \u0648\u0627\u0646 \u06a9\u0631\u06cc\u0646.\n\n\n\n\n");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making each view selectable lets the user long-press to select and copy its text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		// The color string carries alpha FF, so the navigation bar is fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled, so results from other activities are only passed to the
		// superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner rather than the screen's.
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
		// Both ends are inclusive: for min 3 and max 5, nextInt(3) returns 0 to 2, and adding 3
		// gives 3 to 5. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that were checked and then unchecked with a false
		// value, so each entry's value is tested and only true entries add their position to the
		// result.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// The input is scaled by the screen density, so 10 on a device with density 2.0 returns
		// 20.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The value comes from the current resources, so it swaps with the height when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
