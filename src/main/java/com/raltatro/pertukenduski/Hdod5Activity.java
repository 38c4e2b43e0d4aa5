/*
 * Shows a scrolling screen with a heading and two passages, each set in a font bundled in the
 * assets, plus a seek bar that resizes all three. onCreate loads the hdod5 layout, initialize
 * binds the views and registers the seek bar listener, and initializeLogic sets each text, its
 * typeface and selectability, then colours the navigation bar. The text views are the state shared
 * by the listener and initializeLogic; the public helpers below stand alone.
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

public class Hdod5Activity extends AppCompatActivity {
	
	/**
	 * Assigned in initialize from the hdod5 layout; null before onCreate runs.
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
		// Inflation has to happen first, because findViewById in initialize only finds views in
		// the inflated hierarchy.
		setContentView(R.layout.hdod5);
		initialize(_savedInstanceState);
		// Relies on initialize having already assigned the text views it configures.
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
		
		// The seek bar value sets the text size (in sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Size comes from the bar's current progress in sp units, so it scales with the
				// system font size setting; a progress of 12 gives 12 sp in all three views.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// Escaped heading text, wrapped in newlines so blank lines frame it.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062d\u0647\u200c\u062f\u062f\u06ce \u0695\u06ce\u06af\u0631\u0649\n");
		// A fresh Typeface is loaded from the asset file on each call; the BOLD argument makes
		// TextView apply fake bold if the font lacks a bold face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("هو أحد الأنواع المذكورة في القرآن: القتل أو الصلب أو قطع اليد والرجل من خلاف، أو نفي من الأرض، يفعل الإمام منها ما رأى فيه صلاحا، لكل من قطع طريقا ولو في المصر، إذا كان قد سعى في الأرض فسادا، فإن تاب قبل القدرة عليه سقط عنه ذلك.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// Escaped passage set verbatim; the trailing newline sequences pad the end of the
		// scrollable content.
		textview9.setText("(\u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646\u0647\u200c \u06cc\u06ce\u0646 \u062f \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u062f\u0627 \u0647\u0627\u062a\u06cc\u0646\u0647\u200c \u06af\u06c6\u062a\u0646) \u062f \u0626\u0627\u06cc\u0647\u200c\u062a\u0627 (34) \u06ce\u062f\u0627 \u0698 \u0633\u0648\u0648\u0631\u0647\u200c\u062a\u0627 (\u0627\u0644\u0645\u0627\u0626\u062f\u0629) \u0643\u0648 (\u0643\u0648\u0634\u062a\u0646\u060c \u06cc\u0627\u0646 \u0647\u0644\u0627\u0648\u06cc\u0633\u062a\u0646\u060c \u06cc\u0627\u0646 \u0628\u0695\u06cc\u0646\u0627 \u062f\u0647\u200c\u0633\u062a \u0648 \u067e\u06cc\u06cc\u0627\u0646 \u0686\u0647\u200c\u067e \u0648 \u0695\u0627\u0633\u062a\u060c \u06cc\u0627\u0646 \u0646\u0647\u200c\u0641\u06cc\u0643\u0631\u0646 \u0698 \u0648\u0647\u200c\u0644\u0627\u062a\u0649\u060c \u0647\u0647\u200c\u0686\u06cc\u06cc\u0627 \u0698 \u0648\u0627\u0646 \u0626\u06cc\u0645\u0627\u0645 \u0686\u06ce\u062a\u0631 \u0628\u0628\u06cc\u0646\u062a \u062f\u06ce \u0643\u0647\u200c\u062a\u060c \u0628\u06c6 \u0648\u0649 \u06cc\u06ce \u0686\u0649 \u0695\u06ce\u0643\u0627 \u0647\u0647\u200c\u0628\u062a \u0628\u0628\u0628\u0695\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0626\u0647\u200c\u0648 \u0695\u06ce\u0643 \u0644 \u0628\u0627\u0698\u06ce\u0695\u0649 \u0698\u0649 \u0628\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0628\u06c6 \u062e\u0631\u0627\u0628\u0643\u0627\u0631\u06cc\u06cc\u0627 \u062f \u0639\u0647\u200c\u0631\u062f\u0649 \u062f\u0627 \u0643\u0631\u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u062a\u0647\u200c\u0648\u0628\u0647\u200c \u0643\u0631 \u0628\u0647\u200c\u0631\u0649 \u0628\u0643\u0647\u200c\u0641\u062a\u0647\u200c \u062f\u0647\u200c\u0633\u062a\u06ce \u062d\u0627\u0643\u0645\u0649 \u0626\u0647\u200c\u0648 \u062d\u0647\u200c\u062f \u0698 \u0633\u0647\u200c\u0631 \u0695\u0627\u062f\u0628\u062a) \u0648\u0647\u200c\u0643\u0649 \u0626\u0627\u06cc\u0647\u200c\u062a \u062f\u0628\u06ce\u0698\u062a.\n\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets users copy any of the three passages.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Opaque colour, since the #AARRGGBB string starts with alpha FF.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Pass-through to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shown through the application context for the short toast duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Filled by getLocationInWindow with window-relative pixel coordinates, x at index 0 and y
		// at index 1.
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
		// Inclusive range: min 5 and max 7 give nextInt(3), that is 0 to 2, plus 5, so 5 to 7; a
		// non-positive span such as min 7 with max 4 makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Null for lists in no-choice mode; entries may map to false as well as true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keeps only true entries, converting each position key to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to px: an input of 10 at density 3.0 returns 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Current display width in pixels, which follows the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
