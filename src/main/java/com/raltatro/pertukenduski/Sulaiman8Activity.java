/*
 * Shows a scrolling reading screen whose heading and body come from fixed escaped strings, each
 * drawn in bold with its own font loaded from the app's assets. onCreate inflates the layout,
 * initialize looks up the views and attaches the seek bar listener, and initializeLogic fills and
 * styles the two text views. The order is required, because each step uses what the step before it
 * set up. After that the seek bar is the screen's only live input: each change sets both text
 * views to the same size in sp. The public helpers at the end stand apart and work only on the
 * views, lists or display metrics passed in or read from resources.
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

public class Sulaiman8Activity extends AppCompatActivity {
	
	
	/**
	 * View fields are filled from the inflated layout by initialize and stay null until it runs.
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
		// Must run before initialize, since findViewById returns null while no layout is set.
		setContentView(R.layout.sulaiman8);
		initialize(savedInstanceState);
		// Reads textview2 and textview3, so it must follow initialize.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The progress value is used directly as a size in sp, so progress 20 gives 20sp
				// text and progress 0 gives text of size zero. fromUser is not checked, so changes
				// made in code resize the text too. The text keeps its layout size until the first
				// change arrives.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The concat calls build "\n" + heading + "\n", which leaves one empty line above and one
		// below the heading.
		textview2.setText("\n".concat("( \u0648\u0645\u0627 \u0643\u0641\u0631 \u0633\u0644\u06cc\u0645\u0627\u0646 .. ) :".concat("\n")));
		// If the font has no bold face, Android draws a synthetic bold.
		// createFromAsset throws if the file is not under assets/fonts.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The three trailing newlines leave empty lines under the body, so its last line does not
		// sit against the bottom edge of the scroll view.
		textview3.setText("\u0648\u0647\u200c\u0643\u0640\u0649 \u067e\u062a\u0640\u0631 \u0698 \u062c\u0627\u0631\u0647\u200c\u0643\u06ce \u0645\u0647\u200c \u06af\u0640\u06c6\u062a\u0649 : \u062f\u0647\u200c\u0645\u06ce \u0645\u0631\u06c6\u06a4 \u0643\u06cc\u062a\u0627\u0628\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u06cc\u0627 ( \u067e\u0640\u06cc\u0640\u0631\u06c6\u0632 ! ) \u062f\u062e\u0648\u06cc\u0646\u062a \u0698 \u0648\u0627\u0646 \u0626\u0647\u200c\u0632\u0645\u0627\u0646 \u062f\u0631\u06ce\u0698\u06cc\u06cc\u0627\u0646 \u062d\u06ce\u0628\u0647\u200c\u062a\u0649 \u062f\u0645\u06cc\u0646\u062a \u06cc\u06ce\u0646 \u0648\u0627\u0646 \u062f \u062f\u0647\u200c\u0631 \u062d\u0647\u200c\u0642\u0627 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0627\u0646 \u062f\u0627 \u0643\u0631\u06cc\u0646 \u060c \u0648\u062f\u0628\u062a \u0626\u0647\u200c\u0632\u0645\u0627\u0646 \u062f\u0631\u06ce\u0698\u06cc\u06cc\u0627 \u0648\u0627\u0646 \u062f \u062f\u0647\u200c\u0631 \u062d\u0647\u200c\u0642\u0627 \u0686\u0640\u0648 \u067e\u0640\u06ce\u0640\u0640\u063a\u0640\u0640\u0647\u200c\u0645\u0640\u0640\u0628\u0647\u200c\u0631\u0627\u0646 \u062f\u0627 \u0646\u0647\u200c\u06af\u0647\u200c\u0647\u0634\u0628\u062a\u0647\u200c \u0648\u06ce \u06cc\u0627 \u0648\u0627\u0646 \u062f \u062f\u0647\u200c\u0631 \u062d\u0647\u200c\u0642\u0627 \u0633\u0648\u0644\u0647\u200c\u06cc\u0640\u0645\u0640\u0627\u0646\u0649 \u062f\u0627 \u0643\u0631\u0649 (\u0628\u06d5\u0644\u0643\u0649 \u0646\u06a4\u06cc\u0633\u06d5\u0631\u06ce\u0646 ( \u067e\u06d5\u0631\u062a\u0648\u0648\u0643\u0627 \u067e\u06cc\u0640\u0631\u0648\u0632 ! ) \u0647\u06d5\u0631 \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce \u0628 \u067e\u06ce\u063a\u06d5\u0645\u0628\u0629\u0631\u064a\u0646\u06cc\u064a\u0627 \u062f\u0627\u0648\u0648\u062f\u0649 \u0648\u0633\u0648\u0644\u06d5\u064a\u0645\u0627\u0646\u0649 \u0646\u0627\u0626\u064a\u0646\u0646 \u060c \u0648\u0648\u0627\u0646 \u0648\u06d5\u0633\u0627 \u062f\u062f\u06d5\u0646\u06d5 \u0646\u0627\u0633\u064a\u0646 \u0643\u0648 \u062f\u0648\u0648 \u0645\u06d5\u0644\u0643 \u0628\u0646) \u061b \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0648\u0649 \u0628 \u0643\u0648\u0641\u0631\u06ce \u0648\u067e\u0647\u200c\u0631\u0633\u062a\u0646\u0627 \u0635\u0647\u200c\u0646\u0647\u200c\u0645\u0627\u0646 \u06af\u0648\u0646\u0647\u200c\u0647\u0628\u0627\u0631 \u062f\u0643\u0647\u200c\u0646 \u060c \u0648\u062f\u0628\u06ce\u0698\u0646 : \u062f\u0644\u0640\u06ce \u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646\u0649 \u0648\u0647\u200c\u0643\u0649 \u06cc\u06ce \u062f\u0627\u0648\u0648\u062f\u0649 \u062f \u062f\u0647\u200c\u0631 \u062d\u0647\u200c\u0642\u0627 \u062e\u0648\u062f\u06ce \u062f\u0627 \u06cc\u06ce \u0695\u0627\u0633\u062a \u0646\u0647\u200c\u0628\u0648\u0648 \u060c \u0648\u0648\u0649 \u0640 \u0628 \u0643\u0627\u0631\u062a\u06ce\u0643\u0631\u0646\u0627 \u0698\u0646\u0643\u06ce\u0646 \u062e\u06c6 \u06cc\u06ce\u0646 \u0635\u0647\u200c\u0646\u0647\u200c\u0645 \u067e\u0647\u200c\u0631\u06ce\u0633 \u0640 \u0626\u0647\u200c\u0648 \u0635\u0647\u200c\u0646\u0647\u200c\u0645 \u067e\u0640\u0640\u0640\u0647\u200c\u0631\u06ce\u0633\u06cc\u0646 \u06cc\u06ce\u0646 \u0643\u0627\u0641\u0631\u0627\u0646 \u067e\u0640\u0640\u0647\u200c\u0631\u0633\u062a\u0646 \u0628\u0648\u0648 \u062f\u0643\u0631 \u060c \u0646\u0647\u200c \u0628\u0647\u200c\u0633 \u0647\u0646\u062f\u0647\u200c \u0628\u0647\u200c\u0644\u0643\u0649 \u0648\u0649 \u0647\u0698\u0645\u0627\u0631\u0647\u200c\u0643\u0627 \u0628\u0648\u062a\u0640\u062e\u0640\u0627\u0646\u0647\u200c\u06cc\u0627\u0646 \u0698\u0649 \u0626\u0627\u06a4\u0627\u0643\u0631\u0646 \u061b \u062f\u0627 \u0635\u0647\u200c\u0646\u0647\u200c\u0645 \u062a\u06ce\u062f\u0627 \u0628\u06ce\u0646\u0647\u200c \u067e\u0647\u200c\u0631\u0633\u062a\u0640\u0646 .. (\u0628\u0631\u06ce\u0646\u06d5 : ( \u0633\u0641\u0631 \u0627\u0644\u0645\u0644\u0648\u0643 \u0627\u0644\u0623\u0648\u0644 ) \u0626\u064a\u0635\u062d\u0627\u062d\u0627 \u064a\u0627\u0632\u062f\u06ce) \u0648\u062d\u0627\u0634\u0627\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0647\u200c\u0643\u06ce \u062e\u0648\u062f\u0627\u0646 \u0642\u0647\u200c\u062f\u0631 \u0648\u0647\u200c\u0643\u0649 \u0633\u0648\u0644\u0647\u200c\u06cc\u0640\u0645\u0640\u0627\u0646\u0649 \u0643\u0648 \u06cc\u06ce \u0628 \u06a4\u0649 \u0695\u0647\u200c\u0646\u06af\u0649 \u0628\u062a ! \u0633\u0648\u0644\u0647\u200c\u06cc\u0640\u0645\u0640\u0627\u0646 \u0643\u0627\u0641\u0631 \u0646\u0647\u200c\u0628\u0648\u0648\u0628\u0648\u0648 \u060c \u0648\u062e\u06c6 \u0641\u06ce\u0631\u0649 \u0633\u06ce\u0631\u0647\u200c\u0628\u0647\u200c\u0646\u062f\u06cc\u06cc\u06ce \u0646\u0647\u200c\u0643\u0631\u0628\u0648\u0648 \u060c \u0628\u0647\u200c\u0644\u0643\u0649 \u0634\u0647\u200c\u06cc\u062a\u0627\u0646 \u0628\u0648\u0648\u0646 \u06cc\u06ce\u0646 \u0643\u0648\u0641\u0631 \u0628 \u062e\u0648\u062f\u06ce \u0643\u0631\u0649 \u0648\u0645\u0631\u06c6\u06a4 \u0641\u06ce\u0631\u0649 \u0633\u06ce\u0631\u0647\u200c\u0628\u0647\u200c\u0646\u062f\u06cc\u06cc\u06ce \u0643\u0631\u06cc\u0646 \u061b \u062f\u0627 \u062f\u06cc\u0646\u06ce \u0648\u0627\u0646 \u062e\u0631\u0627\u0628 \u0628\u0643\u0647\u200c\u0646 . \u0648\u062c\u0648\u0647\u0649 \u0628\u0648\u0648\u0646 \u0640 \u0646\u06a4\u06cc\u0633\u0647\u200c\u0631\u06ce\u0646 \u0643\u06cc\u062a\u0627\u0628\u0627 \u067e\u06cc\u0640\u0631\u06c6\u0632 ! \u0640 \u06cc\u06ce\u0646 \u0643\u0648\u0641\u0631 \u0628 \u062e\u0648\u062f\u06ce \u0643\u0631\u0649 \u060c \u0648\u062f\u0648\u06cc\u0643\u0647\u200c\u0641\u062a\u0646\u0627 \u0648\u06ce \u0633\u06ce\u0631\u0647\u200c\u0628\u0647\u200c\u0646\u062f\u06cc\u06cc\u06ce \u0643\u0631\u0649 .. \n\n\n");
		// Each call loads the font file again from assets; the Typeface is not cached between
		// activity instances.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both views selectable lets the user long-press to select and copy the text.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The colour string is ARGB, so the leading FF makes the navigation bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, which keeps the default handling of results.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used so that the toast does not keep a reference to this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen, and stay 0 until the view has
		// been laid out.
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
		// nextInt(n) returns 0 to n-1, so getRandom(3, 5) calls nextInt(3) and adds 3, giving 3, 4
		// or 5. If _max is less than _min the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode other than none, because getCheckedItemPositions returns
		// null in that mode.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for items that were unchecked, so only keys
			// with a true value are kept. Each key is a list position, stored as a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// The result scales by the display density, so getDip(16) returns 32.0 on a density-2.0
		// screen.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the resources' current display metrics, which follow the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
