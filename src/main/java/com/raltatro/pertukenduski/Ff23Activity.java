/*
 * Shows a screen of two selectable text blocks whose font size follows a seek bar. onCreate
 * inflates the layout, then initialize binds the views and attaches the seek bar listener, then
 * initializeLogic fills in the escaped text, asset fonts and navigation bar colour. initialize
 * must run first, since initializeLogic and the listener both use the view fields it assigns. The
 * remaining public methods are standalone helpers that read no activity field.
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

public class Ff23Activity extends AppCompatActivity {
	
	
	/**
	 * View references are assigned only in initialize from the ids in the ff23 layout, so they
	 * stay null until onCreate has run.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ff23);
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
		
		// Both text views are resized together, so the title and the body always share one size.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Text size in sp follows the seek bar position
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				// The progress value is used directly as an sp size, so its range is the bar's 0
				// to max range. A progress of 0 gives a 0 sp size, which leaves the text
				// invisible.
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		textview2.setText("\n(22)\n\u062f\u0647\u200c\u0647\u0640 \u062a\u0634\u062a\u06ce\u0646 \u0628\u06ce \u0645\u0641\u0627\n");
		// The two-argument setTypeface also applies the BOLD style, synthesising bold if the asset
		// face has no bold weight. createFromAsset builds a new Typeface on each call, so every
		// onCreate loads the font file again.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview9.setText("\ud83d\udd18\u062f\u0647\u200c\u0647\u0640 \u062a\u0634\u062a \u0647\u0647\u200c\u0646\u0647\u200c \u062f\u0632\u0647\u200c\u0639\u06ce\u0646\u0647\u200c\u060c \u0686\u0648 \u0645\u0641\u0627 \u0698\u06ce \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646:\n\n1. \u0632\u0627\u0646\u06cc\u0646\u0627 \u0643\u0627\u0631 \u067e\u06ce \u0646\u0647\u200c\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646.\n\n2. \u0643\u0627\u0631\u06ce \u0626\u06cc\u062e\u0644\u0627\u0635 \u0648 \u0686\u0627\u06a4\u0644\u06ce\u0643\u0631\u0646 (\u0626\u0642\u062a\u062f\u0627\u0621) \u062a\u06ce\u062f\u0627 \u0646\u0647\u200c\u0628\u062a.\n\n3. \u0645\u0627\u0644\u06ce \u0686\u0648 \u0698\u06ce \u0646\u0647\u200c\u0626\u06ce\u062a\u0647\u200c \u062e\u0647\u200c\u0631\u062c\u0643\u0631\u0646.\n\n4. \u062f\u0644\u06ce \u06a4\u06cc\u0627\u0646\u0627 \u062e\u0648\u062f\u06ce \u062a\u06ce\u062f\u0627 \u0646\u0647\u200c\u0628\u062a.\n\n5. \u0644\u0647\u200c\u0634\u06ce \u0698 \u0637\u0627\u0639\u0647\u200c\u062a \u0648 \u062e\u0632\u0645\u0647\u200c\u062a\u0627 \u062e\u0648\u062f\u06ce \u0647\u0627\u062a\u06cc\u0647\u200c \u0698 \u0643\u0627\u0631\u0626\u06ce\u062e\u0633\u062a\u0646.\n\n6. \u06a4\u06cc\u0627\u0646\u0627 \u06af\u0631\u06ce\u062f\u0627\u0649 \u0646\u0647\u200c\u0628\u062a \u0628 \u0631\u0627\u0632\u06cc\u0628\u0648\u0648\u0646 \u0648 \u06af\u0648\u0647\u062f\u0627\u0646\u0627 \u062e\u06c6\u0634\u062a\u06a4\u0649 \u06a4\u0647\u200c.\n\n7. \u062f\u0647\u200c\u0645\u06ce \u06a4\u0627\u0644\u0627 \u0698 \u0643\u0631\u0646\u0627 \u0628\u0627\u0634\u06cc\u0647\u200c\u0643\u06ce\u060c \u06cc\u0627\u0646 \u067e\u0647\u200c\u0634\u06ce\u0645\u0627\u0646\u06cc\u0627 \u0698 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0686\u0648\u0648\u06cc\u0649.\n\n8. \u0647\u0632\u0631\u0627 \u062f \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0628\u06ce \u0645\u0641\u0627 \u062f\u0627 \u0628\u062a.\n\n9. \u062e\u0632\u0645\u0647\u200c\u062a\u0627 \u0648\u0649 \u06cc\u06ce \u0646\u0647\u200c \u062e\u0632\u0645\u0647\u200c\u062a\u0627 \u0648\u0649 \u062a\u0647\u200c \u0646\u06ce\u0632\u06cc\u0643\u0649 \u062e\u0648\u062f\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0646\u0647\u200c \u0645\u0641\u0627\u06cc\u0647\u200c\u0643\u06ce \u062f\u0646\u06cc\u0627\u06cc\u0627 \u062a\u0647\u200c \u062a\u06ce\u062f\u0627 \u0628\u062a.\n\n10. \u062a\u0631\u0633 \u0648 \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u0698 \u0648\u0649 \u06cc\u06ce \u0626\u0647\u200c\u0645\u0631\u06ce \u0648\u0649 \u062f \u062f\u0647\u200c\u0633\u062a\u06ce \u062e\u0648\u062f\u06ce \u062f\u0627 \u0628\u062a\u060c \u0648 \u0646\u0647\u200c\u0634\u06ce\u062a \u0646\u0647\u200c \u0645\u0641\u0627\u06cc\u0649 \u0646\u0647\u200c \u0632\u06cc\u0627\u0646\u06ce \u0646\u0647\u200c\u06af\u0647\u200c\u0647\u06cc\u0646\u062a\u0647\u200c \u062a\u0647\u200c.\n\n\u0648 \u062a\u0634\u062a\u06ce \u0698 \u0647\u0647\u200c\u0645\u06cc\u06ce \u0632\u0647\u200c\u0639\u06ce\u062a\u0631\u060c \u0643\u0648 \u062f\u0628\u062a\u0647\u200c \u0628\u0646\u0627\u062e\u0647\u200c \u0628\u06c6 \u0647\u0647\u200c\u0631 \u0632\u0647\u200c\u0639\u06ce\u0628\u0648\u0648\u0646\u0647\u200c\u0643\u0627 \u0647\u0647\u200c\u0628\u062a\u060c \u062f\u0648\u0646\u0647\u200c: \u0632\u0647\u200c\u0639\u06ce\u0628\u0648\u0648\u0646\u0627 \u062f\u0644\u0649 \u0648 \u0632\u0647\u200c\u0639\u06ce\u0628\u0648\u0648\u0646\u0627 \u062f\u0647\u200c\u0645\u0649.. \u0648 \u0632\u0647\u200c\u0639\u06ce\u0628\u0648\u0648\u0646\u0627 \u062f\u0644\u0649 \u0628 \u0647\u0646\u062f\u06ce \u062f\u0628\u062a \u062a\u0648 \u062f\u0646\u06cc\u0627\u06cc\u06ce \u0628 \u0633\u0647\u200c\u0631 \u0626\u0627\u062e\u0631\u0647\u200c\u062a\u06ce \u0628\u06ce\u062e\u0649. \u0648 \u0632\u0647\u200c\u0639\u06ce\u0628\u0648\u0648\u0646\u0627 \u062f\u0647\u200c\u0645\u0649 \u0628 \u0647\u0646\u062f\u06ce \u062f\u0628\u062a \u062a\u0647\u200c \u0647\u06cc\u06a4\u06cc\u0647\u200c\u0643\u0627 \u062f\u0648\u06cc\u0631 \u0648 \u062f\u0631\u06ce\u0698 \u0647\u0647\u200c\u0628\u062a..\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both views selectable lets the user highlight and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		// The colour string is in #AARRGGBB form, so the FF alpha makes the bar fully opaque.
		// Window.setNavigationBarColor needs API level 21 or higher.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	

	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled, so every result only reaches the base class.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used, so the toast does not depend on this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window rather than the screen.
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
		// The bound is max - min + 1, so both ends are inclusive. For min 3 and max 7, nextInt(5)
		// returns 0 to 4, and adding 3 gives 3 to 7. If max is below min the bound is zero or
		// negative, and Random.nextInt throws IllegalArgumentException. A new Random is created on
		// every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false as well as true, so only true
		// entries are kept. For entries {1: true, 4: false, 6: true} the result is [1.0, 6.0], in
		// the array's ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density. For example, 16 dp at density
		// 2.0 becomes 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The value comes from the current resource display metrics, so it is given in pixels and
		// changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
