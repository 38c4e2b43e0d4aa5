/*
 * Shows a second fixed reading screen with the same structure as the first. It inflates the
 * cenaze3 layout, binds a heading, an intermediate block and a body text view plus one seek bar,
 * and then fills each view with escaped text and a bundled bold font. The seek bar listener
 * attached in initialize writes one shared text size to all three views. initializeLogic must run
 * after initialize, since it dereferences the text view fields that initialize assigns.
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

public class Cenaze3Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	/**
	 * The only input on the screen; its progress drives the size of all three text views.
	 */
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout is inflated before initialize, so each findViewById call can resolve its id.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cenaze3);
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
		
		// All three views are resized on every progress change, drag or programmatic, since
		// _fromUser is never checked.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress is used directly in sp, so progress 24 gives 24sp and progress 0
				// gives text with zero size.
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
		// The newlines before and after the heading give it a blank line of padding within its
		// view.
		textview2.setText("\n\u0646\u0627\u06a4\u0628\u0695\u0627 \u0633\u06ce\u06cc\u06ce \u0643\u0641\u0646\u0643\u0631\u0646\u0627 \u0645\u0631\u0649 \n");
		// A missing font asset makes createFromAsset throw a RuntimeException,
		// which stops onCreate.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0648\u064a\u062c\u0628 \u062a\u0643\u0641\u064a\u0646\u0647 \u0628\u0645\u0627 \u064a\u0633\u062a\u0631\u0647 \u0648\u0644\u0648 \u0644\u0645 \u064a\u0645\u0644\u0643 \u063a\u064a\u0631\u0647\u060c \u0648\u0644\u0627 \u0628\u0623\u0633 \u0628\u0627\u0644\u0632\u064a\u0627\u062f\u0629 \u0645\u0639 \u0627\u0644\u062a\u0645\u0643\u0646 \u0645\u0646 \u063a\u064a\u0631 \u0645\u063a\u0627\u0644\u0627\u0629\u060c \u0648\u064a\u0643\u0641\u0646 \u0627\u0644\u0634\u0647\u064a\u062f \u0641\u064a \u062b\u064a\u0627\u0628\u0647 \u0627\u0644\u062a\u064a \u0642\u062a\u0644 \u0641\u064a\u0647\u0627\u060c \u0648\u0646\u062f\u0628 \u062a\u0637\u064a\u064a\u0628 \u0628\u062f\u0646 \u0627\u0644\u0645\u064a\u062a \u0648\u0643\u0641\u0646\u0647.");
		// Each of the three views loads a separate font asset, so changing one file affects only
		// that view.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// Blank lines are written into the string to split paragraphs, and the trailing newlines
		// extend the scrolled area below the text.
		textview9.setText("(\u0648 \u0641\u0647\u200c\u0631\u0647\u200c \u0645\u0631\u0649 \u0628 \u062c\u0644\u0643\u0647\u200c\u0643\u06ce \u0648\u0649 \u0633\u062a\u0627\u0631\u0647\u200c \u0628\u0643\u0647\u200c\u062a \u0628\u06ce\u062a\u0647\u200c \u0643\u0641\u0646\u0643\u0631\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0698 \u0628\u0644\u0649 \u0648\u0649 \u062c\u0644\u0643\u0649 \u0648\u0649 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062f\u0649 \u0646\u0647\u200c\u0628\u062a \u0698\u0649) \u0645\u0647\u200c\u0639\u0646\u0627: \u0634\u0647\u200c\u0631\u062a\u06ce \u0648\u0649 \u0626\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u0644\u0647\u200c\u0634\u0649 \u0647\u0647\u200c\u0645\u06cc\u06cc\u06ce \u0633\u062a\u0627\u0631\u0647\u200c \u0628\u0643\u0647\u200c\u062a\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0698\u06ce \u0628\u06ce\u062a \u0698 \u062c\u0644\u0643\u0647\u200c\u0643\u0649 \u067e\u062a\u0631 \u0628\u0643\u0647\u200c\u0646\u0647\u200c \u0628\u0647\u200c\u0631 \u0628\u06ce\u0649 \u0632\u06ce\u062f\u0647\u200c\u06cc\u06cc\u0627 \u062f \u0645\u0647\u200c\u0635\u0647\u200c\u0631\u0647\u200c\u0641\u06ce \u062f\u0627 \u0686\u0648 \u0646\u06cc\u0646\u0647\u200c) \n\n\u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u06cc\u0627 \u0628\u0627\u0634 \u0626\u0647\u200c\u0648\u0647\u200c \u0643\u0641\u0646 \u06cc\u06ce \u0633\u067e\u0649 \u0628\u062a\u060c (\u0648 \u0634\u0647\u200c\u0647\u06cc\u062f \u0628 \u0648\u0627\u0646 \u062c\u0644\u0643\u0627\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u0634\u0627\u0631\u062a\u0646 \u06cc\u06ce\u0646 \u067e\u06ce\u06a4\u0647\u200c \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648\u0634\u062a\u0646)\u061b \u0686\u0648\u0646\u0643\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0626\u0640\u0640\u0647\u200c\u06a4 \u0686\u0640\u0640\u0647\u200c\u0646\u0640\u0640\u062f\u0647\u200c \u062f \u06af\u0647\u200c\u0644 \u0634\u0647\u200c\u0647\u06cc\u062f\u06ce\u0646 \u0626\u0648\u062d\u0648\u062f\u06ce \u0643\u0631\u0628\u0648\u0648\u060c \u0648\u0647\u200c\u0643\u0649 \u0645\u0647\u200c \u06af\u06c6\u062a\u0649.\n\n (\u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c \u0628\u06ce\u0647\u0646\u06ce\u0646 \u062e\u06c6\u0634 \u0644 \u0644\u0647\u200c\u0634\u06ce \u0645\u0631\u0649 \u0648 \u0643\u0641\u0646\u06ce \u0648\u0649 \u0698\u0649 \u0628\u06ce\u0646\u0647\u200c\u0643\u0631\u0646).\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the views selectable lets the reader copy passages; it also makes them focusable.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The FF alpha in this #AARRGGBB value makes the navigation bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwards to the superclass only; this screen handles no result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Position relative to the window; element 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Element 1 of the window-relative position is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive on both ends: min 3 and max 5 call nextInt(3), giving 0..2 and therefore 3..5;
		// max below min throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks every stored entry and keeps only those whose value is true, so positions that
		// were checked and then unchecked are left out.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels through the density: 10 at density 3.0 gives 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Current display width in pixels, which changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Current display height in pixels, which also changes with orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
