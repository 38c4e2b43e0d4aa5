/*
 * The activity shows five fixed text passages in text views, each with a bold font loaded from the
 * app's assets. A seek bar resizes all five together. onCreate inflates the layout, binds the
 * views and their seek bar listener in initialize, then sets the texts, fonts, selectability and
 * navigation bar colour in initializeLogic. The class also carries general helpers for toasts,
 * view positions, random numbers, checked list rows and display metrics.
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

public class Telaq3Activity extends AppCompatActivity {
	
	/**
	 * View fields start as null and are set in initialize. Any code that reads them must run after
	 * onCreate has called initialize.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private TextView textview11;
	private TextView textview12;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must come before initialize, because findViewById only finds views in the
		// layout already attached to the activity. Otherwise every field would be null.
		setContentView(R.layout.telaq3);
		// initialize runs before initializeLogic because initializeLogic sets text and fonts on
		// the fields that initialize binds.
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
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		
		// The seek bar sets the text size (sp) of every text view
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The bar's current progress is read again instead of using _progress, but inside
				// this callback the two values are the same. A progress of 0 sets the text size to
				// zero, which makes the text invisible, and the size grows by one sp for each
				// step.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
				textview11.setTextSize(seekbar1.getProgress());
				textview12.setTextSize(seekbar1.getProgress());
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
		// The newline before and after the text adds a blank line above and below it.
		textview2.setText("\n" + "\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0626\u06cc\u0644\u0627\u0626\u06ce\u200c" + "\n");
		// createFromAsset throws if the font file is missing from
		// assets, so the paths must match the asset folder.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The texts are written as Unicode escapes so the source file keeps only ASCII characters.
		// The views show them exactly as given.
		textview10.setText("\u0647\u0648 \u0623\u0646 \u064a\u062d\u0644\u0641 \u0627\u0644\u0632\u0648\u062c \u0645\u0646 \u062c\u0645\u064a\u0639 \u0646\u0633\u0627\u0626\u0647 \u0623\u0648 \u0628\u0639\u0636\u0647\u0646 \u0644\u0627 \u064a\u0642\u0631\u0628\u0647\u0646\u060c \u0641\u0625\u0646 \u0648\u0642\u062a \u0628\u062f\u0648\u0646 \u0623\u0631\u0628\u0639\u0629 \u0623\u0634\u0647\u0631 \u0627\u0639\u062a\u0632\u0644 \u062d\u062a\u0649 \u064a\u0646\u0642\u0636\u064a \u0645\u0627 \u0648\u0642\u062a \u0628\u0647\u060c \u0648\u0625\u0646 \u0648\u0642\u062a \u0628\u0623\u0643\u062b\u0631 \u0645\u0646\u0647\u0627 \u062e\u064a\u0631 \u0628\u0639\u062f \u0645\u0636\u064a\u0647\u0627 \u0628\u064a\u0646 \u0623\u0646 \u064a\u0641\u064a\u0621 \u0623\u0648 \u064a\u0637\u0644\u0642.");
		// Each passage gets a font by its role, so two of the files here are shared by pairs of
		// views. The BOLD style is requested on top of each font and is synthesized if the font
		// has no bold face of its own.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0626\u06cc\u0644\u0627\u0621 \u062f\u0632\u0645\u0627\u0646\u06ce \u0639\u0647\u200c\u0631\u0647\u200c\u0628\u0627\u0646 \u062f\u0627 \u0628 \u0695\u0627\u0645\u0627\u0646\u0627 \u0633\u0648\u06cc\u0646\u062f\u06ce \u062f\u0626\u06ce\u062a\u060c \u0648 \u062f \u0641\u0642\u0647\u0649 \u062f\u0627 (\u0626\u0647\u200c\u0648\u0647\u200c \u0645\u06ce\u0631 \u0633\u0648\u06cc\u0646\u062f \u0628\u062e\u06c6\u062a \u0643\u0648 \u0646\u06ce\u0632\u06cc\u0643\u0649 \u0647\u0640\u0647\u200c\u0645\u0640\u0649 \u0698\u0646\u06ce\u0646 \u062e\u06c6 \u06cc\u0627\u0646 \u0647\u0646\u062f\u0647\u200c\u0643\u0627\u0646 \u0646\u0647\u200c\u0628\u062a.\n\n \u06a4\u06ce\u062c\u0627 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0649 \u062f\u0647\u200c\u0645 \u0628 \u0643\u06ce\u0645\u062a\u0631 \u0698 \u0686\u0627\u0631 \u0647\u0647\u200c\u06cc\u06a4\u0627\u0646 \u062f\u0647\u200c\u0633\u0646\u06cc\u0634\u0627\u0646 \u0643\u0631\u0628\u062a\u060c \u0626\u0647\u200c\u0648 \u0644 \u0648\u0649 \u062f\u0647\u200c\u0645\u0649 \u062f\u06ce \u062e\u06c6 \u06af\u0631\u062a\u060c \u062d\u0647\u200c\u062a\u0627 \u062f\u0647\u200c\u0645 \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u0649 \u0628\u06ce\u062a\u060c \u0648 \u0626\u0640\u0647\u200c\u06af\u0640\u0647\u200c\u0631 \u0626\u0640\u0647\u200c\u0648 \u0698 \u0686\u0640\u0627\u0631 \u0647\u0640\u0647\u200c\u06cc\u0640\u06a4\u0640\u0627\u0646 \u067e\u0640\u062a\u0640\u0631 \u0628\u0640\u0640\u062a\u060c \u067e\u0634\u062a\u0649 \u0686\u0627\u0631 \u0647\u0647\u200c\u06cc\u06a4 \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u0649 \u062f\u0626\u06ce\u0646 \u0626\u06ce\u0643 \u0698 \u062f\u0648\u0648\u0627\u0646 \u0628\u06c6 \u0648\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c: \u06cc\u0627\u0646 \u0644\u06ce \u0628\u0632\u06a4\u0695\u062a\u0647\u200c \u06a4\u0647\u200c\u060c \u06cc\u0627\u0646 \u0698\u0649 \u0648\u0627\u0646 \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u062a) \u0698 \u0628\u0647\u200c\u0631 \u06af\u06c6\u062a\u0646\u0627 \u062e\u0648\u062f\u06ce:");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview11.setText("( \u0644\u0644\u0630\u064a\u0646 \u064a\u0624\u0644\u0648\u0646 \u0645\u0646 \u0646\u0633\u0627\u0626\u0647\u0645 \u062a\u0631\u0628\u0635 \u0623\u0631\u0628\u0639\u0629 \u0623\u0634\u0647\u0631 \u0641\u0625\u0646 \u0641\u0627\u0621\u0648\u0627 \u0641\u0625\u0646 \u0627\u0644\u0644\u0640\u0647 \u063a\u0641\u0648\u0631 \u0631\u062d\u064a\u0645 (126) \u0648\u0625\u0646 \u0639\u0632\u0645\u0648\u0627 \u0627\u0644\u0637\u0644\u0627\u0642 \u0641\u0625\u0646 \u0627\u0644\u0644\u0640\u0647 \u0633\u0645\u064a\u0639 \u0639\u0644\u064a\u0645 (127) )(\u0627\u0644\u0628\u0642\u0631\u0629: 226-227) ");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview12.setText("\u06cc\u0647\u200c\u0639\u0646\u0649: \u0628\u06c6 \u0626\u0647\u200c\u0648\u0627\u0646 \u064a\u06ce\u0646 \u0633\u0648\u064a\u0646\u062f\u06ce \u062f\u062e\u06c6\u0646 \u0643\u0648 \u0646\u0647\u200c\u0686\u0646\u0647\u200c \u0646\u0643 \u0698\u0646\u06ce\u0646 \u062e\u06c6\u060c \u062e\u06c6\u06af\u0631\u062a\u0646\u0627 \u0686\u0627\u0631 \u0647\u0647\u200c\u064a\u06a4\u0627\u0646 \u0647\u0647\u200c\u064a\u0647\u200c\u060c \u06a4\u06ce\u062c\u0627 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u0647\u200c\u0631\u0649 \u0686\u0627\u0631 \u0647\u0647\u200c\u064a\u06a4 \u0628 \u062f\u0648\u064a\u0645\u0627\u0647\u0649 \u0628\u06ce\u0646 \u0626\u0647\u200c\u0648 \u0644 \u0633\u0648\u064a\u0646\u062f\u0627 \u062e\u06c6 \u0644\u06ce\u06a4\u0647\u200c\u0628\u0648\u0648\u0646\u060c \u0647\u0646\u062f\u0649 \u062e\u0648\u062f\u06ce\u06cc\u0647\u200c \u0698 \u0628\u0647\u200c\u0631 \u0644\u06ce\u06a4\u0647\u200c\u0628\u0648\u0648\u0646\u0627 \u0648\u0627\u0646 \u062f\u06ce \u0648\u06ce \u06af\u0648\u0646\u0647\u200c\u0647\u06ce \u0698\u06ce \u0628\u0647\u200c\u062a \u064a\u0627 \u0648\u0627\u0646 \u0633\u0648\u064a\u0646\u062f \u0633\u0647\u200c\u0631\u0627 \u062e\u0648\u0627\u0631\u0649\u060c \u0648\u062f\u06ce \u062f\u0644\u06c6\u06a4\u0627\u0646\u06cc\u06cc\u06ce \u0628 \u0648\u0627\u0646 \u0628\u0647\u200c\u062a. \n\n\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u0627\u0646 \u062f\u0644\u06ce \u062e\u06c6 \u0644 \u0633\u0647\u200c\u0631 \u0628\u0647\u200c\u0631\u062f\u0627\u0646\u06ce \u0645\u0648\u0643\u0645 \u0643\u0631\u060c \u0647\u0646\u062f\u0649 \u062e\u0648\u062f\u06ce\u06cc\u0647\u200c \u06af\u0648\u0647\u0640 \u0644 \u06af\u06c6\u062a\u0646\u06ce\u0646 \u0648\u0627\u0646 \u0647\u0647\u200c\u064a\u0647\u200c\u060c \u0628 \u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f\u06ce\u0646 \u0648\u0627\u0646 \u064a\u06ce \u0632\u0627\u0646\u0627\u064a\u0647\u200c.\n\n\n\n\n");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making every view selectable lets the user long-press to copy the text. It also keeps
		// the text selectable after the seek bar resizes it.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		// parseColor reads "#AARRGGBB" here, so the leading FF makes the colour fully opaque. A
		// malformed string would throw IllegalArgumentException.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only the base behaviour runs, since the activity starts no other activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used, so the toast is not tied to this activity's window.
		// LENGTH_SHORT sets a brief display time.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as {x, y} in pixels relative to the window, not the
		// screen. Index 0 is the horizontal position.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the filled array is the vertical position in the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call instead of keeping one shared generator.
		Random random = new Random();
		// The bounds are inclusive. For _min 1 and _max 6, nextInt(6) gives 0 to 5, and adding 1
		// shifts that to 1 to 6. _max - _min + 1 must be positive, or nextInt throws
		// IllegalArgumentException, so _max below _min fails.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must use a multiple or single choice mode. Without one, Android returns no
		// checked-positions array, and the loop below would fail on it.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep rows that were checked and later unchecked, with a false value,
			// so each entry's value is tested before its key, the row position, is copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Positions come back as Doubles in ascending order of row. For checked rows 0 and 3 the
		// result is [0.0, 3.0].
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// The method converts density-independent pixels to physical pixels using the current
		// display density. At a density of 2.0, an input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width in pixels of the current display metrics follows orientation, so it changes
		// when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// The height in pixels comes from the same metrics as the width and likewise swaps with
		// orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
