/*
 * Shows one fixed page of text: a numbered heading and a long body, each in its own bundled font,
 * inside a scrolling layout. onCreate inflates the layout, initialize binds the views and attaches
 * the seek bar listener, and initializeLogic then fills and styles the texts, so this order must
 * hold. The seek bar is the only control, and it resizes both text views at once. The deprecated
 * helpers at the end are separate utilities around platform lookups.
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
 * All content is hard-coded; the activity keeps no state beyond the view references below.
 */
public class Ff25Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private ImageView imageview1;
	/**
	 * Its progress becomes the text size, in sp, of both text views.
	 */
	private SeekBar seekbar1;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflation has to come before initialize, whose findViewById calls would otherwise return
		// null.
		setContentView(R.layout.ff25);
		initialize(_savedInstanceState);
		// Depends on the fields bound by initialize, so it must run second.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Progress maps one to one onto sp: progress 24 gives 24sp, and progress 0 makes
				// the text invisible.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 
				seekbar1.getProgress());
				// The body gets the same size as the heading, so the two stay matched after any
				// change.
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 
				seekbar1.getProgress());
			}
			
			// Nothing to do at touch start or end; every change is already applied in
			// onProgressChanged.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Line breaks around the heading literal add blank space above and below it.
		textview2.setText("\n"+"(24)"+"\n"+"\u0626\u0647\u200c\u0645 \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0648\u0627\u0645 \u0695\u06ce\u06a4\u0646\u06af\u06cc\u0646"+"\n");
		// The font is read from assets at startup, and a missing file makes the call throw. BOLD
		// is applied over the face, synthesized if the font has no bold form.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// A single fixed escaped literal with paragraph breaks inside it, followed by four
		// newlines that pad the end of the scrolled text.
		textview9.setText("\u0626\u0640\u0640\u0647\u200c\u06a4\u0640\u0640\u0647\u200c \u0695\u06c6\u0698\u0627 \u0645\u0640\u0640\u0640\u0631\u06c6\u06a4 \u0647\u0640\u0640\u0627\u062a\u0640\u06cc\u0640\u0646\u0640\u0647\u200c \u0626\u0627\u0641\u0640\u0631\u0627\u0646\u062f\u0646 \u0626\u0647\u200c\u0648 \u0695\u06ce\u06a4\u0646\u06af\u0646\u060c \u0648\u0686\u0648\u0648 \u0626\u0647\u200c\u0648 \u0628\u0627\u0631\u06ce \u062e\u06c6 \u0644 \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u06ce \u06cc\u0627\u0646 \u062c\u0647\u200c\u0647\u0646\u0647\u200c\u0645\u06ce \u062f\u0627\u0646\u0646\u060c \u0648 \u0645\u0631\u06c6\u06a4\u06ce \u0628 \u0639\u0647\u200c\u0642\u0644 \u0628\u062a \u062f\u06ce \u0632\u0627\u0646\u062a \u0643\u0648 \u0647\u0646\u062f\u0649 \u0648\u0647\u200c\u063a\u0647\u200c\u0631\u0647\u200c \u06cc\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0646\u0647\u200c\u062e\u06c6\u0634\u0649 \u0648 \u0648\u0647\u200c\u0633\u062a\u06cc\u0627\u0646\u06ce \u0647\u0627\u062a\u06cc\u0647\u200c \u0626\u0627\u06a4\u0627\u0643\u0631\u0646\u060c \u0648\u062e\u06c6\u0634\u0649 \u0648\u0631\u062d\u0647\u200c\u062a\u0649 \u0647\u0646\u06af\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c \u062f\u06cc\u062a\u0646 \u067e\u0634\u062a\u0649 \u0633\u0647\u200c\u0641\u0647\u200c\u0631 \u0628 \u062f\u0648\u0648\u0645\u0627\u0647\u0649 \u062f\u0626\u06ce\u062a.\n\n\u0648\u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u06cc\u0647\u200c \u0643\u0648 \u0647\u0647\u200c\u0631 \u067e\u06ce\u06af\u0627\u06a4\u0647\u200c\u0643\u060c \u06cc\u0627\u0646 \u0647\u0647\u200c\u0631 \u062f\u0647\u200c\u0645\u0647\u200c\u0643 \u0698 \u062f\u0647\u200c\u0645\u06ce\u0646 \u0633\u0647\u200c\u0641\u0647\u200c\u0631\u06ce\u060c \u0686\u0648 \u062e\u06c6\u06af\u0631\u062a\u0646 \u0628\u06c6 \u0646\u06cc\u0646\u0646\u060c \u0648 \u0686\u0648 \u0695\u0627\u0648\u0647\u200c\u0633\u062a\u06cc\u0627\u0646 \u0628\u06c6 \u0695\u06ce\u06a4\u0646\u06af\u0649 \u0628 \u062e\u06c6 \u0698\u0649 \u0646\u06cc\u0646\u0646\u060c \u0648 \u0647\u0647\u200c\u0631\u062f\u0647\u200c\u0645 \u062f\u06a4\u06ce\u062a \u0626\u0647\u200c\u0648 \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u062d\u0627\u0644\u0649 \u0628\u062a \u06cc\u06ce \u062f\u06a4\u06ce\u062a \u0695\u06ce\u06a4\u0646\u06af \u0644 \u0633\u0647\u200c\u0631 \u0628\u062a\u060c \u0643\u0648 \u0632\u0627\u062f\u06ce \u0648\u0649 \u06cc\u06ce \u0648\u0649 \u062f\u06af\u0647\u200c\u0647\u06cc\u0646\u062a\u0647\u200c \u0642\u0648\u06cc\u0646\u0627\u063a\u06ce \u06cc\u06ce \u062d\u0627\u0632\u0631 \u0628\u062a\u060c \u0648\u062f\u0647\u200c\u0645\u06ce \u0626\u0647\u200c\u0648 \u062f\u062f\u0627\u0646\u062a \u06cc\u0627\u0646 \u062f\u0646\u06a4\u062a \u06cc\u0627\u0646 \u0628\u06ce\u0646\u0627 \u062e\u06c6 \u06a4\u0647\u200c\u062f\u062f\u0647\u200c\u062a \u0698\u0649 \u062f\u06a4\u06ce\u062a \u0647\u0647\u200c\u0631 \u0628\u06c6 \u0647\u0646\u062f\u06ce \u0628\u062a \u0643\u0648 \u0626\u0647\u200c\u0648 \u0628\u0634\u06ce\u062a \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0648\u0627\u0645\u06cc\u06cc\u06ce \u067e\u06ce \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u0695\u06ce\u0643\u06ce." +"\n"+"\n"+"\n"+"\n"); 
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selection is enabled on both views so the text can be copied.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		// Change the navigation bar color
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes straight to the base class, since no result-returning activity is started here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context keeps the toast independent of this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Positions are relative to the window, with index 0 holding x and index 1 holding y.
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
		// The range is inclusive, e.g. 1 and 6 give nextInt(6) plus 1, so 1 to 6. _max below _min
		// makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Null if the list has no choice mode, and it may contain positions whose value is false.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only positions still marked checked are kept, converted to double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels by display density, e.g. 8 at density 3.0 gives 24.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width of the display in pixels, read fresh from the current metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
