/*
 * Shows one reading screen: three text views are filled with fixed text, each gets its own bold
 * font loaded from the app assets and is made selectable, and a seek bar sets their shared text
 * size. onCreate inflates the layout, then initialize binds the views and wires the seek bar, then
 * initializeLogic fills in text, fonts and the navigation bar colour. The public helpers at the
 * end work only from their arguments, resources or a new Random, and never touch the view fields.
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

public class Nicah4Activity extends AppCompatActivity {
	
	
	/**
	 * These view references stay null until initialize runs inside onCreate, so no code may use
	 * them before that point.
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
		// The layout must be inflated first, because findViewById in initialize can only find
		// views that are already part of the content view.
		setContentView(R.layout.nicah4);
		// Binding must come before initializeLogic, which writes text and fonts through the fields
		// set here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview10 = findViewById(R.id.textview10);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		
		// The seek bar position sets the text size (in sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Each change applies the progress directly as an sp size, so progress 18 gives
				// 18sp text and progress 0 gives zero-size text. The listener also fires for
				// changes made in code, because _fromUser is not checked. Until the first change,
				// the text keeps whatever size the layout gives it.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Touch start and stop need no handling, since onProgressChanged already reacts to
			// every step of a drag.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
			}
		});
	}
	
	private void initializeLogic() {
		// The newline on each side of the heading adds an empty line above and below it.
		textview2.setText("\n" + "\u0646\u0627\u06a4\u0628\u0695\u0627 \u0686\u0627\u0631\u06ce \u0632\u0627\u0631\u06c6\u0643 \u0628\u06c6 \u0646\u06a4\u06cc\u0646\u0627\u0646\u0647\u200c " + "\n");
		// The font path is relative to the app's assets folder, and each
		// call loads a new Typeface from it.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Each of the three text views uses a different font file, so a missing or renamed asset
		// affects only the view that loads it; createFromAsset throws if the path cannot be found.
		textview10.setText("\u0648\u0627\u0644\u0648\u0644\u062f \u0644\u0644\u0641\u0631\u0627\u0634\u060c \u0648\u0644\u0627 \u0639\u0628\u0631\u0629 \u0644\u0634\u0628\u0647\u0647 \u0628\u063a\u064a\u0631 \u0635\u0627\u062d\u0628\u0647\u060c \u0648\u0625\u0630\u0627 \u0627\u0634\u062a\u0631\u0643 \u062b\u0644\u0627\u062b\u0629 \u0641\u064a \u0648\u0637\u0621 \u0623\u0645\u0629 \u0641\u064a \u0637\u0647\u0631 \u0645\u0644\u0643\u0647\u0627 \u0643\u0644 \u0648\u0627\u062d\u062f \u0645\u0646\u0647\u0645 \u0641\u064a\u0647 \u0641\u062c\u0627\u0621\u062a \u0628\u0648\u0644\u062f\u060c \u0648\u0627\u062f\u0639\u0648\u0647 \u062c\u0645\u064a\u0639\u0627 \u0641\u064a\u0642\u0631\u0639 \u0628\u064a\u0646\u0647\u0645\u060c \u0648\u0645\u0646 \u0627\u0633\u062a\u062d\u0642\u0647 \u0628\u0627\u0644\u0642\u0631\u0639\u0629 \u0641\u0639\u0644\u064a\u0647 \u0644\u0644\u0622\u062e\u0631\u064a\u0646 \u062b\u0644\u062b\u0627 \u0627\u0644\u062f\u064a\u0629.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The newline strings joined at the end add empty lines after the last paragraph of the
		// body text.
		textview9.setText("(\u0648 \u0632\u0627\u0631\u06c6\u0643 \u0644 \u0633\u0647\u200c\u0631 \u0646\u06a4\u06cc\u0646\u06ce\u0646 \u0643\u06ce \u0628\u0648\u0648\u06cc\u0647\u200c \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0648\u06cc\u06cc\u0647\u200c\u060c \u0628\u0644\u0627 \u0647\u0647\u200c\u0631 \u0628 \u0695\u0647\u200c\u0646\u06af\u0649 \u06a4\u0647\u200c \u0648\u0647\u200c\u0643\u0649 \u062e\u0648\u062f\u0627\u0646\u06ce \u062e\u06c6 \u0646\u0647\u200c\u0628\u062a) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0698\u0646\u0647\u200c\u0643\u06ce \u0628 \u0695\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u06ce \u0634\u0647\u200c\u0631\u0639\u0649 \u0634\u0648\u0649 \u0628 \u0632\u0647\u200c\u0644\u0627\u0645\u0647\u200c\u0643\u0649 \u0643\u0631\u060c \u0648 \u0686\u0648\u0648 \u062f \u0645\u0627\u0644\u0627 \u0648\u0649 \u062f\u0627\u060c \u067e\u0627\u0634\u0649 \u0648\u06ce \u0632\u0627\u0631\u06c6\u0643\u0647\u200c\u0643 \u0628\u0648\u0648\u060c \u0626\u0647\u200c\u0648 \u0632\u0627\u0631\u06c6\u0643 \u062f\u06ce \u0628\u06c6 \u0645\u06ce\u0631\u06ce \u0648\u06ce \u0626\u06ce\u062a\u0647\u200c \u067e\u0627\u0644\u062f\u0627\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0626\u0647\u200c\u0648 \u0632\u0627\u0631\u06c6\u0643 \u0628 \u0695\u0647\u200c\u0646\u06af\u06ce \u062e\u06c6 \u06a4\u0647\u200c \u0648\u0647\u200c\u0643\u0649 \u0648\u0649 \u0632\u0647\u200c\u0644\u0627\u0645\u0649 \u0646\u0647\u200c\u0628\u062a \u0698\u0649\u060c \u0698 \u0628\u0647\u200c\u0631 \u0643\u0648 \u062c\u0627\u0631\u0647\u200c\u0643\u06ce \u062f\u0648 \u0645\u0631\u06c6\u06a4 \u062f \u0632\u0627\u0631\u06c6\u0643\u0647\u200c\u0643\u0649 \u062f\u0627 \u0628 \u0647\u0647\u200c\u06a4\u0695\u0643\u0649 \u0686\u0648\u0648\u0646 \u0643\u0627\u0646\u06ce \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0643\u06ce \u0698 \u0648\u0627\u0646\u0647\u200c\u060c \u0648 \u062f\u0647\u200c\u0645\u06ce \u0648\u0627\u0646 \u062d\u0648\u0643\u0645\u06ce \u062e\u06c6 \u0628\u0631\u06cc\u06cc\u0647\u200c \u0646\u0643 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 \u062d\u0648\u0643\u0645 \u0628\u06c6 \u0648\u0649 \u0643\u0631 \u06cc\u06ce \u062f\u0647\u200c\u06cc\u0643\u0627 \u0632\u0627\u0631\u06c6\u0643\u0649 \u0644 \u0646\u0643. \n" + "\n" + "(\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0633\u06ce \u0643\u0647\u200c\u0633 \u0644 \u062f\u0647\u200c\u0645\u06ce \u067e\u0627\u0642\u0698\u06cc\u06cc\u0647\u200c\u0643\u06ce \u0686\u0648\u0648\u0628\u0646\u0647\u200c \u0646\u0643 \u062c\u0627\u0631\u06cc\u06cc\u0647\u200c\u0643\u06ce\u060c \u0648 \u0648\u06ce \u0632\u0627\u0631\u06c6\u0643\u0647\u200c\u0643 \u0628\u0648\u0648\u060c \u0648 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u06af\u06c6\u062a \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0645\u0646\u0647\u200c\u060c \u062f\u06ce \u067e\u0634\u0643 \u0626\u06ce\u062a\u0647\u200c \u0647\u0627\u06a4\u06ce\u062a\u0646\u060c \u0648 \u0626\u0647\u200c\u0648\u06ce \u067e\u0634\u0643 \u0628\u06c6 \u062f\u0643\u0647\u200c\u06a4\u062a \u062f\u06ce \u062f\u0648\u0633\u06ce\u0643\u06ce\u0646 \u062f\u06cc\u0647\u200c\u062a\u06ce \u062f\u0647\u200c\u062a\u0647\u200c \u0647\u0647\u200c\u0631\u062f\u0648\u06cc\u06ce\u0646 \u062f\u0649) \u0648 \u062f \u06a4\u0627\u0646 \u0695\u0647\u200c\u0646\u06af\u0647\u200c \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0627\u0646 \u062f\u0627 \u062c\u0645\u0647\u0648\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u0628\u0640\u06c6 \u067e\u0640\u0634\u0640\u0643\u0640\u06ce \u062f\u0686\u0640\u0640\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062f\u0647\u200c\u0633\u0646\u06cc\u0634\u0627\u0646\u0643\u0631\u0646\u0627 \u0628\u0627\u0628\u06ce \u0632\u0627\u0631\u06c6\u0643\u0649 \u0628 \u0686\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u06ce\u0646 \u0628\u0646\u0647\u200c\u062c\u0647\u0640 \u062f \u0634\u06cc\u0627\u0646 \u062f\u0627 \u0646\u0647\u200c\u0628\u062a.. \u0648 \u0647\u0647\u200c\u0698\u06cc\u06cc\u0647\u200c \u0628\u06ce\u0698\u06cc\u0646: \u0644 \u0632\u0647\u200c\u0645\u0627\u0646\u06ce \u0645\u0647\u200c \u06cc\u06ce \u0646\u0648\u0643\u0647\u200c \u0632\u0627\u0646\u06cc\u0646\u0627 \u0646\u06c6\u0698\u062f\u0627\u0631\u06cc\u06cc\u06ce \u0647\u0646\u062f \u06cc\u0627 \u067e\u06ce\u0634\u0643\u0647\u200c\u0641\u062a\u0649 \u062f\u062e\u062a\u06c6\u0631 \u062f\u0634\u0640\u06ce\u0640\u0646 \u0628 \u0695\u06ce\u0643\u06ce\u0646 \u0639\u0644\u0645\u0649 \u06cc\u06ce\u0646 \u0628\u0646\u0628\u0695 \u0628\u0627\u0628\u06ce \u0632\u0627\u0631\u06c6\u0643\u0649 \u062f\u0647\u200c\u0633\u0646\u06cc\u0634\u0627\u0646 \u0628\u0643\u0647\u200c\u0646\u060c \u0644\u0647\u200c\u0648 \u062f \u06a4\u0627\u0646 \u0695\u0647\u200c\u0646\u06af\u0647\u200c \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0627\u0646 \u062f\u0627 \u0646\u0648\u0643\u0647\u200c \u062f\u06a4\u06ce\u062a \u06af\u06c6\u062a\u0646\u0627 \u062f\u062e\u062a\u06c6\u0631\u06ce\u0646 \u0628\u0633\u067e\u06c6\u0631 \u0628\u06ce\u062a\u0647\u200c \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646.\n" + "\n" + "\n" + "\n" + "");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selection is turned on only after the text is set, and it lets readers long-press to
		// copy from all three views.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Color.parseColor reads this as #AARRGGBB, so the leading FF makes the bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here; the result is only passed on to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used, so the toast does not depend on this activity staying
		// in the foreground.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner rather than the screen's. Before the view has been laid out, both values
		// are 0.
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
	
	/**
	 * Both bounds are inclusive: for _min 3 and _max 7, nextInt(5) gives 0 to 4, and adding 3
	 * yields 3 to 7. If _max is less than _min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call, so no generator state carries over between calls.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold entries whose value is false for items that were checked and then
		// unchecked, so the loop keeps a key only when its value is true. For a list in
		// CHOICE_MODE_NONE this call returns null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// The dp value is scaled by the screen density; at density 2.0, an input of 16 returns
		// 32.0 pixels as a float with no rounding.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width is the current display width in pixels, so it changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, this follows the current orientation. It may exclude system bars,
		// depending on how the display metrics report them.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
