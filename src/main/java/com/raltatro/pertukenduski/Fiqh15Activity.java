/*
 * Shows one fixed reading page: a heading and two long passages in three selectable TextViews,
 * each with its own asset font, plus a SeekBar that sets all three text sizes at once. onCreate
 * inflates the layout, initialize binds the views and the preferences file and attaches the
 * SeekBar listener, and initializeLogic then fills and styles the views. initializeLogic ends by
 * calling _night1, which restyles the page for a dark theme when the shared "night" preference
 * holds the string "true". Each step uses fields set by the one before, so the order matters. The
 * public helpers at the end are marked deprecated and this class never calls them.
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

public class Fiqh15Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file named "night", read only in _night1 through the key "night".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, or every findViewById there returns
		// null and later calls on the fields fail.
		setContentView(R.layout.fiqh15);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to the views and reads the preferences that
		// initialize binds.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// MODE_PRIVATE keeps the file readable only by this app; it is the same file any other
		// screen opens under the name "night".
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// The listener resizes text on every progress change, whether it comes from the user or
		// from code.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The raw progress is used directly as a size in sp, so progress 18 gives 18sp
				// text and progress 0 gives size 0. Until the bar first moves, the sizes come from
				// the layout.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Nothing happens when a drag starts or ends; only progress changes resize the text.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		textview2.setText("\n\u0643\u06cc\u062a\u0627\u0628\u0627 \u0686\u0627\u0631\u062f\u06ce\n \u0643\u06cc\u062a\u0627\u0628\u0627 \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u0627\u0646 ");
		// The font is loaded from assets on each call; createFromAsset throws a RuntimeException
		// if the asset file is absent.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0643\u0644 \u0645\u0633\u0643\u0631 \u062d\u0631\u0627\u0645\u060c \u0648\u0645\u0627 \u0623\u0633\u0643\u0631 \u0643\u062b\u064a\u0631\u0647 \u0641\u0642\u0644\u064a\u0644\u0647 \u062d\u0631\u0627\u0645\u060c \u0648\u064a\u062c\u0648\u0632 \u0627\u0644\u0627\u0646\u062a\u0628\u0627\u0630 \u0641\u064a \u062c\u0645\u064a\u0639 \u0627\u0644\u0622\u0646\u064a\u0629\u060c \u0648\u0644\u0627 \u064a\u062c\u0648\u0632 \u0627\u0646\u062a\u0628\u0627\u0630 \u062c\u0646\u0633\u064a\u0646 \u0645\u062e\u062a\u0644\u0637\u064a\u0646\u060c \u0648\u064a\u062d\u0631\u0645 \u062a\u062e\u0644\u064a\u0644 \u0627\u0644\u062e\u0645\u0631\u060c \u0648\u064a\u062c\u0648\u0632 \u0634\u0631\u0628 \u0627\u0644\u0639\u0635\u064a\u0631 \u0648\u0627\u0644\u0646\u0628\u064a\u0630 \u0642\u0628\u0644 \u063a\u0644\u064a\u0627\u0646\u0647\u060c \u0648\u0645\u0638\u0646\u0629 \u0630\u0644\u0643 \u0645\u0627 \u0632\u0627\u062f \u0639\u0644\u0649 \u062b\u0644\u0627\u062b\u0629 \u0623\u064a\u0627\u0645\u060c \u0648\u0622\u062f\u0627\u0628 \u0627\u0644\u0634\u0631\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u062b\u0644\u0627\u062b\u0629 \u0623\u0646\u0641\u0627\u0633\u060c \u0648\u0628\u0627\u0644\u064a\u0645\u064a\u0646\u060c \u0648\u0645\u0646 \u0642\u0639\u0648\u062f\u060c \u0648\u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u0623\u064a\u0645\u0646 \u0641\u0627\u0644\u0623\u064a\u0645\u0646\u060c \u0648\u064a\u0643\u0648\u0646 \u0627\u0644\u0633\u0627\u0642\u064a \u0622\u062e\u0631\u0647\u0645 \u0634\u0631\u0628\u0627\u060c \u0648\u064a\u0633\u0645\u064a \u0641\u064a \u0623\u0648\u0644\u0647\u060c \u0648\u064a\u062d\u0645\u062f \u0641\u064a \u0622\u062e\u0631\u0647\u060c \u0648\u064a\u0643\u0631\u0647 \u0627\u0644\u062a\u0646\u0641\u0633 \u0641\u064a \u0627\u0644\u0633\u0642\u0627\u0621\u060c \u0648\u0627\u0644\u0646\u0641\u062e \u0641\u064a\u0647\u060c \u0648\u0627\u0644\u0634\u0631\u0628 \u0645\u0646 \u0641\u0645\u0647\u060c \u0648\u0625\u0630\u0627 \u0648\u0642\u0639\u062a \u0627\u0644\u0646\u062c\u0627\u0633\u0629 \u0641\u064a \u0634\u064a\u0621 \u0645\u0646 \u0627\u0644\u0645\u0627\u0626\u0639\u0627\u062a \u0644\u0645 \u064a\u062d\u0644 \u0634\u0631\u0628\u0647\u060c \u0648\u0625\u0646 \u0643\u0627\u0646 \u062c\u0627\u0645\u062f\u0627 \u0623\u0644\u0642\u064a\u062a \u0648\u0645\u0627 \u062d\u0648\u0644\u0647\u0627\u060c \u0648\u064a\u062d\u0631\u0645 \u0627\u0644\u0623\u0643\u0644 \u0648\u0627\u0644\u0634\u0631\u0628 \u0641\u064a \u0622\u0646\u064a\u0629 \u0627\u0644\u0630\u0647\u0628 \u0648\u0627\u0644\u0641\u0636\u0629.");
		// Each passage gets its own font, so swapping one asset changes only that TextView.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0647\u0647\u200c\u0631 \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u0647\u200c\u0643\u0627 \u0645\u0631\u06c6\u06a4\u0649 \u0633\u0647\u200c\u0631\u062e\u06c6\u0634 \u0628\u0643\u0647\u200c\u062a \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0648 \u0647\u0647\u200c\u0631 \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u0647\u200c\u0643\u0627 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u0698\u06ce \u0645\u0631\u06c6\u06a4\u0649 \u0633\u0647\u200c\u0631\u062e\u06c6\u0634 \u0628\u0643\u0647\u200c\u062a \u067e\u06cc\u0686\u0647\u200c\u0643\u0627 \u0648\u06ce \u0698\u0649 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0648 \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646 \u062f \u0647\u0647\u200c\u0645\u0649 \u0626\u0627\u0645\u0627\u0646\u0627\u0646 \u062f\u0627 \u062f\u0648\u0631\u0633\u062a\u0647\u200c\u060c \u0648 \u06af\u06a4\u0627\u0634\u062a\u0646\u0627 \u062f\u0648 \u062a\u0634\u062a\u06ce\u0646 \u0698\u06ce\u0643 \u062c\u0648\u062f\u0627 \u067e\u06ce\u0643\u06a4\u0647\u200c \u0686\u06ce \u0646\u0627\u0628\u062a) \u0648\u0647\u200c\u0643\u0649 \u0642\u0647\u200c\u0633\u067e \u0648 \u0645\u06ce\u0648\u06cc\u0698\u0627\u0646 \u067e\u06ce\u0643\u06a4\u0647\u200c\u061b \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0632\u0648\u06cc\u062a\u0631 \u062f\u0628\u062a\u0647\u200c \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u0647\u200c\u0643\u0627 \u0633\u0647\u200c\u0631\u062e\u06c6\u0634\u0643\u0647\u200c\u0631\u060c \u0648 \u0626\u0647\u200c\u06a4 \u0646\u0647\u200c\u062f\u0648\u0631\u0633\u062a\u06cc\u06cc\u0647\u200c \u0628\u06c6 \u0647\u0646\u062f\u06ce\u06cc\u0647\u200c \u0645\u0631\u06c6\u06a4 \u062e\u06c6 \u0698\u06ce \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u067e\u0627\u0634\u060c \u0646\u0647\u200c \u0643\u0648 \u0628\u06c6 \u062d\u0647\u200c\u0631\u0627\u0645\u06cc\u06cc\u06ce\u06cc\u0647\u200c\u060c \u0686\u0648\u0646\u0643\u0649 \u0647\u0646\u062f\u0649 \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646 \u0645\u0647\u200c\u0633\u062a\u06cc\u06cc\u06ce \u067e\u0647\u200c\u06cc\u062f\u0627 \u0646\u0647\u200c\u0643\u0647\u200c\u062a \u062d\u0647\u200c\u0631\u0627\u0645 \u0646\u0627\u0628\u062a\u060c (\u0648 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c \u0645\u0647\u200c\u06cc\u06ce \u0628\u0643\u0647\u200c\u0646\u0647\u200c \u062e\u0647\u200c\u0644\u060c \u0648 \u0626\u0647\u200c\u0648 \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u0627 \u062f\u0626\u06ce\u062a\u0647\u200c \u06af\u06a4\u0627\u0634\u062a\u0646 \u062f\u0648\u0631\u0633\u062a\u0647 \u0628\u0647\u200c\u0631\u0649 \u0643\u0647\u200c\u0644\u06cc\u0646\u0627 \u0648\u06ce\u060c \u0643\u0648 \u067e\u0634\u062a\u0649 \u0633\u06ce \u0695\u06c6\u0698\u0627\u0646\u0647\u200c) \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0647\u0646\u06af\u0649 \u062f\u0628\u062a\u0647\u200c \u0645\u0647\u200c\u0649. \n\n(\u0648 \u062a\u06c6\u0631\u0647\u200c\u06cc\u06ce \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u06ce \u0626\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u0628\u0628\u062a\u0647\u200c \u0633\u06ce \u0641\u0695\u060c \u0648 \u0628 \u062f\u0647\u200c\u0633\u062a\u06ce \u0695\u0627\u0633\u062a\u06ce \u0628\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u060c \u0648 \u0695\u0648\u06cc\u0646\u0634\u062a\u0649\u060c \u0648 \u0628\u0647\u200c\u0631\u0627\u0647\u06cc\u06cc\u06ce \u0626\u0627\u06a4 \u0628\u06c6 \u06cc\u06ce \u0644 \u0644\u0627\u06cc\u06ce \u0695\u0627\u0633\u062a\u06ce \u0628\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c \u0648 \u0626\u0647\u200c\u0648\u06ce \u0626\u0627\u06a4\u06ce \u062f\u06af\u06ce\u0695\u062a \u067e\u0634\u062a\u0649 \u0647\u0647\u200c\u0645\u06cc\u06cc\u0627\u0646 \u0626\u0627\u06a4\u06ce \u06a4\u0647\u200c\u062e\u06c6\u062a\u060c \u0648 \u0644 \u062f\u0647\u200c\u0633\u067e\u06ce\u0643\u06ce \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u06ce \u0628\u06cc\u0646\u062a\u060c \u0648 \u0644 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u062d\u0647\u200c\u0645\u062f\u0627 \u062e\u0648\u062f\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u06cc\u0627 \u0628\u0627\u0634 \u0646\u06cc\u0646\u0647\u200c \u0628\u06ce\u0646\u0627 \u062e\u06c6 \u062f \u0626\u0627\u0645\u0627\u0646\u0649 \u062f\u0627 \u0628\u06cc\u0646\u062a \u0648 \u0628\u0628\u0647\u200c\u062a\u060c \u0648 \u067e\u0641 \u0643\u0647\u200c\u062a\u06ce\u060c \u0648 \u0626\u0627\u06a4\u06ce \u0698 \u062f\u0647\u200c\u06a4\u06ce \u0626\u0627\u0645\u0627\u0646\u06ce \u0645\u0647\u200c\u0632\u0646 \u06a4\u0647\u200c\u062e\u06c6\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u067e\u06cc\u0633\u0627\u062a\u06cc\u06cc\u0647\u200c\u0643 \u0643\u0647\u200c\u062a\u0647\u200c \u0646\u0627\u06a4 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0695\u06c6\u0646 \u062d\u0647\u200c\u0644\u0627\u0644 \u0646\u06cc\u0646\u0647\u200c \u0626\u0647\u200c\u0648 \u0628\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u067e\u06cc\u0633\u0627\u062a\u0649 \u0643\u0647\u200c\u062a\u0647\u200c \u0646\u0627\u06a4 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0647\u0634\u0643 \u067e\u06cc\u0633\u0627\u062a\u0649 \u0648 \u062f\u0647\u200c\u0648\u0631 \u0648 \u0628\u0647\u200c\u0631\u06ce\u0646 \u0648\u06ce \u062f\u06ce \u0626\u06ce\u0646\u0647\u200c \u0647\u0627\u06a4\u06ce\u062a\u0646\u060c \u0648 \u062e\u0648\u0627\u0631\u0646 \u0648 \u06a4\u0647\u200c\u062e\u0648\u0627\u0631\u0646 \u062f \u0626\u0627\u0645\u0627\u0646\u06ce\u0646 \u0632\u06ce\u0695\u0649 \u0648 \u0632\u06cc\u06a4\u0649 \u062f\u0627 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c).\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press and copy any of the three blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Matches the light background that _night1 uses, so the navigation bar blends with the
		// page in the light theme.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same color, so the drawable is a solid fill that can carry
		// rounded corners and a border.
		int[] color = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color);
		// Eight values are x and y radius pairs for the four corners, each 360 px, which rounds
		// the ends of the bar.
		gd.setCornerRadii (new float []{360,360,360,360,360,360,360,360});
		// A 2 px border drawn around the rounded background.
		gd.setStroke(2, Color.parseColor("#632109"));
		// setElevation takes pixels, so 5 is 5 px of shadow depth, not 5 dp.
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps the drawable's shape and alpha but replaces its color, tinting the filled
		// track.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY multiplies each pixel by this color, tinting the image toward it.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so that the dark styling, when chosen, overrides the light values set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Restyles the page from the stored string. "true" applies the dark theme, "false" reapplies
	 * the light seekbar and background styling, and any other value, including a missing key,
	 * changes nothing and leaves the light styling from initializeLogic.
	 */
	private void _night1() {
		// A missing key yields the default "", which equals neither string. The value must be
		// stored as a String, because getString throws ClassCastException on a value of another
		// type.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by opaque white leaves each pixel as it is, so this removes the tint set
			// in initializeLogic.
			imageview1.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Same solid, rounded background as in initializeLogic, but in the dark background
			// color with a white border.
			int[] color = {Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color);
			gd.setCornerRadii (new float []{360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch resets only the background, navigation bar and seekbar; text colors and
			// the image filter keep the values from the layout and initializeLogic.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] color = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color);
				gd.setCornerRadii (new float []{360,360,360,360,360,360,360,360});
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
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
		// A new Random is made on each call. The range is inclusive at both ends: min 3 and max 5
		// give nextInt(3), which returns 0 to 2, and adding 3 gives 3 to 5. If max is less than
		// min, or max - min + 1 overflows to zero or below, nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries for items that were unchecked, so only entries whose
		// value is true are kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keys are list positions in ascending order, so the result is ascending and each position
		// is stored as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current screen density; at density 2.0, an input of 10
		// returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width in pixels for the current display metrics, which changes when the screen
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// The height in pixels for the same metrics; it can differ from the usable window height.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
