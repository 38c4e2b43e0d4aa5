/*
 * Shows a scrolling screen of fixed text in two text views, with a seek bar that sets the text
 * size of both at once. onCreate sets the layout, then initialize binds the views and installs the
 * seek bar listener, and initializeLogic fills in the texts, fonts and selection. That order
 * matters: initializeLogic uses fields that only initialize assigns. The deprecated helper methods
 * at the end are not called from within this class.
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

/**
 * Every field is a view reference assigned in initialize; they stay null until it runs, so no code
 * that touches them may run earlier.
 */
public class Nvej15Activity extends AppCompatActivity {
	
	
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
		// The layout must be set before initialize, because findViewById searches the content view
		// set here and would return null without it.
		setContentView(R.layout.nvej15);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		
		// The listener is attached once. It is the only code after initializeLogic that changes
		// the texts' appearance.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The raw progress is used directly as a size in scaled pixels, so progress 24
				// makes both texts 24sp. The usable range is therefore the seek bar's range from
				// the layout. Reading seekbar1 here gives the same value as the _progress
				// argument.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Nothing happens at the start or end of a drag; sizes are already applied on every
			// progress change.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The title is set in code rather than in the layout. Its leading and trailing newlines
		// add a blank line above and below it.
		textview2.setText("\nسوجوودێن سوننەت\n");
		// If the asset font has no bold face, Android synthesizes one.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body is one literal with \n pairs separating paragraphs. The run of trailing
		// newlines leaves empty space at the bottom of the scroll view.
		textview3.setText("\u0633\u06ce\u200c \u0695\u06d5\u0646\u06af\u06ce\u0646 \u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u200c \u0647\u06d5\u0646\u06d5 \u0633\u0648\u0646\u0646\u06d5\u062a\u06d5 \u0645\u0631\u06c6\u06a4 \u0628\u0643\u06d5\u062a \u060c \u0626\u06d5\u0648 \u0698\u06cc \u0626\u06d5\u06a4\u06d5\u0646\u06d5 :\n\n\u26aa1 \u0640 \u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u200c \u0633\u06d5\u0647\u0648\u06ce\u200c :\n\u0648\u0626\u06d5\u06a4\u06d5 \u0628\u06d5\u0631\u06cc \u0646\u0648\u0643\u06d5 \u0645\u06d5 \u0628\u06d5\u062d\u0633\u06ce\u200c \u0648\u06ce\u200c \u06cc\u06ce\u200c \u0643\u0631\u06cc .\n\n\u26aa2 \u0640 \u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u200c \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce\u200c :\n\u0648\u0626\u06d5\u06a4 \u0633\u0648\u062c\u0648\u0648\u062f\u06d5 \u0648\u06d5\u0643\u06cc \u06af\u06d5\u0644\u06d5\u0643 \u0632\u0627\u0646\u0627 \u062f\u0628\u06ce\u0698\u0646 \u0633\u0648\u0646\u0646\u06d5\u062a\u06d5 \u060c \u0648\u0647\u0646\u062f\u06d5\u0643 \u062f\u0628\u06ce\u0698\u0646 \u0626\u06d5\u0648 \u0648\u0627\u062c\u0628\u06d5 \u060c \u0648\u0686\u0648\u0646\u0643\u06cc \u0626\u06d5\u06a4 \u0633\u0648\u062c\u0648\u0648\u062f\u06d5 \u0646\u06d5 \u0646\u06a4\u06ce\u0698\u06d5 \u0634\u06d5\u0631\u062a\u06ce\u0646 \u0646\u06a4\u06ce\u0698\u06ce\u200c \u067e\u06ce\u200c \u0646\u06d5\u06a4\u06ce\u0646 \u060c \u0647\u06d5\u0631 \u0686\u06d5\u0646\u062f\u06d5 \u06cc\u0627 \u0628\u0627\u0634 \u0626\u06d5\u0648\u06d5 \u0626\u06d5\u0648 \u0634\u06d5\u0631\u062a \u062a\u06ce\u062f\u0627 \u0647\u06d5\u0628\u0646 \u060c \u0648\u06d5\u0643\u06cc \u062f\u06d5\u0633\u0646\u06a4\u06ce\u0698 \u0634\u0648\u06cc\u0634\u062a\u0646\u06ce\u200c \u0628\u06c6 \u0646\u0645\u0648\u0648\u0646\u06d5 .\n\n\u0648\u0626\u06d5\u06a4 \u0633\u0648\u062c\u062f\u06d5 \u0647\u0646\u06af\u06cc \u062f\u0626\u06ce\u062a\u06d5\u0643\u0631\u0646 \u062f\u06d5\u0645\u06ce\u200c \u0645\u0631\u06c6\u06a4 \u062f\u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce\u200c \u062f\u0627 \u062f\u06af\u06d5\u0647\u062a\u06d5 \u0648\u0627\u0646 \u0626\u0627\u06cc\u06d5\u062a\u0627\u0646 \u06cc\u06ce\u0646 \u0633\u0648\u062c\u062f\u06d5 \u062a\u06ce\u062f\u0627 \u0647\u06d5\u06cc \u060c \u0648\u06cc\u0627 \u0633\u0648\u0646\u0646\u06d5\u062a \u0626\u06d5\u0648\u06d5 \u062f\u06d5\u0645\u06ce\u200c \u0645\u0631\u06c6\u06a4 \u062f\u0686\u062a\u06d5 \u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u200c \u0645\u0631\u06c6\u06a4 \u0695\u0627\u0628\u062a\u06d5\u06a4\u06d5 \u0648\u0628\u06ce\u0698\u062a : ( \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 ) \u0648\u062f\u06d5\u0633\u062a\u06ce\u0646 \u062e\u06c6 \u0628\u0644\u0646\u062f \u0646\u06d5\u0643\u06d5\u062a\u060c \u0648\u0628\u0686\u062a\u06d5 \u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u200c \u060c \u0648\u0648\u06ce\u200c \u0628\u06ce\u0698\u062a \u06cc\u0627 \u0626\u06d5\u0648 \u062f \u0633\u0648\u062c\u0648\u0648\u062f\u0627 \u0646\u06a4\u06ce\u0698\u0627 \u062f\u0628\u06ce\u0698\u062a \u0648 \u067e\u0627\u0634\u06cc \u0648\u0627\u0646 \u062f\u0648\u0639\u0627\u06cc\u0627\u0646 \u0698\u06cc \u0628\u06ce\u0698\u062a \u06cc\u06ce\u0646 \u0698 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u0647\u0627\u062a\u06cc\u0646\u06d5 \u0631\u06cc\u0648\u0627\u06cc\u06d5\u062a\u0643\u0631\u0646 \u060c \u0648\u06d5\u0643\u06cc : [ \u0633\u064e\u062c\u064e\u062f\u064e \u0648\u064e\u062c\u0652\u0647\u0650\u064a \u0644\u0650\u0644\u0651\u0630\u0650\u064a \u062e\u064e\u0644\u064e\u0642\u064e\u0647\u064f \u0648\u064e\u0634\u064e\u0642\u0651\u064e \u0633\u064e\u0645\u0652\u0639\u064e\u0647\u064f \u0648\u064e\u0628\u064e\u0635\u064e\u0631\u064e\u0647\u064f \u0628\u0650\u062d\u064e\u0648\u0652\u0644\u0650\u0647\u0650 \u0648\u064e\u0642\u064f\u0648\u0651\u064e\u062a\u0650\u0647\u0650 ] \u060c \u067e\u0627\u0634\u06cc \u062f\u06ce\u200c \u0633\u0640\u06d5\u0631\u06ce\u200c \u062e\u0640\u0640\u06c6 \u0695\u0627\u0643\u06d5\u062a \u060c \u0648 \u0644 \u062f\u06d5\u0645\u06ce\u200c \u0626\u06d5\u0648 \u0633\u06d5\u0631\u06ce\u200c \u062e\u06c6 \u0695\u0627\u062f\u0643\u06d5\u062a \u0698\u06cc \u062f\u06ce\u200c \u0628\u06ce\u0698\u062a : ( \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 ) \u0628\u06d5\u0644\u0640\u06ce\u200c \u0626\u06d5\u0648 \u0633\u0644\u0627\u06a4\u0627 \u0645\u0644\u0627\u0646 \u06a4\u06d5\u0646\u0627\u062f\u06d5\u062a .\n\n\u0648\u0626\u06d5\u06af\u06d5\u0631 \u0645\u0631\u06c6\u06a4 \u062f \u0646\u06a4\u06ce\u0698\u06ce\u200c \u0698\u06cc \u062f\u0627 \u0628\u062a \u0648\u0626\u0627\u06cc\u06d5\u062a\u06d5\u0643\u0627 \u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u200c \u062e\u0648\u0627\u0646\u062f \u06cc\u0627 \u0628\u0627\u0634 \u0626\u06d5\u0648\u06d5 \u0626\u06d5\u0648 \u0628\u0686\u062a\u06d5 \u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u200c .\n\n\u26aa3 \u0640 \u0633\u0648\u062c\u0648\u0648\u062f\u0627 \u0634\u0648\u0643\u0631\u06ce\u200c :\n\u0648\u0626\u06d5\u06a4\u06d5 \u0698\u06cc \u0633\u0648\u0646\u0646\u06d5\u062a\u06d5 \u060c \u0648\u0626\u06d5\u0648 \u0626\u06ce\u0643 \u0633\u06d5\u062c\u062f\u06d5\u06cc\u06d5 \u060c \u0647\u0646\u06af\u06cc \u062f\u0626\u06ce\u062a\u06d5\u0643\u0631\u0646 \u062f\u06d5\u0645\u06ce\u200c \u0645\u0632\u06af\u06cc\u0646\u06cc\u06cc\u06d5\u0643\u0627 \u062e\u0640\u06c6\u0634 \u062f\u06af\u06d5\u0647\u0640\u062a\u0640\u06ce\u200c \u060c \u0635\u06d5\u062d\u0627\u0628\u06cc\u06cc\u06d5\u0643\u06ce\u200c \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u062f\u0628\u06ce\u0698\u062a : \u062f\u06d5\u0645\u06ce\u200c \u062e\u06d5\u0628\u06d5\u0631\u06d5\u0643\u06ce\u200c \u062e\u06c6\u0634 \u06af\u06d5\u0647\u0634\u062a\u0628\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u062f\u0627 \u0686\u062a\u06d5 \u0633\u0648\u062c\u0648\u0648\u062f\u06ce\u200c \u0634\u0648\u0643\u0631 \u0628\u06c6 \u062e\u0648\u062f\u06ce\u200c .\n\n\n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Both views are made selectable, so the user can select and copy the text.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The color string is ARGB, so the leading FF makes the navigation bar fully opaque.
		// setNavigationBarColor is available from API 21.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// origin and not the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same two-slot fill as getLocationX, but returns the y slot.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call rather than kept in a field.
		Random random = new Random();
		// Both bounds are inclusive. For min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, so each value is checked rather
		// than taking every key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keys are list positions. For entries {1:true, 3:false, 4:true}, the result is [1.0,
		// 4.0], in the array's key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current density. For example, 16 at density 2.0 gives
		// 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The result is in pixels, not dp. Dividing by the display density converts it; for
		// example, 1080 at density 2.75 is about 393 dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height counterpart of getDisplayWidthPixels, taken from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
