/*
 * Shows a reading screen with three text views filled with fixed text, each view in its own
 * bundled font, and a seek bar that resizes all three at once. onCreate inflates the layout, then
 * initialize binds the view fields and attaches the seek bar listener, then initializeLogic sets
 * the text, fonts, selectability and navigation bar colour. The view fields are the only state
 * shared between these steps and the listener, so they must be bound before anything else reads
 * them. The public helpers below the lifecycle code are standalone utilities built on the view,
 * display-metrics and list APIs.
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

public class Frostin6Activity extends AppCompatActivity  {
	
	
	/**
	 * Each view field stays null until initialize assigns it, and both initializeLogic and the
	 * seek bar listener read these fields directly.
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
		// The order here matters: setContentView must inflate the layout before findViewById can
		// return the views, and initialize must bind the fields before initializeLogic uses them.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frostin6);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id in the layout inflated by onCreate, so it only works after
	 * setContentView has run; vscroll1, linear1, linear4 and imageview1 are bound here but not
	 * changed in this class.
	 */
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview10 = findViewById(R.id.textview10);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		// The seek bar position sets the text size (in sp) of all text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Reads the progress back from seekbar1 rather than using _progress; both are the
				// same value for this bar. For example, a progress of 18 gives each view a size of
				// 18 sp, which the system scales by the user's font-size setting, and a progress
				// of 0 gives a size of 0 sp. _fromUser is not checked, so a change made from code
				// resizes the text too.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Left empty because SeekBar.OnSeekBarChangeListener requires all three methods, and
			// the resizing happens on every progress change instead.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Fills the views at startup, so their text and fonts come from here rather than from the
	 * layout; each of the three views loads a different font file from the assets folder.
	 */
	private void initializeLogic() {
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0634\u0648\u0641\u0639\u06ce\u200c\u200c\u200c \n");
		// The BOLD style asks the view to draw the typeface in bold, and Android simulates bold
		// when the font file has no bold face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0633\u0628\u0628\u0647\u0627 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u064a \u0634\u064a\u0621 \u0648\u0644\u0648 \u0645\u0646\u0642\u0648\u0644\u0627\u060c \u0641\u0625\u0630\u0627 \u0648\u0642\u0639\u062a \u0627\u0644\u0642\u0633\u0645\u0629 \u0641\u0644\u0627 \u0634\u0641\u0639\u0629\u060c \u0648\u0644\u0627 \u064a\u062d\u0644 \u0644\u0644\u0634\u0631\u064a\u0643 \u0623\u0646 \u064a\u0628\u064a\u0639 \u062d\u062a\u0649 \u064a\u0624\u0630\u0646 \u0634\u0631\u064a\u0643\u0647\u060c \u0648\u0644\u0627 \u062a\u0628\u0637\u0644 \u0628\u0627\u0644\u062a\u0631\u0627\u062e\u064a.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The text contains "\n" breaks that make blank lines between paragraphs; the view sits in
		// a scroll view, so long text can be scrolled.
		textview9.setText("\u0634\u0648\u0641\u0639\u0647\u200c: \u0645\u0627\u0641\u06ce \u0634\u0631\u06cc\u0643\u06cc\u06cc\u0647\u200c \u06cc\u0627\u0646 \u062c\u06cc\u0631\u0627\u0646\u0649 \u0643\u0648 \u067e\u0634\u0643\u0627 \u0647\u0647\u200c\u06a4\u0627\u0644\u06ce \u062e\u06c6 \u0628\u0643\u0695\u062a \u0628\u0647\u200c\u0631\u0649 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643\u06ce \u062f\u0649\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u06a4\u06cc\u0627 \u0628\u0641\u0631\u06c6\u0634\u062a. \n\n\u0648 \u0626\u0647\u200c\u06a4\u0647\u200c \u0628\u06c6 \u0647\u0646\u062f\u06ce\u06cc\u0647\u200c \u062f\u0627 \u0632\u06cc\u0627\u0646 \u0646\u0647\u200c\u06af\u0647\u200c\u0647\u062a\u0647\u200c \u0634\u0631\u06cc\u0643\u0649 \u06cc\u0627\u0646 \u062c\u06cc\u0631\u0627\u0646\u0649. \u0648 (\u0626\u0647\u200c\u06af\u0647\u200c\u0631\u0627 \u062f\u0648\u0631\u0633\u062a\u0628\u0648\u0648\u0646\u0627 \u0648\u06ce \u067e\u0634\u0643\u062f\u0627\u0631\u06cc\u06cc\u0627 \u062f \u0645\u0627\u0644\u0647\u200c\u0643\u0649 \u062f\u0627\u06cc\u0647\u200c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0626\u0647\u200c\u0648 \u0645\u0627\u0644 \u06cc\u06ce \u0648\u0647\u200c\u0633\u0627 \u0628\u062a \u0628\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646) \u0648 \u062c\u0645\u0647\u0648\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u062f\u0628\u06ce\u0698\u0646: \u0634\u0648\u0641\u0639\u0647\u200c \u0628 \u062a\u0646\u06ce \u062f \u0648\u0649 \u0645\u0627\u0644\u0649 \u062f\u0627\u06cc\u0647\u200c \u06cc\u06ce \u0639\u0640\u0647\u200c\u0642\u0640\u0640\u0627\u0631 \u0628\u0640\u0640\u062a\u060c \u06cc\u0647\u200c\u0639\u0646\u0649: \u0646\u0647\u200c\u0626\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646\u060c \u0628\u0647\u200c\u0644\u06ce \u0647\u0646\u062f\u0647\u200c\u0643 \u0632\u0627\u0646\u0627 -\u0648 \u0626\u06cc\u0645\u0627\u0645\u06ce \u0634\u0647\u200c\u0648\u0643\u0627\u0646\u0649 \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646\u0647\u200c- \u0644 \u0648\u06cc \u0628\u0627\u0648\u0647\u200c\u0631\u06ce\u0646\u0647\u200c \u0643\u0648 \u0634\u0648\u0641\u0639\u0647\u200c \u0698 \u0647\u0647\u200c\u0645\u0649 \u0645\u0627\u0644\u0649 \u062f\u06af\u0631\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0626\u0647\u200c\u0648 \u0628\u062a \u06cc\u06ce \u0628\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646 \u0698\u0649.\n\n \u0648 \u0634\u0647\u200c\u0631\u062a\u06ce \u0634\u0648\u0641\u0639\u06ce \u0626\u0647\u200c\u0648\u0647\u200c \u0645\u0627\u0644 \u06cc\u06ce \u0644\u06ce\u0643\u0647\u200c\u06a4\u0647\u200c\u0643\u0631\u0649 \u0646\u0647\u200c\u0628\u062a\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0627\u0644 \u0647\u0627\u062a\u0647\u200c \u0644\u06ce\u0643\u06a4\u0647\u200c\u0643\u0631\u0646 \u0645\u0627\u0641\u06ce \u0634\u0648\u0641\u0639\u06ce \u0646\u0627\u0645\u06cc\u0646\u062a) \u0648 \u0626\u0647\u200c\u0648 \u0634\u0648\u0641\u0639\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u0628\u06c6 \u062c\u06cc\u0631\u0627\u0646\u0649 \u0628\u0646\u0647\u200c\u062c\u0647\u0640 \u062f\u0643\u0647\u200c\u0646\u060c \u0647\u0647\u200c\u0631 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0645\u0627\u0644\u06ce \u0648\u0627\u0646 \u06cc\u06ce \u0698\u06ce\u0643 \u062c\u0648\u062f\u0627\u06cc\u0647\u200c\u060c \u0626\u0647\u200c\u0648 \u062f\u0628\u06ce\u0698\u0646: \u062c\u06cc\u0631\u0627\u0646\u0649 \u0647\u0646\u06af\u0649 \u0645\u0627\u0641\u06ce \u0634\u0648\u0641\u0639\u06ce \u0647\u0647\u200c\u06cc\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0695\u06ce\u0643\u0627 \u0648\u0627\u0646 \u0626\u06ce\u0643 \u0628\u0648\u0648\u060c \u0648 \u0626\u0647\u200c\u06a4\u0647\u200c \u0648\u0647\u200c\u0643\u0649 \u0695\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u06ce \u0634\u0631\u06cc\u0643\u0627\u062a\u06cc\u06cc\u06ce \u067e\u0647\u200c\u06cc\u062f\u0627 \u062f\u0643\u0647\u200c\u062a. \n\n(\u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0628\u06c6 \u0634\u0631\u06cc\u0643\u0649 \u067e\u0634\u0643\u0627 \u062e\u06c6 \u0628\u0641\u0631\u06c6\u0634\u062a \u062d\u0647\u200c\u062a\u0627 \u0626\u0627\u06af\u0647\u200c\u0647\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0634\u0631\u06cc\u0643\u06ce \u062e\u06c6 \u062f\u0643\u0647\u200c\u062a) \u062f\u0627 \u0626\u0647\u200c\u0648 \u067e\u0634\u0643\u0627 \u0648\u0649 \u0698\u06ce \u0628\u0643\u0695\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u062f\u0644 \u062a\u06ce \u0647\u0647\u200c\u0628\u062a.\n\n (\u0648 \u0626\u0647\u200c\u0648 \u0628 \u06af\u06cc\u0631\u06c6\u0628\u0648\u0648\u0646\u06ce \u0628\u0647\u200c\u0637\u0627\u0644 \u0646\u0627\u0628\u062a) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0634\u0631\u06cc\u0643\u0649 \u0626\u0627\u06af\u0647\u200c\u0647\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0634\u0631\u06cc\u0643\u06ce \u062e\u06c6 \u0643\u0631\u060c \u0648 \u0648\u0649 \u062f\u0644\u06ce \u062e\u06c6 \u0628\u0631\u0647\u200c \u0643\u0695\u06cc\u0646\u0627 \u067e\u0634\u0643\u0627 \u0648\u0649\u060c \u067e\u0627\u0634\u0649 \u062f \u0643\u0695\u06cc\u0646\u06ce \u062f\u0627 \u06af\u06cc\u0631\u06c6 \u0628\u0648\u0648\u060c \u0686\u06ce \u0646\u0627\u0628\u062a \u0634\u0631\u06cc\u0643\u06ce \u0648\u0649 \u0628\u0686\u062a \u067e\u0634\u0643\u0627 \u062e\u06c6 \u0628\u0641\u0631\u06c6\u0634\u062a \u0648 \u0628\u06ce\u0698\u062a: \u0645\u0627\u062f\u0647\u200c\u0645 \u0648\u0649 \u062e\u06c6 \u06af\u06cc\u0631\u06c6 \u0643\u0631 \u0645\u0627\u0641\u06ce \u0648\u0649 \u0646\u0647\u200c\u0645\u0627.\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the views selectable lets the user long-press to select and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// parseColor reads the eight-digit form as alpha, red, green, blue: alpha FF is fully
		// opaque, red 00, green 4B and blue 44.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * Passes the result straight to the superclass, and this class starts no activity for a result
	 * itself.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity, and shows the message for the
		// short toast duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1,
		// measured from the window's top-left corner rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns the y value at index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Creates a new Random for each call.
		Random random = new Random();
		// Both ends are inclusive: with _min 3 and _max 5, nextInt(3) returns 0 to 2, and adding 3
		// gives 3 to 5. If _max is less than _min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false for positions that were
		// unchecked, so only entries with a true value are copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to real pixels using the current display density;
		// for example, 10 dp on a density of 2.0 gives 20.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width from the current resources, so it follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height counterpart of getDisplayWidthPixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
