/*
 * Shows a scrollable screen of three fixed text blocks, each drawn in its own bundled font, whose
 * size the user changes with a seek bar. onCreate inflates the layout, initialize binds the views
 * and attaches the seek bar listener, and initializeLogic fills in the text, fonts, selection and
 * navigation bar colour. The listener reads the view fields, so they must be bound before any
 * progress change can reach it. The methods marked deprecated are small stand-alone helpers that
 * work only on their arguments and the activity's resources.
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
 * Holds no state beyond the view references; everything it shows is built in code when the
 * activity is created.
 */
public class Frostin11Activity extends AppCompatActivity {
	
	/**
	 * Each field is set once in initialize; findViewById returns null for an id missing from the
	 * frostin11 layout, and the later calls on that view would then throw.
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
		// Must run before initialize, because findViewById searches only the hierarchy that this
		// call inflates.
		setContentView(R.layout.frostin11);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The saved state is passed in but not read, so the screen is rebuilt the same way each time
	 * it is created.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview10 = findViewById(R.id.textview10);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		
		// The seek bar's progress sets the text size (in sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Unit 2 is TypedValue.COMPLEX_UNIT_SP, so a progress of 18 gives 18 sp text that
				// follows the user's font scale. The size is read from seekbar1 rather than
				// _progress, which holds the same value. A progress of 0 gives zero-sized text,
				// and until the bar first moves the sizes come from the layout.
				textview2.setTextSize(2 , seekbar1.getProgress());
				textview9.setTextSize(2 , seekbar1.getProgress());
				textview10.setTextSize(2 , seekbar1.getProgress());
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
		// The text is written as Unicode escapes, and the newline at each end adds a blank line
		// above and below it.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0648\u0647\u200c\u062f\u06cc\u0639\u06d5 \u0648 \u0639\u0627\u0631\u06cc\u0647\u200c \n");
		// Each call loads the font file from assets again, and the path
		// must match an asset file exactly.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u062c\u0628 \u0639\u0644\u0649 \u0627\u0644\u0648\u062f\u064a\u0639 \u0648 \u0627\u0644\u0645\u0633\u062a\u0639\u064a\u0631 \u062a\u0623\u062f\u064a\u0629 \u0627\u0644\u0623\u0645\u0627\u0646\u0629 \u0625\u0644\u0649 \u0645\u0646 \u0627\u0626\u062a\u0645\u0646\u0647\u060c \u0648\u0644\u0627 \u064a\u062e\u0648\u0646 \u0645\u0646 \u062e\u0627\u0646\u0647\u060c \u0648\u0644\u0627 \u0636\u0645\u0627\u0646 \u0639\u0644\u064a\u0647 \u0625\u0630\u0627 \u062a\u0644\u0641\u062a \u0628\u062f\u0648\u0646 \u062c\u0646\u0627\u064a\u062a\u0647 \u0648\u062e\u064a\u0627\u0646\u062a\u0647\u060c \u0648\u0644\u0627 \u064a\u062c\u0648\u0632 \u0645\u0646\u0639 \u0627\u0644\u0645\u0627\u0639\u0648\u0646 \u0643\u0627\u0644\u062f\u0644\u0648\u060c \u0648\u0627\u0644\u0642\u062f\u0631\u060c \u0648\u0625\u0637\u0631\u0627\u0642 \u0627\u0644\u0641\u062d\u0644\u060c \u0648\u062d\u0644\u0628 \u0627\u0644\u0645\u0648\u0627\u0634\u064a \u0644\u0645\u0646 \u064a\u062d\u062a\u0627\u062c \u0630\u0644\u0643\u060c \u0648\u0627\u0644\u062d\u0645\u0644 \u0639\u0644\u064a\u0647\u0627 \u0641\u064a \u0633\u0628\u064a\u0644 \u0627\u0644\u0644\u0647.");
		// Uses a different asset font from the other two views; passing Typeface.BOLD asks for a
		// bold style, which Android fakes when the font itself has no bold face.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The trailing newlines leave empty space below the last block, so its end can be scrolled
		// clear of the screen edge.
		textview9.setText("\u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f \u0628 \u0648\u0647\u200c\u062f\u06cc\u0639\u0647\u200c\u06cc\u06ce \u0626\u06ce\u0645\u0627\u0646\u0647\u200c\u062a\u0647\u200c\u060c \u0643\u0648 \u0645\u0631\u06c6\u06a4 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062e\u06c6 \u0628\u062f\u0627\u0646\u062a\u0647\u200c \u0646\u0643 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649 \u062f\u0627 \u0626\u0640\u0640\u0647\u200c\u0648 \u0628\u0640\u0640\u06c6 \u0645\u0640\u0631\u06c6\u06a4\u0649 \u0628\u067e\u0627\u0631\u06ce\u0632\u062a. \u0648 \u0639\u0627\u0631\u06cc\u0647\u200c \u0626\u0647\u200c\u0648\u0647\u200c \u0645\u0631\u06c6\u06a4 \u0695\u06ce \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649 \u0643\u0648 \u0645\u0641\u0627\u06cc\u0649 \u0628\u06c6 \u062e\u06c6 \u0698 \u0645\u0627\u0644\u0647\u200c\u0643\u06ce \u0645\u0631\u06c6\u06a4\u0649 \u0628\u0628\u06cc\u0646\u062a \u0628\u06ce \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631. \n\n(\u0641\u0647\u200c\u0631\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u0643\u0647\u200c\u0633\u06ce \u0645\u0631\u06c6\u06a4 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062e\u06c6 \u0628 \u0626\u06ce\u0645\u0627\u0646\u0647\u200c\u062a \u0644 \u0646\u0643 \u062f\u062f\u0627\u0646\u062a\u060c \u06cc\u0627\u0646 \u062f\u062f\u0647\u200c\u062a\u0647\u200c \u06a4\u06ce \u062f\u0627 \u0645\u0641\u0627\u06cc\u0649 \u0628\u06c6 \u062e\u06c6 \u0698\u06ce \u0628\u0628\u06cc\u0646\u062a \u0643\u0648 \u0626\u0647\u200c\u0648 \u0648\u0649 \u0626\u06ce\u0645\u0627\u0646\u0647\u200c\u062a\u0649 \u0628\u0632\u06a4\u0695\u06cc\u0646\u062a\u060c \u0648 \u062e\u06cc\u0627\u0646\u0647\u200c\u062a\u06ce \u0644 \u0648\u0649 \u0646\u0647\u200c\u0643\u0647\u200c\u062a \u06cc\u06ce \u062e\u06cc\u0627\u0646\u0647\u200c\u062a \u0644\u06ce \u0643\u0631\u0649) \u0686\u0648\u0646\u0643\u0649 \u062e\u06cc\u0627\u0646\u0647\u200c\u062a \u0628 \u062e\u06cc\u0627\u0646\u0647\u200c\u062a\u06ce \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u0686\u0627\u0631\u0647\u200c\u0643\u0631\u0646\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0626\u06ce\u0645\u0627\u0646\u0647\u200c\u062a \u0628\u06ce\u0649 \u062f\u0647\u200c\u0633\u062a\u06ce \u0648\u0649 \u067e\u0648\u06cc\u0686 \u0628\u0648\u0648\u060c \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0641\u06cc\u0644 \u0648 \u062f\u0647\u200c\u0645\u0627\u0646\u06ce \u0648\u06ce \u0646\u0627\u0628\u062a) \u0686\u0648\u0646\u0643\u0649 \u0648\u0649 \u0686\u0648 \u062f\u0647\u200c\u0633\u062a \u062f \u067e\u0648\u06cc\u0686\u0628\u0648\u0648\u0646\u0627 \u0648\u0649 \u0626\u06ce\u0645\u0627\u0646\u0647\u200c\u062a\u0649 \u062f\u0627 \u0646\u06cc\u0646\u0647\u200c\u060c \u0648 \u0648\u0649 \u0686\u0648 \u062a\u0647\u200c\u062e\u0633\u06cc\u0631\u0649 \u0648 \u062e\u06cc\u0627\u0646\u0647\u200c\u062a \u0646\u0647\u200c\u0643\u0631\u06cc\u06cc\u0647\u200c\u060c (\u0648\u0686\u06ce \u0646\u0627\u0628\u062a \u0626\u0647\u200c\u0648 \u0647\u0627\u0631\u06cc\u0643\u0627\u0631\u06cc\u06cc\u06ce \u0645\u0647\u200c\u0646\u0639\u0647\u200c \u0643\u0647\u200c\u062a \u0643\u0648 \u062a\u0634\u062a\u06ce \u062e\u06c6 \u0646\u0647\u200c\u062f\u0647\u200c\u062a\u0647\u200c\u0641 \u0643\u0647\u200c\u0633\u06ce \u0647\u0647\u200c\u0648\u062c\u0647\u200c\u060c \u0648\u0647\u200c\u0643\u0649: \u0633\u0647\u200c\u062a\u0644\u06ce\u060c \u0648 \u0642\u0627\u0632\u0627\u0646\u06ce\u060c \u0648 \u0646\u06ce\u0631\u0649 \u0628\u06c6 \u067e\u0647\u200c\u0695\u06cc\u0646\u06ce\u060c \u0648 \u062f\u06c6\u062a\u0646\u0627 \u067e\u0647\u200c\u0632\u0649 \u0628\u06c6 \u0643\u0647\u200c\u0633\u06ce \u0647\u0647\u200c\u0648\u062c\u0647\u200c\u06cc\u0649 \u067e\u06ce \u0647\u0647\u200c\u0628\u062a\u060c \u0648 \u0633\u0648\u06cc\u0627\u0631\u0643\u0631\u0646\u0627 \u062f \u0695\u06ce\u0643\u0627 \u062e\u0648\u062f\u06ce \u062f\u0627).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Lets the user select and copy the text; this is set after the text so that it applies to
		// the final content.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The colour string is in #AARRGGBB form, so FF makes it fully opaque. Setting the
		// navigation bar colour needs API level 21 or higher.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window
		// rather than the whole screen.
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
		// A new Random is made on each call.
		Random random = new Random();
		// The range includes both ends: with min 3 and max 7, nextInt(5) gives 0 to 4, and adding
		// 3 gives 3 to 7. If max is less than min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions whose value is false after an item is unchecked, which is
		// why each entry's value is tested before its key is kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions are returned as Double values, so 4 becomes 4.0.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density; 16 dp
		// at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so after rotation the width and height trade places.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
