/*
 * Shows two selectable text blocks in bundled asset fonts, with a seek bar whose position sets
 * both blocks' text size in sp, and themes the screen from a stored "night" preference. onCreate
 * inflates the layout, initialize binds the views, opens the preference file and attaches the seek
 * bar listener, and initializeLogic fills the text, applies the light styling and then calls
 * _night1, which may override it with the night styling. The remaining public helpers are small
 * utilities for toasts, view positions, random numbers, list checks and display metrics.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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

public class Chequta2Activity extends AppCompatActivity {
	
	/**
	 * Preference file "night", read only by _night1 through its string key "night".
	 */
	private SharedPreferences night;
	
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
		setContentView(R.layout.chequta2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Every findViewById result is cast to its widget type, so a layout id bound to a different
	 * widget type would throw ClassCastException here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Only onProgressChanged does work; touch start and stop are ignored, so the size follows
		// the bar during the drag as well as after it.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The raw progress value becomes the size in sp, so progress 24 gives 24 sp text
				// and progress 0 gives 0 sp text. Both views always get the same size.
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
		// The leading newline puts a blank line above the first line of this text.
		textview2.setText("\n\u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u0686\u0647\u200c\u0646\u062f \u0686\u0647\u200c\u0642\u0647\u200c\u061f");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u062f \u062d\u0647\u200c\u062f\u06cc\u0633\u0647\u200c\u0643\u0627 \u062f\u0648\u0631\u0633\u062a \u062f\u0627 \u06cc\u0627 \u0628\u0648\u062e\u0627\u0631\u0649 \u0648 \u0645\u0648\u0633\u0644\u0645 \u0698 \u0626\u0647\u200c\u0628\u0648\u0648 \u0647\u0648\u0631\u0647\u200c\u06cc\u0631\u0647\u200c\u0649 \u06a4\u0647\u200c\u062f\u06af\u0648\u0647\u06ce\u0632\u0646\u060c \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc\u06cc\u06ce \u0634\u06ce\u0633\u062a \u0648\u062a\u0634\u062a\u0647\u200c\u0643\u060c \u06cc\u0627\u0646 \u062d\u0647\u200c\u0641\u062a\u06ce \u0648\u062a\u0634\u062a\u0647\u200c\u0643 \u0686\u0647\u200c\u0642 \u0647\u0647\u200c\u0646\u0647\u200c\u060c \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646 \u062f\u0628\u06ce\u0698\u062a: ( \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646 \u0628\u0636\u0639 \u0648\u064e\u0633\u0650\u062a\u0651\u064f\u0648\u0646\u064e -\u0623\u064e\u0648 \u0628\u0636\u0639 \u0648\u064e\u0633\u064e\u0628\u0652\u0639\u064f\u0648\u0646\u064e \u0634\u064f\u0639\u0652\u0628\u064e\u0629- \u0623\u064e\u0639\u0652\u0644\u064e\u0627\u0647\u064e\u0627 \u0642\u064e\u0648\u0644 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647 \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u064e\u0623\u064e\u062f\u0652\u0646\u064e\u0627\u0647\u064e\u0627 \u0625\u0645\u064e\u0627\u0637\u064e\u0629 \u0627\u0644\u0652\u0623\u064e\u0630\u064e\u0649 \u0639\u064e\u0640\u0646 \u0627\u0644\u0637\u0651\u064e\u0631\u0650\u064a\u0642\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064a\u064e\u0627\u0621 \u0634\u064f\u0639\u0652\u0628\u064e\u0629 \u0645\u0640\u0646 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646). \n\u06cc\u0640\u0640\u0647\u200c\u0639\u0640\u0640\u0646\u0640\u0640\u0649: \u0628\u0640\u0640\u0627\u0648\u0647\u200c\u0631\u0649 \u0634\u06ce\u0633\u062a \u0648\u062a\u0634\u062a\u0647\u200c\u0643 \u06cc\u0627\u0646 \u062d\u0640\u0640\u0647\u200c\u0641\u0640\u0640\u062a\u0640\u0640\u06ce \u0648\u062a\u0634\u062a\u0647\u200c\u0643 \u0686\u0647\u200c\u0642\u0646\u060c \u0686\u0647\u200c\u0642\u06ce \u0698 \u0647\u0647\u200c\u0645\u06cc\u06cc\u0627\u0646 \u0628\u0640\u0644\u0640\u0640\u0646\u0640\u0640\u062f\u062a\u0640\u0640\u0631 \u06af\u0640\u06c6\u062a\u0646\u0627 (\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647)\u0647\u200c\u060c \u0648\u0686\u0647\u200c\u0642\u06ce \u0646\u0632\u0645\u062a\u0631 \u0644\u0627\u062f\u0627\u0646\u0627 \u0646\u0647\u200c\u062e\u06c6\u0634\u06cc\u06ce\u06cc\u0647\u200c \u0698 \u0695\u06ce\u0643\u06ce\u060c \u0648\u0634\u0647\u200c\u0631\u0645 \u0686\u0647\u200c\u0642\u0647\u200c\u0643\u0647\u200c \u0698 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc\u06cc\u06ce.\n\n\u06a4\u06ce\u062c\u0627 \u0626\u0647\u200c\u06a4 \u0647\u0647\u200c\u0631 \u062d\u0647\u200c\u0641\u062a\u06ce \u0648\u062a\u0634\u062a\u0647\u200c\u0643 \u0686\u0647\u200c\u0642\u0647\u200c \u0686\u0646\u0647\u200c\u061f\n\u0628\u0647\u200c\u0631\u0633\u06a4 \u062f \u06a4\u0627\u0646 \u0628\u0647\u200c\u0631\u067e\u0647\u200c\u0695\u06ce\u0646 \u0628\u06ce\u062a \u062f\u0627 \u062f\u06ce \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0628\u062a.\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press to copy from either block.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same color, so the drawable draws as a solid fill with a
		// stroke.
		int [] AdatCMD = new int[] {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
		GradientDrawable SKBSK = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,AdatCMD);
		// The eight values are x and y radius pairs for the four corners, which rounds the seek
		// bar background at every corner.
		SKBSK.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		SKBSK.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(SKBSK);
		// SRC_IN replaces the drawable's own colors with the given color wherever the drawable is
		// opaque, which tints the track and thumb to solid colors.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"),PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"),PorterDuff.Mode.SRC_IN);
		imageview1.setColorFilter(-10280695,PorterDuff.Mode.MULTIPLY);
		// Runs last so that, when night mode is stored, its colors replace the light ones set
		// above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies one of two themes from the stored string. If the key is missing, getString returns
	 * the default "", which equals neither "true" nor "false", so nothing changes and the light
	 * styling from initializeLogic stays. The light branch leaves the text colors and the image
	 * filter as they already were. It only resets the background, navigation bar and seek bar.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(Color.rgb(0, 75, 68));
			imageview1.setColorFilter(-1,PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(Color.YELLOW);
			textview3.setTextColor(Color.WHITE);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Same single-color pill as the light theme, filled with the night background color
			// and given a white stroke.
			int [] AdatCMD = new int[] {Color.parseColor("#FF004B44"),Color.parseColor("#FF004B44")};
			GradientDrawable SKBSK = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,AdatCMD);
			SKBSK.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			SKBSK.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(SKBSK);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"),PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"),PorterDuff.Mode.SRC_IN);
		}
		else {
			// Mirrors the seek bar and navigation bar styling in initializeLogic, and also sets
			// the scroll view's light background color.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(Color.rgb(248, 239, 225));
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int [] AdatCMD = new int[] {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
				GradientDrawable SKBSK = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,AdatCMD);
				SKBSK.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				SKBSK.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(SKBSK);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"),PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"),PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density. For 10 dp at density 2.0, the result is
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This is the width in pixels as reported by the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
