/*
 * Shows three fixed blocks of text in a scrollable screen, each in its own bold font loaded from
 * assets, and lets a seek bar set one shared text size for all three. onCreate inflates the
 * layout, initialize binds the views and installs the seek bar listener, and initializeLogic then
 * fills in the text, fonts and selection behaviour. initializeLogic depends on the fields that
 * initialize assigns, so the two must run in that order. The window's navigation bar is also
 * tinted, and the helper methods at the end are not called from anywhere in this class.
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

public class Atima3Activity extends AppCompatActivity {
	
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
		// setContentView must run before initialize, because findViewById only finds views once
		// the layout is inflated; without it every field would be null.
		setContentView(R.layout.atima3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the atima3 layout and wires the seek bar so that dragging it
	 * resizes the text views.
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
				// The progress value is used directly as a size in sp, so progress 18 gives 18sp
				// text. At progress 0 the text gets size 0sp. The upper limit is whatever maximum
				// the layout gives the seek bar.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				// All three views receive the same size, so they always stay matched after any
				// change.
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
			}
			
			// The interface requires both tracking callbacks, and sizing already happens on every
			// progress change, so neither has work to do.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Runs once per creation, after the views are bound. It sets the content and the per-view
	 * font, then makes the text selectable.
	 */
	private void initializeLogic() {
		// The leading and trailing newline add blank space above and below this heading block.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0633\u0647\u200c\u0631\u0698\u06ce\u0643\u0631\u0646\u06ce\u200c \n");
		// createFromAsset throws if the font file is absent from assets,
		// and each call loads a new Typeface rather than reusing one.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
		// This view uses a different asset font from the other two, so each block can be styled on
		// its own.
		textview10.setText("\u0647\u0648 \u0645\u0627 \u0623\u0646\u0647\u0631 \u0627\u0644\u062f\u0645 \u0648\u0641\u0631\u0649 \u0627\u0644\u0623\u0648\u062f\u0627\u062c\u060c \u0648\u0630\u0643\u0631 \u0627\u0633\u0645 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647\u060c \u0648\u0644\u0648 \u0628\u062d\u062c\u0631 \u0623\u0648 \u0646\u062d\u0648\u0647\u060c \u0645\u0627 \u0644\u0645 \u064a\u0643\u0646 \u0633\u0646\u0627 \u0623\u0648 \u0638\u0641\u0631\u0627\u060c \u0648\u064a\u062d\u0631\u0645 \u062a\u0639\u0630\u064a\u0628 \u0627\u0644\u0630\u0628\u064a\u062d\u0629\u060c \u0648\u0627\u0644\u0645\u062b\u0644\u0629 \u0628\u0647\u0627\u060c \u0648\u0630\u0628\u062d\u0647\u0627 \u0644\u063a\u064a\u0631 \u0627\u0644\u0644\u0647\u060c \u0648\u0625\u0630\u0627 \u062a\u0639\u0630\u0631 \u0627\u0644\u0630\u0628\u062d \u0628\u0648\u062c\u0647 \u062c\u0627\u0632 \u0627\u0644\u0637\u0639\u0646 \u0648\u0627\u0644\u0631\u0645\u064a\u060c \u0648\u0643\u0627\u0646 \u0630\u0644\u0643 \u0643\u0627\u0644\u0630\u0628\u062d\u060c \u0648\u0630\u0643\u0627\u0629 \u0627\u0644\u062c\u0646\u064a\u0646 \u0630\u0643\u0627\u0629 \u0623\u0645\u0647\u060c \u0648\u0645\u0627 \u0623\u0628\u064a\u0646 \u0645\u0646 \u0627\u0644\u062d\u064a \u0641\u0647\u0648 \u0645\u064a\u062a\u0629\u060c \u0648\u062a\u062d\u0644 \u0645\u064a\u062a\u062a\u0627\u0646 \u0648\u062f\u0645\u0627\u0646: \u0627\u0644\u0633\u0645\u0643 \u0648\u0627\u0644\u062c\u0631\u0627\u062f\u060c \u0648\u0627\u0644\u0643\u0628\u062f \u0648\u0627\u0644\u0637\u062d\u0627\u0644\u060c \u0648\u062a\u062d\u0644 \u0627\u0644\u0645\u064a\u062a\u0629 \u0644\u0644\u0645\u0636\u0637\u0631.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
		// The trailing newlines leave blank space after the last block, so it does not end flush
		// against the bottom of the scroll area.
		textview9.setText("(\u0633\u0647\u200c\u0631\u0698\u06ce\u0643\u0631\u0646 \u0695\u06ce\u062a\u0646\u0627 \u062e\u0648\u06cc\u0646\u06ce \u0648 \u0628\u0695\u06cc\u0646\u0627 \u0695\u0647\u200c\u0647\u0627 \u0633\u062a\u06c6\u06cc\u0647\u200c\u060c \u0643\u0648 \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0628\u06ce\u062a\u0647\u200c \u0626\u06cc\u0646\u0627\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0628 \u0628\u0647\u200c\u0631\u0647\u200c\u0643\u0649 \u06cc\u0627\u0646 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0648\u0647\u200c\u0643\u0649 \u0648\u0649 \u0628\u062a) \u0643\u0648 \u06cc\u06ce \u062a\u06cc\u0698 \u0628\u062a\u060c (\u062f\u062f\u0627\u0646 \u0648 \u0646\u06cc\u0646\u06c6\u0643 \u062a\u06ce \u0646\u0647\u200c\u0628\u0646) \u0686\u0648\u0646\u0643\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0646\u0647\u200c\u0647\u06cc\u06cc\u0627 \u0645\u0647\u200c \u0698 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0643\u0631\u06cc\u06cc\u0647\u200c. \n\n(\u0648 \u062d\u0640\u0647\u200c\u0631\u0627\u0645\u0640\u0647\u200c \u06a4\u0640\u0647\u200c\u0643\u0640\u0648\u0634\u062a\u0649 \u0628\u06ce\u062a\u0647\u200c \u0626\u0627\u0632\u0627\u0631\u062f\u0627\u0646\u060c \u06cc\u0627\u0646 \u06cc\u0627\u0631\u0649 \u067e\u06ce \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u06cc\u0627\u0646 \u0628\u06c6 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0698 \u0628\u0644\u0649 \u062e\u0648\u062f\u06ce \u0628\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u0643\u0648\u0634\u062a\u0646\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0631\u06c6\u06a4 \u0646\u0647\u200c\u0634\u06cc\u0627 \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u0649 \u06a4\u0647\u200c\u0643\u0648\u0698\u062a \u0698 \u0628\u0647\u200c\u0631 \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u0647\u200c\u0643\u06ce\u060c \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u0631\u06cc\u0646\u0647\u200c\u0643\u06ce \u0644\u06ce \u0628\u0643\u0647\u200c\u062a \u0648 \u0626\u0647\u200c\u0648 \u067e\u06ce\u0634 \u06a4\u0647\u200c\u0643\u0648\u0634\u062a\u0646\u06ce\u06cc\u0647\u200c\u060c \u0648 \u06a4\u0647\u200c\u0643\u0648\u0634\u062a\u0646\u0627 \u0645\u0627\u0643\u06ce \u06a4\u0647\u200c\u0643\u0648\u0634\u062a\u0646\u0647\u200c \u0628\u06c6 \u062a\u06ce\u0634\u0643\u06ce\u060c \u0648 \u0647\u0647\u200c\u0631 \u067e\u0627\u0631\u0686\u0647\u200c\u06cc\u0647\u200c\u0643\u0627 \u0698 \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u0647\u200c\u0643\u06ce \u0632\u06ce\u0646\u062f\u0649 \u0628\u06ce\u062a\u0647\u200c\u06a4\u0647\u200c\u0643\u0631\u0646 \u0626\u0647\u200c\u0648 \u067e\u0627\u0631\u0686\u0647\u200c \u0645\u0631\u0627\u0631 \u062f\u0628\u062a\u060c \u0648 \u062f\u0648 \u0645\u0631\u0627\u0631 \u0648 \u062f\u0648 \u062e\u0648\u06cc\u0646 \u062f\u062d\u0647\u200c\u0644\u0627\u0644\u0646: \u0645\u0627\u0633\u0649 \u0648 \u0643\u0648\u0644\u0649\u060c \u0648 \u0645\u06ce\u0644\u0627\u0643 \u0648 \u062e\u0627\u0644\u062e\u0627\u0644\u060c \u0648 \u062e\u0648\u0627\u0631\u0646\u0627 \u0645\u0631\u0627\u0631\u0649 \u0628\u06c6 \u0645\u0631\u06c6\u06a4\u06ce \u0646\u0647\u200c\u0686\u0627\u0631 \u0628\u062a \u062d\u0647\u200c\u0644\u0627\u0644\u0647\u200c).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making all three views selectable lets the user long-press and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The colour string is ARGB, and its leading FF makes the bar fully opaque.
		// setNavigationBarColor exists from API level 21.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * Only forwards to the superclass, so any result delivered to this screen is ignored.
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
