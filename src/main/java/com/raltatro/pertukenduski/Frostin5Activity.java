/*
 * Shows one screen of three selectable text views filled with fixed strings in custom asset fonts,
 * under a seek bar that resizes their text. onCreate inflates the layout, then initialize binds
 * the views and attaches the seek bar listener, then initializeLogic sets the text, fonts and
 * navigation bar color. That order is required, because initializeLogic and the listener use the
 * fields that initialize fills. The remaining public methods are small standalone helpers for
 * toasts, view positions, random numbers, checked list rows, dp conversion and display size.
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

public class Frostin5Activity extends AppCompatActivity  {
	
	
	/**
	 * Every view field stays null until initialize assigns it from the inflated layout.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize, otherwise the findViewById lookups would have
		// no view hierarchy to search.
		setContentView(R.layout.frostin5);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// Each cast assumes the view with that id in the frostin5 layout has this widget type; a
		// mismatch fails here with a ClassCastException.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// The seek bar sets the text size (in sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

					@Override
					public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
						// The progress value is applied directly as sp, so progress 20 gives 20 sp
						// text. The fromUser flag is not checked, so programmatic changes to the
						// progress also resize the text.
						textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
						textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
						textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					}

					// Nothing happens at touch start or end, because the size is already applied
					// on each progress change.
					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {
					}

					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {
					}
		});
	}
	
	/**
	 * Runs after initialize, so every field used here is already bound.
	 */
	private void initializeLogic() {
		// The concat call plus the leading "\n" places one line break before and one after the
		// heading text.
		textview2.setText("\n"+"\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062f\u0647\u200c\u06cc\u0646\u0649\u200c\u200c\u200c ".concat("\n"));
		// createFromAsset reads the font from the app's assets folder, and each call builds a new
		// Typeface. Passing BOLD asks the view to apply a synthetic bold if the face has no bold
		// style of its own.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u062c\u0628 \u0625\u0631\u062c\u0627\u0639 \u0645\u062b\u0644\u0647\u060c \u0648\u064a\u062c\u0648\u0632 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0623\u0641\u0636\u0644 \u0623\u0648 \u0623\u0643\u062b\u0631 \u0625\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u0645\u0634\u0631\u0648\u0637\u0627\u060c \u0648\u0644\u0627 \u064a\u062c\u0648\u0632 \u0623\u0646 \u064a\u062c\u0631 \u0627\u0644\u0642\u0631\u0636 \u0646\u0641\u0639\u0627 \u0644\u0644\u0645\u0642\u0631\u0636.");
		// This view uses a different asset font from the heading above it.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The embedded "\n\n" sequences split the body into paragraphs, and the trailing newlines
		// leave blank space at the end of the scrolling content.
		textview9.setText("\u062f\u0647\u200c\u06cc\u0646: \u0626\u0647\u200c\u0648 \u0645\u0627\u0644\u0647\u200c \u06cc\u06ce \u062f\u0647\u200c\u06cc\u0646\u062f\u0647\u200c\u0631 \u062f\u062f\u0647\u200c\u062a\u0647\u200c \u062f\u0647\u200c\u06cc\u0646\u062f\u0627\u0631\u0649\u061b \u0628 \u0634\u0647\u200c\u0631\u062a\u0647\u200c\u0643\u0649 \u0626\u0647\u200c\u0648 \u0639\u0647\u200c\u06cc\u0646\u0649 \u0648\u0649 \u0645\u0627\u0644\u0649 \u0628\u06c6 \u0628\u0632\u06a4\u0695\u06cc\u0646\u062a \u062f\u0647\u200c\u0645\u06ce \u0634\u06cc\u0627\u0646 \u0647\u0647\u200c\u0628\u0646. \u0648 \u0626\u0647\u200c\u06a4 \u0643\u0627\u0631\u0647\u200c \u062e\u06ce\u0631\u0647\u200c\u0643\u0627 \u0645\u0647\u200c\u0632\u0646 \u062a\u06ce\u062f\u0627 \u0647\u0647\u200c\u06cc\u0647\u200c\u061b \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0695\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u06ce \u0647\u0627\u0631\u06cc\u0643\u0627\u0631\u06cc\u06cc\u06ce\u06cc\u0647\u200c \u0628\u06c6 \u0645\u0631\u06c6\u06a4\u06ce \u067e\u06ce\u062a\u06a4\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c \u067e\u06ce\u0634\u0643\u06ce\u0634\u0643\u0631\u0646.\n\n \u0648 (\u062f\u06a4\u06ce\u062a \u0647\u0646\u062f\u0649 \u0648\u0649 \u0628\u06ce\u062a\u0647\u200c \u0632\u06a4\u0695\u0627\u0646\u062f\u0646) \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0634\u0647\u200c\u0631\u062a \u0626\u0647\u200c\u0648 \u0628\u062a \u067e\u062a\u0631 \u0698 \u0648\u0649 \u0628\u06ce\u062a\u0647\u200c \u0632\u06a4\u0695\u0627\u0646\u062f\u0646 \u062f\u06ce \u0628\u062a\u0647\u200c \u0631\u06cc\u0628\u0627 (\u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u0645\u0627\u0644\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u0632\u06a4\u0695\u0627\u0646\u062f\u0646 \u0628\u0627\u0634\u062a\u0631 \u06cc\u0627\u0646 \u067e\u062a\u0631 \u0628\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0646\u0647\u200c\u0643\u0631\u0628\u062a\u0647\u200c \u0634\u0647\u200c\u0631\u062a) \u0686\u0648\u0646\u0643\u0649 \u0639\u0647\u200c\u062f\u0647\u200c\u062a\u06ce \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 \u0628\u0648\u0648 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u062f\u0647\u200c\u0645\u06ce \u0626\u06ce\u0643\u0649 \u062f\u0647\u200c\u06cc\u0646\u0647\u200c\u0643 \u062f \u06af\u0647\u200c\u0644 \u0643\u0631\u0628\u0627\u060c \u0648\u0649 \u0632\u06ce\u062f\u0647\u200c\u062a\u0631 \u0698 \u062f\u0647\u200c\u06cc\u0646\u0649 \u0644\u06ce \u062f\u0632\u06a4\u0695\u0627\u0646\u062f\u060c \u0628\u0647\u200c\u0644\u06ce \u062f\u06a4\u06ce\u062a \u0626\u0647\u200c\u06a4 \u0632\u06ce\u062f\u0647\u200c\u06cc\u06cc\u0647\u200c \u062a\u0634\u062a\u0647\u200c\u0643 \u0628\u062a \u062f\u0647\u200c\u06cc\u0646\u062f\u0627\u0631 \u0698 \u0646\u0643 \u062e\u06c6 \u0648 \u0628 \u062f\u0644\u06ce \u062e\u06c6 \u0628\u062f\u0647\u200c\u062a\u060c \u0646\u0647\u200c \u0643\u0648 \u062f\u0647\u200c\u06cc\u0646\u062f\u0647\u200c\u0631 \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u0634\u0647\u200c\u0631\u062a. \n\n(\u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0645\u0641\u0627\u06cc\u0647\u200c\u0643 \u0628\u06c6 \u062f\u0647\u200c\u06cc\u0646\u062f\u0647\u200c\u0631\u0649 \u0628 \u062f\u0647\u200c\u06cc\u0646\u0649 \u06a4\u0647\u200c \u0628\u06ce\u062a) \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0698\u0649 \u062f\u06ce \u0628\u062a\u0647\u200c \u0631\u06cc\u0628\u0627 \u06cc\u0627\u0646 \u0626\u0633\u062a\u063a\u0644\u0627\u0644\u060c \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0626\u06ce\u0643 \u0628\u06ce\u0698\u062a: \u0626\u0647\u200c\u0632 \u062f\u06ce \u062f\u0647\u200c\u06cc\u0646\u0649 \u062f \u06af\u0647\u200c\u0644 \u062a\u0647\u200c \u0643\u0647\u200c\u0645\u060c \u0628 \u0634\u0647\u200c\u0631\u062a\u0647\u200c\u0643\u0649 \u062a\u0648 \u0641\u0644\u0627\u0646 \u062a\u0634\u062a\u0649 \u0628\u0641\u0631\u06c6\u0634\u06cc\u06cc\u0647\u200c \u0645\u0646.\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making all three views selectable lets the user highlight and copy the displayed text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// parseColor reads this as #AARRGGBB, so the leading FF makes the bar color fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity, so the toast does not depend on
		// this activity's lifetime.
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
		// The result includes both ends. For min 3 and max 5, nextInt(3) gives 0 to 2, and adding
		// 3 gives 3 to 5. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Checked row positions are collected as doubles in ascending position order.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries for rows that were unchecked, marked false, so
			// only the true entries are kept. For example, {1: true, 4: false, 6: true} yields
			// [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// The value is multiplied by the display density, so 16 dp on a density 2.0 screen returns
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width comes from the current resources' display metrics, in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// The height is read the same way as getDisplayWidthPixels, from the current display
		// metrics in pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
