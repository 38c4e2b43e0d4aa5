/*
 * Shows a screen of three fixed text blocks from the selat14 layout, each with its own bundled
 * font, bold style and selectable text, plus a seek bar that resizes all three together. onCreate
 * inflates the layout, then initialize looks up the views and attaches the seek bar listener, then
 * initializeLogic fills in the text and styles the window. The order matters because both later
 * steps use views that exist only once the layout is inflated. The seek bar's progress is the one
 * shared setting, and each change is copied into the text size of all three text views. The
 * remaining public helpers are standalone utilities for toasts, view positions, random numbers,
 * list checks and screen metrics, and they do not touch the screen's fields.
 */
package com.raltatro.pertukenduski;

import android.content.Intent;
import android.graphics.Color;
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

public class Selat14Activity extends AppCompatActivity {
	
	
	/**
	 * View references are filled once in initialize and stay null until then, so nothing may use
	 * them before onCreate has called it.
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
		// Must run before initialize, because findViewById only finds views in the layout set here
		// and would return null otherwise.
		setContentView(R.layout.selat14);
		initialize(_savedInstanceState);
		// Runs after initialize because it sets text and fonts on the text views that initialize
		// assigns.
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
		// The listener fires for user drags and for programmatic progress changes, so any code
		// that sets the progress also resizes the text.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// It reads the bar's current progress, which equals _progress here, and passes it
				// to setTextSize in sp units, so a progress of 18 gives 18 sp text in all three
				// views and a progress of 0 gives size 0.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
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
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0686\u0627\u0631\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0695\u06c6\u0698 \u0648 \u0647\u0647\u200c\u06cc\u06a4 \u063a\u0647\u200c\u06cc\u06cc\u0631\u06cc\u0646\u06ce \n");
		// Each text view gets a different font file from the app's assets folder, combined with
		// the bold style. The path must match an asset bundled with the app.
		textview2.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), android.graphics.Typeface.BOLD);
		textview10.setText("\u0647\u064a \u0633\u0646\u0629\u060c \u0648\u0623\u0635\u062d \u0645\u0627 \u0648\u0631\u062f \u0641\u064a \u0635\u0641\u062a\u0647\u0627 \u0631\u0643\u0639\u062a\u0627\u0646 \u0641\u064a \u0643\u0644 \u0631\u0643\u0639\u0629 \u0631\u0643\u0648\u0639\u0627\u0646\u060c \u0648 \u0648\u0631\u062f \u062b\u0644\u0627\u062b\u0629 \u0648 \u0623\u0631\u0628\u0639\u0629 \u0648 \u062e\u0645\u0633\u0629\u060c \u064a\u0642\u0631\u0623 \u0628\u064a\u0646 \u0643\u0644 \u0631\u0643\u0648\u0639\u064a\u0646\u060c \u0648 \u0648\u0631\u062f \u0641\u064a \u0643\u0644 \u0631\u0643\u0639\u0629 \u0631\u0643\u0648\u0639\u060c \u0648\u0646\u062f\u0628 \u0627\u0644\u062f\u0639\u0627\u0621 \u0648\u0627\u0644\u062a\u0643\u0628\u064a\u0631 \u0648\u0627\u0644\u062a\u0635\u062f\u0642 \u0648\u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631.");
		textview10.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), android.graphics.Typeface.BOLD);
		textview9.setText("(\u0626\u0647\u200c\u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c) \u0628\u06c6 \u0632\u0647\u200c\u0644\u0627\u0645 \u0648 \u0698\u0646\u0627\u0646\u060c \u0628\u0627\u0646\u06af \u0628\u06c6 \u0646\u0627\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628 \u062a\u0646\u06ce \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u0628 \u062c\u0645\u0627\u0639\u0647\u200c\u062a \u0698\u0649\u060c \u0648 \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u0626\u06cc\u0645\u0627\u0645\u0649 \u062a\u06ce\u062f\u0627 \u0628 \u062f\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u06ce \u0628\u0644\u0646\u062f\u0647\u200c\u060c (\u0648 \u0695\u0647\u200c\u0646\u06af\u06ce \u0648\u06ce \u06cc\u06ce \u062f\u0648\u0631\u0633\u062a\u062a\u0631 \u0626\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u062f\u0648 \u0631\u0643\u0627\u0639\u0647\u200c\u062a\u0646\u060c \u062f \u0647\u0647\u200c\u0631 \u0631\u0643\u0627\u0639\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u062f\u0627 \u062f\u0648 \u0631\u0643\u0648\u0648\u0639 \u0628\u06c6 \u0647\u0647\u200c\u0646\u0647\u200c\u060c \u0648 \u062f \u0647\u0646\u062f\u0647\u200c\u0643 \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u0627\u0646 \u062f\u0627 \u0633\u06ce \u0648 \u062f \u0647\u0646\u062f\u0647\u200c\u0643\u0627\u0646 \u062f\u0627 \u0686\u0627\u0631\u060c \u0648 \u062f \u0647\u0646\u062f\u0647\u200c\u0643\u0627\u0646 \u062f\u0627 \u067e\u06ce\u0646\u062c) \u0628\u0647\u200c\u0644\u06ce \u06cc\u0627 \u0698 \u0647\u0647\u200c\u0645\u06cc\u06cc\u06ce \u0646\u0627\u06a4\u062f\u0627\u0631\u062a\u0631 \u062f\u0648\u0646\u0647\u200c\u060c ( \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0647\u0647\u200c\u0631 \u062f\u0648 \u0631\u0648\u0643\u0648\u0648\u0639\u0627\u0646 \u062f\u0627 \u0642\u0648\u0631\u0626\u0627\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c \u062e\u0648\u0627\u0646\u062f\u0646) \u0633\u0648\u0648\u0631\u0647\u200c\u062a\u0627 \u0641\u0627\u062a\u062d\u06ce \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0698 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce\u060c \u0648 \u06cc\u0627 \u0633\u0648\u0646\u0646\u0647\u200c\u062a \u0626\u0647\u200c\u0648\u0647\u200c \u062e\u0648\u0627\u0646\u062f\u0646 \u06cc\u0627 \u062f\u0631\u06ce\u0698 \u0628\u062a\u060c (\u0648 \u062f \u0647\u0646\u062f\u0647\u200c\u0643 \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u0627\u0646 \u062f\u0627 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648 \u062f \u0647\u0647\u200c\u0631 \u0631\u0643\u0627\u0639\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u062f\u0627 \u0631\u0643\u0648\u0648\u0639\u0647\u200c\u0643\u0627 \u0628 \u062a\u0646\u06ce \u0647\u0647\u200c\u06cc\u0647\u200c) \u0628\u0647\u200c\u0644\u06ce \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u06ce\u0646 \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u0643\u0631\u0646\u0627 \u0631\u0643\u0648\u0648\u0639\u06ce \u0628 \u0647\u06ce\u0632\u062a\u0631\u0646. \n\n(\u0648 \u06cc\u0627 \u0633\u0648\u0646\u0646\u0647\u200c\u062a \u0626\u0647\u200c\u0648\u0647\u200c \u0644 \u0648\u0649 \u062f\u0647\u200c\u0645\u0649 \u062f\u0648\u0639\u0627 \u0628\u06ce\u0646\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u062a\u0647\u200c\u0643\u0628\u06cc\u0631 \u0628\u06ce\u0646\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u062e\u06ce\u0631 \u0628\u06ce\u0646\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u0698\u06ce\u0628\u0631\u0646\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646) \u0648\u0647\u200c\u0643\u0649 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0641\u0647\u200c\u0631\u0645\u0627\u0646 \u067e\u06ce \u0643\u0631\u0649.\n\n\n\n");
		textview9.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), android.graphics.Typeface.BOLD);
		// Selectable text lets the user long-press to select and copy each block. It is set after
		// the text so it applies to the final content.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The colour string is in ARGB form, so the leading FF makes the navigation bar fully
		// opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, so results from started activities get default handling
		// and nothing else.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The toast uses the application context, so it does not depend on this activity still
		// being shown.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, relative to the window
		// rather than the screen. This method returns x and getLocationY returns y.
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
		// nextInt(bound) returns 0 to bound minus 1, so the range includes both ends. For example,
		// min 1 and max 6 gives nextInt(6) in 0 to 5, plus 1, so 1 to 6. max must be at least min,
		// otherwise the bound is not positive and nextInt throws. A new Random is created on each
		// call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose value is false, for example items that were
		// unchecked, so the loop keeps only keys whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to real pixels using the screen density. For
		// example, 16 dp on a density of 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width comes from the current display metrics, so it can change with orientation. The
		// same holds for the height below.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
