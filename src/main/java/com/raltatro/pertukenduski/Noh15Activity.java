/*
 * Shows a read-only text page: a heading and a longer body are set from escaped string literals
 * into two text views, each drawn in bold with its own bundled font. A seek bar scales both views
 * together. onCreate inflates the layout, then initialize binds the views and attaches the seek
 * bar listener, then initializeLogic fills in text and styling. Each step relies on the one before
 * it, so the order must stay. The current text size is held only in the views themselves, driven
 * by the seek bar's progress.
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
 * A single screen that shows a heading and a body of text, with a seek bar for the reader's font
 * size.
 */
public class Noh15Activity extends AppCompatActivity {
	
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
		// Inflating the layout here must come first, since every findViewById in initialize looks
		// up ids inside this content view.
		setContentView(R.layout.noh15);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to textview2 and textview3, which are null until
		// they are bound.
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
		
		// The listener is the only place text size changes after start-up; until the bar is first
		// moved, both views keep the size set in the layout.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value is used directly as a size in scale-independent pixels, e.g.
				// progress 20 gives 20sp, and both views always receive the same value so heading
				// and body scale together.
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
		textview2.setText("\n\u067e\u0634\u062a\u0649 \u062a\u0648\u0648\u0641\u0627\u0646\u06ce :\n");
		// The font file is read from the app's assets at run time, and BOLD is requested on top of
		// it; the platform synthesizes bold if the font has no bold face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u067e\u0634\u062a\u0649 \u062e\u0648\u062f\u06ce \u0641\u0647\u200c\u0631\u0645\u0627\u0646 \u062f\u0627\u0649 \u062a\u0648\u0648\u0641\u0627\u0646 \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u0649 \u0628\u06ce\u062a \u060c \u0648\u0639\u0647\u200c\u0631\u062f \u0698 \u0626\u0627\u06a4\u06ce \u0647\u0634\u0643 \u0628\u0648\u0648\u0649 \u060c \u062e\u0648\u062f\u06ce \u0648\u0647\u200c\u0633\u0627 \u062d\u0647\u200c\u0632\u0643\u0631 \u06af\u0647\u200c\u0645\u0649\u06cc\u0627 \u0646\u0648\u0648\u062d\u0649 \u0644 \u0633\u0647\u200c\u0631 \u0686\u06cc\u0627\u06cc\u06ce ( \u062c\u0648\u0648\u062f\u0649 ) \u0626\u0647\u200c\u0648\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u0647\u0698\u0645\u0627\u0631\u062a\u0646 \u0626\u06ce\u0643 \u0698 \u0646\u0627\u06a4\u062f\u0627\u0631\u062a\u0631\u06cc\u0646 \u0686\u06cc\u0627\u06cc\u06ce\u0646 \u0643\u0648\u0631\u062f\u0633\u062a\u0627\u0646\u06ce \u0695\u0627\u0648\u0647\u200c\u0633\u062a\u06cc\u0627 \u060c \u0648 \u0644 \u062c\u0647\u200c\u0631\u06af\u06ce \u0643\u0648\u0631\u062f\u0633\u062a\u0627\u0646\u06ce \u0646\u0648\u0648\u062d \u0648\u062f\u0648\u0648\u0646\u0640\u0640\u062f\u0647\u200c\u0647\u0627 \u0648\u0649 \u0626\u0627\u0643\u0646\u062c\u0649 \u0628\u0648\u0648\u0646 \u060c \u0648 \u0628 \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0643\u0648\u0631\u062f\u0633\u062a\u0627\u0646\u0627 \u0646\u0627\u06a4\u06cc\u0640\u0646 \u0640 \u0628 \u0646\u0647\u200c\u0635\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u0640 \u062f\u0626\u06ce\u062a\u0647\u200c \u0647\u0698\u0645\u0627\u0631\u062a\u0646 \u062c\u0647\u06ce \u062f\u0648\u0648\u06ce \u06cc\u06ce \u0628\u0647\u200c\u0644\u0627\u06a4\u0628\u0648\u0648\u0646\u0627 \u0645\u0631\u06c6\u06a4\u0627\u0646 .\n\n\u0648\u0628\u0647\u200c\u0631\u0649 \u0646\u0648\u0643\u0647\u200c \u0645\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a \u0628\u0648\u0648 \u0643\u0648 \u0698 ( \u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u06ce \u0643\u0648\u0695\u06ce \u0639\u0647\u200c\u0628\u0628\u0627\u0633\u0649 ) \u062f\u0626\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u06af\u06cc\u0695\u0627\u0646 \u0643\u0648 \u0646\u0648\u0648\u062d \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 \u067e\u0634\u062a\u0649 \u062a\u0648\u0648\u0641\u0627\u0646\u06ce \u0633\u06ce \u0633\u0647\u200c\u062f \u0648\u067e\u06ce\u0646\u062c\u0649 \u0633\u0627\u0644\u0627\u0646 \u0645\u0627\u0628\u0648\u0648 . (\u062f \u0626\u06cc\u0635\u062d\u0627\u062d\u0627 \u0646\u06d5\u0647\u06ce \u0698 (\u0633\u0641\u0631 \u0627\u0644\u062a\u06a9\u0648\u06cc\u0646) \u0698\u06cc \u062f\u0627 \u0626\u06d5\u06a4 \u0686\u06d5\u0646\u062f\u06d5 \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u0648 \u0626\u06d5\u0648 \u062f\u0628\u06ce\u0698\u062a \u062f\u06d5\u0645\u0627 \u0646\u0648\u0648\u062d \u0645\u0631\u06cc \u0698\u06cc\u06ce \u0648\u06cc \u0646\u06d5\u0647\u0640\u0640 \u0633\u06d5\u062f \u0648 \u067e\u06ce\u0646\u062c\u06cc \u0633\u0627\u0644 \u0628\u0648\u0648\u0646 ) \n\n\n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Lets the reader select and copy passages from both the heading and the body.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Opaque ARGB value (alpha FF) for the system navigation bar; this Window call exists only
		// from API level 21.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes every result straight to the superclass; this screen starts no activities for a
		// result of its own.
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
		// Picks from min to max with both ends included, e.g. min 3, max 5 gives nextInt(3) in
		// 0..2, then plus 3 gives 3..5; max below min makes the bound zero or negative, which
		// nextInt rejects with an exception.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value is false, such as items that were
		// checked and then unchecked, so only true entries are copied, each position widened to a
		// double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current screen density, e.g. 16 at density 2.0 returns
		// 32.0.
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
