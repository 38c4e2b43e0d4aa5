/*
 * Shows one fixed reading screen. It puts three blocks of text, written as Unicode escapes, into
 * three text views, each in its own bundled font, and lets a seek bar resize all three together.
 * onCreate inflates the cenaze2 layout, initialize looks up the views and attaches the seek bar
 * listener, and initializeLogic fills in text, fonts, selection and the navigation bar colour.
 * That order is required: views can only be found after setContentView, and initializeLogic uses
 * the fields that initialize assigns. The deprecated helpers at the end are standalone utilities
 * that touch none of this state.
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

public class Cenaze2Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	/**
	 * textview2, textview10 and textview9 always share one text size, because the seek bar
	 * listener sets all three from the same progress value.
	 */
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById searches only the
		// inflated layout and would return null before it.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cenaze2);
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
		
		// The listener ignores _fromUser, so text sizes follow both drags and progress set from
		// code.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The raw progress becomes the size in sp with no scaling or offset: progress 18
				// gives 18sp text, and progress 0 gives zero-size text.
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
		// The newline at each end adds a blank line above and below this heading inside its view.
		textview2.setText("\n\u0646\u0627\u06a4\u0628\u0695\u0627 \u062f\u0648\u0648\u06ce \u0634\u0648\u06cc\u0634\u062a\u0646\u0627 \u0645\u0631\u0649 \n");
		// If the font file has no bold weight, Android draws a synthetic
		// bold. createFromAsset throws a RuntimeException when the asset path is absent.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// textview10 gets its own font asset, separate from the heading and the body text below.
		textview10.setText("\u0648\u064a\u062c\u0628 \u063a\u0633\u0644 \u0627\u0644\u0645\u064a\u062a \u0627\u0644\u0645\u0633\u0644\u0645 \u0639\u0644\u0649 \u0627\u0644\u0623\u062d\u064a\u0627\u0621\u060c \u0648\u0627\u0644\u0642\u0631\u064a\u0628 \u0623\u0648\u0644\u0649 \u0628\u0627\u0644\u0642\u0631\u064a\u0628 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0645\u0646 \u062c\u0646\u0633\u0647\u060c \u0648\u0623\u062d\u062f \u0627\u0644\u0632\u0648\u062c\u064a\u0646 \u0628\u0627\u0644\u0622\u062e\u0631\u060c \u0648\u064a\u0643\u0648\u0646 \u0627\u0644\u063a\u0633\u0644 \u062b\u0644\u0627\u062b\u0627\u060c \u0623\u0648 \u062e\u0645\u0633\u0627\u060c \u0623\u0648 \u0623\u0643\u062b\u0631 \u0628\u0645\u0627\u0621 \u0648\u0633\u062f\u0631\u060c \u0648\u0641\u064a \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0643\u0627\u0641\u0648\u0631\u060c \u0648\u062a\u0642\u062f\u0645 \u0627\u0644\u0645\u064a\u0627\u0645\u0646\u060c \u0648\u0644\u0627 \u064a\u063a\u0633\u0644 \u0627\u0644\u0634\u0647\u064a\u062f.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The run of trailing newlines adds empty lines below the last paragraph, which lengthens
		// the scrollable content.
		textview9.setText("(\u0648 \u0634\u0648\u06cc\u0634\u062a\u0646\u0627 \u0645\u0631\u06cc\u06cc\u06ce \u0645\u0648\u0633\u0644\u0645\u0627\u0646 \u0643\u0627\u0631\u0647\u200c\u0643\u06ce \u0641\u0647\u200c\u0631\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0632\u06ce\u0646\u062f\u06cc\u06cc\u0627\u0646\u060c \u0648 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643 \u0641\u0647\u200c\u0631\u062a\u0631\u0647\u200c \u0645\u0631\u06c6\u06a4\u06ce \u062e\u06c6 \u06cc\u06ce \u0646\u06ce\u0632\u06cc\u0643 \u0628\u0634\u06c6\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0628 \u0643\u06ce\u0631 \u0648\u0649 \u0643\u0627\u0631\u0649 \u0628\u06ce\u062a) \u0686\u0648\u0646\u0643\u0649 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643 \u062f\u06ce \u06cc\u06ce \u062f\u0644\u06c6\u06a4\u0627\u0646\u062a\u0631 \u0628\u062a \u062f \u06af\u0647\u200c\u0644 \u0645\u0631\u06c6\u06a4\u06ce \u062e\u06c6\u060c \u0648 \u0643\u06ce\u0645\u0627\u0633\u06cc\u06cc\u06ce\u0646 \u0648\u0649 \u067e\u062a\u0631 \u062f\u06ce \u06a4\u0647\u200c\u0634\u06ce\u0631\u062a\u060c (\u0648 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643 \u0698 \u0698\u0646 \u0648 \u0645\u06ce\u0631\u0627\u0646 \u0641\u0647\u200c\u0631\u062a\u0631\u0647\u200c \u06cc\u06ce \u062f\u0649 \u0628\u0634\u06c6\u062a) \u0648 \u0626\u0647\u200c\u06a4 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0698 \u0647\u0646\u062f\u0647\u200c\u0643 \u0635\u0647\u200c\u062d\u0627\u0628\u06cc\u06cc\u0627\u0646 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646. \n\n(\u0648 \u0634\u0648\u06cc\u0634\u062a\u0646 \u0633\u06ce \u062c\u0627\u0631\u0646 \u06cc\u0627\u0646 \u067e\u06ce\u0646\u062c \u06cc\u0627\u0646 \u067e\u062a\u0631\u060c \u0628 \u0626\u0627\u06a4\u06ce \u0648 \u0633\u062f\u0631\u06ce) \u0643\u0648 \u0643\u0647\u200c\u0633\u0643\u0627\u062a\u06cc\u06cc\u0647\u200c\u0643 \u0628\u0648\u0648 \u062c\u0647\u06ce \u0635\u0627\u0628\u0648\u06cc\u0646\u0627 \u0646\u0648\u0643\u0647\u200c \u062f\u06af\u0631\u062a (\u0648 \u062c\u0627\u0631\u0627 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u0643\u0627\u0641\u0648\u0648\u0631\u0649 \u067e\u06ce\u062f\u0627 \u0643\u0647\u200c\u0646) \u0628\u06c6 \u0647\u0646\u062f\u06ce \u062f\u0627 \u0628\u06ce\u0646\u0627 \u062e\u06c6\u0634 \u0698\u06ce \u0628\u06ce\u062a\u060c (\u0648 \u0644\u0627\u06cc\u06ce\u0646 \u0695\u0627\u0633\u062a\u06ce \u062f\u0626\u06ce\u0646\u0647\u200c \u067e\u06ce\u0634\u062e\u0633\u062a\u0646\u060c \u0648 \u0634\u0647\u200c\u0647\u06cc\u062f \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u0634\u0648\u06cc\u0634\u062a\u0646) \u0628\u0647\u200c\u0644\u0643\u0649 \u0628 \u062c\u0644\u0643\u06ce\u0646 \u0648\u0649 \u06a4\u0647\u200c \u062f\u0626\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u0634\u0627\u0631\u062a\u0646\u060c \u0648\u0647\u200c\u0643\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u062f \u06af\u0647\u200c\u0644 \u0634\u0647\u200c\u0647\u06cc\u062f\u06ce\u0646 \u0626\u0648\u062d\u0648\u062f\u06ce \u0643\u0631\u06cc.\n\n\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader highlight and copy all three blocks; this also makes
		// each view focusable.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// parseColor reads #AARRGGBB here, so the leading FF makes the bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass, because this screen starts no activity for a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The toast uses the application context, so it does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window, not the whole screen; index 0
		// is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same window-relative lookup; index 1 holds the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made on every call rather than shared.
		Random random = new Random();
		// nextInt(bound) gives 0..bound-1, so both ends are included: min 1 and max 6 give
		// nextInt(6) in 0..5, shifted to 1..6. When max is less than min the bound is not positive
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The SparseBooleanArray can also hold false entries for items that were unchecked, which
		// is why each value is tested.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keys come out in ascending order, so the result is sorted: checked 4 and 1 with 2
		// unchecked gives [1.0, 4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Multiplies dp by the display density: 16 at density 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value swaps with height when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
