/*
 * Shows a scrollable screen with two fixed texts, a heading and a body, each drawn in its own bold
 * font loaded from the app's assets, and lets the reader resize both with a seek bar. onCreate
 * inflates the layout, initialize binds the views and attaches the seek bar listener, and
 * initializeLogic then fills in the texts, fonts, selectability and navigation bar color. Each
 * step relies on the one before it: views exist only after inflation, and the text views must be
 * bound before they are filled. The listener's only effect is to set both text views to one shared
 * size in sp, taken from the seek bar progress. The remaining public helpers are standalone
 * utilities over views, display metrics and random numbers.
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
 * View references are looked up once in initialize and are not null-checked, so every id used
 * there must exist in the ss12 layout.
 */
public class Ss12Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	/**
	 * Heading text, resized by the seek bar together with textview9.
	 */
	private TextView textview2;
	/**
	 * Body text that receives the same sp size as textview2 on every seek bar change.
	 */
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ss12);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// The text size follows the bar continuously while it is dragged, because the work happens
		// in onProgressChanged and not in the touch start or stop callbacks. Until the bar first
		// moves, the texts keep the size set in the layout.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Progress maps one-to-one to scaled pixels. For example, progress 18 gives 18 sp,
				// and progress 0 gives a zero size that makes the text invisible.
				// seekbar1.getProgress() returns the same value as _progress here.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
			}
			
			// These callbacks are left empty because resizing is handled entirely by
			// onProgressChanged.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The heading is a fixed escaped Unicode literal. It begins and ends with a newline, which
		// adds a blank line above and below it.
		textview2.setText("\n\u0626\u0647\u200c\u0648 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 (\ufdfa) \u0628\u06c6 \u0645\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u06cc\u0646\n");
		// createFromAsset reads the font from the assets folder and throws if the file is missing,
		// so the font must be packaged with the app. The BOLD style is applied on top of the
		// loaded face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body is a fixed escaped Unicode literal. Its paragraphs are separated by blank
		// lines, and it ends with three newlines so that the last line clears the bottom of the
		// scroll view.
		textview9.setText("\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 \u0698\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u062f \u06af\u0640\u0640\u06c6\u062a\u0640\u0640\u0646\u0640\u0640\u06ce\u0640\u0646 \u062e\u06c6 \u06cc\u06ce\u0646 \u062c\u0648\u062f\u0627 \u062c\u0648\u062f\u0627 \u062f\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u0649 \u0698 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce\u0646 \u0628\u06c6\u0631\u06cc\u0646 \u0628\u06c6 \u0645\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u06cc\u0646\u0647\u200c\u060c \u0628\u06c6 \u0647\u0646\u062f\u06ce \u062f\u0627 \u0626\u0647\u200c\u0645 \u0639\u06cc\u0628\u0631\u0647\u200c\u062a\u0627\u0646 \u0628\u06c6 \u062e\u06c6 \u0698\u06ce \u0648\u0647\u200c\u0631\u0628\u06af\u0631\u06cc\u0646\u060c \u0648\u0645\u0641\u0627\u06cc\u0649 \u0698\u06ce \u0628\u0628\u06cc\u0646\u0646.. \u0626\u0647\u200c\u06a4 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0647\u0647\u200c\u0645\u0649 \u062f \u0648\u0627\u0642\u0639\u0649 \u0628\u0648\u0648\u06cc\u0646\u0647\u200c\u060c \u0648 \u0628 \u062f\u0648\u0631\u0633\u062a\u0649 \u0686\u06ce\u0628\u0648\u0648\u06cc\u0646\u0647\u200c\u060c \u0646\u0647\u200c \u0643\u0648 \u0698 \u062e\u0647\u200c\u06cc\u0627\u0644\u06ce \u0647\u0627\u062a\u06cc\u0646\u0647\u200c \u06a4\u0647\u200c\u0647\u0627\u0646\u062f\u0646\u060c \u0648\u0647\u0647\u200c\u0631 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0628\u06c6 \u0645\u0647\u200c \u06a4\u0647\u200c\u06af\u06ce\u0695\u0627\u0628\u062a \u0698 \u0648\u0647\u200c\u062d\u06cc\u0627 \u062e\u0648\u062f\u06ce\u06cc\u0647\u200c\u060c \u0648\u0626\u0647\u200c\u0648 \u0698 \u0628\u0647\u200c\u0631 \u062e\u06c6 \u0646\u0627\u0626\u0627\u062e\u06a4\u062a\u060c \u0648\u0647\u200c\u0643\u0649 \u062f \u0626\u0627\u06cc\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u062f\u0627 \u0647\u0627\u062a\u0649: (\u0648\u064e\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0637\u0650\u0642\u064f \u0639\u064e\u0646\u0650 \u0627\u0644\u0652\u0647\u064e\u0648\u064e\u0649\u0670 3 \u0625\u0650\u0646\u0652 \u0647\u064f\u0648\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0648\u064e\u062d\u0652\u064a\u064c \u064a\u064f\u0648\u062d\u064e\u0649\u0670 4).\n\n\u0648\u0626\u0647\u200c\u0648 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u06a4\u0647\u200c\u06af\u0648\u0647\u06ce\u0632\u062a \u0645\u0633\u06c6\u06af\u0647\u200c\u0631 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u062f\u0647\u200c\u0631\u0633\u06ce\u0646 \u062a\u0647\u200c\u0631\u0628\u0647\u200c\u0648\u0649 \u06cc\u06ce\u0646 \u0645\u0647\u200c\u0632\u0646 \u062f\u06ce \u062a\u06ce\u062f\u0627 \u0647\u0647\u200c\u0628\u0646\u060c \u0648 \u0644 \u06a4\u06ce\u0631\u06ce \u0645\u0647\u200c \u0644 \u0628\u0647\u200c\u0631\u0647\u200c -\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u0648\u062f\u06ce \u062d\u0647\u200c\u0632 \u0628\u0643\u0647\u200c\u062a- \u0647\u0647\u200c\u0631 \u062c\u0627\u0631 \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627\u0646 \u06cc\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0628\u06c6 \u0645\u0647\u200c \u06a4\u0647\u200c\u06af\u06ce\u0695\u0627\u06cc\u0646\u060c \u06a4\u0647\u200c\u06af\u0648\u0647\u06ce\u0632\u06cc\u0646\u060c \u0648 \u0628 \u0643\u0648\u0631\u062a\u0649 \u0626\u06cc\u0634\u0627\u0631\u0647\u200c\u062a\u06ce \u0628\u062f\u0647\u200c\u06cc\u0646\u0647\u200c \u0648\u0627\u0646 \u062f\u0647\u200c\u0631\u0633\u0627\u0646 \u06cc\u06ce\u0646 \u0698\u06ce \u062f\u0626\u06ce\u0646\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646\u060c \u0648\u0648\u0627\u0646 \u0645\u0641\u0627\u06cc\u06ce\u0646 \u062a\u06ce\u062f\u0627 \u0647\u0647\u200c\u06cc\u0646.\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both texts selectable lets the user long-press and copy them. This is set after
		// the text so that it applies to the final content.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		// The color string is in AARRGGBB form. The leading FF makes it fully opaque, and
		// Window.setNavigationBarColor is only available from API 21.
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
			// The sparse array can also hold entries whose value is false, such as rows that were
			// unchecked, so only true entries are kept.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density. For example, an input of 16 at density
		// 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width comes from the current display metrics, so it changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
}
