/*
 * Displays a fixed page of three text blocks, each in its own bundled font, with a seek bar that
 * resizes all three at once. onCreate inflates the layout, initialize binds the views and wires
 * the seek bar, and initializeLogic then fills in the text, fonts and navigation bar colour; the
 * two setup calls must keep that order. The seek bar listener and initializeLogic share the three
 * text-view fields, and nothing else in the class changes state. The deprecated helpers at the end
 * read only their arguments, the views passed in and the display metrics.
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

public class Frostin15Activity extends AppCompatActivity {
	
	/**
	 * View references are filled once in initialize; they stay null until onCreate has called
	 * setContentView and initialize, so no code may touch them earlier.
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
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only searches the
		// content view that is already set.
		setContentView(R.layout.frostin15);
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
		// Each progress change sets the text size in sp straight from the progress value, e.g.
		// progress 18 makes all three views 18 sp and progress 0 makes them 0 sp; the bar's
		// configured maximum is the largest size.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// getProgress() returns the same value as _progress inside this callback, so all
				// three views always end up the same size.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Touch start and stop need no handling because the size already follows every
			// progress change, whether from the user or from code.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Each block gets fixed text and then a bold typeface loaded from the app's assets folder
		// by relative path; initializeLogic must run after initialize or these fields are still
		// null.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062f\u06cc\u0627\u0631\u06cc\u0627\u200c \n");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u0634\u0631\u0639 \u0642\u0628\u0648\u0644\u0647\u0627 \u0648\u0645\u0643\u0627\u0641\u0623\u0629 \u0641\u0627\u0639\u0644\u0647\u0627\u060c \u0648\u062a\u062c\u0648\u0632 \u0628\u064a\u0646 \u0627\u0644\u0645\u0633\u0644\u0645 \u0648\u0627\u0644\u0643\u0627\u0641\u0631\u060c \u0648\u064a\u062d\u0631\u0645 \u0627\u0644\u0631\u062c\u0648\u0639 \u0641\u064a\u0647\u0627\u060c \u0648\u062a\u062c\u0628 \u0627\u0644\u062a\u0633\u0648\u064a\u0629 \u0628\u064a\u0646 \u0627\u0644\u0623\u0648\u0644\u0627\u062f\u060c \u0648\u0627\u0644\u0631\u062f \u0644\u063a\u064a\u0631 \u0645\u0627\u0646\u0639 \u0634\u0631\u0639\u064a \u0645\u0643\u0631\u0648\u0647. ");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u062f\u06cc\u0627\u0631\u0649 \u0626\u0647\u200c\u0648\u0647\u200c \u0645\u0631\u06c6\u06a4 \u0645\u0627\u0644\u0647\u200c\u0643\u06ce \u062e\u06c6 \u0628\u06ce \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631 \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u062f\u0649\u060c \u0643\u0648 \u0626\u0647\u200c\u0648 \u0628 \u0645\u0641\u0627\u06cc\u06ce \u0648\u0649 \u06a4\u0647\u200c \u0628\u0628\u062a\u0647\u200c \u0645\u0644\u0643\u06ce \u0648\u0649. \n\n\u0648 (\u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u0628\u06ce\u062a\u0647\u200c \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646\u060c \u0648 \u062e\u0648\u062f\u0627\u0646\u06ce \u0648\u06ce \u0628\u06ce\u062a\u0647\u200c \u062e\u0647\u200c\u0644\u0627\u062a\u0643\u0631\u0646) \u0648 \u0635\u0647\u200c\u062d\u0627\u0628\u0649 \u062f\u0628\u06ce\u0698\u0646: \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u062f\u06cc\u0627\u0631\u0649 \u0648\u0647\u200c\u0631\u062f\u06af\u0631\u062a\u060c \u0648 \u062e\u0648\u062f\u0627\u0646\u06ce \u0648\u06ce \u062e\u0647\u200c\u0644\u0627\u062a \u062f\u0643\u0631. \n\n(\u0648 \u062f\u0648\u0631\u0633\u062a\u0647 \u0626\u0647\u200c\u0648 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0645\u0648\u0633\u0644\u0645\u0627\u0646 \u0648 \u0643\u0627\u0641\u0631\u0649 \u062f\u0627 \u0628\u062a\u060c \u0648 \u0644\u06ce\u06a4\u0647\u200c\u0628\u0648\u0648\u0646 \u0698\u06ce \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0648 \u062f \u062f\u06cc\u0627\u0631\u06cc\u06cc\u06ce \u062f\u0627 \u062f\u06a4\u06ce\u062a \u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u0649 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0639\u0647\u200c\u06cc\u0627\u0644\u0649 \u062f\u0627 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646) \u0646\u0647\u200c \u0643\u0648 \u062f\u06cc\u0627\u0631\u06cc\u06cc\u0627 \u0643\u0648\u0695\u0649 \u0698 \u06cc\u0627 \u0643\u0686\u06ce \u067e\u062a\u0631 \u0628\u062a\u060c \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u06a4\u0647\u200c \u0646\u0647\u200c \u0645\u06cc\u0631\u0627\u062a\u0647\u200c\u060c (\u0648 \u0632\u06a4\u0695\u0627\u0646\u062f\u0646\u0627 \u062f\u06cc\u0627\u0631\u06cc\u06cc\u06ce \u0628\u06ce\u0649 \u0647\u0647\u200c\u0628\u0648\u0648\u0646\u0627 \u0645\u0627\u0646\u0639\u0647\u200c\u0643\u06ce \u0634\u0647\u200c\u0631\u0639\u0649 \u0645\u0647\u200c\u0643\u0631\u0648\u0648\u0647\u0647\u200c).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets readers long-press to select and copy any of the three blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The colour string is ARGB, so the leading FF makes the navigation bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * Only forwards to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows _s in a short toast built on the application context rather than on this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array as {x, y} relative to the window, so index 0
	 * is the view's left edge.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the top edge.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max: for 3 and 7, nextInt(5) yields 0
	 * to 4 and adding 3 gives 3 to 7; if _max is below _min the bound is zero or negative and
	 * nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only positions whose stored value is true, because the sparse array can still hold
	 * entries for rows that were unchecked; checked rows 1 and 4 come back as [1.0, 4.0], in the
	 * array's key order.
	 */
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
	
	/**
	 * Converts dp to pixels with the current screen density, so 10 at density 2.0 returns 20.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height both come from the resources' display metrics and are measured in pixels.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
