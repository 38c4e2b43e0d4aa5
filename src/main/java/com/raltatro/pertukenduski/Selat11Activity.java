/*
 * Shows a scrolling screen of three fixed text passages, each in its own bold font from the app's
 * assets, and lets a seek bar resize all three together. onCreate inflates the layout, initialize
 * binds the views and attaches the seek bar listener, and initializeLogic then fills in the text,
 * fonts, selectability and navigation bar colour. The view fields are the only state, and the
 * listener and initializeLogic share them. The deprecated public helpers at the end work only on
 * their arguments, display metrics or a new Random, and touch none of that state.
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

public class Selat11Activity extends AppCompatActivity  {

	
	/**
	 * View references are null until initialize binds them from the selat11 layout, so no method
	 * may use them before onCreate has called initialize.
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
		// The layout must be inflated first, because findViewById in initialize searches it and
		// would return null otherwise.
		setContentView(R.layout.selat11);
		initialize(_savedInstanceState);
		// This runs after initialize because it writes to the bound text views; in the reverse
		// order every call here would hit a null field.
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
		
		// The seek bar position sets the text size (in sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The listener reads getProgress instead of _progress, but both hold the same
				// value. It ignores _fromUser, so changes made from code resize the text too. For
				// example, progress 18 gives 18 sp text on all three views, and progress 0 gives
				// zero-size text.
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
		// Each passage is a fixed string written in Unicode escapes. A leading or trailing \n adds
		// blank lines inside the view rather than outside padding.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u06cc\u0627\u0632\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0647\u0647\u200c\u0631\u062f\u0648\u0648 \u062c\u0647\u200c\u0698\u0646\u0627\u0646 \n");
		// createFromAsset throws if the font file is missing from the
		// assets folder, so each path must match a bundled file.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0647\u064a \u0631\u0643\u0639\u062a\u0627\u0646\u060c \u0641\u064a \u0627\u0644\u0623\u0648\u0644\u0649 \u0633\u0628\u0639 \u062a\u0643\u0628\u064a\u0631\u0627\u062a\u060c \u0642\u0628\u0644 \u0627\u0644\u0642\u0631\u0627\u0621\u0629\u060c \u0648\u0641\u064a \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062e\u0645\u0633 \u0643\u0630\u0644\u0643\u060c \u0648\u064a\u062e\u0637\u0628 \u0628\u0639\u062f\u0647\u0627\u060c \u0648 \u064a\u0633\u062a\u062d\u0628 \u0627\u0644\u062a\u062c\u0645\u0644\u060c \u0648\u0627\u0644\u062e\u0631\u0648\u062c \u0625\u0644\u0649 \u062e\u0627\u0631\u062c \u0627\u0644\u0628\u0644\u062f\u060c \u0648\u0645\u062e\u0627\u0644\u0641\u0629 \u0627\u0644\u0637\u0631\u064a\u0642\u060c \u0648\u0627\u0644\u0623\u0643\u0644 \u0642\u0628\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0641\u064a \u0627\u0644\u0641\u0637\u0631 \u062f\u0648\u0646 \u0627\u0644\u0623\u0636\u062d\u0649\u060c \u0648\u0648\u0642\u062a\u0647\u0627 \u0628\u0639\u062f \u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0634\u0645\u0633 \u0642\u062f\u0631 \u0631\u0645\u062d \u0625\u0644\u0649 \u0627\u0644\u0632\u0648\u0627\u0644\u060c \u0648\u0644\u0627 \u0623\u0630\u0627\u0646 \u0641\u064a\u0647\u0627 \u0648\u0644\u0627 \u0625\u0642\u0627\u0645\u0629.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText(" \u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f \u0628 \u0647\u0647\u200c\u0631\u062f\u0648 \u062c\u0647\u200c\u0698\u0646\u0627\u0646 \u062c\u0647\u200c\u0698\u0646\u0627 \u0631\u0645\u0647\u200c\u0632\u0627\u0646\u06ce\u06cc\u0647\u200c\u060c \u0648 \u062c\u0647\u200c\u0698\u0646\u0627 \u0642\u0648\u0631\u0628\u0627\u0646\u0649\u060c \u0648 \u0632\u0627\u0646\u0627 \u062f \u062d\u0648\u0643\u0645\u06ce \u06a4\u0627\u0646 \u0647\u0647\u200c\u0631\u062f\u0648 \u0646\u06a4\u0640\u06ce\u0640\u0698\u0627\u0646 \u062f\u0627 \u0628 \u062e\u06cc\u0644\u0627\u0641 \u0686\u0648\u0648\u06cc\u0646\u0647\u200c\u060c \u0647\u0646\u062f\u0647\u200c\u0643 \u062f\u0628\u0640\u06ce\u0640\u0698\u0646: \u0626\u0647\u200c\u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c\u0643\u0627 \u0645\u0648\u0626\u0647\u200c\u0643\u0643\u0647\u200c\u062f\u0647\u200c\u060c \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u062f\u0628\u06ce\u0698\u0646: \u0648\u0627\u062c\u0628\u0647\u200c. \n\n\u0648 (\u0626\u0647\u200c\u0648 \u062f\u0648 \u0631\u0643\u0627\u0639\u0647\u200c\u062a\u0646\u060c \u062f \u06cc\u0627 \u0626\u06ce\u0643\u06ce \u062f\u0627 \u0628\u0647\u200c\u0631\u0649 \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u0641\u0627\u062a\u062d\u06ce \u062d\u0647\u200c\u0641\u062a \u062a\u0647\u200c\u0643\u0628\u06cc\u0631\u0627\u062a\u0627\u0646 \u062f\u062f\u0647\u200c\u0646\u060c \u0648 \u062f \u06cc\u0627 \u062f\u0648\u06cc\u06ce \u062f\u0627 \u067e\u06ce\u0646\u062c\u0627\u0646) \u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u0628 \u062c\u0645\u0627\u0639\u0647\u200c\u062a \u0628\u06ce\u0646\u0647\u200c\u0643\u0631\u0646 \u0648 \u0628 \u062a\u0646\u06ce \u0698\u0649\u060c \u0644 \u0645\u0627\u0644 \u0648 \u0644 \u0645\u0632\u06af\u0647\u200c\u0641\u062a \u0648 \u0698 \u062f\u0647\u200c\u0631\u06a4\u0647\u200c\u0649 \u0628\u0627\u0698\u06ce\u0695\u0649\u060c (\u0648 \u067e\u0634\u062a\u0649 \u0648\u06ce \u062e\u0648\u062a\u0628\u0647\u200c \u062f\u0626\u06ce\u062a\u0647\u200c \u062e\u0648\u0627\u0646\u062f\u0646) \u0648 \u062f\u0647\u200c\u0645\u06ce \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0646\u06a4\u06ce\u0698 \u062f\u0643\u0631 \u0648 \u0628\u0647\u200c\u0631\u0649 \u062f\u0647\u200c\u0633\u062a \u0628 \u062e\u0648\u062a\u0628\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u062f\u06af\u06c6\u062a: \u0645\u0647\u200c \u062f\u06a4\u06ce\u062a \u062e\u0648\u062a\u0628\u06ce \u0628\u062e\u0648\u06cc\u0646\u06cc\u0646\u060c \u06a4\u06ce\u062c\u0627 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0628\u06a4\u06ce\u062a \u0628\u06c6 \u062e\u0648\u062a\u0628\u06ce \u0695\u0648\u06cc\u0646\u062a \u0628\u0644\u0627 \u0695\u0648\u06cc\u0646\u062a\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0628\u06a4\u06ce\u062a \u0628\u0686\u062a \u0628\u0644\u0627 \u0628\u0686\u062a. (\u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c) \u062e\u06c6 \u0628\u0634\u06c6\u062a\u060c \u0648 \u0628\u06ce\u0647\u0646\u06ce\u0646 \u062e\u06c6 \u0644 \u062e\u06c6 \u0628\u0643\u0647\u200c\u062a \u0648 (\u062c\u0644\u0643\u06ce\u0646 \u062c\u0648\u0627\u0646 \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u0628\u0647\u200c\u0631 \u062e\u06c6\u060c \u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c \u0646\u06a4\u06ce\u0698 \u0698 \u062f\u0647\u200c\u0631\u06a4\u0647\u200c\u0649 \u0628\u0627\u0698\u06ce\u0695\u0649 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646) \u0686\u0648\u0646\u0643\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0648\u0647\u200c \u062f\u0643\u0631\u060c (\u0648 \u062f \u0695\u06ce\u0643\u0647\u200c\u0643\u06ce \u0695\u0627 \u0628\u0686\u062a \u0648 \u062f \u0626\u06ce\u0643\u0627 \u062f\u0649 \u0695\u0627 \u0628\u0632\u06a4\u0695\u062a\u060c \u0648 \u0644 \u062c\u0647\u200c\u0698\u0646\u0627 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce\u060c \u0646\u0647\u200c \u0643\u0648 \u06cc\u0627 \u0642\u0648\u0631\u0628\u0627\u0646\u0649\u060c \u0628\u0647\u200c\u0631\u0649 \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u0647\u200c \u0646\u06a4\u06ce\u0698\u06ce \u062a\u0634\u062a\u0647\u200c\u0643\u0649 \u0628\u062e\u06c6\u062a\u060c \u0648 \u062f\u0647\u200c\u0645\u06ce \u0648\u06ce \u067e\u0634\u062a\u0649 \u0647\u0647\u200c\u0644\u0627\u062a\u0646\u0627 \u0695\u06c6\u0698\u06ce\u06cc\u0647\u200c \u0647\u0646\u062f\u0649 \u0695\u0645\u0647\u200c\u0643\u0649\u060c \u062d\u0647\u200c\u062a\u0627 \u0695\u06c6\u0698 \u062f\u0626\u06ce\u062a\u0647\u200c \u0646\u06cc\u06a4\u0627 \u0639\u0647\u200c\u0633\u0645\u0627\u0646\u0649\u060c \u0648 \u0628\u06ce \u0628\u0627\u0646\u06af \u0648 \u0642\u0627\u0645\u0647\u200c\u062a \u0626\u0647\u200c\u0648 \u062f\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets users long-press to select and copy. This is set after setText so
		// it applies to the final content.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Color.parseColor reads an #AARRGGBB string and throws IllegalArgumentException if the
		// string is malformed.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled, so results only reach the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// It uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window, not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// This mirrors getLocationX but returns index 1, the y coordinate from the same two-slot
		// array.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) returns 0 to n-1, so adding _min gives a range that includes both ends. For
		// example, min 1 and max 6 gives nextInt(6), which is 0..5, so the result is 1..6. If _max
		// is less than _min the bound is not positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false for positions that were
		// unchecked. The loop therefore keeps only keys whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// For example, entries {0:true, 2:false, 3:true} produce [0.0, 3.0]. Positions are
			// widened to double, and they stay in the array's ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// This converts dp to pixels by scaling with the display density. For example, 16 at
		// density 2.0 returns 32.0. The float is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The value is in raw pixels from the current resources' display metrics, and it can
		// change with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// This matches getDisplayWidthPixels but reads the height field of the same metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
