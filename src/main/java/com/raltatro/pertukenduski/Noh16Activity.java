/*
 * Shows a read-only page built the same way as the other screen here: onCreate inflates its own
 * layout, then binds the views and hooks up a size slider, then writes a heading and a longer body
 * into two text views and styles them. That order is required because the slider listener and the
 * text setup both use fields that are assigned only during binding. The views and the seek bar
 * share one piece of state, the text size, which the slider overwrites on every change. The public
 * helpers below are kept as general utilities for the activity and work independently of the page
 * logic.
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
 * A single page of fixed text with a heading, a long body and a slider that sets the reading size.
 */
public class Noh16Activity extends AppCompatActivity {
	
	private ImageView imageview1;
	private LinearLayout linear4;
	private LinearLayout linear6;
	private SeekBar seekbar1;
	private TextView textview2;
	private TextView textview3;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflates its own layout resource; the view ids looked up below must exist in that layout
		// or the casts and listener setup will fail.
		setContentView(R.layout.noh16);
		initialize(_savedInstanceState);
		// Must follow initialize, since it calls methods on textview2 and textview3 and would hit
		// null references if run before they are bound.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// After start-up, text size is never changed anywhere except here.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Reads the progress from the field rather than from the callback argument; both
				// refer to the same bar, so the value is identical. Progress maps one to one onto
				// sp, e.g. 24 gives 24sp, and progress 0 gives a size of zero.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// The heading literal starts and ends with a newline, which adds blank space above and
		// below it inside its view.
		textview2.setText("\n\u0645\u0631\u0646\u0627 \u0646\u0648\u0648\u062d\u0649 \u0648 \u0698\u06cc\u06cc\u06ce \u0648\u0649 :\n");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body literal ends in a run of newlines, which leaves empty space below the last
		// paragraph when the page is scrolled to the bottom.
		textview3.setText("\u062f \u0686\u0648 \u0626\u0627\u06cc\u0647\u200c\u062a\u06ce\u0646 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u062f\u0627 \u060c \u0648 \u062f \u0686\u0648 \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a \u0698\u0649 \u062f\u0627 \u0646\u0647\u200c\u0647\u0627\u062a\u0649\u06cc\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646 \u0643\u0627\u0646\u06ce \u0698\u06cc\u06cc\u06ce \u0646\u0648\u0648\u062d\u0649 \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce \u0628\u0646 \u0640 \u062f\u0647\u200c\u0645\u06ce \u0645\u0631\u0649 \u0686\u0647\u200c\u0646\u062f \u0628\u0648\u0648 \u060c \u0628 \u062a\u0646\u06ce \u0642\u0648\u0631\u0626\u0627\u0646 \u0626\u06cc\u0634\u0627\u0631\u0647\u200c\u062a\u06ce \u062f\u062f\u0647\u200c\u062a\u0640\u0647\u200c \u0648\u0627\u0646 \u0633\u0627\u0644\u0627\u0646 \u06cc\u06ce\u0646 \u0646\u0648\u0648\u062d\u0649 \u062f \u0646\u0627\u06a4 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u062e\u06c6 \u062f\u0627 \u0628\u0640\u06c6\u0631\u0627\u0646\u062f\u06cc\u0646 \u062f\u0647\u200c\u0645\u06ce \u0648\u0649 \u06af\u0627\u0632\u0649\u06cc\u0627 \u062e\u06c6 \u062f \u0646\u0627\u06a4 \u0648\u0627\u0646 \u062f\u0627 \u0628\u0647\u200c\u0644\u0627\u06a4 \u0643\u0631\u0649 \u060c \u0642\u0648\u0631\u0626\u0627\u0646 \u062f\u0628\u06ce\u0698\u062a : ( \u0648\u064e\u0644\u064e\u0642\u064e\u062f\u0652 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u0646\u064e\u0627 \u0646\u064f\u0648\u062d\u064b\u0627 \u0625\u0650\u0644\u064e\u0649 \u0642\u064e\u0648\u0652\u0645\u0650\u0647\u0650 \u0641\u064e\u0644\u064e\u0628\u0650\u062b\u064e \u0641\u0650\u064a\u0647\u0650\u0645\u0652 \u0623\u064e\u0644\u0652\u0641\u064e \u0633\u064e\u0646\u064e\u0629\u064d \u0625\u0650\u0644\u0651\u064e\u0627 \u062e\u064e\u0645\u0652\u0633\u0650\u064a\u0646\u064e \u0639\u064e\u0627\u0645\u064b\u0627 \u0641\u064e\u0623\u064e\u062e\u064e\u0630\u064e\u0647\u064f\u0645\u0652 \u0627\u0644\u0637\u0651\u064f\u0648\u0641\u064e\u0627\u0646\u064f \u0648\u064e\u0647\u064f\u0645\u0652 \u0638\u064e\u0627\u0644\u0650\u0645\u064f\u0648\u0646\u064e \u0640 \u0648 \u0628 \u0695\u0627\u0633\u062a\u0649 \u0645\u0647\u200c \u0646\u0648\u0648\u062d \u0628\u06c6 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u0648\u0649 \u0647\u0646\u0627\u0631\u062a \u06a4\u06ce\u062c\u0627 \u0626\u0647\u200c\u0648 \u0647\u0632\u0627\u0631 \u0643\u06ce\u0645 \u067e\u06ce\u0646\u062c\u0649 \u0633\u0627\u0644\u0627\u0646 \u062f \u0646\u0627\u06a4 \u0648\u0627\u0646 \u062f\u0627 \u0645\u0627\u0628\u0648\u0648 \u060c \u0648\u0649 \u0628\u0647\u200c\u0631\u06ce \u0648\u0627\u0646 \u062f\u062f\u0627 \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce \u0648\u0626\u0647\u200c\u0648 \u0698 \u0634\u0631\u0643\u06ce \u062f\u062f\u0627\u0646\u0647\u200c \u067e\u0627\u0634 \u060c \u0628\u0647\u200c\u0644\u0640\u06ce \u0648\u0627\u0646 \u06af\u0648\u0647\u06ce \u062e\u06c6 \u0646\u0647\u200c\u062f\u0627 \u0648\u0649 \u060c \u0626\u06cc\u0646\u0627 \u062e\u0648\u062f\u06ce \u0626\u0647\u200c\u0648 \u0628 \u062a\u0648\u0648\u0641\u0627\u0646\u06ce \u0643\u0648\u0634\u062a\u0646\u060c \u0648\u0648\u0627\u0646 \u0628 \u0643\u0648\u0641\u0631 \u0648\u0633\u0647\u200c\u0631\u062f\u0627\u0686\u0648\u0648\u0646\u0627 \u062e\u06c6 \u0632\u06c6\u0631\u062f\u0627\u0631\u0649 \u0644 \u062e\u06c6 \u0643\u0631 ) [ \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a : 14 ] .\n\n\u0628\u0647\u200c\u0644\u0640\u06ce \u0628\u0647\u200c\u0631\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u0646\u06cc\u06cc\u06ce \u060c \u0648 \u067e\u0634\u062a\u0649 \u062a\u0648\u0648\u0641\u0627\u0646\u06ce \u0646\u0648\u0648\u062d \u0686\u0647\u200c\u0646\u062f \u0633\u0627\u0644\u0627\u0646 \u0698\u0649\u06cc\u0627 \u0628\u0648\u0648 \u061f \u0626\u0647\u200c\u06a4\u0647\u200c \u0628 \u0695\u06ce\u0643\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u0648\u0633\u0648\u0646\u0646\u0647\u200c\u062a\u06ce \u0646\u0647\u200c\u06af\u0647\u200c\u0647\u0634\u062a\u06cc\u06cc\u0647\u200c \u0645\u0647\u200c \u060c \u0628 \u062a\u0646\u06ce \u0626\u0647\u200c\u0648 \u06af\u0640\u06c6\u062a\u0646 \u062f \u062f\u0647\u200c\u0633\u062a \u0645\u0647\u200c \u062f\u0627 \u0647\u0647\u200c\u06cc\u0647\u200c \u06cc\u0627 \u0698 ( \u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u06ce \u0643\u0648\u0695\u06ce \u0639\u0647\u200c\u0628\u0628\u0627\u0633\u0649 ) \u062f\u0626\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646 \u060c \u06cc\u0627 \u0628\u0647\u200c\u0631\u0649 \u0646\u0648\u0643\u0647\u200c \u0645\u0647\u200c \u06a4\u0647\u200c\u06af\u06ce\u0695\u0627\u0649 \u060c \u0643\u0648 \u0698\u06cc\u06cc\u06ce \u0648\u0649 \u062f\u0647\u200c\u0645\u06ce \u0626\u0647\u200c\u0648 \u0645\u0631\u0649 \u0647\u0632\u0627\u0631 \u0648\u062d\u0647\u200c\u0641\u062a \u0633\u0647\u200c\u062f \u0648\u062d\u0647\u200c\u0634\u062a\u06ce \u0633\u0627\u0644 \u0628\u0648\u0648\u0646 . \u0648 \u0644 \u062f\u06c6\u0631 \u0648\u0649 \u062c\u0640\u0640\u0647\u0640\u0640\u06ce \u0646\u0648\u0648\u062d \u0644\u0640\u06ce \u0645\u0631\u0649 \u0648\u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u06a4\u0647\u200c\u0634\u0627\u0631\u062a\u0646 \u060c \u0626\u0647\u200c\u0648 \u0698\u0649 \u0628 \u0695\u06ce\u0643\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a \u0646\u0647\u200c\u06af\u0647\u200c\u0647\u0634\u062a\u0649\u06cc\u0647\u200c \u0645\u0647\u200c .\n  \n\n\n\n\n\n\n");
		// The body uses a different bundled font from the heading; both faces are loaded from
		// assets each time the screen is created, and BOLD is applied on top of each one.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both views selectable lets the reader copy any part of the heading or the body.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Sets the system navigation bar to a fixed opaque color; parseColor reads the string as
		// alpha, red, green and blue bytes.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, so any result delivered to this screen receives the
		// default handling.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity
		// and still shows after the activity finishes.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills a two-slot array with x at index 0 and y at index 1; this
		// helper keeps only x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as the x helper, returning index 1, the top edge relative to the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Adding one makes the upper bound inclusive: min 1, max 6 calls nextInt(6) for 0..5 and
		// shifts it to 1..6. Equal bounds always return that value. A range wider than int
		// overflows the bound. A fresh Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the sparse array by index, not by list position; keyAt gives the list position and
		// valueAt tells whether it is still checked.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales a density-independent size to pixels with the current display metrics; at density
		// 3.0 an input of 10 returns 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels taken from the resources' display metrics, which follow the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics as the width helper.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
