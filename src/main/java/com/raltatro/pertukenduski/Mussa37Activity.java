/*
 * Shows a heading and a multi-paragraph passage in two bold-font text views inside a scrolling
 * layout, with a seek bar that sets the text size of both at once. onCreate inflates the layout,
 * then initialize binds the views and registers the seek-bar listener, and initializeLogic fills
 * in text, fonts and the navigation-bar color afterwards because it depends on those bound fields.
 * The seek bar's progress is the only state that changes after startup. The public helpers read
 * only their arguments, the resources or the window layout.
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

public class Mussa37Activity extends AppCompatActivity {


	private LinearLayout linear6;
	private LinearLayout linear4;

	private ScrollView vscroll1;
	/**
	 * textview2 holds the heading and textview3 the body; both are resized by the same seek-bar
	 * value.
	 */
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	/**
	 * The bar's progress number is used directly as a size in scaled pixels for both text views.
	 */
	private SeekBar seekbar1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mussa37);
		initialize(savedInstanceState);
		// Must follow initialize, since it calls methods on the view fields that initialize
		// assigns.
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
		// Only progress changes matter here, so the touch start and stop callbacks stay empty;
		// before any change, sizes come from the layout.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar p1, int p2, boolean p3) {
				// With progress 24, both views become 24sp, scaled by the user's font-size
				// preference; progress 0 gives them a zero text size.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}

			@Override
			public void onStartTrackingTouch(SeekBar p1) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar p1) {

			}
		});
	}

	private void initializeLogic() {
		// The newlines around the heading give it an empty line above and below.
		textview2.setText("\n\u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u062f\u0649 \u0628\u0647\u200c\u0631 \u0628 \u062c\u0647\u06ce \u067e\u06cc\u0640\u0631\u06c6\u0632 \u06a4\u0647\u200c :\n");
		// The style argument asks for bold; if the loaded font has no bold face, TextView
		// simulates it.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Double newlines split the body into three paragraphs, and the six newlines at the end
		// leave blank space below the last paragraph inside the scroll view.
		textview3.setText("\u062f\u0647\u200c\u0645\u06ce \u0646\u06ce\u0632\u06cc\u0643 \u0628\u0648\u0648\u0649 \u0647\u0647\u200c\u0631 \u0686\u0644 \u0633\u0627\u0644\u06ce\u0646 ( \u0628\u0647\u200c\u0631\u0632\u0647\u200c\u0628\u0648\u0648\u0646\u06ce ) \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u0649 \u0628\u06ce\u0646 \u060c \u0648 \u0644 \u062f\u0648\u06cc\u06a4 \u0648\u0649 \u0698\u06a4\u0627\u0646\u06ce \u062e\u0648\u062f\u06ce \u062f\u0627\u06cc\u0647\u200c \u0645\u0648\u0648\u0633\u0627\u0649 \u0643\u0648 \u0626\u0647\u200c\u0648 \u067e\u0634\u062a\u0649 \u0686\u0644 \u0633\u0627\u0644\u0627\u0646 \u0698 \u0628\u0647\u200c\u0631\u0632\u0647\u200c\u0628\u0648\u0648\u0646\u0649 \u0698 \u0646\u0648\u0649 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0628\u0632\u06a4\u0695\u06cc\u0646\u062a\u0647\u200c \u062c\u0647\u06ce \u067e\u06cc\u0640\u0631\u0648\u0632 \u060c \u0645\u0648\u0648\u0633\u0627 \u0695\u0627\u0628\u0648\u0648 \u0643\u0627\u0631\u06ce \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u062e\u06c6 \u0643\u0631 \u062f\u0627 \u0628\u0632\u06a4\u0695\u0646\u0647\u200c \u062c\u0647\u06ce \u067e\u0640\u06cc\u0640\u0631\u06c6\u0632 ( \u0628\u0647\u200c\u06cc\u062a\u0648\u0644\u0645\u0647\u200c\u0642\u062f\u0633\u06ce ) \u060c \u0648\u062f\u0628\u06ce\u0698\u0646 : \u0626\u0647\u200c\u0648 \u0645\u0631\u06c6\u06a4\u06ce\u0646 \u0628\u0647\u200c\u0631\u0649 \u0686\u0644 \u0633\u0627\u0644\u0627\u0646 \u0643\u0647\u200c\u0633 \u0698\u06ce \u0646\u0647\u200c\u0645\u0627\u0628\u0648\u0648 \u0626\u0647\u200c\u0648 \u0647\u0647\u200c\u0631\u062f\u0648 \u0632\u0647\u200c\u0644\u0627\u0645 \u062a\u06ce \u0646\u0647\u200c\u0628\u0646 \u06cc\u06ce\u0646 \u0634\u06cc\u0640\u0631\u0647\u200c\u062a \u0644 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u062e\u06c6 \u0643\u0631\u0649 \u0643\u0648 \u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0645\u0648\u0648\u0633\u0627\u0649 \u0628\u0643\u0647\u200c\u0646 \u060c \u0648\u0647\u200c\u0643\u0649 \u0628\u0647\u200c\u0631\u0649 \u0646\u0648\u0643\u0647\u200c \u0645\u0647\u200c \u06a4\u0647\u200c\u06af\u06ce\u0695\u0627\u0649 .\n\n\u0645\u0648\u0648\u0633\u0627\u0649 \u062f\u0648\u0627\u0632\u062f\u0647\u200c \u0645\u0647\u200c\u0632\u0646 \u0698 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0640 \u0644 \u062f\u0648\u06cc\u06a4 \u0647\u0698\u0645\u0627\u0631\u0627 \u0628\u0627\u0628\u0643\u06ce\u0646 \u0648\u0627\u0646 \u0640 \u0647\u0644\u0628\u0698\u0627\u0631\u062a\u0646 \u061b \u062f\u0627 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643 \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a\u0627 \u0643\u0640\u06c6\u0645\u0627 \u062e\u06c6 \u0628\u0643\u0647\u200c\u062a \u060c \u0648\u0647\u0647\u200c\u0631 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0643\u062a\u06ce\u0628\u06ce\u0646 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0646\u0627\u06a4\u06ce\u0646 \u0648\u0627\u0646 \u0647\u0647\u200c\u0645\u06cc\u06cc\u0627\u0646 \u06a4\u0647\u200c\u062f\u06af\u06ce\u0695\u0646 \u0628\u0647\u200c\u0644\u0640\u06ce \u0626\u0647\u200c\u0645 \u0644 \u06a4\u06ce\u0631\u06ce \u0628 \u062a\u0646\u06ce \u062f\u06ce \u0626\u06cc\u0634\u0627\u0631\u0647\u200c\u062a\u06ce \u062f\u0647\u200c\u06cc\u0646\u0647\u200c \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0643\u0648 \u06cc\u0648\u0648\u0634\u0647\u200c\u0639\u06ce \u0643\u0648\u0695\u06ce \u0646\u0648\u0648\u0646\u0649 \u0628\u0648\u0648 \u060c \u0645\u0647\u200c\u0632\u0646\u06ce \u0628\u0627\u0628\u0643\u06ce ( \u06cc\u0648\u0648\u0633\u0641\u0649 ) \u060c \u0626\u0647\u200c\u0648\u06ce \u067e\u0634\u062a\u0649 \u0645\u0648\u0648\u0633\u0627\u0649 \u0628\u0648\u0648\u06cc\u0647\u200c \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 \u0648\u0633\u0647\u200c\u0631\u0643\u06ce\u0634\u06cc\u06cc\u0627 \u0644\u0647\u200c\u0634\u0643\u0647\u200c\u0631\u0649 \u06cc\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0698\u0649 \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0649 \u060c \u0648 \u0644 \u0633\u0647\u200c\u0631 \u062f\u0647\u200c\u0633\u062a\u06ce \u0648\u0649 \u062e\u0648\u062f\u06ce \u0628\u0627\u0698\u06ce\u0695\u06ce \u067e\u06cc\u0640\u0631\u06c6\u0632 \u0644 \u0628\u0647\u200c\u0631 \u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u0627\u0646 \u06a4\u0647\u200c\u0643\u0631 .\n\n\u067e\u0634\u062a\u0649 \u0647\u0646\u06af\u0649 \u0645\u0648\u0648\u0633\u0627\u0649 \u0628\u0695\u06cc\u0627\u0631 \u062f\u0627 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce\u0646 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0647\u0647\u200c\u0645\u0649 \u06cc\u06ce\u0646 \u0698 \u0628\u06cc\u0633\u062a \u0633\u0627\u0644\u0640\u06cc\u06cc\u06ce \u067e\u06ce\u0647\u0647\u200c\u0644 \u0628\u06ce\u0646\u0647\u200c \u0686\u0647\u200c\u0643\u062f\u0627\u0631\u0643\u0631\u0646 \u061b \u062f\u0627 \u0642\u0647\u200c\u0633\u062a\u0627 \u0628\u0647\u200c\u06cc\u062a\u0648\u0644\u0645\u0647\u200c\u0642\u062f\u0633\u06ce \u0628\u0643\u0647\u200c\u0646 \u060c \u0648\u062f\u0647\u200c\u0645\u06ce \u0644\u0647\u200c\u0634\u0643\u0647\u200c\u0631\u06ce \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0628\u0647\u200c\u0631 \u0628 \u062c\u0647\u06ce \u067e\u06cc\u0640\u0631\u06c6\u0632 \u06a4\u0647\u200c \u062f\u0686\u0648\u0648 \u062e\u0648\u062f\u06ce \u0648\u0647\u200c\u0633\u0627 \u062d\u0647\u200c\u0632 \u0643\u0631 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u062e\u06c6 \u0645\u0648\u0648\u0633\u0627\u0649 \u0628\u0628\u0647\u200c\u062a\u0647\u200c \u0646\u0643 \u062e\u06c6 ..\n\n\n\n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both views selectable lets the reader long-press to select and copy the heading
		// or the body.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// parseColor reads this as ARGB with alpha FF, so the navigation bar is fully opaque; the
		// call needs API level 21 or later.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// No result is handled here; the call only hands the result to the superclass.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// top-left corner rather than the screen's.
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
		// Adding one makes _max inclusive: for 1 and 6 the bound is 6, nextInt returns 0 to 5, and
		// adding 1 gives 1 to 6; if _max is less than _min the bound is zero or negative and
		// nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions marked false as well as true, so only entries whose
		// value is true are copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Multiplies by the screen density: at a density of 3.0, an input of 16 returns 48.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// The width in pixels comes from the current display metrics, so it can change when the
		// screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
