/*
 * Shows three fixed blocks of right-to-left text, each in its own bundled font, and lets a SeekBar
 * resize all three together. onCreate inflates the layout, then initialize binds the views and
 * attaches the SeekBar listener, and only then does initializeLogic fill in the text, fonts and
 * selection. initializeLogic uses the fields that initialize set, so the two calls can't be
 * swapped. The only state kept is the view references. The @Deprecated helpers at the end are
 * general utilities that read view positions, display metrics or ListView checks on demand and
 * keep no state.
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

public class Cihad5Activity extends AppCompatActivity {

	
	private ImageView imageview1;
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	/**
	 * Drives the text size of textview2, textview9 and textview10, and its progress value is used
	 * directly as a size in sp.
	 */
	private SeekBar seekbar1;
	private TextView textview9;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, since findViewById searches this inflated layout and would
		// find nothing without it.
		setContentView(R.layout.cihad5);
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
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Reads the progress from the field rather than from _progress, and both hold the
				// same value here. A drag to 24 sets each view to 24 sp, which the system
				// font-scale setting then scales. At progress 0 the text size becomes zero.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			// Left empty because resizing already happens on every progress change, so nothing
			// extra is needed when a drag starts or ends.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}

	private void initializeLogic() {
		// The leading and trailing newlines add blank lines above and below this heading.
		textview2.setText("\n"+"\u0646\u0627\u06a4\u0628\u0695\u0627 \u067e\u06ce\u0646\u062c\u06ce \n"
		+"\u0698 \u0626\u0647\u200c\u062d\u0643\u0627\u0645\u06ce\u0646 \u0626\u06cc\u0645\u0627\u0645\u0647\u200c\u062a\u06cc\u06cc\u06ce \n");
		// createFromAsset throws if the font file is not in assets, and
		// each call loads the font again rather than reusing the one from another view.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// This block gets a different font asset from the other two views, so each block keeps its
		// own look.
		textview10.setText("\u0648\u0637\u0627\u0639\u0629 \u0627\u0644\u0623\u0626\u0645\u0629 \u0648\u0627\u062c\u0628\u0629 \u0625\u0644\u0627 \u0641\u064a \u0645\u0639\u0635\u064a\u0629 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649\u060c \u0648\u0644\u0627 \u064a\u062c\u0648\u0632 \u0627\u0644\u062e\u0631\u0648\u062c \u0639\u0644\u064a\u0647\u0645 \u0645\u0627 \u0623\u0642\u0627\u0645\u0648\u0627 \u0627\u0644\u0635\u0644\u0627\u0629\u060c \u0648\u0644\u0645 \u064a\u0638\u0647\u0631\u0648\u0627 \u0643\u0641\u0631\u0627 \u0628\u0648\u0627\u062d\u0627\u060c \u0648\u064a\u062c\u0628 \u0627\u0644\u0635\u0628\u0631 \u0639\u0644\u0649 \u062c\u0648\u0631\u0647\u0645\u060c \u0648\u0628\u0630\u0644 \u0627\u0644\u0646\u0635\u064a\u062d\u0629 \u0644\u0647\u0645\u060c \u0648\u0639\u0644\u064a\u0647\u0645 \u0627\u0644\u0630\u0628 \u0639\u0646 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646\u060c \u0648\u0643\u0641 \u064a\u062f \u0627\u0644\u0638\u0627\u0644\u0645\u060c \u0648\u062d\u0641\u0638 \u062b\u063a\u0648\u0631\u0647\u0645\u060c \u0648\u062a\u062f\u0628\u064a\u0631\u0647\u0645 \u0628\u0627\u0644\u0634\u0631\u0639 \u0641\u064a \u0627\u0644\u0623\u0628\u062f\u0627\u0646 \u0648\u0627\u0644\u0623\u062f\u064a\u0627\u0646 \u0648\u0627\u0644\u0623\u0645\u0648\u0627\u0644\u060c \u0648\u062a\u0641\u0631\u064a\u0642 \u0623\u0645\u0648\u0627\u0644 \u0627\u0644\u0644\u0647 \u0641\u064a \u0645\u0635\u0627\u0631\u0641\u0647\u0627\u060c \u0648\u0639\u062f\u0645 \u0627\u0644\u0627\u0633\u062a\u0626\u062b\u0627\u0631 \u0628\u0645\u0627 \u0641\u0648\u0642 \u0627\u0644\u0643\u0641\u0627\u064a\u0629 \u0628\u0627\u0644\u0645\u0639\u0631\u0648\u0641\u060c \u0648\u0627\u0644\u0645\u0628\u0627\u0644\u063a\u0629 \u0641\u064a \u0625\u0635\u0644\u0627\u062d \u0627\u0644\u0633\u064a\u0631\u0629 \u0648\u0627\u0644\u0633\u0631\u064a\u0631\u0629.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The run of newlines at the end leaves blank space below the last paragraph.
		textview9.setText("(\u0648 \u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0645\u0647\u200c\u0632\u0646\u0627\u0646 \u0648\u0627\u062c\u0628\u0647\u200c \u062f \u0628\u06ce \u0626\u0647\u200c\u0645\u0631\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce \u062f\u0627 \u0646\u0647\u200c\u0628\u062a\u060c \u0648 \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0648\u0627\u0646 \u0686\u06ce \u0646\u0627\u0628\u062a \u0647\u0640\u0646\u0640\u062f\u0649 \u0626\u0640\u0647\u200c\u0648 \u0646\u06a4\u06ce\u0698\u06ce \u0628\u0643\u0647\u200c\u0646\u060c \u0648 \u0643\u0648\u0641\u0631\u06ce \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0646\u0647\u200c\u0643\u0647\u200c\u0646\u060c \u0648 \u062f\u06a4\u06ce\u062a \u0635\u0647\u200c\u0628\u0631 \u0644 \u0633\u0647\u200c\u0631 \u0632\u06c6\u0631\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0648\u0627\u0646 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u0634\u06cc\u0631\u0647\u200c\u062a \u0628\u06c6 \u0648\u0627\u0646 \u0628\u06ce\u062a\u0647\u200c \u067e\u06ce\u0634\u0643\u06ce\u0634\u0643\u0631\u0646\u060c \u0648 \u0641\u0647\u200c\u0631\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0648\u0627\u0646 \u0626\u0647\u200c\u0648 \u0628\u0647\u200c\u0695\u0647\u200c\u06a4\u0627\u0646\u06cc\u06cc\u06ce \u0698 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0628\u0643\u0647\u200c\u0646\u060c \u0648 \u0646\u0647\u200c\u0647\u06ce\u0644\u0646 \u0632\u06c6\u0631\u062f\u0627\u0631\u0649 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u062a\u0648\u062e\u0648\u06cc\u0628\u06ce\u0646 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0628\u067e\u0627\u0631\u06ce\u0632\u0646\u060c \u0648 \u0695\u06ce\u06a4\u0647\u200c\u0628\u0631\u0646\u0627 \u0648\u0627\u0646 \u0698 \u0644\u0627\u06cc\u06ce \u0644\u0647\u200c\u0634 \u0648 \u062f\u06cc\u0646 \u0648 \u0645\u0627\u0644\u0649 \u06a4\u0647\u200c \u0628 \u0634\u0631\u06cc\u0639\u0647\u200c\u062a\u0649 \u0628\u0643\u0647\u200c\u0646\u060c \u0648 \u0645\u0627\u0644\u06ce \u062e\u0648\u062f\u06ce \u062f \u0695\u06ce\u0643\u06ce\u0646 \u0648\u0649 \u062f\u0627 \u062e\u0647\u200c\u0631\u062c \u0628\u0643\u0647\u200c\u0646\u060c \u0648 \u0698 \u0632\u06ce\u062f\u0647\u200c\u0649 \u0647\u0647\u200c\u0648\u062c\u0647\u200c\u06cc\u06cc\u06ce \u0628 \u0642\u0647\u200c\u0646\u062c\u0649 \u0647\u0644 \u0646\u0647\u200c\u06af\u0631\u0646\u060c \u0648 \u0633\u0647\u200c\u0631\u06a4\u0647\u200c\u06cc\u0649 \u0648 \u0646\u0627\u06a4\u062e\u06c6\u06cc\u06cc\u0627 \u062e\u06c6 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u0686\u0627\u0643 \u0628\u0643\u0647\u200c\u0646).\n\n"
		+" \u062e\u0648\u062f\u06ce \u0628\u0647\u200c\u0631\u06ce \u0645\u0647\u200c \u0647\u0647\u200c\u0645\u06cc\u06cc\u0627\u0646 \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u0686\u0627\u0643\u06cc\u06cc\u06ce\u060c \u0648\u0643\u0627\u0631\u06ce \u0645\u0647\u200c \u0628\u06c6 \u062e\u06c6 \u062d\u0633\u06ce\u0628 \u0628\u0643\u0647\u200c\u062a\u060c \u0648\u062d\u0647\u200c\u0645\u062f \u0648 \u0634\u0648\u0643\u0631 \u0644 \u0628\u0647\u200c\u0631\u0627\u0647\u0649 \u0648 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u0628\u06c6 \u062e\u0648\u062f\u06cc \u0628\u062a.\n"
		+"\n"
		+"\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Makes each text block long-press selectable so its text can be copied.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Tints the system navigation bar with a fixed opaque ARGB color. parseColor throws
		// IllegalArgumentException on a malformed string, so the literal must stay in #AARRGGBB or
		// #RRGGBB form.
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
