/*
 * Shows a fixed passage in three selectable text views, each in its own asset font, and lets a
 * seek bar set their text size. initialize binds the views and registers the seek bar listener.
 * initializeLogic then fills in the texts, fonts and selection flags and tints the navigation bar.
 * Every seek bar change applies the current progress to all three views as the size in scaled
 * pixels, so the three always share one size after the first change. The @Deprecated helpers after
 * onActivityResult are standalone utilities for views, sizes and random numbers.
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

public class Cihad2Activity extends AppCompatActivity  {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	/**
	 * Its progress value is used directly as the text size of textview2, textview9 and textview10.
	 */
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.cihad2);
		initialize(SavedInstanceState);
		// Must follow initialize, because the views it fills in are only assigned there, and
		// setContentView must come first so findViewById can locate them.
		initializeLogic();
	}
	
	private void initialize(Bundle SavedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// setTextSize(float) takes scaled-pixel units, so progress 18 gives 18sp text and
				// progress 0 gives zero-size text. The listener reads getProgress rather than
				// _progress, but the two carry the same value in this callback. Sizes from the
				// layout stay in effect until the bar first changes, since nothing applies the
				// progress at start.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
			}
			
			// Drag start and end do nothing; sizes change only through onProgressChanged, which
			// also fires for changes not made by the user.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Heading of two lines, padded with a newline before, between and after them to leave
		// space around it.
		textview2.setText("\n" +
		"\u0646\u0627\u06a4\u0628\u0695\u0627 \u062f\u0648\u0648\u06ce" +
		"\n " +
		"\u0626\u0647\u200c\u062d\u0643\u0627\u0645\u06ce\u0646 \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u0627\u0646 " +
		"\n");
		// Each font path must exist under assets, since createFromAsset fails at runtime when the
		// file is missing.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Body passage given as a plain literal and drawn in the fonts/fonts.ttf asset.
		textview10.setText("وما غنمه الجيش كان لهم أربعة أخماسه، وخمسه يصرفه الإمام في مصارفه، ويأخذ الفارس من الغنيمة ثلاثة أسهم، والراجل سهما، ويستوي في ذلك القوي والضعيف، ومن قاتل ومن لم يقاتل، ويجوز تنفيل بعض الجيش، وللإمام الصفي، وسهمه كأحد الجيش، ويرضخ من الغنيمة لمن حضر، ويؤثر المؤلفين إن رأى في ذلك صلاحا، وإذا رجع ما أخذه الكفار من المسلمين كان لمالكه، ويحرم الانتفاع بشيء من الغنيمة قبل القسمة إلا الطعام والعلف، ويحرم الغلول، ومن جملة الغنيمة الأسرى، ويجوز القتل أو الفداء أو المن.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// Long escaped passage in two parenthesized paragraphs separated by a blank line, ending
		// in four newlines that leave empty space at the bottom of the scroll view.
		textview9.setText("(\u0648 \u0626\u0647\u200c\u0648 \u0645\u0627\u0644\u06ce \u0628 \u062f\u0647\u200c\u0633\u062a \u0644\u0647\u200c\u0634\u0643\u0647\u200c\u0631\u0649 \u062f\u0643\u0647\u200c\u06a4\u062a \u0686\u0627\u0631 \u0698 \u067e\u06ce\u0646\u062c\u06ce \u0628\u06c6 \u0648\u06cc\u06cc\u0647\u200c\u060c \u0648 \u067e\u06ce\u0646\u062c\u0626\u06ce\u0643\u0627 \u0648\u0649 \u0626\u06cc\u0645\u0627\u0645 \u062e\u0647\u200c\u0631\u062c \u062f\u0643\u0647\u200c\u062a\u060c \u0648 \u06cc\u06ce \u0633\u0648\u06cc\u0627\u0631 \u0633\u06ce \u067e\u0634\u0643\u0627\u0646 \u0698 \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u0627\u0646 \u0648\u0647\u200c\u0631\u062f\u06af\u0631\u062a\u060c \u0648 \u06cc\u06ce \u067e\u0647\u200c\u06cc\u0627 \u067e\u0634\u0643\u0647\u200c\u0643\u06ce\u060c \u0648 \u062f \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u062f\u0627 \u062c\u0648\u062f\u0627\u0647\u0649 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u06cc\u06ce \u0628 \u0647\u06ce\u0632 \u0648 \u06cc\u06ce \u0644\u0627\u0648\u0627\u0632 \u062f\u0627 \u0646\u06cc\u0646\u0647\u200c\u060c \u0648 \u06cc\u06ce \u0634\u0647\u200c\u0695 \u0643\u0631\u0628\u062a \u06cc\u0627\u0646 \u0646\u0647\u200c\u0643\u0631\u0628\u062a\u060c \u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u062a\u0634\u062a\u0647\u200c\u0643 \u0698 \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u0649 \u0628\u06c6 \u0647\u0646\u062f\u0647\u200c\u0643 \u0644\u0647\u200c\u0634\u0643\u0647\u200c\u0631\u0649 \u06cc\u0627\u0646 \u067e\u06ce\u0634\u0647\u200c\u0648\u0627\u06cc\u06ce \u0695\u06ce\u0632\u06ce \u0628\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u067e\u0634\u0643\u0627 \u0648\u0649 \u0698\u0649 \u0648\u0647\u200c\u0643\u0649 \u06cc\u0627 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643\u0649 \u0698 \u0644\u0647\u200c\u0634\u0643\u0647\u200c\u0631\u06cc\u06cc\u0647\u200c\u060c \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0698 \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u0649 \u0628\u06c6 \u0648\u0627\u0646 \u0698\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646 \u06cc\u06ce\u0646 \u0626\u0627\u0645\u0627\u062f\u0647\u200c) \u0648\u0647\u200c\u0643\u0649 \u0632\u0627\u0631\u06c6\u0643 \u0648 \u0698\u0646\u0627\u0646\u060c \u0626\u0647\u200c\u0648\u06ce\u0646 \u0646\u0647\u200c \u0628\u06c6 \u0643\u0631\u0646\u0627 \u0634\u0647\u200c\u0695\u0649 \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a\u06cc\u0646.\n\n" +
		" (\u0648 \u0626\u0647\u200c\u0648\u06ce\u0646 \u062f\u0644\u06ce\u0646 \u0648\u0627\u0646 \u0644 \u0633\u0647\u200c\u0631 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u0647\u06ce\u0634\u062a\u0627 \u0645\u0648\u0643\u0645 \u0646\u0647\u200c\u0628\u0648\u0648\u06cc\u0646 \u062f\u0626\u06ce\u0646\u0647\u200c \u067e\u06ce\u0634 \u0626\u06ce\u062e\u0633\u062a\u0646 \u0626\u0640\u0640\u0647\u200c\u06af\u0640\u0640\u0647\u200c\u0631 \u0645\u0640\u0647\u200c\u0635\u0644\u062d\u0647\u200c\u062a \u062f \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u062f\u0627 \u0647\u0647\u200c\u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0645\u0627\u0644\u06ce \u062e\u06c6 \u0698 \u0643\u0627\u0641\u0631\u0627\u0646 \u0633\u062a\u0627\u0646\u062f\u0647\u200c\u06a4\u0647\u200c \u0626\u0647\u200c\u0648 \u0628\u06c6 \u062e\u0648\u062f\u0627\u0646\u0627\u0646\u0647\u200c\u060c \u0648 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c \u0645\u0641\u0627 \u0698 \u062a\u0634\u062a\u0647\u200c\u0643\u0649 \u0698 \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u0627\u0646 \u0628\u06ce\u062a\u0647\u200c\u062f\u06cc\u062a\u0646 \u0628\u0647\u200c\u0631\u0649 \u0644\u06ce\u0643\u06a4\u0647\u200c\u0643\u0631\u0646\u06ce \u062e\u0648\u0627\u0631\u0646 \u0648 \u0626\u0627\u0644\u0641 \u062a\u06ce \u0646\u0647\u200c\u0628\u062a\u060c \u0648 \u062f\u0632\u06cc\u0646\u0627 \u0698 \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u0627\u0646 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0648 \u0626\u06ce\u062e\u0633\u06cc\u0631 \u067e\u0640\u0634\u0640\u0643\u0640\u0647\u200c\u0643 \u0698 \u062f\u0647\u200c\u0633\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u0627\u0646\u0647\u200c\u060c \u062f\u0648\u0631\u0633\u0640\u062a\u0640\u0647\u200c \u0628\u06ce\u0646\u0647\u200c \u0643\u0648\u0634\u062a\u0646 \u06cc\u0627\u0646 \u0628 \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631\u0647\u200c\u0643\u0649 \u0628\u06ce\u0646\u0647\u200c \u0628\u0647\u200c\u0631\u062f\u0627\u0646\u060c \u06cc\u0627\u0646 \u0628 \u0645\u0646\u0647\u200c\u062a).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Makes all three views selectable so their text can be copied; this also lets them take
		// touch focus for selection.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Only the navigation bar colour is set here; unlike the save screen, no immersive flags
		// are applied, so the system bars stay visible.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwards to the superclass only; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast built on the application context, so it does not hold a reference to this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen; index 0 of the filled array is
		// x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX but returns index 1, the y coordinate within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: min 1 and max 6 call nextInt(6), giving 0..5, then add 1 for
		// 1..6. max below min makes the bound zero or negative, and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions come back as Double values in ascending key order, the order
		// SparseBooleanArray keeps.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks stored entries by index, not by list position; unchecked entries that are still
		// stored with false are skipped.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the screen density: 10 at density 3.0 gives 30.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics, which follow the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same metrics; it may exclude areas taken by system
		// decorations.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
