/*
 * Shows a fixed, read-only page of three text blocks in separate bundled fonts, with a seek bar
 * that scales their font size together. onCreate inflates the layout, initialize resolves the
 * views and attaches the seek bar listener, and initializeLogic sets text, typefaces, selection
 * and the navigation bar colour. initializeLogic relies on the fields that initialize fills, so
 * the two must run in that order. The only state shared after setup is the three text views, which
 * the listener resizes on every progress change. The deprecated helpers at the end stand apart
 * from that flow and use only their arguments and the display metrics.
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

public class Frostin16Activity extends AppCompatActivity {
	
	/**
	 * Each field is assigned once from the inflated layout; all are null before initialize runs.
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
		// setContentView must come first so that the findViewById calls in initialize can locate
		// the views.
		setContentView(R.layout.frostin16);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view by its layout id, then registers the listener; the anonymous listener
	 * captures this activity and reads the fields at the moment each event fires.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview10 = findViewById(R.id.textview10);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		// The text size follows the bar directly in sp units, so progress 24 makes all three
		// blocks 24 sp and progress 0 makes them 0 sp, with no minimum enforced here.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// All three views read the same getProgress() value, so they always share one size
				// after any move.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Start and stop of dragging are ignored because resizing already happens on every
			// progress update, including updates made from code.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The title, the second block and the third block each get fixed text followed by a bold
		// typeface loaded from a font file in the app's assets folder.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062e\u0647\u200c\u0644\u0627\u062a\u06cc \n");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0625\u0646 \u0643\u0627\u0646\u062a \u0628\u063a\u064a\u0631 \u0639\u0648\u0636 \u0641\u0644\u0647\u0627 \u062d\u0643\u0645 \u0627\u0644\u0647\u062f\u064a\u0629 \u0641\u064a \u062c\u0645\u064a\u0639 \u0645\u0627 \u0633\u0644\u0641\u060c \u0648\u0625\u0646 \u0643\u0627\u0646\u062a \u0628\u0639\u0648\u0636 \u0641\u0647\u064a \u0628\u064a\u0639\u060c \u0648\u0644\u0647\u0627 \u062d\u0643\u0645\u0647 \u0648\u0627\u0644\u0639\u0645\u0631\u064a \u0648\u0627\u0644\u0631\u0642\u0628\u064a \u062a\u0648\u062c\u0628\u0627\u0646 \u0627\u0644\u0645\u0644\u0643 \u0644\u0644\u0645\u0639\u0645\u0631 \u0648\u0627\u0644\u0645\u0631\u0642\u0628 \u0648\u0644\u0639\u0642\u0628\u0647 \u0645\u0646 \u0628\u0639\u062f\u0647 \u0644\u0627 \u0631\u062c\u0648\u0639 \u0641\u064a\u0647\u0645\u0627.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u06ce \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631 \u0628\u062a \u062d\u0648\u0643\u0645\u06ce \u0648\u06ce \u062d\u0648\u0643\u0645\u06ce \u062f\u06cc\u0627\u0631\u06cc\u06cc\u06ce\u06cc\u0647\u200c \u062f \u0647\u0647\u200c\u0645\u0649 \u062a\u0634\u062a\u06ce\u0646 \u0628\u06c6\u0631\u06cc\u0646 \u062f\u0627\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631\u0647\u200c\u0643 \u0628\u06c6 \u0647\u0647\u200c\u0628\u062a \u0626\u0647\u200c\u0648 \u0641\u0631\u06c6\u062a\u0646\u0647\u200c\u060c \u0648 \u062d\u0648\u0643\u0645\u06ce \u0648\u06ce \u062d\u0648\u0643\u0645\u06ce \u0641\u0631\u06c6\u062a\u0646\u06ce\u06cc\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u0648 \u062a\u0634\u062a\u06ce \u0628\u06c6 \u0639\u0647\u200c\u0645\u0631\u0649 \u0647\u0647\u200c\u0645\u06cc\u06cc\u06ce \u0628\u06ce\u062a\u0647\u200c\u062f\u0627\u0646) \u0648\u0647\u200c\u0643\u0649 \u0626\u06ce\u0643 \u0628\u06ce\u0698\u062a\u0647\u200c \u0626\u06ce\u0643\u0649: \u0645\u0646 \u0626\u0647\u200c\u06a4 \u062e\u0627\u0646\u06cc\u06cc\u0647\u200c \u062f\u0627 \u062a\u0647\u200c \u0647\u0646\u062f\u0649 \u062a\u0648 \u06cc\u06ce \u0632\u06ce\u0646\u062f\u0649 \u0628\u0649 (\u0648 \u0686\u0627\u06a4\u062f\u06ce\u0631\u0649 \u0644\u06ce \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u062d\u0647\u200c\u062a\u0627 \u0626\u0647\u200c\u0648 \u062f\u0645\u0631\u062a) \u062f\u0627 \u0645\u0627\u0644\u06ce \u0648\u0649 \u0628\u06c6 \u0628\u0632\u06a4\u0695\u062a\u0647\u200c \u06a4\u0647\u200c\u060c (\u0645\u0627\u0644 \u067e\u06ce \u062f\u0628\u062a\u0647\u200c \u0645\u0644\u0643\u06ce \u0648\u0649 \u06cc\u06ce \u062e\u0647\u200c\u0644\u0627\u062a \u0628\u06c6 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u0628\u06c6 \u0645\u06cc\u0631\u0627\u062a\u06af\u0631\u06ce\u0646 \u0648\u0649 \u067e\u0634\u062a\u0649 \u0648\u0649\u060c \u0648 \u0626\u0647\u200c\u0648 \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u0632\u06a4\u0695\u0627\u0646\u062f\u0646) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u06ce\u0643\u0649 \u062a\u0634\u062a\u0647\u200c\u0643 \u062f\u0627 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0648 \u06af\u06c6\u062a\u06ce: \u0626\u0647\u200c\u06a4\u0647\u200c \u0628\u06c6 \u062a\u0647\u200c \u0647\u0646\u062f\u0649 \u062a\u0648 \u06cc\u06ce \u0632\u06ce\u0646\u062f\u0649 \u0628\u0649. \n\n\u0626\u0647\u200c\u0648 \u062a\u0634\u062a \u062f\u0628\u062a\u0647\u200c \u0645\u0644\u0643\u06ce \u0648\u0649\u060c \u0648 \u067e\u0634\u062a\u0649 \u0626\u0647\u200c\u0648 \u062f\u0645\u0631\u062a \u0626\u0647\u200c\u0648 \u062a\u0634\u062a \u062f \u06af\u0647\u200c\u0644 \u0645\u06cc\u0631\u0627\u062a\u06ce \u0648\u0649 \u062f\u06ce \u0626\u06ce\u062a\u0647\u200c \u0644\u06ce\u0643\u06a4\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u0626\u0647\u200c\u0648 \u0628\u06c6 \u062e\u0648\u062f\u0627\u0646\u06ce \u0626\u06ce\u0643\u06ce \u0646\u0627\u0632\u06a4\u0631\u062a\u0647\u200c\u06a4\u0647\u200c.. \u0626\u0647\u200c\u06a4\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0628\u06c6\u0686\u0648\u0648\u0646\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u0641\u0642\u0647\u0632\u0627\u0646\u0627\u0646\u060c \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u062f\u0628\u06ce\u0698\u0646: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u06af\u06c6\u062a \u0628\u062a: \u0686\u0649 \u06af\u0627\u06a4\u0627 \u062a\u0648 \u0645\u0631\u0649 \u0626\u0647\u200c\u0648 \u062a\u0634\u062a \u062f\u06ce \u0628\u06c6 \u0645\u0646 \u0632\u06a4\u0695\u062a\u0647\u200c\u06a4\u0647\u200c\u060c \u0626\u0647\u200c\u0648 \u0648\u0647\u200c\u0643\u0649 \u0626\u06cc\u0639\u0627\u0631\u06ce \u0644\u06ce \u062f\u0626\u06ce\u062a\u060c \u0644\u0647\u200c\u0648 \u067e\u0634\u062a\u0649 \u0645\u0631\u0646\u0627 \u0648\u0649 \u062f\u06ce \u0628\u06c6 \u062e\u0648\u062f\u0627\u0646\u0649 \u0632\u06a4\u0695\u062a\u0647\u200c\u06a4\u0647\u200c.\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the text selectable lets readers long-press to select and copy it; the views stay
		// non-editable.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The ARGB string starts with FF, so the navigation bar colour is fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * Does no work of its own beyond calling the superclass, so results from any started activity
	 * are not acted on here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Displays _s as a short toast created from the application context instead of this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow writes {x, y} relative to the window into the two-slot array; index 0
	 * gives the left edge of _v.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Uses the same window lookup as getLocationX and returns the second slot, the top edge.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The bound _max - _min + 1 makes both ends inclusive: for 5 and 9, nextInt(5) gives 0 to 4
	 * and adding 5 gives 5 to 9; a _max below _min gives a non-positive bound, which makes nextInt
	 * throw IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Copies only the checked positions into a new list of doubles, e.g. checked rows 0 and 3 give
	 * [0.0, 3.0], in the order of the sparse array's keys.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The value check is needed because a position that was checked and then unchecked can
		// stay in the array with a false value.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Scales a dp value by the display density, so 16 at density 1.5 returns 24.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display width in pixels from the resources' metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Reads the current display height in pixels from the same metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
