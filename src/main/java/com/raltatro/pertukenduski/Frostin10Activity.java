/*
 * Shows one screen of five fixed text blocks with custom fonts, and lets a seek bar resize all
 * five at once. onCreate inflates the layout, binds the views in initialize, then fills them in
 * initializeLogic. The seek bar listener set up in initialize is the only code that changes the
 * text after startup. The deprecated helpers at the end read only their arguments and the display
 * resources, and touch no field.
 */
package com.raltatro.pertukenduski;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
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

public class Frostin10Activity extends AppCompatActivity {
	
	/**
	 * Each view field stays null until initialize runs from onCreate, and every later method in
	 * this class that reads one relies on that.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private TextView textview11;
	private TextView textview12;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById only searches the
		// inflated layout. initializeLogic must come last, because it reads the fields that
		// initialize assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.frostin10);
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
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// Until the bar first changes, the five text views keep the sizes set in the layout. After
		// that, the bar's progress is the text size in sp.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress is read from seekbar1 rather than from _progress, which gives the
				// same value because this listener is attached only to seekbar1. A programmatic
				// setProgress also reaches this code, since _fromUser is ignored. For example,
				// progress 18 sets all five views to 18sp. Progress 0 sets a zero text size.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview11.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview12.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			// Touch start and stop need no handling, because every size change already arrives
			// through onProgressChanged.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Sets each view's text and typeface once per onCreate. The font pairs are: textview2 with
	 * banoka_1, textview10 and textview11 with fonts.ttf, and textview9 and textview12 with
	 * rabar_006.
	 */
	private void initializeLogic() {
		// The leading and trailing newline characters put blank lines above and below this heading
		// text.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u06af\u0647\u200c\u0631\u0647\u200c\u0648 \n");
		// A font without a bold face is drawn with synthetic bold.
		// createFromAsset throws if the asset path is missing, and each call loads a new Typeface
		// even when the file repeats.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u062c\u0648\u0632 \u0631\u0647\u0646 \u0645\u0627 \u064a\u0645\u0644\u0643\u0647 \u0627\u0644\u0631\u0627\u0647\u0646 \u0641\u064a \u062f\u064a\u0646 \u0639\u0644\u064a\u0647\u060c \u0648\u0627\u0644\u0638\u0647\u0631 \u064a\u0631\u0643\u0628\u060c \u0648\u0627\u0644\u0644\u0628\u0646 \u064a\u0634\u0631\u0628 \u0628\u0646\u0641\u0642\u0629 \u0627\u0644\u0645\u0631\u0647\u0648\u0646\u060c \u0648\u0644\u0627 \u064a\u063a\u0644\u0642 \u0627\u0644\u0631\u0647\u0646 \u0628\u0645\u0627 \u0641\u064a\u0647.");
		// textview11 reuses this asset path but loads its own Typeface instance.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u06af\u0647\u200c\u0631\u0647\u200c\u0648 \u06af\u0631\u06ce\u062f\u0627\u0646\u0627 \u0645\u0627\u0644\u0647\u200c\u0643\u06ce \u0628 \u0628\u0647\u0627\u06cc\u0647\u200c \u062f \u0628\u0647\u200c\u0646\u062f\u0627 \u062f\u0647\u200c\u06cc\u0646\u0647\u200c\u0643\u0649 \u062f\u0627. (\u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u0645\u0631\u06c6\u06a4\u06ce \u062f\u0647\u200c\u06cc\u0646\u062f\u0627\u0631 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0645\u0644\u0643\u06ce \u062e\u06c6 \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u062f \u06af\u0647\u200c\u0631\u0647\u200c\u0648\u0627 \u062f\u0647\u200c\u06cc\u0646\u06ce \u062e\u06c6 \u062f\u0627) \u0648 \u062f\u0648\u0631\u0633\u062a\u06cc\u06cc\u0627 \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u062f \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u0628 \u062e\u06c6 \u062f\u0627 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c\u060c \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u062f\u0628\u06ce\u0698\u062a:");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview11.setText("( \u0648\u0625\u0646 \u0643\u0646\u062a\u0645 \u0639\u0644\u0649 \u0633\u0641\u0631 \u0648\u0644\u0645 \u062a\u062c\u062f\u0648\u0627 \u0643\u0627\u062a\u0628\u0627 \u0641\u0631\u0647\u0627\u0646 \u0645\u0642\u0628\u0648\u0636\u0629 )(\u0627\u0644\u0628\u0642\u0631\u0629: 283) ");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The run of newlines at the end leaves empty space below the last block, so it can scroll
		// clear of the screen edge.
		textview12.setText("\u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0648\u06cc\u0646 \u0644 \u0633\u0647\u200c\u0631 \u0633\u0647\u200c\u0641\u0647\u200c\u0631\u06ce \u0628\u0646\u060c \u0648 \u0643\u0647\u200c\u0633\u0647\u200c\u0643 \u0646\u0647\u200c\u0628\u062a \u062f\u0647\u200c\u06cc\u0646\u0649 \u0628\u06c6 \u0647\u0647\u200c\u0648\u0647\u200c \u0628\u0646\u06a4\u06cc\u0633\u062a\u060c \u0647\u0648\u06cc\u0646 \u0645\u0627\u0644\u0647\u200c\u0643\u0649 \u0628\u06ce\u062e\u0646\u0647\u200c \u062f \u06af\u0647\u200c\u0631\u0647\u200c\u0648\u0627 \u062f\u0647\u200c\u06cc\u0646\u0649 \u062f\u0627. \n\n(\u0648) \u0626\u0647\u200c\u0648 \u06af\u0647\u200c\u0631\u0647\u200c\u0648 (\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062f\u0647\u200c\u0648\u0627\u0631 \u0628\u062a \u062f\u06ce \u0626\u0647\u200c\u0648\u06ce \u06af\u0647\u200c\u0631\u0647\u200c\u0648 \u062f \u062f\u0647\u200c\u0633\u062a\u0649 \u062f\u0627 \u0644\u06ce \u0633\u0648\u06cc\u0627\u0631 \u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u0647\u200c\u0643\u06ce \u0634\u06cc\u0631\u062f\u0627\u0631 \u0628\u062a \u0626\u0647\u200c\u0648 \u062f\u06ce \u0634\u06cc\u0631\u06ce \u0648\u0649 \u06a4\u0647\u200c\u062e\u0648\u062a\u060c \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631 \u0648\u06ce \u062e\u0647\u200c\u0631\u062c\u06cc\u06cc\u0627 \u0626\u0647\u200c\u0648 \u0644\u06ce \u062f\u0643\u0647\u200c\u062a\u060c \u0648 \u0626\u0647\u200c\u0648 \u062a\u0634\u062a\u06ce \u0628\u0648\u0648\u06cc\u0647\u200c \u06af\u0647\u200c\u0631\u0647\u200c\u0648 \u0646\u0627\u0626\u06ce\u062a\u0647\u200c\u06af\u0631\u062a\u0646 \u062f \u062f\u0647\u200c\u0633\u062a\u06ce \u0648\u0649 \u062f\u0627 \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0649) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u0648 \u0628\u06c6 \u0648\u0649 \u0646\u0627\u0645\u06cc\u0646\u062a\u060c \u0628\u0647\u200c\u0644\u0643\u0649 \u0647\u0647\u200c\u0631 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u062f\u0647\u200c\u06cc\u0646\u062f\u0627\u0631\u0649 \u062f\u0647\u200c\u06cc\u0646\u06ce \u062e\u06c6 \u062f\u0627\u060c \u0628\u06c6 \u0648\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c \u0626\u0647\u200c\u0648 \u06af\u0647\u200c\u0631\u0647\u200c\u0648\u06ce \u0628\u0632\u06a4\u0695\u06cc\u0646\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u06af\u0647\u200c\u0631\u0647\u200c\u0648 \u067e\u0648\u06cc\u0686 \u0628\u0648\u0648 \u0648 \u0646\u0647\u200c\u0645\u0627 \u062d\u0647\u200c\u0642\u06ce \u062f\u0647\u200c\u06cc\u0646\u062f\u0627\u0631\u0649 \u067e\u0648\u06cc\u0686 \u0646\u0627\u0628\u062a\u060c \u0628\u0647\u200c\u0644\u0643\u0649 \u062f\u0645\u06cc\u0646\u062a.\n\n\n\n\n");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the text selectable lets the user long-press to select and copy it. This also
		// makes each view focusable and long-clickable.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		// setNavigationBarColor exists only from API 21. The FF alpha byte in the string makes the
		// color fully opaque.
		Window window = getWindow();
		window.setNavigationBarColor(Color.parseColor("#FF004B44"));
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
