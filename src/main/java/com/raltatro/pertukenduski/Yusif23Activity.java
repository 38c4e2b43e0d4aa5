/*
 * Shows a screen of two selectable text blocks in custom fonts, with a seek bar that resizes both.
 * onCreate inflates the layout, then initialize binds the views and wires the slider, then
 * initializeLogic sets the text, fonts and navigation bar colour. That order matters because
 * initializeLogic uses the fields that initialize sets. The remaining public helpers wrap common
 * platform calls (toasts, view positions, random ints, checked list positions, dp conversion,
 * screen size) and take no part in building this screen.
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

public class Yusif23Activity extends AppCompatActivity {
	
	/**
	 * Views are looked up by id in initialize and stay null until it runs, so any use of them must
	 * come after onCreate has called it.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before initialize, since findViewById searches the inflated layout and
		// would return null before it exists.
		setContentView(R.layout.yusif23);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// The slider sets the text size (in sp) of both text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The bar's current progress is used directly as sp, so a progress of 24 gives
				// 24sp text and a progress of 0 gives zero-size text. The bar's range in the
				// layout sets the limits. The text changes whether or not the user made the
				// change, since _fromUser is not checked.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Left empty because only value changes matter here.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Heading text, drawn in the bold custom font set on the next line.
		textview2.setText("\u06cc\u0648\u0648\u0633\u0641 .. \u0639\u0647\u200c\u0632\u06cc\u0632\u06ce \u0645\u0635\u0631\u06ce :");
		
		// If the font has no bold face, Android draws a synthetic bold. A missing
		// asset makes createFromAsset throw, so onCreate fails.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u062f \u0626\u0627\u06cc\u0647\u200c\u062a\u0627 ( 78 ) \u06ce\u062f\u0627 \u0698 \u0633\u0648\u0648\u0631\u0647\u200c\u062a\u0627 ( \u06cc\u0648\u0648\u0633\u0641 ) \u0649 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0698 \u0632\u0627\u0631 \u062f\u0647\u200c\u06a4\u06ce \u0628\u0631\u0627\u06cc\u06ce\u0646 \u06cc\u0648\u0648\u0633\u0641\u0649 \u062f\u0628\u06ce\u0698\u062a : (\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u064a\u064e\u0627\u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0625\u0650\u0646\u0651\u064e \u0644\u064e\u0647\u064f \u0623\u064e\u0628\u064b\u0627 \u0634\u064e\u064a\u0652\u062e\u064b\u0627 \u0643\u064e\u0628\u0650\u064a\u0631\u064b\u0627 \u0641\u064e\u062e\u064f\u0630\u0652 \u0623\u064e\u062d\u064e\u062f\u064e\u0646\u064e\u0627 \u0645\u064e\u0643\u064e\u0627\u0646\u064e\u0647\u064f \u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0631\u064e\u0627\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0633\u0650\u0646\u0650\u064a\u0646\u064e \u0640 \u0648\u0627\u0646 \u06af\u0640\u06c6\u062a\u0640\u0647\u200c \u06cc\u0640\u0648\u0648\u0633\u0640\u0641\u0640\u0649 : \u0626\u0640\u0647\u200c\u0649 \u0639\u0640\u0640\u0647\u200c\u0632\u06cc\u0640\u0640\u0632 \u0647\u0646\u062f\u0649 \u0626\u0647\u200c\u0648\u0647\u200c \u0648\u0649 \u0628\u0627\u0628\u0647\u200c\u0643\u06ce \u067e\u0640\u06cc\u0640\u0631 \u0648 \u0628 \u0646\u0627\u06a4 \u0633\u0627\u0644 \u06a4\u0640\u0640\u0647\u200c \u0686\u0640\u0640\u0648\u0648\u06cc\u0640\u0640\u0649 \u06cc\u0640\u06ce \u0647\u0640\u0640\u0647\u200c\u0649 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u062d\u0647\u200c\u0632 \u0698\u06ce \u062f\u0643\u0647\u200c\u062a \u0648\u0646\u0647\u200c\u0634\u06ce\u062a \u0698\u06ce \u062f\u0648\u06cc\u0631 \u0643\u0640\u0647\u200c\u06a4\u062a \u060c \u06a4\u06ce\u062c\u0627 \u062a\u0648 \u06cc\u0647\u200c\u0643 \u0698 \u0645\u0647\u200c \u067e\u06ce\u0634 \u0648\u0649 \u06a4\u0647\u200c \u0628\u0640\u06af\u0640\u0631\u0647\u200c \u060c \u0647\u0640\u0646\u0640\u062f\u0649 \u0626\u0640\u0647\u200c\u0645\u0640\u06cc\u0640\u0646 \u0626\u0640\u0647\u200c\u0645 \u062f\u0628\u0640\u06cc\u0640\u0646\u0640\u06cc\u0640\u0646 \u062a\u0648 \u062f \u0645\u0639\u0627\u0645\u0644\u0627 \u062e\u0640\u06c6 \u062f\u0627 \u062f \u06af\u0647\u200c\u0644 \u0645\u0647\u200c \u0648 \u062f \u06af\u0647\u200c\u0644 \u062e\u0647\u200c\u0644\u0643\u0649 \u0698\u0649 \u0698 \u0642\u0647\u200c\u0646\u062c\u06cc\u0643\u0627\u0631\u0627\u0646\u0649). \n\n\u0698 \u06a4\u06ce \u0626\u0627\u06cc\u0647\u200c\u062a\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u0632\u0627\u0646\u06cc\u0646 \u0643\u0648 \u062f\u0647\u200c\u0645\u06ce \u0628\u0631\u0627\u06cc\u06ce\u0646 \u06cc\u0648\u0648\u0633\u0641\u0649 \u0644 \u0633\u0627\u0644\u06ce\u0646 \u062e\u0647\u200c\u0644\u0627\u06cc\u06ce \u0647\u0627\u062a\u06cc\u0646\u0647\u200c \u0645\u0635\u0631\u06ce \u06cc\u0648\u0648\u0633\u0641 \u0628\u0648\u0648\u0628\u0648\u0648 \u0639\u0647\u200c\u0632\u06cc\u0632\u06ce \u0645\u0635\u0631\u06ce \u060c \u0648\u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u0628\u06c6 \u0645\u0647\u200c \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0646\u0647\u200c\u0643\u0631\u0649\u06cc\u0647\u200c \u0643\u0627\u0646\u06ce \u062f\u0648\u06cc\u0645\u0627\u0647\u0649\u06cc\u0627 \u0639\u0647\u200c\u0632\u06cc\u0632\u06ce \u062f\u0649 \u0626\u0647\u200c\u0648\u06ce \u06cc\u0648\u0648\u0633\u0641\u0649 \u0644 \u0645\u0627\u0644\u0627 \u0648\u0649 \u0634\u06c6\u0644 \u062f\u0643\u0631 \u0686 \u0628\u0648\u0648 \u061f \u0645\u0631\u0628\u0648\u0648 \u06a4\u06ce\u062c\u0627 \u06cc\u0648\u0648\u0633\u0641 \u0686\u0648\u0648\u0628\u0648\u0648 \u0634\u0648\u06cc\u0646\u0627 \u0648\u0649 \u060c \u06cc\u0627\u0646 \u0698\u0649 \u0645\u0647\u200c\u0644\u0643\u0649 \u0626\u0647\u200c\u0648 \u0626\u06ce\u062e\u0633\u062a\u0628\u0648\u0648 \u0648\u06cc\u0648\u0648\u0633\u0641 \u062f\u0627\u0646\u0627\u0628\u0648\u0648 \u062c\u0647\u06ce \u0648\u0649 \u061f\n\n\u0626\u0647\u200c\u06a4 \u0647\u0647\u200c\u0631\u062f\u0648 \u06af\u0640\u06c6\u062a\u0646\u0647\u200c \u06cc\u06ce\u0646 \u0647\u0627\u062a\u06cc\u0646\u0647\u200c \u0643\u0631\u0646 .. \u0648\u062e\u0648\u062f\u06ce \u0686\u06ce\u062a\u0640\u0631 \u062f\u0632\u0627\u0646\u062a .\n\n\n\n\n\n\n");
		// The body font, which fails in the same way as the heading font if the asset is missing.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press and copy the passages.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		{
			// The block keeps the window variable local. setNavigationBarColor needs API level 21
			// or later.
			android.view.Window w = getWindow();
			// parseColor reads this as #AARRGGBB, so the FF alpha makes the bar fully opaque.
			w.setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes to the superclass; this screen starts no activities for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast built on the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The position is relative to the window, not the screen. getLocationY below does the same
		// but reads index 1.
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
		// Both ends are inclusive: min 3 and max 5 give nextInt(3) + 3, which is 3, 4 or 5. max
		// must be at least min, since nextInt throws for a bound of zero or less. A new Random is
		// made on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions that were toggled off with a false value, so only
		// true entries are copied. Keys come out in ascending order as doubles, so checks at 1 and
		// 4 give [1.0, 4.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by display density: on a screen with density 2.0, an input of 16 gives 32.0
		// pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Pixel size from the current display metrics, which change when the orientation changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
