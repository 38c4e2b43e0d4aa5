/*
 * Shows three blocks of fixed text, each in its own bundled font and in bold, and lets a seek bar
 * resize all three together. onCreate inflates the layout, then initialize binds the views and
 * registers the seek-bar listener, then initializeLogic fills in the text. That order matters:
 * initializeLogic uses fields that initialize sets. The seek bar's progress is the only shared
 * state, read directly as a text size in sp. The remaining helpers are marked deprecated and
 * nothing in this class calls them.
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

public class Hdod6Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	/**
	 * These three text views are the ones the seek bar resizes and initializeLogic fills; they are
	 * kept as fields so the listener can reach them after initialize returns.
	 */
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize runs, because findViewById only finds views in
		// the inflated content.
		setContentView(R.layout.hdod6);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// Each lookup casts to the widget type declared in the hdod6 layout; a mismatched id or
		// type there would fail here at startup.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value becomes the size in sp, so progress 18 gives 18sp text and
				// progress 0 gives 0sp, which makes the text invisible. The listener ignores
				// _fromUser, so changes made from code resize the text too. Until the bar first
				// moves, the sizes from the layout stay in effect.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
			}
			
			// Only live progress changes matter, so the touch start and stop callbacks do nothing.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines add blank space above and below this heading inside
		// its view.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce\u0646 \u0647\u06ce\u0698\u0627\u0649 \u0643\u0648\u0634\u062a\u0646\u06ce \n");
		// createFromAsset builds a new Typeface on every call and throws a RuntimeException if the
		// asset path is missing from the APK. Each of the three views loads a different font file.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0647\u0648 \u0627\u0644\u062d\u0631\u0628\u064a\u060c \u0648\u0627\u0644\u0645\u0631\u062a\u062f\u060c \u0648\u0627\u0644\u0633\u0627\u062d\u0631\u060c \u0648\u0627\u0644\u0643\u0627\u0647\u0646\u060c \u0648\u0627\u0644\u0633\u0627\u0628 \u0644\u0644\u0647 \u0623\u0648 \u0644\u0631\u0633\u0648\u0644\u0647 \u0623\u0648 \u0644\u0644\u0625\u0633\u0644\u0627\u0645 \u0623\u0648 \u0644\u0644\u0643\u062a\u0627\u0628 \u0623\u0648 \u0644\u0644\u0633\u0646\u0629\u060c \u0648\u0627\u0644\u0637\u0627\u0639\u0646 \u0641\u064a \u0627\u0644\u062f\u064a\u0646\u060c \u0648\u0627\u0644\u0632\u0646\u062f\u064a\u0642\u060c \u0628\u0639\u062f \u0627\u0633\u062a\u062a\u0627\u0628\u062a\u0647\u0645\u060c \u0648\u0627\u0644\u0632\u0627\u0646\u064a \u0627\u0644\u0645\u062d\u0635\u0646\u060c \u0648 \u0627\u0644\u0644\u0648\u0637\u064a \u0645\u0637\u0644\u0642\u0627\u060c \u0648\u0627\u0644\u0645\u062d\u0627\u0631\u0628.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0648\u0647\u200c\u0643 \u062d\u0647\u200c\u062f \u0628\u0647\u200c\u0631\u0649 \u0646\u0648\u0643\u0647\u200c \u0645\u0647\u200c \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0643\u0631\u0628\u0648\u0648 \u0643\u0648 \u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f \u0628 (\u062d\u0647\u200c\u062f\u062f\u0649) \u0626\u0647\u200c\u0648\u0647\u200c \u0643\u0647\u200c\u0633\u0647\u200c\u0643 \u0628\u06ce\u062a\u0647\u200c \u062c\u0632\u0627\u062f\u0627\u0646 \u062f \u062d\u0647\u200c\u0642\u0647\u200c\u0643 \u0698 \u062d\u0647\u200c\u0642\u06ce\u0646 \u062e\u0648\u062f\u06ce \u062f\u0627\u060c \u06cc\u0627\u0646: \u062d\u0647\u200c\u0642\u06ce\u0646 \u06af\u0634\u062a\u0649 \u0648\u0647\u200c\u0643\u0649 \u0647\u0646\u062f\u0647\u200c\u0643 \u062c\u0627\u0631\u0627\u0646 \u062f\u0628\u06ce\u0698\u0646\u06ce\u060c \u0648 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u06cc\u0647\u200c \u0643\u0648 \u062d\u0647\u200c\u0642\u06ce\u0646 \u06af\u0634\u062a\u0649 \u0686\u06ce \u0646\u0627\u0628\u062a \u062a\u0647\u200c\u0646\u0627\u0632\u0648\u0644 \u0698\u06ce \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u0626\u06cc\u0645\u0627\u0645\u0649 \u0645\u0627\u0641 \u0646\u06cc\u0646\u0647\u200c \u0643\u0647\u200c\u0633\u06ce \u0698\u06ce \u0639\u0647\u200c\u0641\u0649 \u0643\u0647\u200c\u062a.\n\n \u0648 \u0644 \u06a4\u06ce\u0631\u06ce \u0626\u06cc\u0645\u0627\u0645\u06ce \u0634\u0647\u200c\u0648\u0643\u0627\u0646\u0649 \u0648\u0627\u0646 \u0643\u0647\u200c\u0633\u0627\u0646 \u062f\u0647\u0698\u0645\u06ce\u0631\u062a \u06cc\u06ce\u0646 \u0628 \u0634\u0631\u06cc\u0639\u0647\u200c\u062a \u0647\u06ce\u0698\u0627\u0649 \u0643\u0648\u0634\u062a\u0646\u06ce \u062f\u0628\u0646 \u0648\u0647\u200c\u0643 \u0645\u0627\u0641\u0647\u200c\u0643 \u0698 \u0645\u0627\u0641\u06ce\u0646 \u062c\u06a4\u0627\u0643\u06cc \u06cc\u06ce\u0646 \u06af\u0634\u062a\u0649 \u0648 \u062f\u0628\u06ce\u0698\u062a: (\u0626\u0647\u200c\u0648 \u0698\u0649 \u0626\u0647\u200c\u06a4\u0647\u200c\u0646\u0647\u200c: \u0643\u0627\u0641\u0631\u060c \u0648 \u0626\u0647\u200c\u0648 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u06ce \u0643\u0627\u0641\u0631 \u062f\u0628\u062a\u060c \u0648 \u0633\u06ce\u0631\u0647\u200c\u0628\u0647\u200c\u0646\u062f\u060c \u0648 \u062e\u06ce\u06a4\u0632\u0627\u0646\u0643\u060c \u0648 \u0626\u0647\u200c\u0648\u06ce \u062e\u0647\u200c\u0628\u0647\u200c\u0631 \u0648 \u062c\u06a4\u06cc\u0646\u0627\u0646 \u062f\u062f\u0647\u200c\u062a\u0647\u200c \u062e\u0648\u062f\u06ce \u0648 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u0648\u0649 \u0648 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce\u060c \u06cc\u0627\u0646 \u0643\u06cc\u062a\u0627\u0628 \u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u06ce\u060c \u0648 \u062a\u0627\u0646\u06ce \u0644 \u062f\u06cc\u0646\u0649 \u062f\u062f\u0647\u200c\u062a\u060c \u0648 \u0626\u0640\u0640\u0647\u200c\u0648 \u0632\u0647\u200c\u0646\u0640\u0640\u062f\u06cc\u0640\u0642\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u062f\u0643\u0647\u200c\u062a \u0648 \u0626\u0647\u200c\u0648 \u0628 \u062e\u06c6 \u0643\u0627\u0641\u0631..\n\n \u067e\u0634\u062a\u0649 \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u062a\u0647\u200c\u0648\u0628\u06ce \u0698 \u0648\u0627\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u0626\u0647\u200c\u0648 \u0632\u0646\u0627\u0643\u0647\u200c\u0631\u06ce \u0698\u0646 \u0626\u06cc\u0646\u0627\u0628\u062a \u06cc\u0627\u0646 \u0634\u0648\u0649 \u0643\u0631\u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u0648\u06ce \u0643\u0627\u0631\u06ce \u0642\u0647\u200c\u0648\u0645\u06ce \u0644\u0648\u0648\u0637\u0649 \u062f\u0643\u0647\u200c\u062a \u0698\u0646 \u0626\u06cc\u0646\u0627\u0628\u062a \u06cc\u0627\u0646 \u0646\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u0648\u06ce \u0695\u06ce\u06af\u0631\u06cc\u06cc\u06ce \u062f\u0643\u0647\u200c\u062a).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the views selectable lets the user long-press and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Colours the system navigation bar to match the screen; this window call needs API level
		// 21 or higher.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here, so results go straight to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and the short duration, so the toast does not depend on
		// this activity staying alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both relative to the window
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
		// The bound is max - min + 1 so both ends are included: for min 3 and max 5, nextInt(3)
		// gives 0 to 2, and adding 3 gives 3 to 5. If max is less than min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, so the list must have a choice
		// mode set before this is called.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for items that were
			// unchecked, so only true entries are collected. Their positions are returned as
			// doubles, for example position 2 becomes 2.0.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current display density; at density 2.0, an input of 16
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width of the current display metrics in raw pixels, so the value changes with
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
