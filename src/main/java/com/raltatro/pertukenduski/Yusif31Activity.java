/*
 * Displays two blocks of fixed text in bold custom fonts inside a scrolling layout, with a seek
 * bar that resizes both texts together. onCreate inflates the layout, then initialize binds the
 * views into fields and attaches the seek bar listener, and then initializeLogic fills in the
 * texts, fonts and navigation bar color. That order matters because initializeLogic reads fields
 * that stay null until initialize has run. The helper methods marked @Deprecated are not called
 * anywhere in this class.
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

public class Yusif31Activity extends AppCompatActivity {
	
	/**
	 * View fields are filled by findViewById in initialize and are null before it runs; vscroll1,
	 * linear6, linear4 and imageview1 are bound but not used afterwards here.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById on views that do not
		// exist yet returns null and the later setTextSize or setText calls would fail.
		setContentView(R.layout.yusif31);
		initialize(_savedInstanceState);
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
		
		// The listener only reacts to later changes, so the seek bar's starting progress from the
		// layout is not applied; both texts keep their layout size until the bar first moves.
		// onProgressChanged also fires for programmatic setProgress calls, not just for user
		// drags.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the bar's progress becomes the size in
				// sp with no scaling: progress 18 gives 18sp. At progress 0 both texts shrink to
				// 0sp and vanish. The progress is read from seekbar1 rather than from _progress, and
				// both carry the same value here.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			// Touch start and stop are ignored; resizing happens entirely in onProgressChanged as
			// the thumb moves.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing line breaks put an empty line above and below this heading.
		textview2.setText("\n\u0628\u06ce\u0646\u0627 \u06cc\u0648\u0648\u0633\u0641\u0649 :\n");
		// createFromAsset throws if the font file is absent from assets.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// This literal is a long multi-paragraph string that uses line breaks as paragraph
		// separators, and it ends with six line breaks that leave empty space under the text
		// inside the scroll view.
		textview3.setText("\u0628\u0631\u0627\u06cc\u06ce\u0646 \u06cc\u0648\u0648\u0633\u0641\u0649 \u06af\u0640\u06c6\u062a\u0646\u0627 \u0648\u0649 \u0628 \u062c\u0647\u0640\u0640 \u0626\u06cc\u0646\u0627 \u060c \u0648\u0643\u0631\u0627\u0633\u06ce \u0648\u0649 \u062f \u06af\u0647\u200c\u0644 \u062e\u06c6 \u0628\u0631 \u0648\u0632\u06a4\u0695\u06cc\u0646\u0647\u200c \u0648\u0647\u200c\u0644\u0627\u062a\u06ce \u0643\u0647\u200c\u0646\u0639\u0627\u0646\u06cc\u06cc\u0627\u0646 \u060c \u0648\u062f\u0647\u200c\u0645\u06ce \u0643\u0627\u0631\u0648\u0627\u0646 \u0698 \u0639\u0647\u200c\u0631\u062f\u06ce \u0645\u0635\u0631\u06ce \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u0649 \u060c \u06cc\u0640\u0647\u200c\u0639\u0640\u0642\u0640\u0648\u0648\u0628\u0640\u0649 \u06af\u0640\u06c6\u062a\u0647\u200c \u0648\u0627\u0646 \u0645\u0631\u06c6\u06a4\u0640\u06ce\u0640\u0646 \u0644 \u0646\u0643 \u0648\u0649 : \u0647\u0646\u062f\u0649 \u0626\u0647\u200c\u0632\u0645 \u0626\u0647\u200c\u0632 \u06cc\u06ce \u0628\u06ce\u0646\u0627 \u06cc\u0648\u0648\u0633\u0641\u0649 \u0633\u0647\u200c\u062d \u062f\u0643\u0647\u200c\u0645 \u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0648\u06cc\u0646 \u0645\u0646 \u0643\u06ce\u0645 \u0639\u0647\u200c\u0642\u0644 \u0646\u0647\u200c\u0647\u0698\u0645\u06ce\u0631\u0646 \u0648\u06cc\u0627\u0631\u0649\u06cc\u0627\u0646 \u0628\u06c6 \u062e\u06c6 \u0628 \u0645\u0646 \u0646\u0647\u200c\u0643\u0647\u200c\u0646 \u060c \u0648\u0646\u0647\u200c\u0628\u06ce\u0698\u0646: \u062a\u0648 \u06cc\u06ce \u0698 \u0628\u0647\u200c\u0631 \u062f\u0626\u0627\u062e\u06a4\u0649 !\n\n\u0648\u0627\u0646 \u06af\u0640\u06c6\u062a : \u0628 \u062e\u0648\u062f\u06ce \u0647\u06ce\u0634\u062a\u0627 \u062a\u0648 \u06cc\u06ce \u0644 \u0633\u0647\u200c\u0631 \u062e\u0647\u200c\u0644\u0647\u200c\u062a\u0649\u06cc\u0627 \u062e\u0640\u06c6 \u06cc\u0627 \u0628\u0647\u200c\u0631\u06ce \u060c \u0648\u062a\u0640\u0648 \u06a4\u06cc\u0627\u0646\u0627 \u06cc\u0648\u0648\u0633\u0641\u0649 \u0642\u0647\u200c\u062a \u0698 \u0628\u06cc\u0640\u0631 \u0646\u0627\u0643\u0647\u200c\u0649 .\n\n\u0628\u0647\u200c\u0644\u0640\u06ce \u0626\u0647\u200c\u0648 \u0686\u06ce\u0628\u0648\u0648 \u06cc\u0627 \u06cc\u0647\u200c\u0639\u0642\u0648\u0648\u0628\u0649 \u06af\u0640\u06c6\u062a\u0649 \u060c \u0648\u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a \u0626\u0647\u200c\u0648 \u06cc\u06ce \u062f\u0648\u0631\u0633\u062a \u0648\u0626\u0647\u200c\u0648 \u062e\u0647\u200c\u0644\u0643\u06ce \u062f\u0649 \u06cc\u06ce \u062e\u0647\u200c\u0644\u0647\u200c\u062a \u060c \u0648\u062f\u0647\u200c\u0645\u06ce \u0626\u0647\u200c\u0648 \u0645\u0631\u06c6\u06a4 \u0647\u0627\u062a\u0649 \u06cc\u06ce \u0643\u0648 \u0645\u0632\u06af\u06cc\u0646\u0649\u06cc\u0627 \u06cc\u0648\u0648\u0633\u0641\u0649 \u0628\u06c6 \u06cc\u0647\u200c\u0639\u0642\u0648\u0648\u0628\u0649 \u0626\u06cc\u0646\u0627\u0649 \u060c \u0648\u0643\u0631\u0627\u0633\u06ce \u06cc\u0648\u0648\u0633\u0641\u0649 \u0647\u0627\u06a4\u06ce\u062a\u0649\u06cc\u0647\u200c \u0633\u0647\u200c\u0631 \u062f\u06ce\u0645\u06ce \u0648\u0649 \u0648\u0626\u0647\u200c\u0648 \u0628 \u0686\u0627\u06a4 \u0643\u0647\u200c\u0641\u062a\u0649 \u060c \u0648 \u062f\u0644\u0640\u06ce \u0648\u0649 \u062a\u0698\u0649 \u0643\u0647\u200c\u06cc\u0641 \u0628\u0648\u0648\u0649 \u0648\u0649 \u06af\u0640\u06c6\u062a\u0647\u200c \u0648\u0627\u0646 \u0645\u0631\u06c6\u06a4\u06ce\u0646 \u0644 \u0646\u0643 \u062e\u0640\u06c6 : \u0626\u0647\u200c\u0631\u06ce \u0645\u0627 \u0645\u0646 \u0646\u0647\u200c\u06af\u0640\u06c6\u062a\u0628\u0648\u0648 \u0647\u0640\u0647\u200c\u0648\u0647\u200c \u0647\u0640\u0646\u0640\u062f\u0649 \u0626\u0647\u200c\u0632\u0645 \u0626\u0647\u200c\u0632 \u0648\u06ce \u0698 \u0642\u0647\u200c\u0646\u0640\u062c\u0640\u0649 \u0648\u0643\u0647\u200c\u0631\u0647\u200c\u0645 \u0648\u062f\u0644\u0640\u06c6\u06a4\u0627\u0646\u0649\u06cc\u0627 \u062e\u0648\u062f\u06ce \u062f\u0632\u0627\u0646\u0645 \u06cc\u0627 \u0647\u0648\u06cc\u0646 \u0646\u0647\u200c\u0632\u0627\u0646\u0646 \u061f\n\n\u0643\u0648\u0695\u06ce\u0646 \u0648\u0649 \u06af\u0640\u06c6\u062a : \u0626\u0647\u200c\u0649 \u0628\u0627\u0628\u06ce \u0645\u0647\u200c \u062a\u0648 \u062f\u0627\u062e\u0648\u0627\u0632\u0627  \u0698\u06ce\u0628\u0631\u0646\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646 \u0628\u06c6 \u0645\u0647\u200c \u0698 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u0640\u06c6 \u0628\u0643\u0647\u200c \u062f\u0627 \u0626\u0640\u0647\u200c\u0648 \u0645\u0640\u0647\u200c \u0639\u0640\u0647\u200c\u0641\u0640\u0649 \u0628\u0643\u0647\u200c\u062a \u0648\u06af\u0640\u0640\u0640\u0648\u0646\u0647\u200c\u0647\u06ce\u0646 \u0645\u0647\u200c \u06a4\u0647\u200c\u0634\u06ce\u0631\u062a \u060c \u0647\u0646\u062f\u0649 \u0626\u0647\u200c\u0645 \u0628\u0648\u0648\u06cc\u0646 \u0626\u0647\u200c\u0645 \u0640 \u062f \u0648\u0649 \u0643\u0627\u0631\u0649 \u062f\u0627 \u06cc\u06ce \u0645\u0647\u200c \u062f \u06af\u0647\u200c\u0644 \u06cc\u0648\u0648\u0633\u0641\u0649 \u0648\u0628\u0631\u0627\u06cc\u06ce \u0648\u0649 \u0643\u0631\u0649 \u0640 \u062f\u062e\u0647\u200c\u0644\u0647\u200c\u062a \u0628\u0648\u0648\u06cc\u0646 . \u06cc\u0647\u200c\u0639\u0642\u0648\u0648\u0628\u0649 \u06af\u0640\u06c6\u062a\u0647\u200c \u0648\u0627\u0646 : \u067e\u0627\u0634\u0649 \u0626\u0647\u200c\u0632 \u062f\u06ce \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u0698\u06ce\u0628\u0631\u0646\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646 \u0628\u06c6 \u0647\u0647\u200c\u0648\u0647\u200c \u0698 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u0640\u06c6 \u0643\u0647\u200c\u0645 \u060c \u0647\u0640\u0646\u0640\u062f\u0649 \u0626\u0640\u0647\u200c\u0648\u0647\u200c \u0626\u0640\u0647\u200c\u0648 \u0628\u0627\u0634 \u06af\u0648\u0646\u0647\u200c\u0647\u0640\u0640 \u0698\u06ce\u0628\u0631\u06ce \u0639\u0647\u200c\u0628\u062f\u06ce\u0646 \u062e\u0640\u06c6 \u06cc\u06ce\u0646 \u062a\u06c6\u0628\u0647\u200c\u0643\u0647\u200c\u0631\u0647\u200c \u060c \u0648\u06cc\u06ce \u062f\u0644\u0640\u06c6\u06a4\u0627\u0646\u0643\u0627\u0631\u0647\u200c \u0628 \u0648\u0627\u0646 .\n\n\n\n\n\n");
		// Each createFromAsset call loads a new Typeface from the file. Passing Typeface.BOLD as
		// the style makes the text view draw a synthetic bold if the font has no bold face of its
		// own.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press to select and copy from either block.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The color string is in #AARRGGBB form, so the leading FF makes the bar fully opaque;
		// setNavigationBarColor needs API level 21 or higher.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used instead of the activity, so the toast does not hold a
		// reference to this activity.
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
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display density: 16 dp at
		// density 2.0 gives 32.0 px. The result stays a float, so the caller rounds it if needed.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns the display width in pixels for the current orientation, so the value changes
		// when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Returns the display height in pixels, which also follows the current orientation and
		// swaps with the width on rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
