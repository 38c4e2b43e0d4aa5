/*
 * Shows one fixed reading screen: four text blocks, each set with a bundled font, inside a scroll
 * view, plus a seek bar that resizes all four at once. onCreate inflates the layout, then
 * initialize binds the views, opens the "night" preferences and attaches the seek bar listener,
 * and then initializeLogic fills in text, fonts and the day colour scheme. initializeLogic ends
 * with _night1, which may overwrite those colours with a night scheme based on the stored
 * preference. The remaining public helpers cover toasts, view positions, random numbers, checked
 * list rows, dp conversion and display size, and share no state with the screen logic.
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

public class BeifleheyaGunehe4Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private TextView textview10;
	private TextView textview11;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file "night". Its key "night" is read with getString, so the app expects the
	 * strings "true" or "false" there.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.beifleheya_gunehe4);
		// initialize must run before initializeLogic, because initializeLogic and _night1 use the
		// view fields and the preferences that initialize assigns; the fields are still null
		// before that.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// MODE_PRIVATE limits the file to this app. Other screens of the same app reading the same
		// name and key share this setting.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// The listener ignores _fromUser, so it also resizes text when the progress is changed in
		// code. It does not fire when it is attached, so the layout's text sizes apply until the
		// bar first moves.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Text size in sp follows the seek bar position
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				// All four views get the same value, so a position of 18 sets every block to 18
				// sp. The valid range comes from the seek bar's max in the layout.
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview11.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// The leading \n puts a blank line above this first block's text.
		textview2.setText("\n\u0646\u0627\u06a4\u0628\u0695\u0627 \u0626\u06ce\u0643\u06ce \n\u0626\u0647\u200c\u06af\u0647\u200c\u0631\u06ce\u0646 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce");
		// createFromAsset throws if the font file is absent from assets,
		// so renaming a font breaks this screen at start.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u0647\u0698\u0645\u0627\u0631\u0647\u200c\u0643\u0627 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0648\u067e\u0627\u0644\u062f\u0647\u200c\u0631\u0627\u0646 \u0647\u0647\u200c\u0646\u0647\u200c \u0645\u0631\u06c6\u06a4\u0649 \u0628\u0647\u200c\u0631 \u0628 \u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce \u06a4\u0647\u200c \u062f\u0628\u0647\u200c\u0646\u060c \u0628\u0647\u200c\u0644\u06ce \u0626\u0647\u200c\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0647\u200c\u0645\u0649 \u0628\u06c6 \u0633\u06ce \u062a\u0634\u062a\u0627\u0646 \u062f\u0632\u06a4\u0695\u0646\u060c \u0648\u0626\u0647\u200c\u0648 \u0647\u0647\u200c\u0631 \u0633\u06ce \u062a\u0634\u062a \u0648\u0647\u200c\u0643\u0649 (\u0626\u0628\u0646 \u0642\u0647\u200c\u06cc\u06cc\u0645) -\u062e\u0648\u062f\u06ce \u0698\u06ce \u0631\u0627\u0632\u0649 \u0628\u062a- \u062f\u0628\u06ce\u0698\u062a \u0626\u0647\u200c\u06a4\u0647\u200c\u0646\u0647\u200c:\n\n\u06cc\u0627 \u0626\u06ce\u0643\u06ce: \u062f\u0647\u200c\u0645\u06ce \u062f\u0644 \u0628 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0698\u0628\u0644\u0649 \u062e\u0648\u062f\u06ce \u06a4\u0647\u200c \u062f\u0626\u06ce\u062a\u0647\u200c \u06af\u0631\u06ce\u062f\u0627\u0646\u060c \u0648\u0626\u0647\u200c\u06a4\u0647\u200c \u0633\u0647\u200c\u0631\u0649 \u062f\u0643\u06ce\u0634\u062a\u0647\u200c \u0634\u0631\u0643\u06ce.\n\n\u06cc\u0627 \u062f\u0648\u0648\u06ce: \u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0647\u06ce\u0632\u0627 \u063a\u0647\u200c\u0632\u0647\u200c\u0628\u06ce\u060c \u0648\u0626\u0647\u200c\u06a4\u0647\u200c \u0633\u0647\u200c\u0631\u0649 \u062f\u0643\u06ce\u0634\u062a\u0647\u200c \u0632\u06c6\u0631\u062f\u0627\u0631\u06cc\u06ce.\n\n\u06cc\u0627 \u0633\u06cc\u06ce: \u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0647\u06ce\u0632\u0627 \u0634\u0647\u200c\u0647\u0648\u0647\u200c\u062a \u0648\u062f\u0644\u0686\u0648\u0648\u0646\u0627\u0646\u060c \u0648\u0626\u0647\u200c\u06a4\u0647\u200c \u0633\u0647\u200c\u0631\u0649 \u062f\u0643\u06ce\u0634\u062a\u0647\u200c \u0643\u0631\u0646\u0627 \u0641\u0627\u062d\u06cc\u0634\u0647\u200c \u0648\u0643\u0631\u06ce\u062a\u06cc\u06cc\u0627\u0646.\n\n\u0648\u06af\u0631\u06ce\u062f\u0627\u0646\u0627 \u062f\u0644\u0649 \u0628 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u06a4\u0647\u200c \u0698\u0628\u0644\u0649 \u062e\u0648\u062f\u06ce \u06af\u0648\u0646\u0647\u200c\u0647\u0627 \u0698 \u0647\u0647\u200c\u0645\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646\u062a\u0631 \u06cc\u0627 \u067e\u06ce\u06a4\u0647\u200c \u062f\u0626\u06ce\u062a\u0647\u200c \u0634\u0643\u0647\u200c \u0648\u0643\u0648 \u0645\u0631\u06c6\u06a4 \u062e\u0648\u062f\u0627\u06cc\u0647\u200c\u0643\u06ce \u062f\u0649 \u0698\u0628\u0644\u0649 \u062e\u0648\u062f\u06ce \u0628\u0646\u06cc\u0627\u0633\u062a \u0648\u062f\u0648\u0639\u0627\u06cc\u0627\u0646 \u0698\u06ce \u0628\u0643\u0647\u200c\u062a. \n\n\u0648\u06af\u0648\u0646\u0647\u200c\u0647\u0627 \u0645\u0647\u200c\u0632\u0646\u062a\u0631 \u06cc\u0627 \u06af\u0648\u0647\u062f\u0627\u0646\u0627 \u0647\u06ce\u0632\u0627 \u063a\u0647\u200c\u0632\u0647\u200c\u0628\u06ce \u0628\u0647\u200c\u0631\u06ce \u062e\u0648\u062f\u0627\u0646\u0649 \u062f\u062f\u0647\u200c\u062a\u06ce \u0643\u0648\u0634\u062a\u0646\u0647\u200c. \u0648\u06af\u0648\u0646\u0647\u200c\u0647\u0627 \u0645\u0647\u200c\u0632\u0646\u062a\u0631 \u06cc\u0627 \u0628 \u06af\u0648\u0647\u062f\u0627\u0646\u0627 \u0647\u06ce\u0632\u0627 \u0634\u0647\u200c\u0647\u0648\u0647\u200c\u062a \u0648\u062f\u0644\u0686\u0648\u0648\u0646\u0627\u0646 \u06a4\u0647\u200c \u062f\u0626\u06ce\u062a \u0643\u0631\u0646\u0627 \u0632\u0646\u0627\u06cc\u06ce\u06cc\u0647.. \u0648 \u0698 \u0628\u0640\u0640\u0647\u200c\u0631 \u06a4\u0640\u0640\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0626\u0647\u200c\u06a4 \u0647\u0647\u200c\u0631 \u0633\u06ce\u06cc\u0647\u200c \u062f \u0626\u06ce\u0643 \u0626\u0627\u06cc\u0647\u200c\u062a\u06ce \u062f\u0627 \u0643\u06c6\u0645\u0643\u0631\u06cc\u0646\u0647\u200c \u062f\u0647\u200c\u0645\u06ce \u062f\u0628\u06ce\u0698\u062a: ");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview10.setText("(\u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0644\u064e\u0627 \u064a\u064e\u062f\u0652\u0639\u064f\u0648\u0646\u064e \u0645\u064e\u0639\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0625\u0650\u0644\u064e\u0670\u0647\u064b\u0627 \u0622\u062e\u064e\u0631\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0642\u0652\u062a\u064f\u0644\u064f\u0648\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0641\u0652\u0633\u064e \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u062d\u064e\u0631\u0651\u064e\u0645\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0632\u0652\u0646\u064f\u0648\u0646\u064e \u06da \u0648\u064e\u0645\u064e\u0646\u0652 \u064a\u064e\u0641\u0652\u0639\u064e\u0644\u0652 \u0630\u064e\u0670\u0644\u0650\u0643\u064e \u064a\u064e\u0644\u0652\u0642\u064e \u0623\u064e\u062b\u064e\u0627\u0645\u064b\u0627)");
		// Each block reads its font file from assets again on every call. textview3 and textview11
		// both use rabar_006.ttf but get separate Typeface objects.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview11.setText("(\u0648\u0626\u0647\u200c\u0648\u06ce\u0646 \u0698\u0628\u0644\u06cc \u062e\u0648\u062f\u06ce \u062f\u0648\u0639\u0627\u064a\u0627\u0646 \u0698 \u0643\u0647\u200c\u0633\u06ce \u062f\u0649 \u0646\u0627\u0643\u0647\u200c\u0646\u060c \u0648\u0648\u06ce \u0646\u0647\u200c\u0641\u0633\u06ce \u0646\u0627\u0643\u0648\u0698\u0646 \u064a\u0627 \u062e\u0648\u062f\u06ce \u0643\u0648\u0634\u062a\u0646\u0627 \u0648\u06ce \u062d\u0647\u200c\u0631\u0627\u0645\u0643\u0631\u0649 \u0648\u0647\u200c\u0633\u0627 \u062a\u06ce \u0646\u0647\u200c\u0628\u062a \u0626\u0647\u200c\u0648 \u0648\u0649 \u062a\u0634\u062a\u0649 \u0628\u0643\u0647\u200c\u062a \u0643\u0648 \u062e\u06c6 \u067e\u06ce \u0647\u06ce\u0698\u0627\u0649 \u0643\u0648\u0634\u062a\u0646\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u0648\u0626\u0647\u200c\u0648 \u0632\u0646\u0627\u064a\u06ce \u0646\u0627\u0643\u0647\u200c\u0646\u060c \u0648\u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u062a\u0634\u062a\u0647\u200c\u0643\u0649 \u0698 \u06a4\u0627\u0646 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646 \u0628\u0643\u0647\u200c\u062a \u062f\u06ce \u06af\u0647\u200c\u0647\u062a\u0647\u200c \u062c\u0632\u0627\u064a\u06ce \u062e\u06c6 )(\u0627\u0644\u0641\u0631\u0642\u0627\u0646:68).\n\n\u0648\u0626\u0647\u200c\u06a4 \u0647\u0647\u200c\u0631 \u0633\u06ce \u06af\u0648\u0646\u0647\u200c\u0647\u0647\u200c (\u0626\u06ce\u0643 \u06cc\u0627 \u062f\u0649 \u062f\u0643\u06ce\u0634\u062a\u060c \u0634\u0631\u0643\u06ce \u0632\u06c6\u0631\u062f\u0627\u0631\u0649 \u0648\u0641\u0627\u062d\u06cc\u0634\u0647\u200c \u067e\u0640\u06ce\u0640\u06a4\u0640\u0647\u200c \u062f\u0626\u06ce\u0646\u060c \u0643\u0627\u0646\u06ce \u0686\u0627\u0648\u0627 \u062a\u0647\u200c\u0648\u062d\u06cc\u062f \u0648\u0627\u0646 \u0698 \u062e\u0640\u0640\u0648\u062f\u0627\u0646\u0640\u06ce \u062e\u06c6 \u062f\u062f\u0647\u200c\u062a\u0647\u200c \u067e\u0627\u0634).(\u0627\u0644\u0641\u0648\u0627\u0626\u062f \u0644\u0627\u0628\u0646 \u0627\u0644\u0642\u06cc\u0645\u060c 138-139\u060c \u0628 \u062f\u0647\u200c\u0633\u0643\u0627\u0631\u06cc\u06cc\u0647\u200c\u0643\u0627 \u0643\u0648\u0631\u062a \u06a4\u0647\u200c)\n\n\u0648 \u0628 \u0695\u0627\u0633\u062a\u0649 \u0626\u0647\u200c\u06a4\u0647\u200c\u06cc\u0647\u200c \u06cc\u0627 \u0643\u0648 \u062f \u0648\u0627\u0642\u0640\u0639\u0640\u06ce \u0645\u0647\u200c \u062f\u0627 \u0686\u0640\u06ce\u0640\u0628\u0640\u0648\u0648\u0649\u060c \u0648\u0647\u200c\u0643\u0649 \u0628\u06ce \u0628\u0627\u0648\u0647\u200c\u0631 \u0644 \u0633\u0647\u200c\u0631 \u0633\u062a\u0648\u06cc\u06ce \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0632\u0627\u0644 \u0628\u0648\u0648\u06cc\u0646 \u0628\u06ce\u06cc \u0626\u0647\u200c\u0648 \u0631\u0647\u200c\u062d\u0645\u06ce \u067e\u06ce \u0628\u0628\u0647\u200c\u0646 \u06cc\u0627\u0646 \u062f\u0644\u06ce \u062e\u06c6 \u067e\u06ce \u0628\u0633\u06c6\u0698\u0646\u060c \u0648\u0646\u06ce\u0632\u06cc\u0643\u0647\u200c \u062a\u0647\u200c \u06af\u0648\u0647\u0640 \u0644\u06ce \u0646\u0647\u200c\u0628\u062a \u0643\u0627\u0631\u0647\u200c\u0633\u0627\u062a\u0647\u200c\u0643 \u0644 \u0647\u0647\u200c\u0645\u0649 \u0644\u0627\u06cc\u06ce\u0646 \u062c\u06cc\u0647\u0627\u0646\u06ce \u0695\u0648\u0649 \u0628\u062f\u0647\u200c\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u067e\u0634\u0643\u0647\u200c\u0643\u0627 \u0645\u0647\u200c\u0632\u0646 \u0698 \u06a4\u0627\u0646 \u0647\u0647\u200c\u0631 \u0633\u06ce \u062a\u0634\u062a\u06ce\u0646 \u0628\u06c6\u0631\u06cc\u0646 \u06cc\u0627 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0646\u0647\u200c\u0628\u062a\u060c \u0626\u0647\u200c\u06a4\u0647\u200c \u0647\u0647\u200c\u0645\u0649 \u0698 \u0628\u0647\u200c\u0631 \u0628\u06ce \u0626\u06cc\u0641\u0644\u0647\u200c\u062d\u06cc\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646. \u062e\u0648\u062f\u06ce \u0645\u0647\u200c \u0628\u067e\u0627\u0631\u06ce\u0632\u062a.\n\n\n");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to select and copy each block. This is set
		// after setText, so the text is already in place.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		// This is the day colour for the navigation bar. _night1 repeats it for "false" and
		// replaces it for "true".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same white, so the TOP_BOTTOM gradient draws as a flat fill.
		int[] colors = {(Color.parseColor("#ffffff")), (Color.parseColor("#ffffff"))};
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // The eight values are x and y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, each 360 px.
        gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
        // This gives the bar a 2 px brown outline around the white background.
        gd.setStroke(2, Color.parseColor("#632109"));
        seekbar1.setElevation(5);
        seekbar1.setBackground(gd);
        // SRC_IN keeps the drawable's alpha shape and replaces its colour, so the progress track
        // turns solid brown whatever its original colour was.
        seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
        seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY scales each channel of the image by the brown's channel, which darkens and
		// tints it. In night mode, _night1 multiplies by white instead, which leaves the image's
		// own colours.
		imageview1.setColorFilter(0xFF632109,PorterDuff.Mode.MULTIPLY);
		// This call must come last. The day styling above is always applied first, and _night1
		// then overwrites it only when the preference is "true"; calling it earlier would let the
		// day values replace the night ones.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// This only forwards to the superclass; the screen launches nothing that returns a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day theme stored in the "night" preferences
	private void _night1() {
		// A missing key returns the default "". Any value other than "true" or "false" matches
		// neither branch, so the screen keeps the day styling from initializeLogic and the
		// background colour from the layout.
		if(night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by 0xFFFFFFFF multiplies each channel by 1, which cancels the brown tint
			// set in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF,PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			textview10.setTextColor(0xFF18FFFF);
			textview11.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Night mode rebuilds the seek bar background with the dark teal fill and a white
			// outline, in place of the white fill and brown outline. The shape and corner radii
			// are unchanged.
			int[] colors = {(Color.parseColor("#FF004B44")), (Color.parseColor("#FF004B44"))};
	        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
	        gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
	        gd.setStroke(2, Color.parseColor("#ffffff"));
	        seekbar1.setElevation(5);
	        seekbar1.setBackground(gd);
	        // The night track is white and the thumb green. Both use SRC_IN as in the day styling,
	        // so only their colours change.
	        seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
	        seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// The day branch sets the background and repeats the seek bar styling from
			// initializeLogic. It leaves text colours and the image filter alone, so those stay as
			// the layout and initializeLogic set them.
			if(night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {(Color.parseColor("#ffffff")), (Color.parseColor("#ffffff"))};
		        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		        gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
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
		// This uses the application context, so the toast does not hold a reference to this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with x at index 0 and y at index 1, in pixels from
		// the window's top-left corner. getLocationY below reads index 1 the same way.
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
		// Both ends are included. For min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1 gives
		// 1 to 6. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is CHOICE_MODE_NONE, and the loop below
		// would then throw. The list must be in single or multiple choice mode.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep entries for rows that were checked and then unchecked, stored as
			// false, so only true entries are added. Each added key is the row position, converted
			// to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// This converts dp to pixels using the screen density. At density 2.0, an input of 10
		// returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Both this and getDisplayHeightPixels read the current resource display metrics in
		// pixels, which reflect the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
