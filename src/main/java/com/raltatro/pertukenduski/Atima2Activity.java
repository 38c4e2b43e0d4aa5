/*
 * Shows one scrollable reading page made of three selectable text views whose content and asset
 * fonts are set once at creation, with a seek bar that resizes all of them live. onCreate inflates
 * the layout, then initialize looks up the views and attaches the seek bar listener, then
 * initializeLogic fills in the texts. That order matters because both the listener and the text
 * setup use the view fields that initialize assigns. The remaining public helpers are marked
 * deprecated and are not called from within this class.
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
 * Holds no state beyond view references, so nothing here is saved or restored across recreation;
 * the texts are rebuilt on each onCreate.
 */
public class Atima2Activity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	/**
	 * The only view with a listener; its current progress is the single source for the displayed
	 * text size.
	 */
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, since findViewById returns null for views that are not yet
		// inflated.
		setContentView(R.layout.atima2);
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
		
		// The seek bar progress sets the text size (sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Reads progress from the field rather than _progress; both hold the same value
				// here. For example, progress 18 gives 18 sp, which is then scaled by the device
				// font scale. A progress of 0 gives a 0 sp size.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Left empty because the interface requires it; resizing happens continuously in
			// onProgressChanged instead.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			// Also empty, so nothing extra happens when the drag ends.
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines pad the heading vertically inside its view.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0646\u06ce\u0686\u06cc\u0631\u200c\u06ce \n");
		// Loads the font from assets on each call. The BOLD style makes the view synthesize bold
		// when the loaded font has no bold face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf") , Typeface.BOLD);
		textview10.setText("\u0645\u0627 \u0635\u064a\u062f \u0628\u0627\u0644\u0633\u0644\u0627\u062d \u0627\u0644\u062c\u0627\u0631\u062d \u0648\u0627\u0644\u062c\u0648\u0627\u0631\u062d \u0643\u0627\u0646 \u062d\u0644\u0627\u0644\u0627 \u0625\u0630\u0627 \u0630\u0643\u0631 \u0627\u0633\u0645 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647\u060c \u0648\u0645\u0627 \u0635\u064a\u062f \u0628\u063a\u064a\u0631 \u0630\u0644\u0643 \u0641\u0644\u0627 \u0628\u062f \u0645\u0646 \u0627\u0644\u062a\u0630\u0643\u064a\u0629\u060c \u0648\u0625\u0630\u0627 \u0634\u0627\u0631\u0643 \u0627\u0644\u0643\u0644\u0628 \u0627\u0644\u0645\u0639\u0644\u0645 \u0643\u0644\u0628 \u0622\u062e\u0631 \u0644\u0645 \u064a\u062d\u0644 \u0635\u064a\u062f\u0647\u0645\u0627\u060c \u0648\u0625\u0630\u0627 \u0623\u0643\u0644 \u0627\u0644\u0643\u0644\u0628 \u0627\u0644\u0645\u0639\u0644\u0645 \u0648\u0646\u062d\u0648\u0647 \u0645\u0646 \u0627\u0644\u0635\u064a\u062f \u0644\u0645 \u064a\u062d\u0644\u060c \u0641\u0625\u0646\u0645\u0627 \u0623\u0645\u0633\u0643 \u0639\u0644\u0649 \u0646\u0641\u0633\u0647\u060c \u0648\u0625\u0630\u0627 \u0648\u062c\u062f \u0627\u0644\u0635\u064a\u062f \u0628\u0639\u062f \u0648\u0642\u0648\u0639 \u0627\u0644\u0631\u0645\u064a\u0629 \u0641\u064a\u0647 \u0645\u064a\u062a\u0627\u060c \u0648\u0644\u0648 \u0628\u0639\u062f \u0623\u064a\u0627\u0645 \u0641\u064a \u063a\u064a\u0631 \u0645\u0627\u0621 \u0643\u0627\u0646 \u062d\u0644\u0627\u0644\u0627 \u0645\u0627 \u0644\u0645 \u064a\u0646\u062a\u0646 \u0623\u0648 \u064a\u0639\u0644\u0645 \u0623\u0646 \u0627\u0644\u0630\u064a \u0642\u062a\u0644\u0647 \u063a\u064a\u0631 \u0633\u0647\u0645\u0647.");
		// Uses a different asset font from the heading, so each text view can have its own
		// typeface.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf") , Typeface.BOLD);
		// The escaped string contains its own paragraph breaks as blank lines and ends with
		// several newlines, which leave empty space below the text at the bottom of the scroll.
		textview9.setText("(\u0626\u0647\u200c\u0648 \u0646\u06ce\u0686\u06cc\u0631\u0627 \u0628 \u0648\u0649 \u0686\u0647\u200c\u0643\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u06cc\u06ce \u0628\u0631\u06cc\u0646\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0628 \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u06ce \u0646\u06ce\u0686\u06cc\u0631\u06ce \u06cc\u0627 \u062d\u0647\u200c\u0644\u0627\u0644\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0647\u0627\u062a\u0647\u200c \u0626\u06cc\u0646\u0627\u0646\u060c \u0648 \u0626\u0647\u200c\u0648 \u0646\u06ce\u0686\u06cc\u0631\u0627 \u0628 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062f\u0649 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646) \u0648\u0647\u200c\u0643\u0649 \u0628 \u062a\u0647\u200c\u0644\u0647\u06ce \u0628\u06c6 \u0646\u0645\u0648\u0648\u0646\u0647\u200c (\u062f\u06a4\u06ce\u062a \u0628\u06ce\u062a\u0647\u200c \u0633\u0647\u200c\u0631\u0698\u06ce\u0643\u0631\u0646) \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c \u062d\u0647\u200c\u0644\u0627\u0644 \u0646\u0627\u0628\u062a.\n\n (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0635\u0647\u200c\u06cc\u0647\u200c\u0643\u06ce \u062f\u0649 \u067e\u0634\u0643\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0635\u0647\u200c\u06cc\u06ce \u0646\u06ce\u0686\u06cc\u0631\u06ce \u0643\u0631 \u0646\u06ce\u0686\u06cc\u0631\u0627 \u0648\u0627\u0646 \u062d\u0647\u200c\u0644\u0627\u0644 \u0646\u0627\u0628\u062a) \u0686\u0648\u0646\u0643\u0649 \u0645\u0631\u06c6\u06a4 \u0646\u0640\u0632\u0627\u0646\u0640\u062a \u0643\u0627\u0646\u06ce \u0643\u06ce \u0698 \u0648\u0627\u0646 \u0646\u06ce\u0686\u06cc\u0631 \u0643\u0648\u0634\u062a\u06cc\u06cc\u0647\u200c\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0635\u0647\u200c\u06cc\u06ce \u0646\u06ce\u0686\u06cc\u0631\u06ce \u0648 \u06cc\u06ce\u0646 \u0648\u0647\u200c\u0643\u0649 \u0648\u0649) \u0698 \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u06ce\u0646 \u0646\u06ce\u0686\u06cc\u0631\u06ce \u062f\u0643\u0647\u200c\u0646 (\u0646\u06ce\u0686\u06cc\u0631\u0647\u200c\u0643 \u06af\u0631\u062a \u0648 \u0698\u06ce \u062e\u0648\u0627\u0631\u060c \u0626\u0647\u200c\u0648 \u0646\u06ce\u0686\u06cc\u0631 \u06cc\u0627 \u062d\u0647\u200c\u0644\u0627\u0644 \u0646\u0627\u0628\u062a\u060c \u0686\u0648\u0646\u0643\u0649 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0628\u06c6 \u062e\u06c6 \u06af\u0631\u062a\u06cc\u06cc\u0647\u200c.\n\n \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u067e\u0634\u062a\u0649 \u0644\u06ce\u062f\u0627\u0646\u06ce \u0628 \u0686\u0647\u200c\u0646\u062f \u0695\u06c6\u0698\u0647\u200c\u0643\u0627\u0646 \u0698\u0649 \u0646\u06ce\u0686\u06cc\u0631 \u0647\u0627\u062a\u0647\u200c\u062f\u06cc\u0646 \u0645\u0631\u0627\u0631 \u0628\u0647\u200c\u0644\u06ce \u0646\u0647\u200c \u062f \u0626\u0627\u06a4\u06ce \u062f\u0627 \u0628\u062a\u060c \u062d\u0647\u200c\u0644\u0627\u0644\u0647\u200c\u060c \u0647\u0646\u062f\u0649 \u06af\u0647\u200c\u0646\u0649 \u0646\u0647\u200c\u0628\u062a\u060c \u06cc\u0627\u0646 \u0646\u0647\u200c\u0626\u06ce\u062a\u0647\u200c \u0632\u0627\u0646\u06cc\u0646 \u0643\u0648 \u0626\u0647\u200c\u0648 \u0628 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062f\u0649 \u0698 \u0628\u0644\u0649 \u062a\u06cc\u0631\u06ce \u0648\u0649 \u06cc\u06ce \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648\u0634\u062a\u0646).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf") , Typeface.BOLD);
		// Selectable text lets the reader long-press to select and copy; it also makes the views
		// focusable.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Parses an ARGB hex value whose leading FF makes the navigation bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with x at index 0 and y at index 1, measured relative to the window
		// rather than the whole screen.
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
		// Both bounds are inclusive. For example, min 3 and max 7 give nextInt(5), which returns 0
		// to 4; adding 3 yields 3 to 7. If max is less than min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions that were toggled back to false, so each entry's
		// value is checked rather than every key being taken.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels. For example, 16 dp at density
		// 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value can change after rotation or resizing.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, this reflects the metrics at the time of the call and is not cached.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
