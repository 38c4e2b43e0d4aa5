/*
 * Shows one screen of fixed text in a heading and two body views, each drawn in its own bundled
 * bold font, and lets the reader resize all three with a seek bar. onCreate inflates the layout,
 * then initialize binds the view fields and attaches the seek bar listener, then initializeLogic
 * fills in the text, fonts and navigation bar color. That order matters because each step uses
 * what the step before it set up. The public helpers at the end are marked deprecated and are not
 * called from within this class.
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

public class Cihad3Activity extends AppCompatActivity {
	
	/**
	 * View references are assigned once in initialize and stay null until then, so nothing may
	 * touch them before onCreate has called it.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	/**
	 * Its listener reads the progress back from this field, so the field must be assigned before
	 * the bar can report any change.
	 */
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById searches the layout inflated here;
		// called earlier, every lookup would return null.
		setContentView(R.layout.cihad3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The ids must exist in the cihad3 layout with matching view types; a view of another type
	 * makes its cast throw, and a missing id leaves its field null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// No starting size is applied here, so the text keeps its layout size until the bar first
		// moves; a progress of 0 shrinks all three views to 0sp.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The size in sp equals the bar's progress, so progress 18 gives 18sp. Reading
				// seekbar1 returns the same value as _progress here. All three views are resized
				// together so the heading and both bodies stay the same size.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Both touch callbacks are empty because each size change is handled in
			// onProgressChanged as the value moves.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Must run after initialize, because each call here dereferences a bound view field.
	 */
	private void initializeLogic() {
		// The heading literal starts and ends with a newline, which adds an empty line above and
		// below the title inside the view.
		textview2.setText("\n\u0646\u0627\u06a4\u0628\u0695\u0627 \u0633\u06ce\u06cc\u06ce\n \u0626\u0647\u200c\u062d\u0643\u0627\u0645\u06ce\u0646 \u0626\u06ce\u062e\u0633\u06cc\u0631 \u0648 \u062c\u0627\u0633\u0648\u0648\u0633 \u0648 \u0695\u0627\u0648\u0647\u200c\u0633\u062a\u0627\u0646\u062f\u0646\u0627 \u0634\u0647\u200c\u0695\u0649\n");
		// The font file must exist under assets/fonts, or
		// createFromAsset throws while the activity starts.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// This first body text is drawn with the fonts/fonts.ttf face set on the next line.
		textview10.setText("\u0648\u064a\u062c\u0648\u0632 \u0627\u0633\u062a\u0631\u0642\u0627\u0642 \u0627\u0644\u0639\u0631\u0628\u060c \u0648\u0642\u062a\u0644 \u0627\u0644\u062c\u0627\u0633\u0648\u0633\u060c \u0648\u0625\u0630\u0627 \u0623\u0633\u0644\u0645 \u0627\u0644\u062d\u0631\u0628\u064a \u0642\u0628\u0644 \u0627\u0644\u0642\u062f\u0631\u0629 \u0639\u0644\u064a\u0647 \u0623\u062d\u0631\u0632 \u0623\u0645\u0648\u0627\u0644\u0647\u060c \u0648\u0625\u0630\u0627 \u0623\u0633\u0644\u0645 \u0639\u0628\u062f \u0627\u0644\u0643\u0627\u0641\u0631 \u0635\u0627\u0631 \u062d\u0631\u0627\u060c \u0648\u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u063a\u0646\u0648\u0645\u0629 \u0623\u0645\u0631\u0647\u0627 \u0625\u0644\u0649 \u0627\u0644\u0625\u0645\u0627\u0645\u060c \u0641\u064a\u0641\u0639\u0644 \u0627\u0644\u0623\u0635\u0644\u062d \u0645\u0646 \u0642\u0633\u0645\u062a\u0647\u0627 \u0623\u0648 \u062a\u0631\u0643\u0647\u0627 \u0645\u0634\u062a\u0631\u0643\u0629 \u0628\u064a\u0646 \u0627\u0644\u063a\u0627\u0646\u0645\u064a\u0646\u060c \u0623\u0648 \u0628\u064a\u0646 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646\u060c \u0648\u0645\u0646 \u0623\u0645\u0646\u0647 \u0623\u062d\u062f \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0635\u0627\u0631 \u0622\u0645\u0646\u0627\u060c \u0648\u0627\u0644\u0631\u0633\u0648\u0644 \u0643\u0627\u0644\u0645\u0624\u0645\u0646\u060c \u0648\u062a\u062c\u0648\u0632 \u0645\u0647\u0627\u062f\u0646\u0629 \u0627\u0644\u0643\u0641\u0627\u0631 \u0648\u0644\u0648 \u0628\u0634\u0631\u0637\u060c \u0648\u0625\u0644\u0649 \u0623\u062c\u0644 \u0623\u0643\u062b\u0631\u0647 \u0639\u0634\u0631 \u0633\u0646\u064a\u0646\u060c \u0648\u064a\u062c\u0648\u0632 \u062a\u0623\u0628\u064a\u062f \u0627\u0644\u0645\u0647\u0627\u062f\u0646\u0629 \u0628\u0627\u0644\u062c\u0632\u064a\u0629\u060c \u0648\u064a\u0645\u0646\u0639 \u0627\u0644\u0645\u0634\u0631\u0643\u0648\u0646 \u0648\u0623\u0647\u0644 \u0627\u0644\u0630\u0645\u0629 \u0645\u0646 \u0627\u0644\u0633\u0643\u0648\u0646 \u0641\u064a \u062c\u0632\u064a\u0631\u0629 \u0627\u0644\u0639\u0631\u0628.");
		// Each call loads a new Typeface from the assets, and the bold style is applied on top of
		// the loaded face.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The run of newlines at the end of this literal leaves empty space below the last
		// paragraph at the bottom of the scroll view.
		textview9.setText("(\u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u0639\u0647\u200c\u0631\u0647\u200c\u0628\u06ce \u0643\u0627\u0641\u0631 \u06cc\u06ce \u0628\u06ce\u062a\u0647\u200c\u06af\u0631\u062a\u0646 \u0628\u0643\u0647\u200c\u0646\u0647\u200c \u0639\u0647\u200c\u0628\u062f\u060c \u0648 \u0643\u0648\u0634\u062a\u0646\u0627 \u062c\u0627\u0633\u0648\u0648\u0633\u0649 \u0698\u0649 \u062f\u0648\u0631\u0633\u062a\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0643\u0627\u0641\u0631\u06ce \u0634\u0647\u200c\u0695\u0643\u0647\u200c\u0631 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0628\u0648\u0648 \u0628\u0647\u200c\u0631\u0649 \u0626\u0647\u200c\u0645 \u0628\u0634\u06ce\u06cc\u0646\u06ce \u0626\u0647\u200c\u0648 \u062f\u06ce \u0645\u0627\u0644\u06ce \u062e\u06c6 \u067e\u0627\u0631\u06ce\u0632\u062a.\n\n\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0639\u0647\u200c\u0628\u062f\u06ce \u0643\u0627\u0641\u0631\u0649 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0628\u0648\u0648 \u062f\u06ce \u0626\u0627\u0632\u0627\u062f \u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u0648 \u0639\u0647\u200c\u0631\u062f\u06ce \u0628\u0648\u0648\u06cc\u0647\u200c \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u0649 \u062f \u062f\u0647\u200c\u0633\u062a\u06ce \u0626\u06cc\u0645\u0627\u0645\u0649 \u062f\u0627\u06cc\u0647\u200c \u06cc\u0627 \u0628\u0627\u0634\u062a\u0631 \u0628\u062a \u0626\u0647\u200c\u0648 \u062f\u06ce \u0648\u06ce \u0643\u0647\u200c\u062a: \u0644\u06ce\u0643\u06a4\u0647\u200c\u0643\u0647\u200c\u062a\u060c \u06cc\u0627\u0646 \u0628\u0647\u06ce\u0644\u062a \u0647\u0647\u200c\u06a4\u067e\u0634\u0643 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0634\u0647\u200c\u0695\u0643\u0647\u200c\u0631\u0627\u0646 \u062f\u0627\u060c \u06cc\u0627\u0646 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0647\u0647\u200c\u0645\u0649 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u062f\u0627\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0647\u200c\u0643\u0649 \u0628\u0647\u200c\u062e\u062a\u06ce \u062e\u06c6 \u062f\u0627\u06cc\u06ce \u0626\u0647\u200c\u0648 \u062f\u06ce \u06cc\u06ce \u0626\u0647\u200c\u0645\u06cc\u0646 \u0628\u062a.\n\n\u0648 \u0642\u0627\u0635\u062f \u0648\u0647\u200c\u0643\u0649 \u0648\u06cc\u06cc\u0647\u200c \u06cc\u06ce \u0628\u0647\u200c\u062e\u062a \u0628\u06c6 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0634\u0647\u200c\u0695 \u062f \u06af\u0647\u200c\u0644 \u0643\u0627\u0641\u0631\u0627\u0646 \u0628\u06ce\u062a\u0647\u200c \u0695\u0627\u0648\u0647\u200c\u0633\u062a\u0627\u0646\u062f\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0628 \u0634\u0647\u200c\u0631\u062a \u0698\u0649 \u0628\u062a\u060c \u0648 \u0628\u06c6 \u062f\u0647\u200c\u0645\u0647\u200c\u0643\u0649 \u062d\u0647\u200c\u062a\u0627 \u062f\u0647\u200c\u0647\u0640 \u0633\u0627\u0644\u0627\u0646 \u0698\u0649\u060c \u0648\u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0634\u0647\u200c\u0695 \u0647\u0647\u200c\u0631 \u0648 \u0647\u0647\u200c\u0631 \u0628\u06ce\u062a\u0647\u200c \u0695\u0627\u0648\u0647\u200c\u0633\u062a\u0627\u0646\u062f\u0646 \u0628 \u062f\u0627\u0646\u0627 \u0632\u06ce\u0695\u0647\u200c\u0633\u0647\u200c\u0631\u06cc\u06cc\u06ce\u060c \u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u067e\u0648\u062a\u067e\u0647\u200c\u0695\u06ce\u0633 \u0648 \u0632\u0648\u0645\u0645\u0649 \u0644 \u062c\u0647\u200c\u0632\u06cc\u0631\u0627 \u0639\u0647\u200c\u0631\u0647\u200c\u0628\u0627\u0646 \u0626\u0627\u0643\u0646\u062c\u0649 \u0628\u0628\u0646).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press to select and copy from each of the three
		// views.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// parseColor reads the string as alpha then red, green and blue, so the leading FF makes
		// the bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * Only forwards to the superclass; this activity starts nothing for a result itself.
	 */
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
