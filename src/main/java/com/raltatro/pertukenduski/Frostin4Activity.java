/*
 * Displays a reading screen with three fixed text blocks, each set in its own bundled font in bold
 * and made selectable, plus a seek bar that resizes all three together. onCreate inflates the
 * layout, then initialize binds the views and registers the seek bar listener, and only then does
 * initializeLogic fill in text, fonts and the navigation bar colour. That order matters because
 * initializeLogic dereferences fields that initialize assigns. The remaining deprecated helpers
 * are general utilities that nothing in this class calls.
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
 * Activity whose view fields are bound once per creation and then driven only by the seek bar
 * listener.
 */
public class Frostin4Activity extends AppCompatActivity {
	
	/**
	 * All view fields stay null until initialize runs, and each is looked up by the id of the same
	 * name in the frostin4 layout.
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
		// The layout must be inflated before initialize, since findViewById only finds views in
		// the content already set.
		setContentView(R.layout.frostin4);
		initialize(_savedInstanceState);
		// Runs after initialize so that the three text views it configures are already assigned.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the layout declares that id with the matching widget type, otherwise
		// the cast fails at runtime.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// The seek bar position sets the text size (sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// _fromUser is not checked, so programmatic progress changes resize the text as
					// well as user drags. A progress of 0 gives a size of 0 sp.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					// Progress is read from seekbar1 rather than _progress, which is the same
					// value because the listener is attached only to that bar, so a progress of 18
					// sets all three views to 18 sp.
					textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				}
				
				// Touch start needs no handling because resizing already happens on every progress
				// change.
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				// Likewise nothing happens when the drag ends, and the last size applied during
				// the drag stays.
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines add a blank line above and below this heading text.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0633\u0647\u200c\u0644\u0647\u200c\u0645\u06ce\u200c\u200c\n");
		// Each block gets a separately loaded asset font, and the BOLD style is applied on top, so
		// a font without a bold face is drawn with synthetic emboldening.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0647\u0648 \u0623\u0646 \u064a\u0633\u0644\u0645 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644 \u0641\u064a \u0645\u062c\u0644\u0633 \u0627\u0644\u0639\u0642\u062f \u0639\u0644\u0649 \u0623\u0646 \u064a\u0639\u0637\u064a\u0647 \u0645\u0627 \u064a\u062a\u0631\u0627\u0636\u064a\u0627\u0646 \u0639\u0644\u064a\u0647\u060c \u0645\u0639\u0644\u0648\u0645\u0627 \u0625\u0644\u0649 \u0623\u062c\u0644 \u0645\u0639\u0644\u0648\u0645\u060c \u0648\u0644\u0627 \u064a\u0623\u062e\u0630 \u0625\u0644\u0627 \u0645\u0627 \u0633\u0645\u0627\u0647\u060c \u0623\u0648 \u0631\u0623\u0633 \u0645\u0627\u0644\u0647\u060c \u0648\u0644\u0627 \u064a\u062a\u0635\u0631\u0641 \u0641\u064a\u0647 \u0642\u0628\u0644 \u0642\u0628\u0636\u0647.");
		// A different asset font is loaded here, so the three blocks do not share a typeface.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0633\u0647\u200c\u0644\u0647\u200c\u0645 \u06cc\u0627\u0646 \u0633\u0647\u200c\u0644\u0647\u200c\u0641 \u062f \u0632\u0627\u0631\u0627\u06a4\u06ce \u0641\u0642\u0647\u0649 \u062f\u0627 \u0695\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u06ce \u0641\u0631\u06c6\u062a\u0646\u06ce\u06cc\u0647\u200c\u060c \u0645\u0627\u0644 \u062a\u06ce\u062f\u0627 \u0628\u0647\u200c\u0631\u0649 \u062a\u0634\u062a\u06ce \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c\u200c \u0641\u0631\u06c6\u062a\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c \u0628 \u0634\u0647\u200c\u0631\u062a\u0647\u200c\u0643\u0649 \u0626\u0647\u200c\u0648 \u062a\u0634\u062a\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u0641\u0631\u06c6\u062a\u0646 \u0644 \u0646\u0643 \u0628\u0643\u0695\u0649 \u06cc\u06ce \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0628\u062a. \n\n\u0648 \u062f \u06a4\u0649 \u0695\u0647\u200c\u0646\u06af\u06ce \u0641\u0631\u06c6\u062a\u0646\u06ce \u062f\u0627 \u067e\u06ce\u062a\u06a4\u06cc\u06cc\u0647\u200c (\u0643\u0648 \u0644 \u062f\u0647\u200c\u0645\u06ce \u06af\u0631\u06ce\u0628\u0647\u200c\u0633\u062a\u06ce \u0633\u0647\u200c\u0631\u0645\u0627\u0644 \u0628\u06c6 \u0641\u0631\u06c6\u0634\u06cc\u0627\u0631\u0649 \u0628\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c \u0628 \u0648\u0649 \u0634\u0647\u200c\u0631\u062a\u0649 \u0626\u0647\u200c\u0648 \u0648\u0649 \u062a\u0634\u062a\u06ce \u0645\u0647\u200c\u0639\u0644\u0648\u0648\u0645 \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0644 \u0633\u0647\u200c\u0631 \u0631\u0627\u0632\u0649 \u0628\u0648\u0648\u06cc\u0646 \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u0628\u0643\u0695\u0649 \u0644 \u062f\u0647\u200c\u0645\u0647\u200c\u0643\u06ce \u062f\u0647\u200c\u0633\u0646\u06cc\u0634\u0627\u0646\u0643\u0631\u0649) \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0643\u0647\u200c\u0633\u0647\u200c\u0643 \u062a\u063a\u0627\u0631\u0647\u200c\u0643\u06ce \u06af\u0647\u200c\u0646\u0645\u0649 \u0628\u0643\u0695\u062a \u0648 \u067e\u0627\u0631\u06ce\u0646 \u0648\u0649 \u0628\u062f\u0647\u200c\u062a\u060c \u0648 \u0628\u06ce\u0698\u062a\u0647\u200c \u062e\u0648\u062f\u0627\u0646\u06ce \u06af\u0647\u200c\u0646\u0645\u0649: \u067e\u0634\u062a\u0649 \u0647\u0647\u200c\u06cc\u06a4\u0647\u200c\u0643\u0627 \u062f\u0649 \u062a\u0648 \u062f\u06ce \u06af\u0647\u200c\u0646\u0645\u06ce \u0645\u0646 \u062f\u0647\u200c\u06cc\u0647\u200c \u0645\u0646.. \u0648 \u0626\u0647\u200c\u06a4\u0647\u200c \u0698 \u0644\u0627\u06cc\u0647\u200c\u0643\u0649 \u06a4\u0647\u200c \u0648\u0647\u200c\u0643\u0649 \u0641\u0631\u06c6\u062a\u0646\u0627 \u0628 \u062f\u0647\u200c\u06cc\u0646\u0647\u200c\u060c \u0628\u0647\u200c\u0644\u06ce \u062f \u062f\u0647\u200c\u06cc\u0646\u0649 \u062f\u0627 \u067e\u0627\u0631\u0647\u200c \u062f\u0626\u06ce\u062a\u0647\u200c \u067e\u0627\u0634\u062e\u0633\u062a\u0646.\n\n (\u0648 \u0628\u0643\u0695 \u0698 \u0628\u0644\u0649 \u062a\u0634\u062a\u0649\u06ce \u0643\u0695\u0649 \u06cc\u0627\u0646 \u0633\u0647\u200c\u0631\u0645\u0627\u0644\u06ce \u062e\u06c6 \u062a\u0634\u062a\u0647\u200c\u0643\u0649 \u0648\u0647\u200c\u0631\u0646\u0627\u06af\u0631\u062a) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062f\u0647\u200c\u0645\u06ce \u062f\u0627\u0646\u0627 \u067e\u0647\u200c\u0631\u062a\u0627\u0644\u06ce \u0643\u0695\u0649 \u0647\u0627\u062a\u060c \u0648 \u0626\u0647\u200c\u0648 \u067e\u0647\u200c\u0631\u062a\u0627\u0644 \u0644 \u0646\u0643 \u0641\u0631\u06c6\u0634\u06cc\u0627\u0631\u0649 \u0646\u0647\u200c\u0628\u0648\u0648\u060c \u0626\u0647\u200c\u0648 \u062f\u06ce \u067e\u0627\u0631\u06ce\u0646 \u0628\u0643\u0695\u0649 \u0644\u06ce \u0632\u06a4\u0695\u06cc\u0646\u062a\u060c \u0646\u0647\u200c \u0643\u0648 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062f\u0649 \u067e\u06ce\u0634\u06a4\u0647\u200c \u062f\u0647\u200c\u062a\u06ce\u060c (\u0648 \u0628\u0643\u0695 \u062a\u0647\u200c\u0635\u0647\u200c\u0631\u0631\u0648\u0641\u06ce \u062f \u0648\u0649 \u0645\u0627\u0644\u0649 \u062f\u0627 \u0646\u0627\u0643\u0647\u200c\u062a \u06cc\u06ce \u0648\u0649 \u0643\u0695\u0649 \u0628\u0647\u200c\u0631\u0649 \u0648\u0647\u200c\u0631\u06af\u0631\u062a) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649 \u062a\u0634\u062a\u0647\u200c\u0643 \u0628 \u0633\u0647\u200c\u0644\u0647\u200c\u0645 \u0643\u0695\u0649\u060c \u0648 \u0628\u0647\u200c\u0631\u0649 \u0641\u0631\u06c6\u0634\u06cc\u0627\u0631 \u0648\u0649 \u062a\u0634\u062a\u0649 \u0628\u062f\u0647\u200c\u062a\u06ce\u060c \u0686\u06ce \u0646\u0627\u0628\u062a -\u0628\u0647\u200c\u0631\u0649 \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646\u06ce- \u0626\u0647\u200c\u0648 \u062a\u0647\u200c\u0635\u0647\u200c\u0631\u0631\u0648\u0641\u06ce \u062a\u06ce\u062f\u0627 \u0628\u0643\u0647\u200c\u062a\u060c \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0628\u0641\u0631\u06c6\u0634\u062a\u060c \u062f\u06a4\u06ce\u062a \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u060c \u067e\u0627\u0634\u0649 \u062a\u0634\u062a\u06ce \u0648\u0649 \u0628\u06a4\u06ce\u062a \u0628\u0643\u0647\u200c\u062a.\n\n\n\n\n");
		// The trailing run of newlines in the text just above leaves empty space at the bottom of
		// the scrolled content.
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press and copy from each block.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The colour string is parsed as ARGB with an alpha of FF, so the navigation bar is fully
		// opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled, and the call only passes the result to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the toast does not depend on this activity's window, and
		// shows it for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen, and index 0 holds x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Index 1 of the same window-relative pair holds y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound max minus min plus one makes both ends inclusive, so min 3 and max 5 gives
		// nextInt(3), which is 0 to 2, shifted to 3 to 5, and max below min makes the bound zero
		// or negative, which nextInt rejects with an exception.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set, since ListView returns null here without one.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold positions that were checked and later unchecked, so only entries
		// whose value is true are added, as doubles in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current density, so 16 at a density of 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reflects the current display metrics, so the value changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height comes from the same metrics and swaps with width on rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
