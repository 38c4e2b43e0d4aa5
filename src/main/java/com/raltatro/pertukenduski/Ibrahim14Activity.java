/*
 * Shows a scrollable page with a fixed heading and a fixed body text, each in its own bundled bold
 * font, and lets a seek bar resize both texts together. onCreate inflates the layout, then
 * initialize looks up the views and attaches the seek bar listener, then initializeLogic fills in
 * the text, fonts and navigation bar colour. That order matters because the listener and
 * initializeLogic both use view fields that initialize assigns. The public helpers at the end are
 * marked deprecated and nothing in this class calls them.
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

public class Ibrahim14Activity extends AppCompatActivity {
	
	/**
	 * View references stay null until initialize runs, and every later method that touches them
	 * depends on that.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ibrahim14);
		// Must follow setContentView, because findViewById only searches the inflated layout;
		// before it, every field would be null and attaching the listener would throw a
		// NullPointerException.
		initialize(savedInstanceState);
		// Runs after initialize because it writes to textview2 and textview3, which initialize
		// assigns.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value is used directly as a size in scaled pixels, so progress 20
				// gives 20sp text and progress 0 gives zero-size, invisible text; the upper limit
				// is the seek bar's max. getProgress() returns the same number as _progress here.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				// Both views get the same size, so the heading and the body always scale together.
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Left empty because the listener interface requires these callbacks; only progress
			// changes matter.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines add blank space above and below the heading.
		textview2.setText("\n \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645 \u0648 \u0633\u0627\u0631\u0627 \u0648\u0644\u0648\u0648\u0637 :\n ");
		// createFromAsset loads the font from the app's assets each time the activity is created
		// and throws if the file is absent; BOLD is applied on top of it.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The four trailing newlines leave blank space at the bottom, so the last line is not
		// flush with the end of the scroll view.
		textview3.setText("\u0628\u0627\u0628\u06ce \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649 \u0626\u0627\u0632\u0647\u200c\u0631\u0649 \u0628\u0631\u0627\u06cc\u0647\u200c\u0643 \u0647\u0647\u200c\u0628\u0648\u0648 \u062f\u06af\u0640\u06c6\u062a\u0646\u06ce  : ( \u0647\u0627\u0631\u0627\u0646 )  \u0648\u0643\u0648\u0695\u0647\u200c\u0643 \u0698\u0649 \u0647\u0647\u200c\u0628\u0648\u0648 \u062f\u06af\u0640\u06c6\u062a\u0646\u06ce \u0647\u0627\u0631\u0627\u0646 \u060c \u0648\u062f\u06cc\u0627\u0631\u0647\u200c \u0648\u0649 \u0646\u0627\u06a4\u06ce \u0628\u0631\u0627\u06cc\u06ce \u062e\u06c6 \u0695\u0627\u0643\u0631\u0628\u0648\u0648 \u060c \u0628\u0631\u0627\u06cc\u06ce \u0648\u0649 \u0647\u0627\u0631\u0627\u0646\u0649 \u0643\u0686\u0647\u200c\u0643 \u0647\u0647\u200c\u0628\u0648\u0648 \u062f\u06af\u0640\u06c6\u062a\u0646\u06ce : ( \u0633\u0627\u0631\u0627 ) (\u0632\u0627\u0646\u0627\u06cc\u06ce \u0646\u0627\u06a4\u062f\u0627\u0631( \u0626\u0628\u0646 \u0643\u062b\u06cc\u0631 ) \u06a4\u06ce \u06af\u0648\u062a\u0646\u06ce \u062f\u0631\u0648\u0633\u062a\u062a\u0631 \u062f\u0628\u06cc\u0646\u062a \u060c \u0648 \u0647\u0646\u062f\u06d5\u06a9 \u062f\u0628\u06ce\u0698\u0646: \u0633\u0627\u0631\u0627 \u06a9\u0686\u0627 \u0645\u06d5\u0644\u06a9\u06ce \u062d\u06d5\u0631\u0631\u0627\u0646\u06ce \u0628\u0648\u0648 \u060c \u0648 \u062f\u062d\u06d5\u062f\u06cc\u0633\u0627 \u0645\u0639\u0631\u0627\u062c\u06ce \u062f\u0627 \u0626\u06d5\u0648\u0627 (\u0645\u0648\u0633\u0644\u0645) \u06a4\u06d5\u062f\u06af\u0648\u0647\u06ce\u0632\u062a\u060c \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631 \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646 \u0628\u06d5\u062d\u0633\u06ce \u06cc\u0648\u0648\u0633\u06a4\u06cc \u062f\u06a9\u06d5\u062a \u0648 \u062f\u0628\u06ce\u0698\u062a \u062e\u0648\u062f\u06ce \u0646\u06cc\u06a4\u0627 \u062c\u0648\u0627\u0646\u06cc\u06cc\u06ce \u062f\u0627\u0628\u0648 \u0648\u06cc \u0648 \u062f\u06d5\u06cc\u06a9\u0627 \u0648\u06cc  \u0648 \u0645\u06d5\u062e\u0633\u06d5\u062f \u0628 \u062f\u06d5\u06cc\u06a9\u0627 \u0648\u06cc ( \u0633\u0627\u0631\u0627 ) \u06cc\u06d5 \u0648\u06d5\u06a9\u06cc \u0632\u0627\u0646\u0627 \u062f\u0628\u06ce\u0698\u0646 \u06a9\u0648 \u062f\u0628\u06cc\u062a\u06d5 \u062f\u06d5\u06cc\u06a9\u0627 \u0628\u0627\u067e\u06cc\u0631\u06ce \u0648\u06cc \u060c \u0648 \u062f\u0631\u06cc\u0648\u0627\u06cc\u06d5\u062a\u06d5\u06a9\u06ce \u062f\u0627 \u06cc\u0627 \u0628\u0648\u062e\u0627\u0631\u06cc \u06a4\u06d5\u062f\u06af\u0648\u0647\u06ce\u0632\u062a \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u06a9\u06d5\u0633\u06ce \u0644 \u0648\u06cc \u0632\u06d5\u0645\u0627\u0646\u06cc \u062c\u0648\u0627\u0646\u06cc\u06cc\u0627 \u0633\u0627\u0631\u0627\u06cc\u06ce \u0646\u06d5\u0628\u0648\u0648 \u0648 \u067e\u06d5\u06cc\u06a4\u0627 \u0633\u0627\u0631\u0627 \u0648\u06d5\u06a9\u06cc \u0632\u0645\u0627\u0646\u0632\u0627\u0646 \u062f\u0628\u06ce\u0698\u0646 \u0628 \u0631\u0627\u0645\u0627\u0646\u0627 ( \u0627\u0644\u0627\u0645\u064a\u0631\u0629 \u0640 \u0645\u064a\u0631 ) \u0648 ( \u0627\u0644\u0642\u0645\u0631 \u0640 \u0645\u06d5\u0647\u0640\u0640) \u062f\u0626\u06ce\u062a) \u0634\u0648\u0649 \u0628 \u067e\u0633\u0645\u0627\u0645\u06ce \u062e\u06c6 \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649 \u0643\u0631\u0628\u0648\u0648 \u060c \u0648\u0628\u0631\u0627\u06cc\u06ce \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649 ( \u0647\u0627\u0631\u0627\u0646\u0649 ) \u0643\u0648\u0695\u0647\u200c\u0643 \u0647\u0647\u200c\u0628\u0648\u0648 \u062f \u06af\u0640\u06c6\u062a\u0646\u06ce : ( \u0644\u0648\u0648\u0637 ) (\u0644\u0648\u0648\u0637 \u067e\u0634\u062a\u06cc \u0647\u06cc\u0646\u06af\u06ce \u0628\u0628\u0648\u0648 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631 \u0648 \u0628\u0648 \u062e\u06d5\u0644\u06a9\u06ce \u0633\u06d5\u062f\u0648\u0648\u0645\u06ce \u0647\u0627\u062a\u0628\u0648\u0648 \u0647\u0646\u0627\u0631\u062a\u0646 \u060c \u0648\u06d5\u06a9\u06cc \u0628\u0648 \u0645\u06d5 \u062f\u06cc\u0627\u0631 \u062f\u0628\u062a) \u060c \u0633\u0627\u0631\u0627 \u0648\u0644\u0648\u0648\u0637 \u0698 \u0648\u0627\u0646 \u0643\u0647\u200c\u0633\u0627\u0646 \u0628\u0648\u0648\u0646 \u06cc\u06ce\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u0628 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u0649\u06cc\u0627 \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649 \u0626\u06cc\u0646\u0627\u0649 \u060c \u0648\u0647\u0646\u062f\u0647\u200c\u0643 \u062f\u0628\u06ce\u0698\u0646 : \u0647\u0647\u200c\u0645\u0627 \u0648\u0627\u0646 \u0647\u0647\u200c\u0631 \u062f\u0648\u0648\u0627\u0646 \u0628 \u062a\u0646\u06ce \u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u0628 \u0648\u0649 \u0626\u06cc\u0646\u0627 \u0628\u0648\u0648 . \u067e\u0634\u062a\u0649 \u0626\u06cc\u0628\u0640\u0631\u0627\u0647\u06cc\u0645\u0649 \u0698 \u0626\u0627\u06af\u0631\u0649 \u0647\u0627\u062a\u0649 \u06cc\u0647\u200c \u062f\u0647\u200c\u0631 \u0648 \u0698 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u062e\u06c6 \u0628\u06ce \u0647\u06cc\u06a4\u0649 \u0628\u0648\u0648\u0649 \u0643\u0648 \u0628\u0627\u0648\u0647\u200c\u0631\u0649\u06cc\u06ce \u067e\u06ce \u0628\u06cc\u0646\u0646 \u060c \u0648 \u0644 \u062f\u0648\u06cc\u06a4 \u0641\u0647\u200c\u0631\u0645\u0627\u0646\u0627 \u062e\u0648\u062f\u06ce \u060c \u0648\u0649 \u0648\u0647\u200c\u0644\u0627\u062a\u06ce \u0628\u0627\u0628\u0644\u0640\u06ce \u0647\u06ce\u0644\u0627 \u0648\u0642\u0647\u200c\u0633\u062a\u0627 \u062f\u0647\u200c\u06a4\u0647\u200c\u0631\u0627 \u0634\u0627\u0645\u06ce \u0643\u0631 \u060c \u0648 \u0644 \u0633\u0647\u200c\u0631\u0649 \u0686\u0648\u0648 \u0642\u0647\u200c\u0633\u062a\u0627 \u0628\u0627\u0698\u06ce\u0695\u06ce \u062d\u0647\u200c\u0631\u0631\u0627\u0646\u06ce \u0643\u0631 . \n\n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader copy passages from the heading and the body.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The colour string is ARGB hex with a fully opaque alpha of FF; setNavigationBarColor
		// needs API level 21 or later.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured relative to the
		// window rather than the screen.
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
		// A new Random is made on each call. The bound max - min + 1 makes both ends inclusive:
		// min 3 and max 7 give nextInt(5), which is 0 to 4, plus 3, so 3 to 7. If max is less than
		// min, the bound is zero or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The sparse array can hold entries whose value is false, so only keys with a true value
		// are kept; each position is stored as a double.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels: at density 2.0, an input of 16
		// returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the value swaps with the height when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
