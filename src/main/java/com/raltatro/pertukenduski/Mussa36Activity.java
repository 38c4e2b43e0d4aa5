/*
 * Shows a short heading and a long passage in two text views inside a scrolling layout, each in a
 * bold font loaded from the app's assets, and lets the reader resize both with one seek bar.
 * onCreate inflates the layout, initialize binds the views and attaches the seek-bar listener, and
 * only then does initializeLogic set text, fonts and the navigation-bar color on views that
 * initialize looked up. After that, the seek bar's progress is the only changing state, and it
 * drives the text size of both views. The public helpers work only on their arguments or the
 * display metrics.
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

public class Mussa36Activity extends AppCompatActivity {


	private LinearLayout linear6;
	private LinearLayout linear4;

	private ScrollView vscroll1;
	/**
	 * textview2 receives the short heading and textview3 the long passage; the seek-bar listener
	 * resizes both together.
	 */
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	/**
	 * Its progress is read as a size in scaled pixels, so it acts as the one font size shared by
	 * both text views.
	 */
	private SeekBar seekbar1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mussa36);
		// initialize must run first: initializeLogic writes into the view fields, which would
		// still be null and throw before findViewById has filled them.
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
		// Until the bar is moved, both views keep the text size from the layout, because this
		// listener only reacts to changes.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar p1, int p2, boolean p3) {
				// Reading getProgress gives the same value as p2; a progress of 18 sets both views
				// to 18sp, which follows the user's font-size setting, and a progress of 0 sets a
				// size of zero.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}

			@Override
			public void onStartTrackingTouch(SeekBar p1) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar p1) {

			}
		});
	}

	private void initializeLogic() {
		// The leading and trailing newline leave an empty line above and below the heading.
		textview2.setText("\n\u0645\u0631\u0646\u0627 \u0647\u0627\u0631\u0648\u0648\u0646\u0649 :\n");
		// createFromAsset throws if the font file is missing from
		// assets, which ends onCreate.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The six trailing newlines leave blank lines after the passage, so its last line does not
		// sit at the very bottom when scrolled to the end.
		textview3.setText(" \u0628\u0647\u200c\u0631\u0649 \u0626\u0647\u200c\u0648 \u0647\u0647\u200c\u0631 \u0686\u0644 \u0633\u0627\u0644 \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u0649 \u0628\u06ce\u0646 \u06cc\u06ce\u0646 \u062e\u0648\u062f\u06ce \u062a\u06ce\u062f\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u062d\u0647\u200c\u0631\u0627\u0645\u0643\u0631\u0649 \u0626\u0647\u200c\u0648 \u0628\u0686\u0646\u0647\u200c \u062c\u0647\u06ce \u067e\u06cc\u0640\u0631\u06c6\u0632 \u0628 \u062f\u0648 \u0633\u0627\u0644\u0627\u0646 \u060c \u06cc\u0647\u200c\u0639\u0646\u0649 \u067e\u0634\u062a\u0649 \u062e\u0646\u062f\u0642\u0627\u0646\u062f\u0646\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u0628 \u0633\u06cc\u0647\u0640\u0640 \u0648\u0647\u0647\u200c\u0634\u062a \u0633\u0627\u0644\u0627\u0646 \u0640 \u0648\u0647\u200c\u0643\u0649 \u062f \u0647\u0646\u062f\u0647\u200c\u0643 \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u0627\u0646 \u062f\u0627 \u0698 \u0686\u0647\u200c\u0646\u062f \u0635\u0647\u200c\u062d\u0627\u0628\u06cc\u06cc\u0647\u200c\u0643\u0627\u0646 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0640\u0646 \u0640 \u062e\u0648\u062f\u06ce \u0648\u0647\u200c\u0633\u0627 \u062d\u0647\u200c\u0632\u0643\u0631 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u062e\u06c6 \u0647\u0627\u0631\u0648\u0648\u0646\u0649 \u0628\u0640\u0645\u0640\u0631\u06cc\u0646\u062a ( \u062a\u06d5\u0648\u0631\u0627\u062a \u062f ( \u0633\u0641\u0631 \u0627\u0644\u0639\u062f\u062f ) \u062f\u0627 20 / 22 \u2013 29 \u060c \u0628\u06d5\u062d\u0633\u06ce \u0645\u0631\u0646\u0627 \u0647\u0627\u0631\u0648\u0648\u0646\u06cc \u062f\u06a9\u06d5\u062a \u060c \u0648 \u0626\u06d5\u0648 \u0698\u06cc \u0626\u0627\u0634\u06a9\u06d5\u0631\u0627 \u062f\u06a9\u06d5\u062a \u06a9\u0648 \u0647\u0627\u0631\u0648\u0648\u0646 \u0628\u06d5\u0631\u06cc \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc \u0647\u0627\u062a\u0646\u0627 \u0686\u0644 \u0633\u0627\u0644\u0627\u0646 \u0644\u0633\u06d5\u0631 \u0686\u06cc\u0627\u06cc\u06ce \u0637\u0648\u0648\u0631\u06cc \u0645\u0631\u0628\u0648\u0648) \u060c \u062e\u0648\u062f\u06ce \u0648\u0647\u200c\u062d\u0649 \u0628\u06c6 \u0645\u0648\u0648\u0633\u0627\u0649 \u0647\u0646\u0627\u0631\u062a \u0643\u0648 \u0626\u0647\u200c\u0648 \u0647\u0647\u200c\u0631\u062f\u0648 \u0628\u0686\u0646\u0647\u200c \u0633\u0647\u200c\u0631 \u0686\u06cc\u0627\u0649 \u060c \u0648 \u0644 \u0648\u06ce\u0631\u06ce \u062e\u0648\u062f\u06ce \u0631\u062d\u0627 \u0647\u0627\u0631\u0648\u0648\u0646\u0649 \u0633\u062a\u0627\u0646\u062f .\n\n\n\n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press either block to select and copy it.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The first byte pair, FF, is full alpha, so the bar is opaque; setNavigationBarColor
		// needs API level 21 or later.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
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
		// nextInt's bound is the count of values in the inclusive range: for 3 and 5 it draws 0 to
		// 2 and adds 3, giving 3, 4 or 5; if _max is below _min the bound is not positive and
		// nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels; at a density of 2.0, an input of
		// 10 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
