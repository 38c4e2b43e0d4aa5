/*
 * Shows three blocks of fixed, selectable text in fonts bundled as assets on a scrolling page,
 * with a seek bar that sets the size of all three at once. onCreate inflates the layout,
 * initialize binds the view fields and the seek bar listener, and initializeLogic fills in the
 * text, fonts and day colours before calling _night1. _night1 reads the stored "night" preference
 * and may repaint the screen in night colours. The view fields and the preference handle are the
 * only shared state. The deprecated helpers after onActivityResult are not called anywhere in this
 * class.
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

public class Cvak1Activity extends AppCompatActivity {
	
	
	/**
	 * View fields are null until initialize binds them, so no other method may run before onCreate
	 * has called initialize.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private TextView textview10;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preference file named "night", read only through _night1; its "night" key holds the strings
	 * "true" or "false", not a boolean.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById returns null for
		// views that are not yet in the content view.
		setContentView(R.layout.cvak1);
		initialize(_savedInstanceState);
		// initializeLogic depends on the fields that initialize has just bound, so these two calls
		// must stay in this order.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// The text keeps the size set in the layout until the bar first moves, because the
		// listener does not run when it is registered.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The raw progress value is used directly as a size in sp, so progress 18 gives
				// 18sp and progress 0 shrinks the text to nothing. The value is the same as
				// _progress, and _fromUser is ignored, so changing the progress from code also
				// resizes the text.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// Fixed display text with a leading line break, which gives some space above the first
		// line.
		textview2.setText("\n\u0628 \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u06d5\u0632\u0646 \u0648 \u062f\u0644\u0648\u06a4\u0627\u0646");
		// createFromAsset throws at runtime if the font file is absent
		// from assets. Each call builds a new Typeface, even for the same file.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Main body text, with blank lines between paragraphs and after the last one, so the page
		// has space at the end when scrolled down.
		textview9.setText("\u062d\u0647\u200c\u0645\u062f \u0648 \u0633\u0648\u067e\u0627\u0633\u0649 \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0628\u0646\u060c \u0648 \u0635\u0647\u200c\u0644\u0627\u062a \u0648 \u0633\u0647\u200c\u0644\u0627\u0645 \u0644 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u0648\u0649 \u06cc\u06ce \u062e\u0648\u062f\u0627\u0646 \u0628\u0647\u0627\u060c \u0648 \u0647\u0647\u200c\u06a4\u0627\u0644 \u0648 \u0645\u0627\u0644\u0628\u0627\u062a \u0648 \u062f\u0648\u06cc\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u06ce\u0646 \u0648\u0649 \u0628\u0646.\n\u0626\u0647\u200c\u06a4\u0647\u200c \u0633\u0647\u200c\u062f \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u062e\u0648\u062f\u06ce\u0646\u0647\u200c -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0698 \u0648\u0627\u0646 \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a \u06cc\u06ce\u0646 \u0626\u06cc\u0645\u0627\u0645\u06ce \u0628\u0648\u062e\u0627\u0631\u0649 \u0645\u0648\u062d\u0647\u200c\u0645\u0645\u0647\u200c\u062f\u06ce \u0643\u0648\u0695\u06ce \u0626\u06cc\u0633\u0645\u0627\u0639\u06cc\u0644\u0649\u060c \u0648 \u0645\u0648\u0633\u0644\u0645\u06ce \u0643\u0648\u0695\u06ce \u062d\u0647\u200c\u062c\u062c\u0627\u062c\u06ce \u0646\u0647\u200c\u06cc\u0633\u0627\u0628\u06c6\u0631\u0649 \u067e\u06ce\u0643\u06a4\u0647\u200c \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a \u0643\u0631\u06cc\u0646\u060c \u0648 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u06cc\u0647\u200c \u0643\u0648 \u0626\u0647\u200c\u0648 \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce\u0646 \u06a4\u0627\u0646 \u0647\u0647\u200c\u0631\u062f\u0648 \u0626\u06cc\u0645\u0627\u0645\u0627\u0646 \u067e\u06ce\u0643\u06a4\u0647\u200c \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a \u0643\u0631\u0628\u0646\u060c \u0626\u0647\u200c\u0648 \u0628 \u0647\u06ce\u0632\u062a\u0631\u06cc\u0646 \u062d\u0647\u200c\u062f\u06cc\u0633\u0646 \u0698 \u0644\u0627\u06cc\u06ce \u062f\u0648\u0631\u0633\u062a\u06cc\u06cc\u06ce \u06a4\u0647\u200c\u060c \u0648 \u0628\u0627\u0628\u0647\u200c\u062a\u06ce \u06a4\u0627\u0646 \u062d\u0647\u200c\u062f\u06cc\u0633\u0627\u0646 \u0647\u0647\u200c\u0645\u06cc\u06cc\u0627\u0646 \u0645\u0631\u06c6\u06a4 \u062f\u0634\u06ce\u062a \u0644 \u0628\u0646 \u0626\u06ce\u0643 \u0646\u0627\u06a4 \u0648 \u0646\u06cc\u0634\u0627\u0646\u0649 \u0643\u06c6\u0645 \u0628\u0643\u0647\u200c\u062a \u0626\u0647\u200c\u0648 \u0698\u0649 \u0686\u0627\u0643\u0643\u0631\u0646\u0627 \u062c\u06a4\u0627\u0643\u06ce\u06cc\u0647\u200c.\n\n\u062c\u06a4\u0627\u0643\u0627 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u062c\u0627\u0631\u0627\u0646 \u062a\u0648\u0648\u0634\u0649 \u0647\u0646\u062f\u0647\u200c\u0643 \u062f\u0647\u200c\u0631\u062f\u06ce\u0646 \u0648\u0647\u200c\u0633\u0627 \u062f\u0628\u062a \u0643\u0648 \u067e\u06ce\u062a\u06a4\u0649 \u0628 \u062f\u0647\u200c\u0631\u0645\u0627\u0646\u0643\u0631\u0646\u06ce \u0647\u0647\u200c\u06cc\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u06a4 \u062d\u0647\u200c\u062f\u06cc\u0633\u0647\u200c \u0628\u0647\u200c\u0631\u06ce \u0645\u0647\u200c \u062f\u062f\u0647\u200c\u0646\u0647\u200c \u0648\u0649 \u062a\u06c6\u0631\u0647\u200c \u0648 \u0626\u0647\u200c\u062e\u0644\u0627\u0642\u06ce \u0628\u0627\u0634 \u06cc\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u0698 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0649 \u062e\u0648\u0627\u0633\u062a\u0649 \u0626\u0647\u200c\u0648 \u067e\u06ce\u06af\u06cc\u0631\u06cc\u06cc\u06ce \u067e\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u0626\u0647\u200c\u0648 \u0645\u0647\u200c \u0698 \u0648\u0627\u0646 \u0695\u0647\u200c\u0641\u062a\u0627\u0631 \u0648 \u0626\u0647\u200c\u062e\u0644\u0627\u0642\u06ce\u0646 \u062e\u0631\u0627\u0628 \u0698\u0649 \u062f\u062f\u0647\u200c\u0646\u0647\u200c \u067e\u0627\u0634 \u06cc\u06ce \u062c\u06a4\u0627\u0643\u0627 \u0645\u0647\u200c \u0628\u0647\u200c\u0631 \u0628 \u062e\u0631\u0627\u0628\u0643\u0631\u0646\u06ce \u06a4\u0647\u200c \u062f\u0628\u0647\u200c\u062a\u060c \u0648 \u0628 \u0695\u0627\u0633\u062a\u0649 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0645 \u06a4\u0627\u0646 \u062d\u0647\u200c\u062f\u06cc\u0633\u0627\u0646 \u0628 \u062f\u0648\u0631\u0633\u062a\u0649 \u0644 \u0633\u0647\u200c\u0631 \u062e\u06c6 \u0628 \u062c\u0647\u0640 \u0628\u06cc\u0646\u06cc\u0646\u060c \u0626\u0647\u200c\u0645 \u062f\u06ce \u0628\u06cc\u0646\u0647\u200c \u062e\u0648\u062f\u0627\u0646 \u062c\u06a4\u0627\u0643\u0647\u200c\u0643\u0627 \u0633\u0627\u062e\u0644\u0647\u200c\u0645 \u0648 \u06cc\u0627 \u062f\u0648\u06cc\u0631 \u0698 \u0647\u0647\u200c\u0645\u0649 \u062f\u0647\u200c\u0631\u062f\u06ce\u0646 \u0643\u0648\u0698\u0647\u200c\u0643.\n\n\u0648 \u0626\u0647\u200c\u06a4 \u062d\u0647\u200c\u062f\u06cc\u0633\u0647\u200c \u062f \u0626\u0647\u200c\u0635\u0644 \u062f\u0627 \u0626\u0647\u200c\u0648\u0646 \u06cc\u06ce\u0646 \u0634\u06ce\u062e (\u0645\u062d\u0645\u062f \u0628\u0646 \u0633\u0627\u0644\u0645 \u0627\u0644\u0643\u062f\u0627\u062f\u064a \u0627\u0644\u0628\u06cc\u062d\u0627\u0646\u064a) \u062f \u0643\u062a\u06ce\u0628\u0627 \u062e\u06c6 \u062f\u0627 (\u0625\u0635\u0644\u0627\u062d \u0627\u0644\u0645\u062c\u062a\u0645\u0639) \u0643\u06c6\u0645 \u0643\u0631\u06cc\u0646 \u0648 \u0628 \u0628\u0647\u200c\u0631\u0641\u0631\u0647\u200c\u0647\u0649 \u0634\u0647\u200c\u0631\u062d \u0643\u0631\u06cc\u0646.\n\n\u0626\u0647\u200c\u06a4 \u062d\u0647\u200c\u062f\u06cc\u0633\u0647\u200c \u0645\u0647\u200c \u0698 \u0643\u062a\u06ce\u0628\u0627 \u0648\u0649 \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u06cc\u0646\u0647\u200c \u0648 \u0645\u0647\u200c\u062a\u0646\u06ce \u0648\u0627\u0646 \u0648\u0647\u200c\u0631\u06af\u06ce\u0695\u0627\u06cc\u0647\u200c \u0633\u0647\u200c\u0631 \u0632\u0645\u0627\u0646\u06ce \u0643\u0648\u0631\u062f\u0649\u060c \u0648 \u0626\u0647\u200c\u0648 \u0644 \u0628\u0646 \u0647\u0646\u062f\u0647\u200c\u0643 \u0646\u0627\u06a4 \u0648 \u0646\u06cc\u0634\u0627\u0646\u06ce\u0646 \u062a\u0627\u06cc\u0628\u0647\u200c\u062a \u062f\u0627\u0646\u0627\u06cc\u0646\u0647\u200c\u060c \u062f\u0627 \u0628 \u0633\u0627\u0646\u0627\u0647\u0649 \u0628\u06ce\u062a\u0647\u200c \u0632\u0627\u0646\u06cc\u0646 \u0643\u0627\u0646\u06ce \u062d\u0647\u200c\u062f\u06cc\u0633 \u0644 \u062f\u06c6\u0631 \u0686 \u0628\u0627\u0628\u0647\u200c\u062a\u06cc\u06cc\u0647\u200c.\n\n\u0648 \u0626\u0627\u0631\u0645\u0627\u0646\u062c\u0627 \u0645\u0647\u200c \u0698\u0649 \u0628 \u06a4\u06ce \u0648\u0647\u200c\u0631\u06af\u06ce\u0695\u0627\u0646\u06ce \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0643\u0649 \u0626\u0627\u0631\u0645\u0627\u0646\u062c\u0627 \u0646\u06a4\u06cc\u0633\u0647\u200c\u0631\u06cc\u06cc\u0647\u200c \u0626\u0647\u200c\u0648 \u0698\u0649 \u0686\u0640\u0627\u0643\u0643\u0640\u0631\u0646\u0627 \u062c\u0640\u06a4\u0640\u0627\u0643\u0627 \u0645\u0647\u200c\u06cc\u0647\u200c\u060c \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u0645\u0647\u200c \u0698 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0626\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u06a4\u06ce \u0626\u0627\u0631\u0645\u0627\u0646\u062c\u06ce \u0628 \u062c\u0647\u0640 \u0628\u06cc\u0646\u062a\u060c \u0648 \u062e\u06ce\u0631\u0627 \u06a4\u0649 \u0643\u0627\u0631\u0649 \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u062f \u062a\u0647\u200c\u0631\u0627\u0632\u06cc\u06cc\u0627 \u0628\u0627\u0634\u06cc\u06cc\u06ce\u0646 \u0645\u0647\u200c \u062f\u0627 \u0644 \u0695\u06c6\u0698\u0627 \u0642\u06cc\u0627\u0645\u0647\u200c\u062a\u06ce.\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Closing text block, shown in the same font as the first block.
		textview10.setText("\n\u0626\u0627\u0632\u0627\u062f \u0643\u0647\u200c\u0631\u06cc\u0645\u06cc\n\u0695\u06c6\u0698\u0627 \u0639\u0647\u200c\u0631\u0647\u200c\u0641\u06ce \u0698 \u0633\u0627\u0644\u0627 1436\n\n");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Selectable text lets the reader copy passages with the system text-selection handles.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The navigation bar gets the same cream colour that _night1 uses for the day background,
		// so the bar matches the page in the day look.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Two equal stops make the gradient a flat fill; the GradientDrawable is used only for its
		// rounded shape and border.
		int[] colors = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Eight values give x and y radii for the four corners. Radius 360 is far larger than the
		// bar's height, so the ends are drawn as full semicircles, a pill shape.
		gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		// Stroke width is 2 pixels, not dp, so the border is thinner on high-density screens.
		gd.setStroke(2, Color.parseColor("#632109"));
		// setElevation takes pixels, so this is 5 px of shadow depth.
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN paints the filter colour wherever the drawable has alpha, so the track keeps its
		// shape but turns into one flat colour.
		seekbar1.getProgressDrawable().setColorFilter(
				Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(
				Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
		// MULTIPLY scales each channel by the filter channel over 255. A white pixel becomes
		// 0x632109, and a black pixel stays black.
		imageview1.setColorFilter((0xFF632109), PorterDuff.Mode.MULTIPLY);
		// Called last so that night colours, if chosen, overwrite the day styling applied above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours according to the stored "night" preference.
	private void _night1() {
		// The default is "", so when the key is missing, or holds any value other than "true" or
		// "false", neither branch runs and the day styling from initializeLogic stays.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves every channel unchanged, which removes the brown tint
			// set in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			textview10.setTextColor(0xFFFFFF00);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = {Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(
					Color.parseColor("#FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(
					Color.parseColor("#FF00FF00"), android.graphics.PorterDuff.Mode.SRC_IN);
		} else {
			// This branch sets only the background, navigation bar and seek bar. Text colours and
			// the image filter are left as initializeLogic set them, so this branch assumes it
			// runs on a freshly built screen and not after the night branch.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(
						Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(
						Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window that holds the view, not the whole screen; index
		// 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the filled array is the y coordinate in window space.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// nextInt(bound) returns 0 to bound-1, so adding _min gives _min to _max inclusive. For
		// example, _min 3 and _max 5 give nextInt(3) + 3, one of 3, 4 or 5. _max must be at least
		// _min, or the bound is not positive and nextInt throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions whose state was recorded as false after being unchecked,
		// which is why each value is tested below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Example: entries {2:true, 5:false, 7:true} give the list [2.0, 7.0], in the array's
			// ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density. For example, 16 on a density of 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels of the current display metrics, which change with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
