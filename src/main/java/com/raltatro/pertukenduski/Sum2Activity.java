/*
 * An Android screen that shows fixed text in nine selectable text views, with a seek bar that
 * resizes all of them and a light or dark colour scheme read from a stored preference. onCreate
 * inflates the layout, initialize binds the views and attaches the seek bar listener, and
 * initializeLogic fills in the text and fonts and applies the light styling. Its last step,
 * _night1, then overrides that styling when the preference holds "true". The text views form three
 * groups of three: one per group uses banoka_1, one uses fonts.ttf and one uses rabar_006, and
 * each group shares a night colour. The helper methods at the end are not called anywhere in this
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

public class Sum2Activity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private ImageView imageview1;
	private SeekBar seekbar1;
	/**
	 * Preferences file "night" opened in private mode; its key "night" is compared against the
	 * strings "true" and "false", not stored as a boolean.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because every findViewById there
		// looks up ids in this content view and would find nothing without it.
		setContentView(R.layout.sum2);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to the fields that initialize assigns.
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
		textview13 = findViewById(R.id.textview13);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// The listener is the only link between the bar and the text, so moving the bar resizes
		// text immediately; nothing records the size, and it resets when the screen is recreated.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The progress is used directly as a size in scaled pixels, so progress 18
					// gives 18sp on all nine views and progress 0 gives 0sp. It reads
					// seekbar1.getProgress(), which equals _progress for this bar.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview11.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview12.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview13.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview14.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview15.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview16.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				}
				
				// Nothing is needed when a drag starts or stops, since resizing already happens on
				// every progress change.
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
	}
	
	/**
	 * Sets the text and font of each view, then applies the light styling unconditionally, and
	 * only at the end lets _night1 switch to dark. If _night1 ran earlier, these light settings
	 * would overwrite its dark ones.
	 */
	private void initializeLogic() {
		// The escaped text is assigned as given; its leading "\n" adds a blank line above the
		// first line of text.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062f\u0648\u06cc\u06ce \u0695\u06c6\u0698\u06cc\u06cc\u06ce\u0646 \u0633\u0648\u0646\u0646\u0647\u200c\u062a \n\n\u0646\u0627\u06a4\u0628\u0695\u0627 \u0626\u06ce\u0643\u06ce \u0626\u0647\u200c\u0648 \u0695\u06c6\u0698\u06cc\u06cc\u06ce\u0646 \u06af\u0631\u062a\u0646\u0627 \u0648\u0627\u0646 \u0633\u0648\u0646\u0646\u0647\u200c\u062a ");
		// Each call loads the font file from assets again, and a path
		// that does not exist there throws while the screen opens.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// This literal line is one of three set with fonts.ttf; textview12 and textview15 are the
		// other two, and all three turn cyan in night mode.
		textview10.setText("يستحب صيام ست من شوال، وتسع ذي الحجة، ومحرم، وشعبان، والاثنين، والخميس، وأيام البيض، وأفضل التطوع صوم يوم وإفطار يوم.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText(" (\u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c \u0634\u0647\u200c\u0634 \u0695\u06c6\u0698 \u0698 \u0634\u0647\u200c\u0648\u0648\u0627\u0644\u06ce \u0628\u06ce\u0646\u0647\u200c \u06af\u0631\u062a\u0646) \u0698 \u0628\u0647\u200c\u0631 \u0643\u0648 \u062f \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a \u062f\u0627 \u0647\u0640\u0627\u062a\u0640\u06cc\u0640\u06cc\u0640\u0647\u200c: \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0631\u0647\u200c\u0645\u0640\u0647\u200c\u0632\u0627\u0646\u0640\u0640\u06ce \u06cc\u06ce \u0628 \u0695\u06c6\u0698\u0649 \u0628\u062a\u060c \u067e\u0627\u0634\u0649 \u0634\u0647\u200c\u0634 \u0695\u06c6\u0698\u0627\u0646 \u0698 \u0634\u0647\u200c\u0648\u0648\u0627\u0644\u06ce \u0698\u0649 \u062f \u0648\u06cc\u06a4 \u062f\u0627 \u0628\u06af\u0631\u062a\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0643\u0649 \u0633\u0627\u0644\u06ce \u0647\u0647\u200c\u0645\u06cc\u06cc\u06ce \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0628 \u0695\u06c6\u0698\u0649. \n\n\u0648 \u0634\u0647\u200c\u0631\u062a \u0646\u06cc\u0646\u0647\u200c \u0626\u0647\u200c\u0648 \u0695\u06c6\u0698 \u067e\u06ce\u0643\u06a4\u0647\u200c \u0628\u0646\u060c \u0648 \u0626\u06ce\u0643\u0633\u0647\u200c\u0631 \u067e\u0634\u062a\u0649 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0628\u0646\u060c \u0647\u0647\u200c\u0631 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0626\u0647\u200c\u0648 \u0628\u0627\u0634\u062a\u0631\u0647\u200c.\n\n (\u0648 \u0646\u0640\u0647\u200c\u0647\u0640 \u0695\u06c6\u0698 \u0698 \u0630\u0648\u0644\u062d\u062c\u062c\u0647\u200c) \u0686\u0648\u0646\u0643\u0649 \u0626\u0640\u0647\u200c\u06a4 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0628 \u0647\u0646\u062f\u0647\u200c\u0643 \u0695\u06ce\u0643\u0627\u0646 \u0698 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646\u060c \u0648 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627\u06cc\u0647\u200c \u0643\u0648 \u0695\u06c6\u0698\u0627 \u0639\u0647\u200c\u0631\u0647\u200c\u0641\u06ce \u062f\u0643\u0647\u200c\u0641\u062a\u0647\u200c \u062f \u0646\u0627\u06a4 \u06a4\u0627\u0646 \u0695\u06c6\u0698\u0627\u0646 \u062f\u0627\u060c \u0628\u0647\u200c\u0644\u0643\u0649 \u0626\u0647\u200c\u0648 \u0698 \u0648\u0627\u0646 \u0647\u0647\u200c\u0645\u06cc\u06cc\u0627\u0646 \u06af\u0631\u0646\u06af\u062a\u0631\u0647\u200c\u060c \u0686\u0648\u0646\u0643\u0649 \u062f \u062d\u0647\u200c\u062f\u06cc\u0633\u0627 \u062f\u0648\u0631\u0633\u062a \u062f\u0627 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648 \u0626\u0647\u200c\u0648 \u06af\u0648\u0646\u0647\u200c\u0647\u06ce\u0646 \u062f\u0648 \u0633\u0627\u0644\u0627\u0646 \u0698\u06ce \u062f\u0628\u0647\u200c\u062a.\n\n (\u0648 \u0647\u0647\u200c\u06cc\u06a4\u0627 \u0645\u0648\u062d\u0647\u200c\u0631\u0631\u0647\u200c\u0645\u06ce) \u0647\u0646\u062f\u0649 \u0698 \u0645\u0631\u06c6\u06a4\u0649 \u0628\u06ce\u062a\u060c \u0648 \u0646\u0647\u200c\u0647\u06cc\u0646 \u0648 \u062f\u0647\u200c\u0647\u06cc\u0646 \u0698\u0649 \u062f\u0643\u0647\u200c\u06a4\u0646\u0647\u200c \u062f \u06a4\u06ce \u0647\u0647\u200c\u06cc\u06a4\u06ce \u062f\u0627 (\u0648 \u0647\u0647\u200c\u06cc\u06a4\u0627 \u0634\u0647\u200c\u0639\u0628\u0627\u0646\u06ce) \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0634\u0647\u200c\u0639\u0628\u0627\u0646 \u0628\u0647\u200c\u0631 \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u06a4\u0647\u200c \u0686\u0648\u0648\u060c \u06cc\u0627 \u0628\u0627\u0634 \u0626\u0647\u200c\u0648\u0647\u200c \u0645\u0631\u06c6\u06a4 \u0695\u06c6\u0698\u06cc\u06cc\u0627\u0646 \u0646\u0647\u200c\u06af\u0631\u062a\u061b \u062f\u0627 \u0628\u06c6 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0628 \u0647\u06ce\u0632 \u0628\u0643\u0647\u200c\u06a4\u062a.\n\n (\u0648 \u0695\u06c6\u0698\u0627 \u062f\u0648\u0634\u0647\u200c\u0646\u0628 \u0648 \u067e\u06ce\u0646\u062c\u0634\u0647\u200c\u0628\u0646\u06ce) \u0698 \u0647\u0647\u200c\u0645\u0649 \u062d\u0647\u200c\u0641\u062a\u06cc\u06cc\u0627\u0646\u060c \u0648 \u062f \u0648\u0627\u0646 \u0647\u0647\u200c\u0631\u062f\u0648 \u0695\u06c6\u0698\u0627\u0646 \u062f\u0627 \u0643\u0627\u0631\u06ce \u0645\u0631\u06c6\u06a4\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c \u0628\u0644\u0646\u062f\u0643\u0631\u0646\u060c \u0648\u0647\u200c\u0643\u0649 \u062f \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce \u062f\u0627 \u0647\u0627\u062a\u0649\u060c (\u0648 \u0633\u06ce \u0695\u06c6\u0698\u06ce\u0646 \u0646\u06cc\u06a4\u0627 \u0647\u0647\u200c\u06cc\u06a4\u06ce) \u0643\u0648 \u0633\u06ce\u0632\u062f\u0647\u200c \u0648 \u0686\u0627\u0631\u062f\u0647\u200c \u0648 \u067e\u0627\u0632\u062f\u0647\u200c\u0646\u0647\u200c \u0698 \u0647\u0647\u200c\u0645\u0649 \u0647\u0647\u200c\u06cc\u06a4\u06ce\u0646 \u0639\u0647\u200c\u0633\u0645\u0627\u0646\u0649.\n\n (\u0648 \u0686\u06ce\u062a\u0631\u06cc\u0646 \u0695\u06c6\u0698\u06cc\u06cc\u06ce\u0646 \u0633\u0648\u0646\u0646\u0647\u200c\u062a \u0626\u0647\u200c\u0648\u0647\u200c \u0645\u0631\u06c6\u06a4 \u0695\u06c6\u0698\u0647\u200c\u0643\u06ce \u0628\u06af\u0631\u062a\u060c \u0648 \u0626\u06ce\u0643\u06ce \u0628\u062e\u06c6\u062a) \u0648 \u0626\u0647\u200c\u06a4\u0647\u200c \u0695\u06c6\u0698\u06cc\u06ce\u0646 \u062f\u0627\u0648\u0648\u062f \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc \u0628\u0648\u0648\u0646\u060c \u0648\u0647\u200c\u0643\u0649 \u062f \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce \u062f\u0627 \u0647\u0627\u062a\u0649.\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview11.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u062f\u0648\u06cc\u06ce \u0626\u0647\u200c\u0648 \u0695\u06c6\u0698\u06cc\u06cc\u06ce\u0646 \u06af\u0631\u062a\u0646\u0627 \u0648\u0627\u0646 \u0645\u0647\u200c\u0643\u0631\u0648\u0648\u0647\u0640 \n");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview12.setText("ويكره صوم الدهر، وإفراد يوم الجمعة ويوم السبت.");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview13.setText(" (\u0648 \u0628\u0627\u0634 \u0646\u06cc\u0646\u0647\u200c -\u0645\u0647\u200c\u0643\u0631\u0648\u0648\u0647\u0647\u200c- \u0645\u0631\u06c6\u06a4 \u0633\u0627\u0644 \u0628 \u0633\u0627\u0644 \u06cc\u06ce \u0628 \u0695\u06c6\u0698\u0649 \u0628\u062a\u060c \u0648 \u06af\u0631\u062a\u0646\u0627 \u0695\u06c6\u0698\u0627 \u0626\u0647\u200c\u06cc\u0646\u06cc\u06cc\u06ce \u0648 \u06cc\u0627 \u0634\u0647\u200c\u0646\u0628\u06cc\u06cc\u06ce \u0628 \u062a\u0646\u06ce) \u0628\u0647\u200c\u0644\u06ce \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0695\u06c6\u0698\u0647\u200c\u0643\u06ce \u0628\u0647\u200c\u0631\u0649 \u0648\u0627\u0646 \u06cc\u0627\u0646 \u067e\u0634\u062a\u0649 \u0648\u0627\u0646 \u062f \u06af\u0647\u200c\u0644 \u0628\u06af\u0631\u062a \u062f\u0648\u0631\u0633\u062a\u0647\u200c.\n");
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview14.setText("\u0646\u0627\u06a4\u0628\u0695\u0627 \u0633\u06cc\u06ce \u0626\u0647\u200c\u0648 \u0695\u06c6\u0698\u06cc\u06cc\u06ce\u0646 \u06af\u0631\u062a\u0646\u0627 \u0648\u0627\u0646 \u062d\u0647\u200c\u0631\u0627\u0645 \n");
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview15.setText("ويحرم صوم العيدين، وأيام التشريق، واستقبال رمضان بيوم أو يومين.");
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview16.setText(" (\u0648 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c \u0645\u0631\u06c6\u06a4 \u0644 \u0647\u0647\u200c\u0631\u062f\u0648 \u062c\u0647\u200c\u0698\u0646\u0627\u0646) \u06cc\u0627 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0648 \u06cc\u0627 \u0642\u0648\u0631\u0628\u0627\u0646\u0649 (\u06cc\u06ce \u0628 \u0695\u06c6\u0698\u0649 \u0628\u062a\u060c \u0648 \u0644 \u0647\u0647\u200c\u0631 \u0633\u06ce \u0695\u06c6\u0698\u06ce\u0646 \u067e\u0634\u062a\u0649 \u0695\u06c6\u0698\u0627 \u0642\u0648\u0631\u0628\u0627\u0646\u0649\u060c \u0648 \u0628\u0647\u200c\u0631\u0649 \u0631\u0647\u200c\u0645\u0647\u200c\u0632\u0627\u0646\u06ce \u0628 \u0695\u06c6\u0698\u0647\u200c\u0643\u06ce \u06cc\u0627\u0646 \u062f\u0648\u0648\u0627\u0646).\n\n\n");
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making all nine views selectable lets the user select and copy any of the shown text;
		// this applies in both colour schemes.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		textview13.setTextIsSelectable(true);
		textview14.setTextIsSelectable(true);
		textview15.setTextIsSelectable(true);
		textview16.setTextIsSelectable(true);
		// The navigation bar gets the same colour that _night1 uses for the scroll view background
		// in light mode, so the bottom bar blends with the page.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		
		// Two equal colours in a top-to-bottom gradient give a plain solid fill; GradientDrawable
		// needs at least two colours for this constructor.
		int[] colors = {
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff"),};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x and y radius pairs for the four corners. At 360 pixels each, they
		// are larger than a thin bar's height, so both ends become fully round.
		gd.setCornerRadii(new float[] {
			360, 360, 360, 360, 360, 360, 360 , 360});
		// Draws a 2-pixel border around the bar's background shape.
		gd.setStroke(2, Color.parseColor("#632109"));
		final int seekbarElevation = 5;
		// Elevation is given in pixels, so 5 casts a small shadow behind the rounded background.
		seekbar1.setElevation(seekbarElevation);
		seekbar1.setBackground(gd);
		// SRC_IN replaces the drawable's colours with the given colour while keeping its alpha, so
		// the track and thumb keep their shapes but take on solid tints.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward this brown. Night mode later multiplies by white
		// instead, which leaves each pixel as it is.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Must stay last so that a stored "true" can override the light styling set above.
		_night1();
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass; this screen handles no results itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	/**
	 * Applies the dark scheme when the preference holds "true" and restores the light background
	 * and bar styling when it holds "false". A missing key returns the default "", which matches
	 * neither branch, so the light styling from initializeLogic stays in place.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by opaque white leaves every pixel unchanged, so this undoes the brown
			// tint that initializeLogic applied.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// Yellow goes to the three banoka_1 views (2, 11, 14), cyan to the three fonts.ttf
			// views (10, 12, 15) and white to the three rabar_006 views (9, 13, 16).
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			textview11.setTextColor(0xFFFFFF00);
			textview12.setTextColor(0xFF18FFFF);
			textview13.setTextColor(0xFFFFFFFF);
			textview14.setTextColor(0xFFFFFF00);
			textview15.setTextColor(0xFF18FFFF);
			textview16.setTextColor(0xFFFFFFFF);
			// Matches the navigation bar to the dark page background set above.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			
			int[] colors = {
				Color.parseColor("#FF004B44"),
				Color.parseColor("#FF004B44"),};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[] {
				360, 360, 360, 360, 360, 360, 360 , 360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			final int seekbarElevation = 5;
			seekbar1.setElevation(seekbarElevation);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch sets only the background, navigation bar and seek bar. The text colours
			// and the image filter keep whatever initializeLogic or the layout gave them.
			if (night.getString("night", "").equals("false")) {
				// The same colour value is also used for the navigation bar on the next line, in
				// opaque form.
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				
				int[] colors = {
					Color.parseColor("#ffffff"),
					Color.parseColor("#ffffff"),};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] {
					360, 360, 360, 360, 360, 360, 360 , 360});
				gd.setStroke(2, Color.parseColor("#632109"));
				final int seekbarElevation = 5;
				seekbar1.setElevation(seekbarElevation);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity;
		// LENGTH_SHORT picks the platform's short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning the y value at index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call instead of being kept in a field.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The SparseBooleanArray can also hold positions that were checked and later unchecked,
		// stored as false, so only entries whose value is true are copied. Positions come out in
		// key order, converted to double.
		ArrayList<Double> _result = new ArrayList<Double>();
		// Android returns null here when the list's choice mode is none, and the loop below would
		// then fail on _arr.size().
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display density; for
		// example, 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the width of the current display metrics in pixels; it changes when the screen
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height counterpart of getDisplayWidthPixels, taken from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
