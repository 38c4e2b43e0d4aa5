/*
 * Shows a second screen of the same shape: a heading and two body texts in bundled bold fonts,
 * with a seek bar that sets the size of all three at once. onCreate inflates the cihad4 layout,
 * initialize binds the views and the listener, and initializeLogic sets the text, fonts and
 * navigation bar color; each step depends on the one before it. The deprecated public helpers at
 * the end are not called from within this class.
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

public class Cihad4Activity extends AppCompatActivity {
	
	/**
	 * Each field is assigned in initialize and stays null until onCreate has called it.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has to precede initialize, since the lookups there search only this inflated layout.
		setContentView(R.layout.cihad4);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each id must exist in the cihad4 layout with the view type used in its cast, or that cast
	 * throws.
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
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Size in sp equals the progress, so progress 24 gives 24sp; all three views
				// change together, and progress 0 shrinks them to 0sp.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Both touch callbacks are empty because onProgressChanged already handles every
			// change.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Depends on initialize having run, since every call here uses a bound view field.
	 */
	private void initializeLogic() {
		// Newlines at the start and end of this literal put an empty line above and below the
		// heading.
		textview2.setText("\n\u0646\u0627\u06a4\u0628\u0695\u0627 \u0686\u0627\u0631\u06ce\n \u062d\u0648\u0643\u0645\u06ce \u0634\u0647\u200c\u0695\u06ce \u062a\u0647\u200c\u0639\u062f\u0627\u0643\u0647\u200c\u0631\u0627\u0646 \n");
		// A missing font asset makes createFromAsset throw during
		// start-up.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Shown in the fonts/fonts.ttf face set on the next line.
		textview10.setText("\u0648\u064a\u062c\u0628 \u0642\u062a\u0627\u0644 \u0627\u0644\u0628\u063a\u0627\u0629 \u062d\u062a\u0649 \u064a\u0631\u062c\u0639\u0648\u0627 \u0625\u0644\u0649 \u0627\u0644\u062d\u0642\u060c \u0648\u0644\u0627 \u064a\u0642\u062a\u0644 \u0623\u0633\u064a\u0631\u0647\u0645\u060c \u0648\u0644\u0627 \u064a\u062a\u0628\u0639 \u0645\u062f\u0628\u0631\u0647\u0645\u060c \u0648\u0644\u0627 \u064a\u062c\u0627\u0632 \u0639\u0644\u0649 \u062c\u0631\u064a\u062d\u0647\u0645\u060c \u0648\u0644\u0627 \u062a\u063a\u0646\u0645 \u0623\u0645\u0648\u0627\u0644\u0647\u0645.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The trailing newlines leave empty space below the last paragraph at the bottom of the
		// scroll view.
		textview9.setText("(\u0648 \u0641\u0647\u200c\u0631\u0647\u200c \u0634\u0647\u200c\u0695\u06ce \u062a\u0647\u200c\u0639\u062f\u0627\u0643\u0647\u200c\u0631\u0627\u0646 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u062d\u0647\u200c\u062a\u0627 \u0626\u0647\u200c\u0648 \u0644 \u062d\u0647\u200c\u0642\u06cc\u06cc\u06ce \u0628\u0632\u06a4\u0695\u0646\u0647\u200c\u06a4\u0647\u200c\u060c \u0648 \u0626\u06ce\u062e\u0633\u06cc\u0631\u06ce \u0648\u0627\u0646 \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0646\u060c \u0648 \u0628 \u062f\u0648\u06cc\u06a4 \u0648\u0649 \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u0643\u0647\u200c\u0641\u062a\u0646 \u06cc\u06ce \u0628\u0695\u0647\u200c\u06a4\u062a \u0698 \u0648\u0627\u0646\u060c \u0648 \u0628\u0631\u06cc\u0646\u062f\u0627\u0631\u06ce \u0648\u0627\u0646 \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u062a\u0645\u0627\u0645\u0643\u0631\u0646\u060c \u0648 \u0645\u0627\u0644\u06ce \u0648\u0627\u0646 \u0646\u0627\u0628\u062a\u0647\u200c \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u0649) \u0686\u0640\u0648\u0646\u0640\u0643\u0640\u0649 \u0626\u0640\u0640\u0647\u200c\u0648 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0646\u060c \u0647\u0647\u200c\u0631 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0628 \u062a\u0647\u200c\u0639\u062f\u0627\u0643\u0631\u0646\u0627 \u062e\u06c6 \u0626\u0647\u200c\u0648 \u0698 \u0695\u06ce \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u06cc\u0646\u0647\u200c \u0698\u0649\u060c \u0628\u0647\u200c\u0644\u06ce \u0626\u0647\u200c\u06a4 \u0686\u0647\u200c\u0646\u062f\u0627 \u0647\u0647\u200c \u0646\u0627\u0628\u062a\u0647\u200c \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u0627 \u0648\u06ce \u0626\u06ce\u0643\u06cc \u0626\u0647\u200c\u0645 \u0648\u0647\u200c\u0643\u0649 \u0643\u0627\u0641\u0631\u0627\u0646 \u0633\u0647\u200c\u0631\u0647\u200c\u062f\u0647\u200c\u0631\u06cc\u06cc\u06ce \u062f \u06af\u0647\u200c\u0644 \u0648\u0627\u0646 \u0628\u0643\u0647\u200c\u06cc\u0646.\n\n\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Lets the user long-press to select and copy text in all three views.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The leading FF is the alpha byte, so the navigation bar is drawn fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * Just passes the result on to the superclass; this activity starts nothing that returns one.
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
