/*
 * Shows a scrolling page of three fixed text blocks, each in its own bundled font drawn bold and
 * selectable, with a seek bar that resizes all three at once. onCreate inflates the layout, then
 * initialize binds the view fields and attaches the seek bar listener, and initializeLogic fills
 * in the text, fonts and navigation bar colour. initialize has to run before initializeLogic
 * because the latter reads the fields it sets. The rest are general helpers marked deprecated, for
 * toasts, view positions, random numbers, list checks and display metrics.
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

public class Selat12Activity  extends AppCompatActivity {
	
	/**
	 * Each view field is set once in initialize and stays null until then, so the listener and
	 * initializeLogic rely on that call having run.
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, since every findViewById in initialize searches this
		// content view and would find nothing before it.
		setContentView(R.layout.selat12);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// The seek bar position sets the text size (in sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The value is read back from seekbar1 instead of _progress, but the two match.
				// Progress 18 gives 18 sp on every block, and progress 0 gives a size of 0 sp.
				// _fromUser is not checked, so changes made in code resize the text too.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Both tracking callbacks are empty because the listener interface requires them and
			// resizing happens on every progress change.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newline put a blank line above and below this heading.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062f\u0648\u0627\u0632\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u062a\u0631\u0633\u06ce\n");
		// Each text view loads its own font asset, and the path must
		// match a file under assets/.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0642\u062f \u0635\u0644\u0627\u0647\u0627 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 -\u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645- \u0639\u0644\u0649 \u0635\u0641\u0627\u062a \u0645\u062e\u062a\u0644\u0641\u0629\u060c \u0648\u0643\u0644\u0647\u0627 \u0645\u062c\u0632\u0626\u0629\u060c \u0648\u0625\u0630\u0627 \u0627\u0634\u062a\u062f \u0627\u0644\u062e\u0648\u0641 \u0648\u0627\u0644\u062a\u062d\u0645 \u0627\u0644\u0642\u062a\u0627\u0644 \u0635\u0644\u0627\u0647\u0627 \u0627\u0644\u0631\u0627\u0643\u0628 \u0648\u0627\u0644\u0631\u0627\u062c\u0644 \u0648\u0644\u0648 \u0625\u0644\u0649 \u063a\u064a\u0631 \u0627\u0644\u0642\u0628\u0644\u0629 \u0648\u0644\u0648 \u0628\u0627\u0644\u0625\u064a\u0645\u0627\u0621.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The double newlines split the passage into paragraphs, and the run of newlines at the
		// end leaves empty space below the last line inside the scroll view.
		textview9.setText(" (\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u062e\u0648\u062f\u06ce -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0626\u0647\u200c\u0648 \u0628 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u0695\u0647\u200c\u0646\u06af\u0627\u0646 \u0643\u0631\u06cc\u06cc\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u0648 \u0647\u0647\u200c\u0645\u0649 \u062f\u062f\u0648\u0631\u0633\u062a\u0646) \u0648 \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0695\u0647\u200c\u0646\u06af\u0627\u0646 \u0626\u0647\u200c\u0648\u0647\u200c \u06cc\u0627 \u0628\u0648\u062e\u0627\u0631\u0649 \u0648 \u0645\u0648\u0633\u0644\u0645\u0649 \u0698 \u062c\u0627\u0628\u0631\u0649 \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0649 \u0643\u0648 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0686\u0627\u0631 \u0631\u0643\u0627\u0639\u0647\u200c\u062a \u0643\u0631\u0628\u0648\u0648\u0646\u060c \u062f \u06af\u0647\u200c\u0644 \u0647\u0647\u200c\u0631 \u0643\u06c6\u0645\u0647\u200c\u0643\u06ce \u062f\u0648 \u0631\u0643\u0627\u0639\u0647\u200c\u062a. \u0648 \u062f \u0631\u0648\u0627\u06cc\u0647\u200c\u062a\u0647\u200c\u0643\u0627 \u062f\u0649 \u062f\u0627 \u06cc\u0627 \u0646\u0647\u200c\u0633\u0627\u0626\u0649 \u0648 \u0626\u0647\u200c\u062d\u0645\u0647\u200c\u062f \u06a4\u0647\u200c\u062f\u06af\u0648\u0647\u06ce\u0632\u0646 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u062f\u0648 \u0631\u0643\u0627\u0639\u0647\u200c\u062a \u0643\u0631\u0628\u0648\u0648\u0646\u060c \u062f \u06af\u0647\u200c\u0644 \u0647\u0647\u200c\u0631 \u0643\u06c6\u0645\u0647\u200c\u0643\u06ce \u0631\u0643\u0627\u0639\u0647\u200c\u062a\u0647\u200c\u0643. \u0648 \u0626\u0647\u200c\u06a4 \u062c\u0648\u062f\u0627\u0647\u06cc\u06cc\u0647\u200c \u0698 \u0647\u0646\u062f\u06ce \u0647\u0627\u062a\u06cc\u0646\u0647\u200c -\u0648\u0647\u200c\u0643\u0649 \u0632\u0627\u0646\u0627 \u062f\u0628\u06ce\u0698\u0646- \u0686\u0648\u0646\u0643\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0644 \u0647\u0647\u200c\u0631 \u062c\u0647\u0647\u200c\u0643\u0649 \u0626\u0647\u200c\u0648 \u062f\u0643\u0631 \u06cc\u0627 \u0628\u0627\u0634\u062a\u0631 \u0628\u062a \u0628\u06c6 \u0646\u06a4\u06ce\u0698\u06ce \u0648 \u0686\u06ce\u062a\u0631 \u0628\u06c6 \u0632\u06ce\u0631\u0647\u200c\u06a4\u0627\u0646\u06cc\u06cc\u06ce.\n\n (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062a\u0631\u0633 \u062f\u0698\u0648\u0627\u0631 \u0628\u0648\u0648\u060c \u0648 \u0634\u0647\u200c\u0695 \u06af\u0647\u200c\u0631\u0645 \u0628\u0648\u0648\u060c \u06cc\u06ce \u067e\u0647\u200c\u06cc\u0627 \u0648 \u06cc\u06ce \u0633\u0648\u06cc\u0627\u0631 \u0646\u06a4\u06ce\u0698\u06ce \u062f\u0643\u0647\u200c\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u0647\u200c\u0631\u06ce \u0648\u0649 \u0644 \u0642\u06cc\u0628\u0644\u06ce \u0646\u0647\u200c\u0628\u062a \u0698\u0649\u060c \u062e\u06c6 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628 \u0626\u06cc\u0634\u0627\u0631\u0647\u200c\u062a\u0627\u0646 \u0628\u062a) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0646\u06a4\u06ce\u0698 \u0647\u0647\u200c\u0631 \u062f\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u0628\u0647\u200c\u0644\u06ce \u062f \u06a4\u0649 \u062f\u0647\u200c\u0645\u0649 \u062f\u0627 \u0626\u0647\u200c\u0648 \u062a\u0634\u062a \u062f \u0646\u06a4\u06ce\u0698\u06ce \u062f\u0627 \u062f\u0648\u0631\u0633\u062a \u062f\u0628\u062a \u06cc\u06ce \u0644 \u062f\u0647\u200c\u0645\u06ce \u062a\u0647\u200c\u0646\u0627\u0647\u06cc\u06cc\u06ce \u062f\u0648\u0631\u0633\u062a \u0646\u0647\u200c\u0628\u062a\u060c \u0648\u0647\u200c\u0643\u0649 \u062d\u0647\u200c\u0631\u0647\u200c\u0643\u06ce\u0646 \u0632\u06ce\u062f\u0647\u200c\u060c \u0648 \u0646\u0647\u200c\u0628\u0647\u200c\u0631\u06ce\u062e\u06c6\u062f\u0627\u0646\u0627 \u0642\u06cc\u0628\u0644\u06ce.\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press to select and copy each block.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The colour string is #AARRGGBB, so the leading FF makes it fully opaque.
		// Window.setNavigationBarColor exists from API 21.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here, and the call only passes the result to the
		// superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not keep a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen. Before layout has run they
		// are 0.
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
		// The bound is max - min + 1, so both ends are included. For min 3 and max 5, nextInt(3)
		// gives 0 to 2 and adding 3 gives 3 to 5. If max is less than min the bound is zero or
		// negative and nextInt throws IllegalArgumentException. A new Random is created on every
		// call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a single or multiple choice mode, because in none mode
		// getCheckedItemPositions returns null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep false entries for positions that were once checked and
			// then cleared, so only entries whose value is true are copied. Each position is
			// stored as a Double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the current screen density, so 16 dp on a density of 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the width and height swap when the orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
