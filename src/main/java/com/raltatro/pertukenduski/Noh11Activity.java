/*
 * Shows a read-only text screen with a short heading over a long passage, both built from escaped
 * Unicode literals and drawn in bold asset fonts. onCreate inflates the noh11 layout, then
 * initialize binds the views and attaches a seek bar listener, and only after that does
 * initializeLogic fill and style the text. The seek bar is the only interactive control: each
 * progress change resizes both text views to the same size. The public helper methods are marked
 * deprecated and hold no shared state.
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
 * Keeps no state beyond the bound view references; everything shown is set once in onCreate, and
 * later changes come only from the seek bar callback.
 */
public class Noh11Activity extends AppCompatActivity {
	
	
	/**
	 * Every view field stays null until initialize runs after setContentView, so no method may
	 * touch them earlier. Only textview2, textview3 and seekbar1 receive further setup here.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, because findViewById searches the inflated hierarchy and
		// would return null for every id if no layout were set yet.
		setContentView(R.layout.noh11);
		initialize(_savedInstanceState);
		// Comes after initialize because it dereferences textview2 and textview3, which initialize
		// assigns.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the view with that id in the noh11 layout has the matching widget
		// type; a mismatch throws ClassCastException while the screen is opening.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Uses the raw progress as a size in scaled pixels, so progress 18 gives 18sp
				// text, which also follows the user's font scale setting. Progress 0 gives size 0,
				// which hides the text. The range comes from the layout's seek bar. Both views
				// always get the same value.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Left empty because only the progress value matters, not when dragging starts or
			// stops.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The heading string starts and ends with a line break, which puts a blank line above and
		// below it.
		textview2.setText("\n\u0686\u06ce\u0643\u0631\u0646\u0627 \u06af\u0647\u200c\u0645\u06cc\u06cc\u06ce :\n");
		// createFromAsset throws if the font file is missing from
		// assets, so a renamed font stops the screen from opening.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Plain text, not HTML. The closing run of line breaks adds empty lines after the last
		// paragraph.
		textview3.setText("\u0648\u0646\u0640\u0640\u0648\u0648\u062d\u0649 \u0641\u0647\u200c\u0631\u0645\u0627\u0646\u0627 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u0648  \u0628 \u062c\u0647\u0640\u0640 \u0626\u06cc\u0646\u0627 \u060c \u0648 \u062f\u0647\u200c\u0633\u062a \u0628 \u0686\u06ce\u0643\u0631\u0646\u0627 \u06af\u0647\u200c\u0645\u0649\u06cc\u06ce \u0643\u0631 : (\u0648\u064e\u064a\u064e\u0635\u0652\u0646\u064e\u0639\u064f \u0627\u0644\u0652\u0641\u064f\u0644\u0652\u0643\u064e \u0648\u064e\u0643\u064f\u0644\u0651\u064e\u0645\u064e\u0627 \u0645\u064e\u0631\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u064e\u0644\u064e\u0623\u064c \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0645\u0650\u0647\u0650 \u0633\u064e\u062e\u0650\u0631\u064f\u0648\u0627 \u0645\u0650\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e \u0625\u0650\u0646\u0652 \u062a\u064e\u0633\u0652\u062e\u064e\u0631\u064f\u0648\u0627 \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0633\u0652\u062e\u064e\u0631\u064f \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u0652 \u0643\u064e\u0645\u064e\u0627 \u062a\u064e\u0633\u0652\u062e\u064e\u0631\u064f\u0648\u0646\u064e . \u0641\u064e\u0633\u064e\u0648\u0652\u0641\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e \u0645\u064e\u0646\u0652 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u0647\u0650 \u0639\u064e\u0630\u064e\u0627\u0628\u064c \u064a\u064f\u062e\u0652\u0632\u0650\u064a\u0647\u0650 \u0648\u064e\u064a\u064e\u062d\u0650\u0644\u0651\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0639\u064e\u0630\u064e\u0627\u0628\u064c \u0645\u064f\u0642\u0650\u064a\u0645\u064c \u0640 \u0648\u0646\u0648\u0648\u062d\u0649 \u067e\u0627\u067e\u06c6\u0695 \u0686\u06ce \u062f\u0643\u0631 \u060c \u0648\u0647\u0647\u200c\u0631 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u0643\u0640\u06c6\u0645\u0647\u200c\u0643 \u0698 \u0645\u0647\u200c\u0632\u0646\u06ce\u0646 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u0648\u0649 \u062f \u0628\u0647\u200c\u0631 \u0648\u0649 \u0695\u0627 \u0686\u0640\u0640\u0648\u0648\u0628\u0627\u0646 \u06cc\u0627\u0631\u0649 \u0628\u0640\u0640\u06c6 \u062e\u0640\u06c6 \u067e\u06ce \u062f\u0643\u0631\u0646 \u060c \u0646\u0648\u0648\u062d\u0649 \u06af\u0640\u06c6\u062a\u0647\u200c \u0648\u0627\u0646 : \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0648\u06cc\u0646 \u0626\u0647\u200c\u06a4\u0631\u06c6 \u0640 \u0698 \u0646\u0647\u200c\u0632\u0627\u0646\u06cc\u0646\u0627 \u062e\u0640\u06c6 \u0628 \u0695\u0627\u0633\u062a\u0649\u06cc\u0627 \u0633\u06c6\u0632\u0627 \u062e\u0648\u062f\u06ce \u0640 \u06cc\u0627\u0631\u0649\u06cc\u0627\u0646 \u0628\u06c6 \u062e\u0640\u06c6 \u0628 \u0645\u0647\u200c \u0628\u0643\u0647\u200c\u0646 \u060c \u0626\u0647\u200c\u0645 \u0698\u0649 \u0633\u0648\u0628\u0627\u0647\u0649 \u062f\u0647\u200c\u0645\u06ce \u0647\u0648\u06cc\u0646 \u062f\u062e\u0646\u062f\u0642\u0646 \u062f\u06ce \u06cc\u0627\u0631\u0649\u06cc\u0627\u0646 \u0628\u06c6 \u062e\u0640\u06c6 \u0628 \u0647\u0647\u200c\u0648\u0647\u200c \u0643\u0647\u200c\u06cc\u0646 \u0643\u0627\u0646\u06ce \u0686\u0627\u0648\u0627 \u0647\u0648\u06cc\u0646 \u06cc\u0627\u0631\u0649\u06cc\u0627\u0646 \u0628 \u0645\u0647\u200c \u062f\u0643\u0647\u200c\u0646 .\n\n \u06a4\u06ce\u062c\u0627 \u062f\u0647\u200c\u0645\u06ce \u0641\u0647\u200c\u0631\u0645\u0627\u0646\u0627 \u062e\u0648\u062f\u06ce \u0628 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0647\u0627\u062a \u0647\u0648\u06cc\u0646 \u062f\u06ce \u0632\u0627\u0646\u0646 : \u0643\u0627\u0646\u06ce \u0639\u0647\u200c\u0632\u0627\u0628\u0627 \u062e\u0648\u062f\u06ce \u062f \u062f\u0646\u06cc\u0627\u06cc\u06ce \u062f\u0627 \u062f\u06ce \u0628 \u0633\u0647\u200c\u0631 \u0643\u06ce \u062f\u0627 \u0626\u06ce\u062a \u0648\u0648\u0649 \u0634\u0640\u0647\u200c\u0631\u0645\u0640\u0632\u0627\u0631 \u0643\u0640\u0647\u200c\u062a \u060c \u0648 \u0644 \u0626\u0627\u062e\u0640\u0631\u0647\u200c\u062a\u0640\u06ce \u0698\u0649 \u0639\u0640\u0647\u200c\u0632\u0627\u0628\u0647\u200c\u0643\u0627 \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0648\u0627\u0645 \u0648\u0628\u06ce \u06a4\u0647\u200c\u0628\u0695\u06cc\u0646 \u062f\u06ce \u0628 \u0633\u0647\u200c\u0631 \u062f\u0627 \u0626\u06ce\u062a \u061f ( [ \u0647\u0648\u062f : 38-39 ] . \n\n\u0648 \u0698 \u06a4\u06ce \u0626\u0627\u06cc\u0647\u200c\u062a\u06ce \u062f\u06cc\u0627\u0631 \u062f\u0628\u062a \u0643\u0648 \u062f\u0647\u200c\u0645\u06ce \u0643\u0627\u0641\u0631\u06ce\u0646 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u0648\u0649 \u062f \u0628\u0647\u200c\u0631 \u0648\u0649 \u0695\u0627 \u062f\u0628\u06c6\u0631\u06cc\u0646 \u062f\u0647\u200c\u0645\u06ce \u0648\u0649 \u06af\u0640\u0640\u0647\u200c\u0645\u0640\u0649 \u0686\u06ce \u062f\u0643\u0631 \u06cc\u0627\u0631\u0649 \u0648 \u062a\u0695\u0627\u0646\u0647\u200c \u0628\u06c6 \u062e\u06c6 \u067e\u06ce \u062f\u0643\u0631 \u060c \u0648\u062f\u06af\u0640\u06c6\u062a\u0646 : \u0646\u0648\u0648\u0648\u062d \u062f\u06ce \u06af\u0647\u200c\u0645\u0649\u06cc\u06ce \u0644 \u0647\u0634\u0643\u0627\u062a\u0649\u06cc\u06ce \u0628\u0647\u200c\u062a ! \u0648\u0648\u0627\u0646 \u0642\u0647\u200c\u062a \u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u0628 \u06af\u0640\u06c6\u062a\u0646\u0627 \u0646\u0648\u0648\u062d\u0649 \u0646\u0647\u200c\u062f\u0626\u06cc\u0646\u0627 \u0643\u0648 \u0626\u0627\u06a4 \u062f\u06ce \u0695\u0627\u0628\u062a \u0648\u062e\u0648\u062f\u06ce \u062f\u06ce \u0648\u0627\u0646 \u067e\u06ce \u0628\u0647\u200c\u062a\u0647\u200c \u0647\u06ce\u0644\u0627\u0643\u06ce .\n\n\u0648 \u0644 \u062f\u06c6\u0631 \u0648\u06ce \u0633\u0647\u200c\u0641\u06cc\u0646\u0627 \u0646\u0648\u0648\u062d\u0649 \u0686\u06ce\u0643\u0631\u0649 : \u06cc\u0627 \u0686\u0627\u0648\u0627 \u0628\u0648\u0648 \u061f \u0648\u06cc\u0627 \u0686\u0647\u200c\u0646\u062f \u0628\u0648\u0648 \u061f \u0648 \u0698 \u0643\u06cc\u0698 \u062f\u0627\u0631\u06ce \u0686\u06ce\u0643\u0631\u0628\u0648\u0648 \u061f \u0626\u0647\u200c\u06a4\u0647\u200c \u0647\u0647\u200c\u0645\u0649 \u06cc\u0627 \u06af\u0631\u0646\u06af \u0646\u06cc\u0646\u0647\u200c \u060c \u0648\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0641\u0627\u06cc\u0647\u200c\u0643 \u062a\u06ce\u062f\u0627 \u0647\u0647\u200c\u0628\u0627 \u0642\u0648\u0631\u0626\u0627\u0646 \u062f\u0627 \u0628\u06c6 \u0645\u0647\u200c \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0643\u0647\u200c\u062a .\n\n\n\n\n\n");
		// The body gets a different asset font from the heading, with the same failure on a
		// missing file. Passing BOLD makes the system synthesize bold if the font file has no bold
		// face.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Set after setText. It lets the user long-press to select and copy text from either view.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The colour string is in AARRGGBB form, so the leading FF makes the bar fully opaque.
		// Window.setNavigationBarColor exists only from API level 21.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Adds nothing to the base behaviour. No request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with coordinates relative to this window, not the whole screen. Index 0
		// is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same as getLocationX, but returns index 1, which is y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions whose value is false, so the loop keeps only
		// entries marked true. For example, keys {2:true, 5:false} produce [2.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display density. For
		// example, 16 dp at density 2.0 becomes 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current metrics on each call, so the value follows rotation and configuration
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
