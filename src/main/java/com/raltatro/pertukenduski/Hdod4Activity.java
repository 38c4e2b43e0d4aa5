/*
 * Displays a reading screen of three text blocks, a heading and two passages, each drawn in its
 * own font from the app's assets, inside a scrolling layout. onCreate inflates the hdod4 layout,
 * then initialize looks up the views and attaches a seek bar listener, then initializeLogic fills
 * in the texts, fonts and selection settings and tints the navigation bar. After that the only
 * state that changes is the text size, which the listener rewrites on all three text views
 * whenever the seek bar moves. The public helpers at the end are standalone utilities that read
 * none of the view fields.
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

public class Hdod4Activity extends AppCompatActivity {
	
	/**
	 * View references filled by initialize; they stay null until onCreate has run it, so nothing
	 * may use them earlier.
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
		// Must come before initialize, since findViewById searches the view tree this call
		// inflates and would return null before it.
		setContentView(R.layout.hdod4);
		// Order matters: initializeLogic calls methods on the text views, which initialize
		// assigns.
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
		
		// The seek bar value sets the text size (in sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Reads the bar's current progress, the same value passed as _progress, and
				// applies it as a size in scaled pixels, so progress 20 gives 20 sp text that also
				// follows the user's font scale setting; progress 0 gives size 0. Each view lays
				// itself out again after the size changes.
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
		// The leading and trailing newline add a blank line above and below the heading text.
		textview2.setText("\nده‌رگه‌هێ حه‌ددێ ڤه‌خوارنێ \n");
		// Each call to createFromAsset loads a new Typeface from the packaged assets and throws if
		// the named file is missing; the BOLD style makes TextView synthesize bold when the font
		// has no bold face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("من شرب مسكرا مكلفا مختارا جلد على ما يراه الإمام، إما أربعين جلدة، أو أقل أو أكثر ولو بالنعال، ويكفي إقراره مرة، أو شهادة عدلين ولو على القيء، وقتله في الرابعة منسوخ، والتعزير في المعاصي التي لا توجب حدا ثابت بحبس، أو ضرب، أو نحوهما، ولا يجاوز عشرة أسواط.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// Escaped Unicode text set as-is; its embedded newline sequences split it into paragraphs,
		// and the trailing ones leave space at the bottom of the scroll view.
		textview9.setText("(\u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u0647\u200c\u0643\u0627 \u0633\u0647\u200c\u0631\u062e\u06c6\u0634\u0643\u0647\u200c\u0631 \u06a4\u0647\u200c\u062e\u06c6\u062a\u060c \u0648 \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0645\u0648\u0643\u0647\u200c\u0644\u0644\u0647\u200c\u0641 \u0628\u062a \u0648 \u0628 \u062f\u0644\u06ce \u062e\u06c6 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u062f\u06ce \u0626\u06ce\u062a\u0647\u200c \u062c\u0647\u200c\u0644\u062f\u0647\u200c\u062f\u0627\u0646 \u0647\u0646\u062f\u0649 \u0626\u06cc\u0645\u0627\u0645 \u0628\u0628\u06cc\u0646\u062a\u060c \u0686\u0644 \u062c\u0647\u200c\u0644\u062f\u0647\u200c\u06cc\u0627\u0646 \u06cc\u0627\u0646 \u067e\u062a\u0631 \u06cc\u0627\u0646 \u0643\u06ce\u0645\u062a\u0631\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0628 \u0646\u0647\u200c\u0639\u0627\u0644\u06ce \u0698\u0649 \u0628\u062a\u060c \u0648 \u0647\u0647\u200c\u0645\u0627 \u0628\u0647\u200c\u0633\u0647\u200c \u0626\u0647\u200c\u0648 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u0628 \u062a\u0646\u06ce \u0698\u0649 \u0626\u0639\u062a\u0631\u0627\u0641\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u06cc\u0627\u0646 \u062f\u0648 \u0645\u0631\u06c6\u06a4\u06ce\u0646 \u0639\u0627\u062f\u0644 \u0634\u0627\u0647\u062f\u0647\u200c\u06cc\u06cc\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0628\u062f\u0647\u200c\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0634\u0627\u0647\u062f\u0647\u200c\u06cc\u06cc\u0627 \u0648\u0627\u0646 \u0644 \u0633\u0647\u200c\u0631 \u062f\u0644\u0695\u0627\u0628\u0648\u0648\u0646\u0627 \u0648\u0649 \u0628\u062a\u060c \u0648 \u0643\u0648\u0634\u062a\u0646\u0627 \u0648\u0649 \u0644 \u062c\u0627\u0631\u0627 \u0686\u0627\u0631\u06ce \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0646\u0647\u200c\u0633\u062e\u0647\u200c\u0643\u0631\u0646) \u0626\u0640\u0640\u0647\u200c\u06a4\u0640\u0640\u0640\u0647\u200c \u0644 \u062f\u0648\u06cc\u06a4 \u0628\u06c6\u0686\u0648\u0648\u0646\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646.\n\n \u0648 \u0647\u0646\u062f\u0647\u200c\u0643\u06ce\u0646 \u062f\u0649 \u062f\u0628\u06ce\u0698\u0646: \u0626\u0647\u200c\u0648 \u0646\u0647\u200c\u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0646\u0647\u200c\u0633\u062e\u0647\u200c\u0643\u0631\u0646\u060c \u0644\u0647\u200c\u0648 \u062c\u0640\u0640\u0627\u0631\u0627 \u0686\u0640\u0640\u0627\u0631\u06ce \u062f\u06a4\u0640\u06ce\u0640\u062a \u0628\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0646\u060c \u0648 \u0628\u06c6\u0686\u0648\u0648\u0646\u0647\u200c\u0643\u0627 \u062f\u0649 \u06cc\u0627 \u0646\u0627\u06a4\u0646\u062c\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c \u062f\u0628\u06ce\u0698\u062a: \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0647\u200c \u0644 \u062f\u0648\u06cc\u06a4 \u0628\u0695\u06cc\u0627\u0631\u0627 \u062d\u0627\u0643\u0645\u0649 \u062f\u0645\u06cc\u0646\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u062f\u06cc\u062a \u06cc\u0627 \u0628\u0627\u0634\u062a\u0631 \u0626\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u0628\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0646 \u0648\u0649 \u0645\u0627\u0641\u06ce \u0643\u0648\u0634\u062a\u0646\u0627 \u0648\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c. \n\n(\u0648 \u067e\u0627\u0634\u06a4\u0647\u200c\u0628\u0631\u0646\u0627 \u0628 \u062c\u0632\u0627\u062f\u0627\u0646\u06ce \u062f \u0648\u0627\u0646 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646 \u062f\u0627 \u06cc\u06ce\u0646 \u062d\u0647\u200c\u062f \u0628\u06c6 \u0646\u0647\u200c\u0647\u0647\u200c\u0649 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0628\u0646\u0647\u200c\u062c\u0647\u0647\u200c\u060c \u0628 \u06af\u0631\u062a\u0646\u06ce \u06cc\u0627\u0646 \u0644\u06ce\u062f\u0627\u0646\u06ce \u06cc\u0627\u0646 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0648\u0647\u200c\u0633\u0627\u060c \u0628 \u0634\u0647\u200c\u0631\u062a\u0647\u200c\u0643\u0649 \u0698 \u062f\u0647\u200c\u0647\u0640 \u062c\u0647\u200c\u0644\u062f\u0647\u200c\u06cc\u0627\u0646 \u0646\u0647\u200c\u0628\u06c6\u0631\u062a).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Lets the user long-press to select and copy text in each of the three views.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The colour string is in #AARRGGBB form, so its leading FF makes the navigation bar fully
		// opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, so results from activities started by this screen get
		// no handling of their own here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity still being
		// alive; LENGTH_SHORT shows it briefly.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes the view's x then y into this two-element array, in pixels
		// measured from the window's top-left corner.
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
		// The bound max - min + 1 makes both ends inclusive: for min 1 and max 6, nextInt(6)
		// yields 0 to 5, shifted to 1 to 6. When max is below min, or the span overflows int, the
		// bound is not positive and nextInt throws IllegalArgumentException. A new Random is
		// created on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list's choice mode is none, so the list
		// needs a choice mode set before this is called. The array can also hold positions mapped
		// to false, which the test below skips.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only positions whose value is true are kept, as doubles, in the array's ascending
			// key order: for entries {1:true, 3:false, 4:true} the result is [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the screen density: on a device with
		// density 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the current display metrics each time, so the value can differ after the
		// screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
