/*
 * Displays one screen of three text blocks, each drawn in its own font loaded from the app assets,
 * and lets a seek bar resize all three together. onCreate inflates the layout, initialize binds
 * the view fields and attaches the seek bar listener, and initializeLogic then fills in text,
 * fonts, selectability and the navigation bar color. The view fields are the shared state, so
 * initialize must run before either the listener or initializeLogic reads them. The remaining
 * public helpers wrap common platform calls for positions, random numbers, list selection and
 * screen metrics.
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

public class Hdod3Activity extends AppCompatActivity {
	
	/**
	 * Each view field is assigned once in initialize from the inflated layout and stays null
	 * before that call.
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
		// The layout must be inflated first, because findViewById in initialize returns null for
		// views that are not yet in the content view.
		setContentView(R.layout.hdod3);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to the view fields that initialize assigns.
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
		// The listener reacts to every progress change, whether from the user or from code,
		// because _fromUser is not checked.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value is used directly as a size in scaled pixels, so progress 18
				// makes all three views 18sp and progress 0 makes them 0sp, which means the seek
				// bar's range sets the allowed text sizes.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Only the progress value matters, so the start and end of a drag need no handling.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines add a blank line above and below the heading inside
		// the view.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062d\u0647\u200c\u062f\u062f\u06ce \u0642\u0647\u200c\u0632\u0641\u06ce \n");
		// Each call loads the asset again and keeps no shared typeface.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("من قذف غيره بالزنا وجب عليه حد القذف ثمانين جلدة، ويثبت ذلك بإقراره مرة، أو بشهادة عدلين، وإذا لم يتب لم تقبل شهادته، فإن جاء بعد القذف بأربعة شهود سقط عنه الحد، وكذلك إذا أقر المقذوف بالزنا.");
		// Each block uses a different asset font, and the BOLD style is applied on top of that
		// font.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0642\u0640\u0640\u0647\u200c\u0632\u0641 \u0626\u0640\u0647\u200c\u0648\u0647\u200c \u0645\u0640\u0631\u06c6\u06a4\u0647\u200c\u0643 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u0649 \u0628 \u062a\u0627\u0648\u0627\u0646\u0627 \u0632\u0646\u0627\u06cc\u06ce \u06af\u0648\u0646\u0647\u200c\u0647\u0628\u0627\u0631 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0626\u0640\u0647\u200c\u06a4\u0640\u0647\u200c \u0626\u06ce\u0643 \u0698 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce\u0646 \u0645\u0647\u200c\u0632\u0646\u0647\u200c\u060c (\u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u062f\u0649 \u0628 \u0643\u0631\u0646\u0627 \u0632\u0646\u0627\u06cc\u06ce \u06af\u0648\u0646\u0647\u200c\u0647\u0628\u0627\u0631 \u0628\u0643\u0647\u200c\u062a \u062d\u0647\u200c\u0634\u062a\u06ce \u062c\u0647\u200c\u0644\u062f\u0647\u200c \u0648\u0647\u200c\u0643 \u062d\u0647\u200c\u062f\u062f\u06ce \u0642\u0647\u200c\u0632\u0641\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u0648\u0627\u062c\u0628 \u062f\u0628\u0646\u060c \u0648 \u0626\u0647\u200c\u06a4 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u0628\u0646\u0647\u200c\u062c\u0647\u0640 \u062f\u0628\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u0628 \u062a\u0646\u06ce \u0698\u0649 \u0626\u0639\u062a\u0631\u0627\u0641 \u0644 \u0633\u0647\u200c\u0631 \u062e\u06c6 \u0643\u0631\u060c \u06cc\u0627\u0646 \u062f\u0648 \u0643\u0647\u200c\u0633\u06ce\u0646 \u0639\u0627\u062f\u0644 \u0634\u0627\u0647\u062f\u0647\u200c\u06cc\u0649 \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u062f\u0627\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u062a\u0647\u200c\u0648\u0628\u0647\u200c \u0646\u0647\u200c\u0643\u0647\u200c\u062a \u0634\u0627\u0647\u062f\u0647\u200c\u06cc\u06cc\u0627 \u0648\u0649 \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u0642\u0647\u200c\u0628\u0648\u06cc\u0644\u0643\u0631\u0646.\n\n \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u067e\u0634\u062a\u0649 \u0642\u0647\u200c\u0632\u0641\u06ce \u0648\u0649 \u0686\u0627\u0631 \u0634\u0627\u0647\u062f \u0644 \u0633\u0647\u200c\u0631 \u06af\u06c6\u062a\u0646\u0627 \u062e\u06c6 \u0626\u06cc\u0646\u0627\u0646 \u062d\u0647\u200c\u062f \u0644 \u0633\u0647\u200c\u0631 \u0648\u0649 \u0695\u0627\u062f\u0628\u062a\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce \u0626\u0647\u200c\u0648 \u06af\u0648\u0646\u0647\u200c\u0647\u0628\u0627\u0631 \u062f\u0643\u0647\u200c\u062a \u0626\u0639\u062a\u0631\u0627\u0641 \u0628 \u0632\u0646\u0627\u06cc\u06ce \u0644 \u0633\u0647\u200c\u0631 \u062e\u06c6 \u0643\u0631).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press and copy from any of the three blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The string is parsed as ARGB hex, so the leading FF makes the navigation bar color fully
		// opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass, since nothing in this class starts an activity for a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The location is relative to the window rather than the whole screen, so it can differ
		// from screen coordinates when the window is offset; getLocationY reads the second slot of
		// the same call.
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
		// The bound is the inclusive width of the range: for min 1 and max 6, nextInt(6) yields 0
		// to 5, and adding 1 gives 1 to 6. If max is less than min, the bound is not positive and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, for items that were checked and
		// then unchecked, so each value is tested rather than every key being kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Positions come out in ascending key order as doubles, and an empty list means no item is
		// checked.
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density, so at density 2.0 an input of 8 returns
		// 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read on each call from the resources' display metrics, so callers get the current value
		// rather than a cached one.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
