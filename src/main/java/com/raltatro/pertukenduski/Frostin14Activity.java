/*
 * Shows three selectable text blocks, each in its own bold font loaded from the app assets, and
 * lets one seek bar resize all three together. onCreate inflates the layout, then initialize looks
 * up the views and attaches the seek bar listener, then initializeLogic fills in the texts, fonts
 * and navigation bar color. That order matters because each later step uses fields that initialize
 * sets. The listener reads the bar's current progress on every change, so the three text views
 * always share one size. The public helpers after onActivityResult are marked deprecated and are
 * not called from this class.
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

public class Frostin14Activity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	/**
	 * textview2, textview10 and textview9 are the three views whose text size follows seekbar1;
	 * each one also gets a different font.
	 */
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private SeekBar seekbar1;
	private LinearLayout linear4;
	private ScrollView vscroll1;
	private ImageView imageview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initialize, because findViewById searches only the inflated layout;
		// called earlier, every lookup would return null and the listener setup would fail.
		setContentView(R.layout.frostin14);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// Attached once here and kept for the activity's life; the three text views it resizes are
		// already assigned above, so the callback can use them even if it fires early.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The seek bar position sets the text size in sp
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				// Progress maps directly to sp with no offset, so progress 18 gives 18 sp, about
				// 36 px on a density-2 screen at font scale 1; at progress 0 the text shrinks to
				// size zero. The upper bound comes from the bar's max in the layout.
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Empty because the size is already applied on every progress change; the interface
			// requires both touch callbacks.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines add a blank line above and below the heading text.
		textview2.setText("\n" + "\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce  \u0648\u0647\u200c\u0642\u0641\u06ce\u200c" + " \n");
		// Each call loads the font file from assets; if the font has no bold face, Android
		// synthesizes the bold style.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0645\u0646 \u062d\u0628\u0633 \u0645\u0644\u0643\u0647 \u0641\u064a \u0633\u0628\u064a\u0644 \u0627\u0644\u0644\u0647 \u0635\u0627\u0631 \u0645\u062d\u0628\u0633\u0627\u060c \u0648\u0644\u0647 \u0623\u0646 \u064a\u062c\u0639\u0644 \u063a\u0644\u0627\u062a\u0647 \u0644\u0623\u064a \u0645\u0635\u0631\u0641 \u0634\u0627\u0621 \u0645\u0645\u0627 \u0641\u064a\u0647 \u0642\u0631\u0628\u0629\u060c \u0648\u0644\u0644\u0645\u062a\u0648\u0644\u064a \u0639\u0644\u064a\u0647 \u0623\u0646 \u064a\u0623\u0643\u0644 \u0628\u0627\u0644\u0645\u0639\u0631\u0648\u0641 \u0645\u0646\u0647\u060c \u0648\u0644\u0644\u0648\u0627\u0642\u0641 \u0623\u0646 \u064a\u062c\u0639\u0644 \u0646\u0641\u0633\u0647 \u0641\u064a \u0648\u0642\u0641\u0647 \u0643\u0633\u0627\u0626\u0631 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646\u060c \u0648\u0645\u0646 \u0648\u0642\u0641 \u0634\u064a\u0626\u0627 \u0645\u0636\u0627\u0631\u0629 \u0644\u0648\u0627\u0631\u062b\u0647 \u0643\u0627\u0646 \u0648\u0642\u0641\u0647 \u0628\u0627\u0637\u0644\u0627\u060c \u0648\u0645\u0646 \u0648\u0636\u0639 \u0645\u0627\u0644\u0627 \u0641\u064a \u0645\u0633\u062c\u062f \u0623\u0648 \u0645\u0634\u0647\u062f \u0644\u0627 \u064a\u0646\u062a\u0641\u0639 \u0628\u0647 \u0623\u062d\u062f \u062c\u0627\u0632 \u0635\u0631\u0641\u0647 \u0641\u064a \u0623\u0647\u0644 \u0627\u0644\u062d\u0627\u062c\u0627\u062a \u0648\u0645\u0635\u0627\u0644\u062d \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646\u060c \u0648\u0645\u0646 \u0630\u0644\u0643 \u0645\u0627 \u064a\u0648\u0636\u0639 \u0641\u064a \u0627\u0644\u0643\u0639\u0628\u0629\u060c \u0648\u0641\u064a \u0645\u0633\u062c\u062f \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u060c \u0648\u0627\u0644\u0648\u0642\u0641 \u0639\u0644\u0649 \u0627\u0644\u0642\u0628\u0648\u0631 \u0644\u0631\u0641\u0639 \u0633\u0645\u0643\u0647\u0627 \u0623\u0648 \u062a\u0632\u064a\u064a\u0646\u0647\u0627\u060c \u0623\u0648 \u0641\u0639\u0644 \u0645\u0627 \u064a\u062c\u0644\u0628 \u0639\u0644\u0649 \u0632\u0627\u0626\u0631\u0647\u0627 \u0641\u062a\u0646\u0629 \u0628\u0627\u0637\u0644.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The literal pieces join into one string; the paired newlines create paragraph breaks,
		// and the run of newlines at the end leaves empty space below the text inside the scroll
		// view.
		textview9.setText("\u0648\u0647\u200c\u0642\u0641: \u06af\u0631\u062a\u0646\u0627 \u0633\u0647\u200c\u0631\u06cc\u06cc\u0647\u200c\u060c \u0648\u0643\u0631\u0646\u0647\u200c \u062e\u06ce\u0631\u0627 \u0628\u0647\u200c\u0631\u06cc\u06cc\u0647\u200c\u060c \u06cc\u0627\u0646: \u06af\u0631\u062a\u0646\u0627 \u0645\u0627\u0644\u0649 \u0648 \u062e\u0647\u200c\u0631\u062c\u0643\u0631\u0646\u0627 \u0645\u0641\u0627\u06cc\u06ce\u0646 \u0648\u0649 \u062f \u0695\u06ce\u0643\u0627 \u062e\u0648\u062f\u06ce \u062f\u0627. (\u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0645\u0644\u0643\u06ce \u062e\u06c6 \u062f \u0695\u06ce\u0643\u0627 \u062e\u0648\u062f\u06ce \u062f\u0627 \u0628\u06af\u0631\u062a\u060c \u0626\u0647\u200c\u0648 \u062f\u06ce \u0626\u06ce\u062a\u0647\u200c\u06af\u0631\u062a\u0646\u060c \u0648 \u0628\u06c6 \u0648\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c \u0626\u0647\u200c\u0648 \u062a\u0634\u062a\u06ce \u0698\u06ce \u062f\u0626\u06ce\u062a \u0628\u06c6 \u062e\u06ce\u0631\u0627 \u062e\u06c6 \u062f \u0648\u06ce \u0695\u06ce\u0643\u06ce \u062f\u0627 \u062e\u0647\u200c\u0631\u062c \u0628\u0643\u0647\u200c\u062a \u06cc\u0627 \u0648\u0649 \u062f\u06a4\u06ce\u062a\u060c \u0648 \u0628\u06c6 \u0648\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c \u06cc\u06ce \u0686\u0627\u06a4\u062f\u06ce\u0631\u06cc\u06cc\u06ce \u0644 \u06a4\u06ce \u062e\u06ce\u0631\u06ce \u062f\u0643\u0647\u200c\u062a \u0647\u0646\u062f\u0647\u200c\u0643\u06ce \u0628\u06c6 \u062e\u06c6 \u0628 \u0642\u0647\u200c\u0646\u062c\u0649 \u0698\u06ce \u0695\u0627\u0643\u0647\u200c\u062a. \n" + "\n" + "\u0648 \u0628\u06c6 \u0648\u0649 \u06cc\u06ce \u0648\u0647\u200c\u0642\u0641\u06ce \u062f\u0643\u0647\u200c\u062a \u0647\u0647\u200c\u06cc\u0647\u200c \u0626\u0647\u200c\u0648 \u0698\u0649 \u0648\u0647\u200c\u0643\u0649 \u0647\u0647\u200c\u0631 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0647\u200c\u0643\u06ce \u062f\u0649 \u0628\u0627\u0631\u0647\u200c\u0643\u06ce \u0628\u06c6 \u062e\u06c6 \u0698 \u0648\u0647\u200c\u0642\u0641\u0627 \u062e\u06c6 \u0695\u0627\u0643\u0647\u200c\u062a\u060c \u0648\u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u062a\u0634\u062a\u0647\u200c\u0643\u0649 \u0698 \u0645\u0627\u0644\u06ce \u062e\u06c6 \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u0648\u0647\u200c\u0642\u0641 \u062f\u0627 \u0632\u06cc\u0627\u0646\u06ce \u067e\u06ce \u0628\u06af\u0647\u200c\u0647\u06cc\u0646\u062a\u0647\u200c \u0645\u06cc\u0631\u0627\u062a\u06af\u0631\u06ce\u0646 \u062e\u06c6 \u0648\u0647\u200c\u0642\u0641\u0627 \u0648\u0649 \u062f\u06ce \u06cc\u0627 \u0628\u0647\u200c\u0637\u0627\u0644 \u0628\u062a\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0645\u0627\u0644\u0647\u200c\u0643\u0649 \u0628\u062f\u0627\u0646\u062a\u0647\u200c \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u0647\u200c\u0643\u06ce \u06cc\u0627\u0646 \u062c\u0647\u0647\u200c\u0643\u06ce \u0643\u0647\u200c\u0633 \u0645\u0641\u0627\u06cc\u0649 \u0698\u06ce \u0646\u0647\u200c\u0628\u06cc\u0646\u062a\u060c \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u062f \u0647\u0647\u200c\u0648\u062c\u0647\u200c\u06cc\u0649 \u0648 \u0645\u0647\u200c\u0635\u0644\u062d\u0647\u200c\u062a\u06ce\u0646 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u062f\u0627 \u0628\u06ce\u062a\u0647\u200c \u062e\u0647\u200c\u0631\u062c\u0643\u0631\u0646\u060c \u0648\u0647\u200c\u0643\u0649 \u0648\u06ce \u06cc\u0627 \u0644 \u0643\u0647\u200c\u0639\u0628\u06ce \u06cc\u0627\u0646 \u0644 \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u0627 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c \u062f\u0627\u0646\u0627\u0646\u060c \u0648 \u0648\u0642\u0641\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0642\u0647\u200c\u0628\u0631\u0627\u0646 \u062f\u0627 \u0626\u0647\u200c\u0648 \u0628\u06ce\u062a\u0647\u200c \u0626\u0627\u06a4\u0627\u0643\u0631\u0646 \u06cc\u0627\u0646 \u062e\u0647\u200c\u0645\u0644\u0627\u0646\u062f\u0646\u060c \u06cc\u0627\u0646 \u0686\u06ce\u0643\u0631\u0646\u0627 \u0648\u0649 \u062a\u0634\u062a\u0649 \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce \u0633\u0647\u200c\u0631\u0647\u200c\u062f\u0627\u0646\u0627 \u0648\u0627\u0646 \u062f\u0643\u0647\u200c\u062a \u067e\u06ce \u0628 \u0641\u062a\u0646\u0647\u200c \u0628\u0686\u062a \u0686\u06ce \u0646\u0627\u0628\u062a).\n" + "\n" + "\n" + "\n" + "");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press and copy from any of the three blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The color string is read as ARGB, so the leading FF makes the bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this activity handles no request codes itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive for its short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the whole screen.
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
		// nextInt excludes its bound, so the +1 makes _max reachable; for min 3 and max 7,
		// nextInt(5) yields 0 to 4, and adding 3 gives 3 to 7. A _max below _min makes the bound
		// zero or negative, and nextInt then throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode for checked positions to be tracked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for positions that were
			// unchecked, so only true values are collected; checked rows 0 and 4 give [0.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density, so 16 dp at density 2.0 returns
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the width for the current orientation, so rotating the device swaps this value
		// with the height.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
