/*
 * Shows two selectable blocks of fixed text whose font size follows a seek bar, in a light palette
 * or in a dark one chosen by a stored preference. onCreate inflates the layout, initialize binds
 * the views, opens the "night" preferences and attaches the seek bar listener, and initializeLogic
 * then fills the text, loads fonts and applies the light styling. initializeLogic ends by calling
 * _night1, which may repaint the screen over that light styling. The seek bar and both text views
 * are shared state: every progress change rewrites both text sizes. The public helpers read no
 * fields and are not called from the code here.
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

public class Jianname3Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Private preferences file "night"; only its "night" string key is read, and only in _night1.
	 */
	private SharedPreferences night;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, since every findViewById there looks
		// up views in it.
		setContentView(R.layout.jianname3);
		initialize(_savedInstanceState);
		// Runs after initialize because it uses the bound views and the opened preferences.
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
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Until the bar is first moved, the text sizes stay as the layout sets them.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The raw progress is used directly as a size in sp, so progress 18 gives 18sp
					// text and progress 0 gives zero-size text; both views always get the same
					// size.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// Fixed heading text; its bold font comes from the app assets, and createFromAsset throws
		// if that font file is absent.
		textview2.setText("\n\u0648 \u0628 \u0632\u0645\u0627\u0646\u06ce \u0639\u06d5\u0631\u06d5\u0628\u06cc \u0698\u06cc \u0686\u06d5\u0646\u062f \u0628\u06d5\u0631\u06be\u06d5\u0645\u06d5\u0643\u06ce\u0646\n\u0686\u0627\u067e\u06a9\u0631\u06cc \u0647\u06d5\u0646\u06d5 \u0698\u0648\u0627\u0646\u0627:\u00a0");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview9.setText("\u2022\u0627\u0644\u062d\u0627\u0641\u0638 \u0627\u0644\u0639\u0631\u0627\u0642\u064a \u0648\u0623\u062b\u0631\u0647 \u0641\u064a \u0639\u0644\u0645 \u0627\u0644\u062d\u062f\u06cc\u062b \u060c \u0627\u0644\u0631\u06cc\u0627\u0636 1992.\u00a0\n\n\u2022\u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u062f\u0631\u0627\u0633\u0629 \u0627\u0644\u0623\u062f\u0628 \u0627\u0644\u0643\u0631\u062f\u064a \u060c (\u062c\u0632\u0621\u0627\u0646) \u060c \u0627\u0633\u0637\u0646\u0628\u0648\u0644 1993.\u00a0\n\n\u2022\u0627\u0639\u062a\u0642\u0627\u062f \u0623\u0647\u0644 \u0627\u0644\u0633\u0646\u0629\u200c \u0648\u0627\u0644\u062c\u0645\u0627\u0639\u0629\u200c \u0644\u0644\u0634\u06cc\u062e \u0639\u062f\u064a \u0628\u0646 \u0645\u0633\u0627\u0641\u0631 (\u062a\u062d\u0642\u06cc\u0642 \u060c \u0628\u0627\u0644\u0627\u0634\u0640\u062a\u0640\u0631\u0627\u0643 \u0645\u0639 \u062d\u0645\u062f\u064a \u0639\u0628\u062f \u0627\u0644\u0645\u062c\u06cc\u062f \u0627\u0644\u0633\u0644\u0641\u064a) \u0627\u0644\u0645\u062f\u06cc\u0646\u0629 \u0627\u0644\u0645\u0646\u0648\u0631\u0629 1998.\u00a0\n\n\u2022\u0645\u0640\u062e\u0640\u062a\u0640\u0627\u0631\u0627\u062a \u0645\u0646 \u0623\u063a\u0646\u06cc\u0629 \u0627\u0644\u062b\u0644\u062c \u0648\u0627\u0644\u0646\u0627\u0631 (\u0628\u0627\u0644\u0627\u0634\u0640\u062a\u0640\u0631\u0627\u0643 \u0645\u0639 \u0645\u062d\u0645\u062f \u0623\u0645\u06cc\u0646 \u0627\u0644\u062f\u0648\u0633\u0643\u064a) \u062f\u0647\u0648\u0643 1999.\u00a0\n\n\u2022\u062a\u0627\u0631\u06cc\u062e \u0645\u0627\u0631\u062f\u06cc\u0646 \u0644\u0644\u0634\u06cc\u062e \u0639\u0628\u062f \u0627\u0644\u0633\u0644\u0627\u0645 \u0627\u0644\u0645\u0627\u0631\u062f\u06cc\u0646\u064a (\u062a\u062d\u0642\u06cc\u0642 \u060c \u0628\u0627\u0644\u0627\u0634\u062a\u0640\u0631\u0627\u0643 \u0645\u0639 \u062d\u0645\u062f\u064a \u0639\u0628\u062f \u0627\u0644\u0645\u062c\u06cc\u062f \u0627\u0644\u0633\u0644\u0641\u064a) \u062f\u0647\u0648\u0643 2002.\u00a0\n\n\u2022\u0645\u0630\u0643\u0631\u0627\u062a \u0627\u0644\u062c\u0627\u0633\u0648\u0633 \u0627\u0644\u0625\u0646\u06af\u0644\u06cc\u0632\u06cc \u0647\u0645\u0641\u0631 \u0641\u064a \u0627\u0644\u0645\u06cc\u0632\u0627\u0646 \u060c (\u0645\u0639 \u0645\u0627\u0644\u0643 \u0628\u0646 \u062d\u0633\u06cc\u0646) \u062f\u0647\u0648\u0643 2002.\u00a0\n\n\u2022\u0634\u0631\u062d \u062f\u06cc\u0648\u0627\u0646 \u0627\u0644\u0634\u06cc\u062e \u0627\u0644\u062c\u0632\u0631\u06cc \u0644\u0644\u0645\u0644\u0627 \u0639\u0628\u062f \u0627\u0644\u0633\u0644\u0627\u0645 \u0627\u0644\u062c\u0632\u0631\u064a (\u0636\u0628\u0637 \u0648\u062a\u0639\u0644\u06cc\u0642)2004.\u00a0\n\n\u2022\u062d\u0648\u0644 \u0646\u0633\u0628 \u0627\u0644\u0634\u06cc\u062e \u0639\u062f\u064a \u0628\u0646 \u0645\u0633\u0627\u0641\u0631 \u0648\u0645\u0639\u062a\u0642\u062f\u0647 (\u0628\u0627\u0644\u0627\u0634\u062a\u0640\u0631\u0627\u0643 \u0645\u0639 \u062d\u0645\u062f\u064a \u0639\u0628\u062f \u0627\u0644\u0645\u062c\u06cc\u062f \u0627\u0644\u0633\u0644\u0641\u064a) \u062f\u0647\u0648\u0643 2004.\u00a0\n\n\u2022\u062c\u0648\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u0627\u0646\u064a \u0641\u06cc \u0634\u0631\u062d \u062f\u06cc\u0648\u0627\u0646 \u0623\u062d\u0645\u062f \u0627\u0644\u062e\u0627\u0646\u064a\u060c \u062f\u0647\u0648\u0643 2005.\u00a0\n\n\u2022\u062a\u0627\u0631\u06cc\u062e \u0627\u0644\u0623\u0646\u0633\u0627\u0628\u060c \u0644\u0644\u0623\u0645\u06cc\u0631 \u0635\u0627\u0644\u062d \u0628\u06af \u0627\u0644\u0634\u06cc\u0631\u0648\u0627\u0646\u064a\u060c \u062a\u062d\u0642\u06cc\u0642\u060c \u062f\u0647\u0648\u0643 2005\u060c \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u06cc\u0629 \u0628\u06cc\u0631\u0648\u062a 2007.\u00a0\n\n\u2022\u0627\u0644\u062d\u06cc\u0627\u0629 \u0627\u0644\u0633\u06cc\u0627\u0633\u06cc\u0629 \u0641\u064a \u0643\u0631\u062f\u0633\u062a\u0627\u0646\u060c \u062a\u0623\u0644\u06cc\u0641 \u0639\u0644\u064a \u062a\u062a\u0631\u060c \u062a\u0631\u062c\u0645\u0629 \u0645\u0646 \u0627\u0644\u0643\u0631\u062f\u06cc\u0629 \u0625\u0644\u0649 \u0627\u0644\u0639\u0631\u0628\u06cc\u0629\u060c \u062f\u0647\u0648\u0643 2007.\u200c\u00a0\n\n\u2022\u0645\u0639\u062c\u0645 \u0634\u0639\u0631\u0627\u0621 \u0627\u0644\u0643\u0631\u062f\u060c (\u0628\u0627\u0644\u0627\u0634\u062a\u0640\u0631\u0627\u0643 \u0645\u0639 \u062d\u0645\u062f\u064a \u0639\u0628\u062f \u0627\u0644\u0645\u062c\u06cc\u062f \u0627\u0644\u0633\u0644\u0641\u064a) \u062f\u0647\u0648\u0643\u060c 2008.\u00a0\n\n\u2022\u0639\u0642\u062f \u0627\u0644\u062c\u0645\u0627\u0646 \u0641\u064a \u062a\u0631\u0627\u062c\u0645 \u0627\u0644\u0639\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u0623\u062f\u0628\u0627\u0621 \u0627\u0644\u0643\u0631\u062f \u0648\u0627\u0644\u0645\u0646\u0633\u0648\u0628\u06cc\u0646 \u0625\u0644\u0649 \u0645\u062f\u0646 \u0648\u0642\u0631\u0649 \u0643\u0631\u062f\u0633\u062a\u0627\u0646\u060c (\u0628\u0627\u0644\u0627\u0634\u062a\u0640\u0631\u0627\u0643 \u0645\u0639 \u062d\u0645\u062f\u064a \u0639\u0628\u062f \u0627\u0644\u0645\u062c\u06cc\u062f \u0627\u0644\u0633\u0644\u0641\u06cc) \u0627\u0644\u0634\u0627\u0631\u0642\u0629 \u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a\u060c 2008.\u00a0\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// Selectable text lets the reader highlight and copy from both blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		// This is the same cream colour _night1 uses for the light background, so the navigation
		// bar matches that page.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both stops are the same white, so the "gradient" paints a solid fill.
		int[] colors = {
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")};
		GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		
		// Eight values give an x and a y radius for each of the four corners; 360px on every one
		// rounds the ends of the bar's background.
		gd1.setCornerRadii(new float[]{
			360.0F,360.0F,360.0F,360.0F,360.0F,360.0F,360.0F,360.0F
		});
		// A 2px outline in the dark brown that also tints the progress track below.
		gd1.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5.0F);
		seekbar1.setBackground(gd1);
		// SRC_IN keeps the drawable's shape and alpha but replaces its colour, so the track turns
		// solid brown.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward brown; _night1's dark branch replaces this with white,
		// which leaves the image's own colours unchanged.
		imageview1.setColorFilter((0xFF632109), PorterDuff.Mode.MULTIPLY);
		// Called last so the dark palette, when chosen, overrides everything set above.
		_night1();
	}
	
	/**
	 * Only forwards to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner.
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
		// The sparse array can hold positions that were toggled off with a false value, so only
		// true entries are copied, each key converted to a Double. The list needs a choice mode
		// set, as ListView returns null here otherwise.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the display density: 16dp on a density-2.0 screen gives 32.0px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display metrics, so the value follows rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * Chooses a palette from the stored flag: "true" applies the dark colours and "false"
	 * reapplies the light background and seek bar. Any other value, including a missing key read
	 * as "", changes nothing and leaves initializeLogic's light styling.
	 */
	private void _night1() {
		// Only the exact lowercase string "true" counts; values such as "TRUE" fall through to the
		// next check.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter((0xFFFFFFFF), PorterDuff.Mode.MULTIPLY);
			// The heading is yellow and the body white, so the two blocks stay distinct against
			// the dark teal.
			textview2.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			// Keeps the navigation bar the same teal as the scroll view background set above.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = {
			Color.parseColor("#FF004B44"),
			Color.parseColor("#FF004B44")};
			GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			
			gd2.setCornerRadii(new float[]{
			360.0F,360.0F,360.0F,360.0F,360.0F,360.0F,360.0F,360.0F
			});
			gd2.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5.0F);
			seekbar1.setBackground(gd2);
			// On the dark bar the progress track turns white, in place of the brown it was given
			// at start-up.
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch never resets the text or image colours, because the light colours from
			// initializeLogic are still in place within this call.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {
				Color.parseColor("#ffffff"),
				Color.parseColor("#ffffff")};
				GradientDrawable gd3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				
				gd3.setCornerRadii(new float[]{
				360.0F,360.0F,360.0F,360.0F,360.0F,360.0F,360.0F,360.0F
				});
				gd3.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5.0F);
				// Rebuilt with the same white fill and brown stroke as at start-up, so the "false"
				// state looks the same as an unset flag.
				seekbar1.setBackground(gd3);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
}
