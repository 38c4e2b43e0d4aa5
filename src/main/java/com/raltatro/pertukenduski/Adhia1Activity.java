/*
 * Displays three fixed text blocks, each in its own bundled font, with a slider that resizes all
 * three together and a colour scheme chosen from a saved preference. onCreate inflates the layout,
 * initialize looks up the views and wires the slider, and initializeLogic fills the text, applies
 * the light colours and finally calls _night1, which may repaint everything in dark colours. The
 * view fields and the "night" preferences file are the shared state; this class reads the file but
 * never writes it. The Deprecated helpers at the end stand apart from that flow.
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

public class Adhia1Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Private preferences file named "night". _night1 reads its "night" key with getString, so the
	 * value has to be stored as a string, "true" or "false", for either scheme to apply.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.adhia1);
		// initialize has to run first because initializeLogic uses the view fields it fills. Both
		// run after setContentView, since findViewById needs the inflated layout.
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
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// setTextSize(float) reads the value as sp, so progress maps straight to size:
					// progress 18 gives 18sp on all three views, and progress 0 shrinks the text
					// to nothing. _fromUser is not checked, so programmatic progress changes
					// resize the text too.
					textview2.setTextSize(seekbar1.getProgress());
					textview9.setTextSize(seekbar1.getProgress());
					textview10.setTextSize(seekbar1.getProgress());
				}
			});
	}
	
	private void initializeLogic() {
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0626\u0647\u200c\u062d\u0643\u0627\u0645\u06ce\u0646 \u0642\u0648\u0631\u0628\u0627\u0646\u0649 ");
		// Each typeface is loaded from the app's assets on every call. createFromAsset throws if
		// the named file is absent from the assets folder.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u062a\u0634\u0631\u0639 \u0644\u0623\u0647\u0644 \u0643\u0644 \u0628\u064a\u062a\u060c \u0648\u0623\u0642\u0644\u0647\u0627 \u0634\u0627\u0629\u060c \u0648\u0648\u0642\u062a\u0647\u0627 \u0628\u0639\u062f \u0635\u0644\u0627\u0629 \u0639\u064a\u062f \u0627\u0644\u0646\u062d\u0631 \u0625\u0644\u0649 \u0622\u062e\u0631 \u0623\u064a\u0627\u0645 \u0627\u0644\u062a\u0634\u0631\u064a\u0642\u060c \u0648\u0623\u0641\u0636\u0644\u0647\u0627 \u0623\u0633\u0645\u0646\u0647\u0627\u060c \u0648\u0644\u0627 \u064a\u062c\u0632\u0626 \u0645\u0627 \u062f\u0648\u0646 \u0627\u0644\u062c\u0630\u0639 \u0645\u0646 \u0627\u0644\u0636\u0623\u0646 \u0648\u0627\u0644\u062b\u0646\u064a \u0645\u0646 \u0627\u0644\u0645\u0639\u0632\u060c \u0648\u0644\u0627 \u0627\u0644\u0623\u0639\u0648\u0631 \u0648\u0627\u0644\u0645\u0631\u064a\u0636 \u0648\u0627\u0644\u0623\u0639\u0631\u062c \u0648\u0627\u0644\u0623\u0639\u062c\u0641 \u0648\u0623\u0639\u0636\u0628 \u0627\u0644\u0642\u0631\u0646 \u0648\u0627\u0644\u0623\u0630\u0646\u060c \u0648\u064a\u062a\u0635\u062f\u0642 \u0645\u0646\u0647\u0627\u060c \u0648\u064a\u0623\u0643\u0644\u060c \u0648\u064a\u062f\u062e\u0631\u060c \u0648\u0627\u0644\u0630\u0628\u062d \u0641\u064a \u0627\u0644\u0645\u0635\u0644\u0649 \u0623\u0641\u0636\u0644\u060c \u0648\u0644\u0627 \u064a\u0623\u062e\u0630 \u0645\u0646 \u0644\u0647 \u0623\u0636\u062d\u064a\u0629 \u0645\u0646 \u0634\u0639\u0631\u0647 \u0648\u0638\u0641\u0631\u0647 \u0628\u0639\u062f \u062f\u062e\u0648\u0644 \u0639\u0634\u0631 \u0630\u064a \u0627\u0644\u062d\u062c\u0629 \u062d\u062a\u0649 \u064a\u0636\u062d\u064a.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0642\u0648\u0631\u0628\u0627\u0646 \u0626\u0647\u200c\u0648 \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u0647\u200c \u0698 \u062d\u06ce\u0634\u062a\u0631 \u0648 \u0686\u06ce\u0644 \u0648 \u067e\u0647\u200c\u0632\u0627\u0646 \u06cc\u06ce \u0644 \u0695\u06c6\u0698\u0627 \u062c\u0647\u200c\u0698\u0646\u0627 \u062d\u0627\u062c\u06cc\u06cc\u0627\u0646 \u0648 \u0647\u0647\u200c\u0631 \u0633\u06ce \u0695\u06c6\u0698\u06ce\u0646 \u062f \u062f\u0648\u06cc\u06a4 \u062f\u0627 \u0628\u06c6 \u062e\u06c6\u0646\u06ce\u0632\u06cc\u0643\u0643\u0631\u0646 \u0698 \u062e\u0648\u062f\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u0643\u0648\u0634\u062a\u0646. \n\n(\u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u062e\u0647\u200c\u0644\u0643\u06ce \u0647\u0647\u200c\u0631 \u0645\u0627\u0644\u0647\u200c\u0643\u06ce \u0648\u0649 \u0628\u062f\u0647\u200c\u062a) \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0632\u0627\u0646\u0627 \u062f\u0628\u06ce\u0698\u0646: \u062f\u0627\u0646\u0627 \u0648\u0649 \u0648\u0627\u062c\u0628\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0698\u06ce \u0628\u06ce\u062a\u060c \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u062f\u0628\u06ce\u0698\u0646: \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c\u060c (\u0648 \u0643\u06ce\u0645\u062a\u0631\u06cc\u0646 \u0642\u0648\u0631\u0628\u0627\u0646 \u067e\u0647\u200c\u0632\u0647\u200c) \u0648 \u0626\u0647\u200c\u0648 \u067e\u06ce\u0634 \u0626\u06ce\u0643\u0649 \u06a4\u0647\u200c\u060c \u06cc\u0627\u0646 \u062e\u0647\u200c\u0644\u0643\u06ce \u0645\u0627\u0644\u0647\u200c\u0643\u06ce \u06a4\u0647\u200c\u060c \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0686\u06ce\u0644 \u0628\u062a \u067e\u06ce\u0634 \u0647\u0647\u200c\u0634\u062a\u0627\u0646 \u06a4\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062d\u06ce\u0634\u062a\u0631 \u0628\u062a \u067e\u06ce\u0634 \u062f\u0647\u200c\u0647\u0627\u0646 \u06a4\u0647\u200c\u060c (\u0648 \u062f\u0647\u200c\u0645\u06ce \u062f\u0627\u0646\u0627 \u0642\u0648\u0631\u0628\u0627\u0646\u0649 \u067e\u0634\u062a\u0649 \u0646\u06a4\u06ce\u0698\u0627 \u062c\u0647\u200c\u0698\u0646\u0627 \u062d\u0627\u062c\u06cc\u06cc\u0627\u0646\u0647\u200c\u060c \u062d\u0640\u0647\u200c\u062a\u0640\u0627 \u0626\u0627\u06a4\u0627\u0628\u0648\u0648\u0646\u0627 \u0695\u06c6\u0698\u0627 \u0633\u06ce\u06cc\u06ce \u067e\u0634\u062a\u0649 \u062c\u0647\u200c\u0698\u0646\u06ce\u060c \u0648 \u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0642\u0648\u0631\u0628\u0627\u0646 \u0626\u0647\u200c\u0648\u0647\u200c \u06cc\u06ce \u0642\u0647\u200c\u0644\u0647\u200c\u0648\u062a\u0631 \u0628\u062a\u060c \u0648 \u0698 \u0645\u06cc\u0647\u0627\u0646 \u06cc\u0627 \u0633\u0627\u0644\u0647\u200c\u0643 \u062a\u0645\u0627\u0645 \u0646\u0647\u200c\u0643\u0631\u0628\u062a \u0686\u06ce \u0646\u0627\u0628\u062a\u060c \u0648 \u0698 \u0628\u0632\u0627\u0646\u0627\u0646 \u06cc\u0627 \u062f\u0648\u0633\u0627\u0644 \u062a\u0645\u0627\u0645 \u0646\u0647\u200c\u0643\u0631\u0628\u0646\u060c \u0648 \u0626\u0647\u200c\u0648 \u0642\u0648\u0631\u0628\u0627\u0646\u06ce \u0628 \u0686\u0627\u06a4\u0647\u200c\u0643\u0649 \u0628\u062a\u060c \u06cc\u0627\u0646 \u0646\u0633\u0627\u062e \u0628\u062a\u060c \u06cc\u0627\u0646 \u0633\u0647\u200c\u0642\u0647\u200c\u062a \u0628\u062a\u060c \u06cc\u0627\u0646 \u0634\u0627\u062e \u0648 \u06af\u0648\u0647\u0640 \u0628\u0695\u0649 \u0628\u062a \u0686\u06ce \u0646\u0627\u0628\u062a) \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u06a4\u0647\u200c \u062f \u0639\u06ce\u0628\u0647\u200c\u0644\u06c6\u0646\u0647\u200c\u060c (\u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0647\u0646\u062f\u0647\u200c\u0643\u06ce \u0698 \u0642\u0648\u0631\u0628\u0627\u0646\u0649 \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u062e\u06ce\u0631\u060c \u0648\u0647\u0646\u062f\u0647\u200c\u0643\u06ce \u0628\u062e\u06c6\u062a\u060c \u0648 \u0647\u0646\u062f\u0647\u200c\u0643\u06ce \u0628\u06c6 \u062e\u06c6 \u0647\u0644\u06af\u0631\u062a\u060c \u0648 \u06a4\u0647\u200c\u0643\u0648\u0634\u062a\u0646 \u0644 \u062c\u0647\u06ce \u0646\u06a4\u06ce\u0698\u06ce \u0628\u0627\u0634\u062a\u0631) \u0648\u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u06cc\u0647\u200c \u0643\u0648 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0646\u06a4\u06ce\u0698\u0627 \u062c\u0647\u200c\u0698\u0646\u06ce \u0644 \u0686\u06c6\u0644\u0649 \u0698 \u062f\u0647\u200c\u0631\u06a4\u0647\u200c\u0649 \u0628\u0627\u0698\u06ce\u0695\u0649 \u062f\u0643\u0631\u060c (\u0648 \u0626\u0647\u200c\u0648\u06ce \u0642\u0648\u0631\u0628\u0627\u0646\u0649 \u0628\u062f\u0647\u200c\u062a \u0686\u0648\u06cc\u06ce \u0698 \u0645\u0648\u0649 \u0648 \u0646\u06cc\u0646\u06c6\u0643\u06ce\u0646 \u062e\u06c6 \u06a4\u0647\u200c\u0646\u0627\u0643\u0647\u200c\u062a \u067e\u0634\u062a\u0649 \u062f\u0647\u200c\u0647\u0643\u06ce\u0646 \u062c\u0647\u200c\u0698\u0646\u06ce \u062f\u0647\u200c\u0633\u062a \u067e\u06ce \u062f\u0643\u0647\u200c\u0646\u060c \u062d\u0647\u200c\u062a\u0627 \u0642\u0648\u0631\u0628\u0627\u0646\u06ce \u062e\u06c6 \u062f\u062f\u0647\u200c\u062a).\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making all three views selectable lets the reader select and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Light-scheme navigation bar colour. It matches the background that _night1's "false"
		// branch sets, so the light look is the same whether the key is "false" or missing.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		int[] cl = new int[]{
			Color.parseColor("#ffffff") 
			, Color.parseColor("#ffffff")};
		// Both gradient stops are white, so the fill is solid. The eight radii are x/y pairs for
		// the four corners; 360px gives fully rounded ends on any slider up to 720px tall.
		GradientDrawable lD = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, cl);		lD.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		lD.setStroke(2,
		Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(lD);
		// SRC_IN keeps the drawable's shape and alpha but replaces its colour with the filter
		// colour. The progress track becomes dark brown and the thumb pink.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY by dark brown darkens the image. The dark scheme later multiplies by white
		// instead, which leaves each pixel unchanged.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Must come last so the dark branch can override the light colours set above. With any
		// other preference value the light settings stay as they are.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Three cases. "true" repaints background, image, text, navigation bar and slider in dark
	 * colours. "false" restores the light background, navigation bar and slider but leaves text
	 * colours as the layout defines them. Any other value, including a missing key, changes
	 * nothing.
	 */
	private void _night1() {
		// The default "" means a never-saved preference matches neither branch, so the light
		// scheme from initializeLogic remains.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] cl = new int[]{
				Color.parseColor("#FF004B44") 
				, Color.parseColor("#FF004B44")};
			// Same pill shape as the light version, but filled with the dark background colour and
			// outlined in white so it stays visible against the dark page.
			GradientDrawable lD = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, cl);		lD.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			lD.setStroke(2,
			Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(lD);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Repeats the light styling from initializeLogic. This branch changes only what the
			// "true" branch would have changed, apart from the text and image colours.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] cl = new int[]{
					Color.parseColor("#ffffff") 
					, Color.parseColor("#ffffff")};
				GradientDrawable lD = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, cl);		lD.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				lD.setStroke(2,
				Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(lD);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	/**
	 * Shows a short toast. It uses the application context, so it does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to this window's top-left corner, not the physical screen;
		// index 0 is x and index 1 is y.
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
		// The bound is the inclusive range size. For _min 1 and _max 6, nextInt(6) returns 0 to 5,
		// and adding 1 gives 1 to 6. Requires _max >= _min; a bound of zero or less makes nextInt
		// throw IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false, so only entries with a true
		// value are copied. Each position is widened to double, and the results come out in
		// ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels for the current density. For example, 16 at density 2.0 returns
		// 32.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels taken from the resources' current display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels taken from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
