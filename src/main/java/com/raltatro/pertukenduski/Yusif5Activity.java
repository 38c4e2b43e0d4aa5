/*
 * Shows two text blocks in bundled fonts inside a scrollable layout, with a seek bar that resizes
 * both texts together. onCreate inflates the layout, initialize binds the views and attaches the
 * seek bar listener, and initializeLogic then sets the text, fonts, selectability and navigation
 * bar color. Each step relies on what the one before it set up. The remaining public helpers are
 * small lookups and conversions that use only their arguments, the device resources or a passed
 * view.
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

public class Yusif5Activity extends AppCompatActivity {
	
	
	/**
	 * Each view field is assigned by id lookup in initialize, so it stays null until onCreate has
	 * run.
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
		// The layout must be inflated before initialize, because findViewById returns views only
		// from the content already set.
		setContentView(R.layout.yusif5);
		initialize(_savedInstanceState);
		// This runs after initialize because it writes to textview2 and textview3, which are null
		// before binding.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// The seek bar sets the text size (in sp) of both text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The bar's current progress, which equals _progress here, becomes the size in sp.
				// For example, progress 18 gives 18sp on both views, and progress 0 gives a size
				// of zero. The range comes from the bar's maximum in the layout.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		textview2.setText("\n\u067e\u06cc\u0644\u0627\u0646\u0627 \u0645\u0647\u200c\u0632\u0646 :\n");
		// The BOLD style flag is applied on top of the asset font. A font is loaded from assets on
		// each call, and this runs once per onCreate.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u0648\u067e\u0640\u0634\u0640\u062a\u0640\u0649 \u0628\u0631\u0627\u06cc\u06ce\u0646 \u06cc\u0648\u0648\u0633\u0641\u0649 \u062f\u0627\u0646 \u0648\u0633\u062a\u0627\u0646\u062f\u0646\u0647\u200c\u0643\u0627 \u062f\u0631\u06ce\u0698 \u062f \u06af\u0647\u200c\u0644 \u0626\u06ce\u0643 \u0648\u062f\u0648 \u0643\u0631\u0649 \u067e\u0633\u06cc\u0627\u0631\u0627 \u0648\u0627\u0646 \u0626\u0647\u200c\u06a4\u0647\u200c \u0628\u0648\u0648 : \u0626\u0647\u200c\u0631\u06ce \u0686\u0627\u0631\u0647\u200c \u0686\u06cc\u0647\u200c \u061f\n\n\u0648\u0628\u0647\u200c\u0631\u0633\u06a4\u0627 \u0648\u0627\u0646 \u0626\u0647\u200c\u0648 \u0628\u0648\u0648 \u06af\u0640\u06c6\u062a\u0646 : \u062f\u06a4\u06ce\u062a \u06cc\u0648\u0648\u0633\u0641 \u0646\u0647\u200c\u0645\u06cc\u0646\u062a \u060c \u0647\u0648\u06cc\u0646 \u0648\u0649 \u0628\u0643\u0648\u0698\u0646 \u060c \u06cc\u0627\u0646 \u0698\u0649 \u0628\u0647\u0627\u06a4\u06ce\u0646\u0647\u200c \u0639\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u06ce \u062f\u0648\u06cc\u0631 \u0698 \u0626\u0627\u06a4\u0627\u0647\u0649\u06cc\u0627\u0646 .. \u0628\u06c6\u0686\u0649 \u061f \n\u06af\u0640\u06c6\u062a\u0640\u0646 : \u062f\u0627 \u06a4\u06cc\u0627\u0646\u0627 \u0628\u0627\u0628\u0640\u06ce \u0647\u0640\u0647\u200c\u0648\u0647\u200c \u0628\u0640\u06c6 \u0647\u0640\u0647\u200c\u0648\u0647\u200c \u0628 \u062a\u0646\u06ce \u0628\u0645\u06cc\u0646\u062a \u0648\u062f\u0627 \u0628\u0647\u200c\u0631\u06ce \u0648\u0649 \u0628\u0643\u0647\u200c\u0641\u062a\u0647\u200c \u0647\u0647\u200c\u0648\u0647\u200c \u0628 \u062a\u0646\u06ce \u060c \u0648\u067e\u0634\u062a\u0649 \u0646\u0647\u200c\u0645\u0627\u0646\u0627 \u06cc\u0648\u0648\u0633\u0641\u0649 \u0628\u0632\u06a4\u0695\u0646 \u0648\u062a\u0640\u06c6\u0628\u0647\u200c \u0628\u0643\u0647\u200c\u0646 \u060c \u0648\u062f\u0627\u062e\u0648\u0627\u0632\u06ce \u0698 \u062e\u0648\u062f\u06ce \u0628\u0643\u0647\u200c\u0646 \u0643\u0648 \u0626\u0647\u200c\u0648 \u06af\u0648\u0646\u0647\u200c\u0647\u0627 \u0647\u0647\u200c\u0648\u0647\u200c \u0698\u06ce \u0628\u0628\u0647\u200c\u062a .\n\n\u0626\u06ce\u0643\u0649 \u0698 \u0628\u0640\u0631\u0627\u06cc\u06ce\u0646 \u06cc\u0640\u0648\u0648\u0633\u0640\u0641\u0640\u0649 (\u062a\u06d5\u0648\u0631\u0627\u062a \u062f ( \u0633\u0640\u0640\u0641\u0640\u0631 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 37 / 22 ) \u062f\u0627 \u062f\u0628\u06ce\u0698\u062a : \u0646\u0627\u06a4\u06ce \u0648\u06cc (\u0631\u06d5\u0626\u0648\u0648\u0628\u06d5\u06cc\u0646) \u0628\u0648\u0648 \u060c \u0648 (\u06cc\u06d5\u0647\u0648\u0630\u0627)\u06cc \u06af\u0648\u062a\u06d5 \u0628\u0631\u0627\u06cc\u06ce\u0646 \u062e\u0648 \u0626\u06d5\u0645 \u06cc\u0648\u0633\u0641\u06cc \u0646\u0627\u06a9\u0648\u0698\u06cc\u0646\u060c \u062f\u06ce \u0641\u0631\u0648\u0634\u06cc\u0646\u06d5 \u06a9\u0627\u0631\u0648\u0627\u0646\u06cc\u06cc\u0627\u0646 ( \u0633\u0641\u0631 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 37 / 26 )) \u06af\u0640\u06c6\u062a : \u0646\u0640\u0647\u200c \u060c \u0647\u0648\u06cc\u0646 \u06cc\u0648\u0648\u0633\u0641\u0649 \u0646\u0647\u200c\u0643\u0648\u0698\u0646 \u060c \u0628\u0647\u200c\u0644\u0640\u06ce \u0648\u0649 \u0628\u0647\u0627\u06a4\u06ce\u0646\u0647\u200c \u062f \u0628\u0646\u06ce \u0628\u06cc\u0640\u0631\u0647\u200c\u0643\u06ce \u062f\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u0643\u0627\u0631\u0648\u0627\u0646\u0649 \u06cc\u0627\u0646 \u0695\u06ce\u06a4\u0646\u06af \u062f\u06ce \u0648\u0649 \u0628\u06c6 \u062e\u0640\u06c6 \u0647\u0647\u200c\u0644\u06cc\u0646\u0646 \u0648\u0628\u0647\u200c\u0646 \u0648\u0647\u0648\u06cc\u0646 \u062f\u06ce \u0698 \u0648\u0649 \u0695\u062d\u0647\u200c\u062a \u0628\u0646 \u060c \u0648\u0647\u0647\u200c\u0648\u062c\u0647\u200c \u0646\u0627\u0643\u0647\u200c\u062a \u0647\u0648\u06cc\u0646 \u0648\u0649 \u0628\u0643\u0648\u0698\u0646 \u060c \u0626\u0647\u200c\u06a4\u06ce \u0628\u0643\u0647\u200c\u0646 \u06cc\u0627 \u0645\u0646 \u06af\u0640\u06c6\u062a\u06cc\u06cc\u0647\u200c \u0647\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0695\u0627\u0633\u062a\u0647\u200c \u0647\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u0643\u0631\u0628\u062a\u0647\u200c \u062f\u0644\u0640\u06ce \u062e\u0640\u06c6 \u06cc\u0627 \u0647\u0648\u06cc\u0646 \u062f\u0628\u06ce\u0698\u0646 .\n\n\n\n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user highlight and copy the content of both views.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The string is in #AARRGGBB form, so the leading FF makes the bar color fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The toast uses the application context, so it does not depend on this activity's window,
		// and it shows for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with x then y, relative to the window rather
		// than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// This is the same lookup as getLocationX, but it returns the second slot, the y offset in
		// the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is inclusive of both ends. For example, min 3 and max 7 give nextInt(5), which
		// yields 0 to 4, shifted to 3 to 7. If max is below min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so only true entries are kept.
		// Each kept key is a list position, widened to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// This converts dp to pixels with the current density. For example, 16 dp on a screen of
		// density 2.0 gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width is in raw pixels from the display metrics of the current resources, so it
		// follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// The height is in pixels from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
