/*
 * Shows two blocks of fixed right-to-left text inside a scroll view and lets the user resize both
 * at once with a seek bar. onCreate inflates the layout, initialize binds the views and attaches
 * the seek bar listener, and initializeLogic fills in the text, fonts and navigation bar colour.
 * After that, the only thing that changes is text size, set from the seek bar's progress. The
 * deprecated helpers at the end do not touch the view fields.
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

public class Xendek4Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	/**
	 * textview2 holds the short first block and textview3 the long body. Both always get the same
	 * size from the seek bar, though they use different asset fonts.
	 */
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.xendek4);
		// The order matters: findViewById in initialize needs the layout from setContentView, and
		// initializeLogic dereferences the fields that initialize assigns, so swapping either pair
		// would throw a NullPointerException.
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
		
		// Text sizes come from the layout until the first progress change. Only this listener ever
		// calls setTextSize, so the initial bar position has no effect until the bar moves.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The seek bar progress is used directly as the size in sp. A progress of 18 gives
				// 18sp text, and a progress of 0 gives a text size of 0. The listener reads
				// getProgress() rather than _progress, but both hold the same value.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				// Because both views read the same progress, their sizes stay equal after any
				// move, and whatever sizes the layout gave them are replaced.
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// The touch-tracking callbacks are intentionally empty; resizing happens continuously
			// in onProgressChanged rather than on release.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing \n put an empty line above and below this block.
		textview2.setText("\n\u0643\u0648\u0634\u062a\u0646\u0627 \u062c\u062d\u06ce\u0644\u0649 \u0648\u06af\u0631\u0641\u062a\u0627\u0631\u06cc\u06cc\u0627 \u0645\u0647\u200c\u0644\u0643\u0649 :\n");
		// createFromAsset loads the font file on each call and throws a RuntimeException if the
		// asset path is missing. Passing BOLD makes the view synthesise bold when the font has no
		// bold face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The \n\n sequences split the body into separate paragraphs inside the scrolling text
		// view.
		textview3.setText("\u0645\u0647\u200c\u0644\u0643 \u0695\u0627\u0628\u0648\u0648 \u062e\u0647\u200c\u0644\u0643 \u0647\u0647\u200c\u0645\u0649 \u0644 \u062c\u0647\u0647\u200c\u0643\u0649 \u0643\u0640\u06c6\u0645\u0643\u0631\u0646 \u060c \u0648\u062c\u062d\u06ce\u0644 \u0628 \u0642\u0648\u0631\u0645\u06ce \u062f\u0627\u0631\u0647\u200c\u0643\u06ce \u06a4\u0647\u200c \u0647\u0644\u0627\u0648\u06cc\u0633\u062a \u060c \u067e\u0627\u0634\u0649 \u062a\u06cc\u0640\u0631\u0647\u200c\u0643 \u0698 \u0646\u0627\u06a4 \u062a\u06cc\u0640\u0631\u06ce\u0646 \u0648\u0649 \u0626\u06cc\u0646\u0627\u062f\u0647\u200c\u0631 \u0643\u0631\u0647\u200c \u062f \u0643\u06a4\u0627\u0646\u0649 \u062f\u0627 \u060c \u067e\u0627\u0634 \u06af\u0640\u06c6\u062a : \u0628 \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u06ce \u062e\u0648\u062f\u0627\u06cc\u06ce \u062c\u062d\u06ce\u0644\u0649 \u060c \u0648\u0626\u0647\u200c\u0648 \u062a\u06cc\u0640\u0631 \u062f \u0648\u0649 \u0648\u0647\u200c\u0631\u0643\u0631 \u060c \u062a\u06cc\u0640\u0631 \u0628 \u062c\u06ce\u0646\u06cc\u0643\u0627 \u0648\u0649 \u0643\u0647\u200c\u0641\u062a \u060c \u0648\u0649 \u062f\u0647\u200c\u0633\u062a\u06ce \u062e\u06c6 \u062f\u0627\u0646\u0627 \u0633\u0647\u200c\u0631 \u062c\u06ce\u0646\u06cc\u0643\u0627 \u062e\u06c6 \u062c\u0647\u06ce \u062a\u06cc\u0640\u0631 \u06a4\u06ce \u0643\u0647\u200c\u0641\u062a\u0649 \u0648\u0645\u0631 \u060c \u0626\u06cc\u0646\u0627 \u062e\u0647\u200c\u0644\u0643\u0649 \u06af\u0640\u06c6\u062a : \u0645\u0647\u200c \u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u0628 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062c\u062d\u06ce\u0644\u0649 \u0626\u06cc\u0646\u0627 \u060c \u0645\u0647\u200c \u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u0628 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062c\u062d\u06ce\u0644\u0649 \u0626\u06cc\u0646\u0627 \u060c \u0645\u0647\u200c \u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u0628 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062c\u062d\u06ce\u0644\u0649 \u0626\u06cc\u0646\u0627 .\n\n\u0647\u0646\u062f\u0647\u200c\u0643 \u0647\u0627\u062a\u0646\u0647\u200c \u0646\u0643 \u0645\u0647\u200c\u0644\u0643\u0649 \u0648\u06af\u0640\u06c6\u062a\u0646\u06ce : \u062a\u0648 \u062f\u0628\u06cc\u0646\u0649 \u060c \u0626\u0647\u200c\u0648\u0627 \u062a\u0648 \u0698\u06ce \u062f\u062a\u0631\u0633\u0627\u0649 \u0628 \u062e\u0648\u062f\u06ce \u0686\u06ce\u0628\u0640\u0640\u0648\u0648 \u060c \u062e\u0640\u0640\u0647\u200c\u0644\u0640\u0643\u0640\u0649 \u0628\u0627\u0648\u0647\u200c\u0631\u0649 [ \u0628 \u062f\u06cc\u0646\u06ce \u062c\u062d\u06ce\u0644\u0649 ] \u0626\u06cc\u0646\u0627 \u060c \u0645\u0647\u200c\u0644\u0643\u0649 \u0641\u0647\u200c\u0631\u0645\u0627\u0646 \u062f\u0627 \u062e\u0647\u200c\u0646\u062f\u0647\u200c\u0643 \u0644 \u0633\u0647\u200c\u0631\u06ce\u0646 \u0695\u06ce\u0643\u0627\u0646 [ \u0644 \u067e\u06ce\u0634 \u0686\u0627\u06a4\u06ce\u0646 \u062e\u0647\u200c\u0644\u0643\u0649 ] \u0628\u06ce\u0646\u0647\u200c \u0643\u06c6\u0644\u0627\u0646 \u060c \u0648\u0626\u0627\u06af\u0631 \u062a\u06ce\u062f\u0627 \u0628\u06ce\u062a\u0647\u200c \u0647\u0644\u0643\u0631\u0646 \u060c \u0648\u06af\u0640\u06c6\u062a : \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0698 \u062f\u06cc\u0646\u06ce \u062e\u06c6 \u0644\u06ce\u06a4\u0647\u200c\u0646\u0647\u200c\u0628\u062a \u0648\u0649 \u0628\u0647\u0627\u06a4\u06ce\u0646\u0647\u200c \u062a\u06ce\u062f\u0627 .. \u0648\u0648\u0627\u0646 \u0648\u0647\u200c \u0643\u0631 \u06cc\u0627 \u0645\u0647\u200c\u0644\u0643\u0649 \u06af\u0640\u06c6\u062a\u0649 \u060c \u062d\u0647\u200c\u062a\u0627 \u0698\u0646\u0647\u200c\u0643 \u0626\u06cc\u0646\u0627\u0649 \u0648\u0628\u0686\u0648\u06cc\u0643\u0647\u200c\u0643\u06ce \u0648\u06ce \u062f \u06af\u0647\u200c\u0644 \u062f\u0627 \u0628\u0648\u0648 \u060c \u0628\u06cc\u0686\u0647\u200c\u0643\u06ce \u0648\u06ce \u062e\u06c6 \u067e\u0627\u0634\u06a4\u0647\u200c \u0644\u06ce\u062f\u0627 \u060c \u0626\u06cc\u0646\u0627 \u0628\u0686\u0648\u06cc\u0643\u0649 \u06af\u0640\u06c6\u062a\u06ce : \u062f\u0627\u062f\u06ce ! \u0635\u0647\u200c\u0628\u0631\u06ce \u0628\u0643\u06ce\u0634\u0647\u200c \u062a\u0648 \u06cc\u0627 \u0644 \u0633\u0647\u200c\u0631 \u062d\u0647\u200c\u0642\u06cc\u06cc\u06ce ).\n\n\u0648 \u062f \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u0627 ( \u062a\u0631\u0645\u0630\u0649 ) \u062f\u0627 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648 \u062f\u0628\u06ce\u0698\u0646 : \u0644 \u0633\u0647\u200c\u0631 \u0632\u0647\u200c\u0645\u0627\u0646\u06ce \u0639\u0648\u0645\u0647\u200c\u0631\u06ce \u0643\u0648\u0695\u06ce \u062e\u0647\u200c\u0637\u0637\u0627\u0628\u0649 \u0643\u0647\u200c\u0644\u0647\u200c\u062e\u06ce \u06a4\u0649 \u062c\u062d\u06ce\u0644\u0649 \u0647\u0627\u062a\u0628\u0648\u0648 \u062f\u06cc\u062a\u0640\u0646 \u0648\u062a\u0628\u0644\u0627 \u0648\u0649 \u0647\u06ce\u0634\u062a\u0627 \u0644 \u0633\u0647\u200c\u0631 \u062c\u06ce\u0646\u06cc\u0643\u0627 \u0648\u0649 \u0628\u0648\u0648 .\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to select and copy either block.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The colour string is in #AARRGGBB form, so the leading FF makes the bar fully opaque.
		// setNavigationBarColor needs API 21 or later.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled; the result is only passed to the superclass.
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
