/*
 * Shows a fixed screen of eight text views that alternate between headings and body text set from
 * literal strings, with a seek bar that resizes all eight together and an optional dark colour
 * scheme. onCreate inflates the layout, initialize binds the views, opens the "night" preferences
 * and attaches the size listener, and initializeLogic then fills in text, fonts and light-scheme
 * colours before calling _night1, which may overwrite those colours. Because _night1 runs last,
 * the stored preference decides the final look. It is read once per creation, so a change to it
 * shows only when the activity is created again. The helper methods at the end of the class read
 * none of its fields.
 */
package com.raltatro.pertukenduski;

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

/**
 * Keeps no state beyond the view references and the preference handle, so every run of onCreate
 * rebuilds the text, fonts and colours from literals and the preference.
 */
public class Berzekh3Activity extends AppCompatActivity {
	
	/**
	 * The scroll view acts as the page background, and _night1 recolours it for the dark scheme.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	/**
	 * Even-numbered views hold headings and odd-numbered views hold the body under each heading.
	 * In the dark scheme headings turn yellow and bodies turn white, so a new section needs both a
	 * heading view and a body view wired into every block below.
	 */
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private ImageView imageview1;
	/**
	 * Its progress is used directly as the text size in sp for all eight text views. Its range and
	 * starting value come from the layout, and no size is applied until the progress changes.
	 */
	private SeekBar seekbar1;
	
	/**
	 * Only the string key "night" is read from this file, and only the exact values "true" and
	 * "false" change the colours.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById searches the
		// inflated view tree. initialize must then run before initializeLogic, which uses every
		// field it sets.
		setContentView(R.layout.berzekh3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// Each lookup returns null if the id is missing from the berzekh3 layout, and the calls
		// made later on that field would then throw a NullPointerException.
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		// getSharedPreferences returns the same instance for the same name within the process, so
		// any other screen that writes "night" changes what _night1 reads here. MODE_PRIVATE
		// limits the file to this app.
		night = getSharedPreferences("night", MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The one-argument setTextSize takes scaled pixels (sp), so progress 18 gives 18sp
				// text. Progress 0 gives size 0 and makes the text invisible. Every view reads the
				// bar's current progress, which is the same value passed in as _progress, so all
				// eight stay the same size.
				textview2.setTextSize(seekbar1.getProgress());
				textview3.setTextSize(seekbar1.getProgress());
				textview4.setTextSize(seekbar1.getProgress());
				textview5.setTextSize(seekbar1.getProgress());
				textview6.setTextSize(seekbar1.getProgress());
				textview7.setTextSize(seekbar1.getProgress());
				textview8.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
			}
			// Both tracking callbacks are empty, so resizing happens continuously while the thumb
			// moves rather than once when it is released.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Runs once per onCreate, after every field is bound, and sets up the light scheme as the
	 * baseline before handing over to _night1.
	 */
	private void initializeLogic() {
		// The text is written as escape sequences. Any edit must keep each sequence valid, because
		// Java resolves these escapes before compiling and a malformed one stops the build. The
		// leading newline leaves a blank line above the first heading.
		textview2.setText("\n\u0646\u06cc\u0634\u0627\u0646\u06ce\u0646 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u062e\u0631\u0627\u0628");
		// The headings (views 2, 4, 6 and 8) use banoka_1 and the bodies
		// (3, 5, 7 and 9) use rabar_006. createFromAsset throws if the font file is missing from
		// assets, and each call loads a new Typeface.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Body strings put a blank line between paragraphs with a double newline and end with one
		// newline, which adds space before the next heading.
		textview3.setText("\u0634\u06d5\u0631\u062a\u06ce\u200c \u0643\u0627\u0631\u06cc \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06d5 \u060c \u0648\u0647\u06d5\u0631 \u0643\u0627\u0631\u06d5\u0643\u06ce\u200c \u0647\u06d5\u0628\u062a \u0628 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u062e\u0640\u0640\u06c6 \u062f\u0626\u0640\u06ce\u0640\u062a\u0640\u06d5 \u0646\u0627\u0633\u0640\u06cc\u0640\u0646 \u060c \u0648\u06d5\u0643\u06cc \u062f \u062d\u06d5\u062f\u06cc\u0633\u06d5\u0643\u0627 \u062f\u0648\u0631\u0633\u062a \u062f\u0627 \u0647\u0627\u062a\u06cc : ( \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0628\u062e\u0648\u0627\u062a\u06cc\u0645\u0647\u0627 ) \u0698 \u0628\u06d5\u0631 \u06a4\u06ce\u200c \u0686\u06d5\u0646\u062f\u06ce\u200c \u062f\u06a4\u06ce\u062a \u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0648\u06d5\u0631 \u0647\u06d5\u0631 \u062f\u06d5\u0645 \u062f\u0648\u0639\u0627\u06cc\u0627\u0646 \u0628\u06c6 \u062e\u06c6 \u0698 \u062e\u0648\u062f\u06ce\u200c \u0628\u0643\u06d5\u062a \u0643\u0648 \u0626\u06d5\u0648 \u0643\u0627\u0631\u06ce\u200c \u0648\u06cc \u06cc\u06ce\u200c \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce\u200c \u0628\u0627\u0634 \u0628\u06cc\u0646\u062a \u060c \u0648\u0643\u0648 \u0643\u0627\u0631\u06ce\u200c \u0648\u06cc \u06cc\u06ce\u200c \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0698\u06cc\u06cc\u06ce\u200c \u062e\u06c6 \u0626\u06d5\u0648 \u062f\u0643\u06d5\u062a \u0698 \u0647\u06d5\u0645\u06cc \u0643\u0627\u0631\u06ce\u200c \u0648\u06cc \u0628\u0627\u0634\u0640\u062a\u0640\u0631 \u0628\u062a .. \u0647\u06d5\u0631 \u0648\u06d5\u0633\u0627 \u062f\u06a4\u06ce\u062a \u0626\u0640\u0640\u06d5\u0648 \u062e\u0640\u0640\u06c6 \u062f \u0648\u0627\u0646 \u062a\u0640\u0634\u0640\u062a\u0640\u0627\u0646 \u062f\u0627 \u0634\u0640\u0627\u0631\u06d5\u0632\u0627 \u0628\u0643\u06d5\u062a \u06cc\u0640\u06ce\u0640\u0646 \u062f\u0628\u0646\u06d5 \u0626\u06d5\u06af\u06d5\u0631\u0627 ( \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u062e\u0631\u0627\u0628 ) \u062f\u0627 \u062e\u06c6 \u0698\u06ce\u200c \u0628\u062f\u06d5\u062a\u06d5 \u067e\u0627\u0634 .\n\n\u0648 \u0644 \u06a4\u06ce\u0631\u06ce\u200c \u0626\u06d5\u0645 \u062f\u06ce\u200c \u0626\u06cc\u0634\u0627\u0631\u06d5\u062a\u06ce\u200c \u062f\u06d5\u06cc\u0646\u06d5 \u0647\u0646\u062f\u06d5\u0643 \u0698 \u0648\u0627\u0646 \u062a\u0634\u062a\u0627\u0646 \u06cc\u06ce\u0646 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0645\u0631\u06c6\u06a4\u06cc \u062e\u0631\u0627\u0628 \u062f\u0643\u06d5\u0646 .. \u062e\u0648\u062f\u06ce\u200c \u0645\u06d5 \u0628\u067e\u0627\u0631\u06ce\u0632\u062a .\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// The section numbers "1- ", "2- " and "3- " are part of the literal strings, so
		// reordering or adding sections means editing these prefixes by hand.
		textview4.setText("1- \u0639\u06d5\u0642\u06cc\u062f\u0627 \u062e\u0631\u0627\u0628 :");
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview5.setText("\u062f\u0628\u062a \u0645\u0631\u06c6\u06a4\u06d5\u0643 \u06cc\u06ce\u200c \u0686\u0627\u0643 \u0648\u0628\u0627\u0634 \u0698\u06cc \u0628\u062a \u060c \u0648\u0639\u0640\u06cc\u0640\u0628\u0640\u0627\u062f\u06d5\u062a\u0640\u06d5\u0643\u0640\u06ce\u200c \u0628\u0640\u06c6\u0634 \u0648\u0632\u06c6\u0631 \u0698\u06cc \u0628\u0643\u06d5\u062a \u060c \u0628\u06d5\u0644\u0640\u06ce\u200c \u0647\u0646\u062f\u06d5\u0643 \u0644\u0627\u06cc\u06ce\u0646 \u062e\u0631\u0627\u0628 \u062f \u0639\u06d5\u0642\u06cc\u062f\u0627 \u0648\u06cc \u062f\u0627 \u0647\u06d5\u0628\u0646 \u060c \u0648\u0628\u06cc\u0640\u0631 \u0648\u0628\u0627\u0648\u06d5\u0631\u06ce\u0646 \u0648\u06cc \u062f \u062f\u06d5\u0631 \u062d\u06d5\u0642\u0627 \u062e\u0648\u062f\u06ce\u200c \u062f\u0627 \u0646\u06d5 \u0626\u06d5\u0648 \u0628\u0646 \u06cc\u06ce\u0646 \u0626\u06cc\u0633\u0644\u0627\u0645 \u067e\u06ce\u200c \u0647\u0627\u062a\u06cc \u0640 \u0647\u06d5\u0631 \u0686\u06d5\u0646\u062f\u06d5 \u0626\u06d5\u0648 \u0647\u0632\u0631 \u062f\u0643\u06d5\u062a \u0643\u0648 \u0639\u06d5\u0642\u06cc\u062f\u0627 \u0648\u06cc\u06cc\u06d5 \u06cc\u0627 \u062f\u0648\u0631\u0633\u062a \u0640 \u0626\u06d5\u06a4 \u0695\u06d5\u0646\u06af\u06d5 \u0645\u0631\u06c6\u06a4\u06d5 \u06af\u06d5\u0644\u06d5\u0643 \u062c\u0627\u0631\u0627\u0646 \u062f\u06d5\u0645\u06ce\u200c \u062f\u0643\u06d5\u06a4\u0646\u06d5 \u0628\u06d5\u0631 \u0645\u0631\u0646\u06ce\u200c \u0647\u0646\u062f\u06d5\u0643 \u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631 \u0698\u06ce\u200c \u067e\u06d5\u06cc\u062f\u0627 \u062f\u0628\u0646 \u0643\u0648 \u0643\u0627\u0631\u06ce\u200c \u0648\u0627\u0646 \u06cc\u06ce\u200c \u0628\u0627\u0634 \u0698\u06cc \u0647\u06d5\u0645\u06cc\u06cc\u06ce\u200c \u067e\u0648\u06cc\u0686 \u0628\u0643\u06d5\u062a \u060c \u0644\u06d5\u0648 \u062a\u0634\u062a\u06d5\u0643\u06ce\u200c \u06af\u06d5\u0644\u06d5\u0643\u06ce\u200c \u0641\u06d5\u0631\u06d5 \u0645\u0648\u0633\u0644\u0645\u0627\u0646 \u0639\u06d5\u0642\u06cc\u062f\u0627 \u062e\u06c6 \u0628 \u062e\u0648\u062f\u06ce\u200c \u0648\u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0648\u0626\u06cc\u0633\u0644\u0627\u0645\u06ce\u200c \u062f\u0648\u0631\u0633\u062a \u0628\u0643\u06d5\u062a \u060c \u0648\u06d5\u0643\u06cc \u062f \u0643\u06cc\u062a\u0627\u0628 \u0648\u0633\u0648\u0646\u0646\u06d5\u062a\u06ce\u200c \u062f\u0627 \u0647\u0627\u062a\u06cc \u060c \u062f\u0627 \u062e\u0648\u062f\u06ce\u200c \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06d5\u0643\u0627 \u0628\u0627\u0634 \u0628 \u0631\u0632\u0642\u06ce\u200c \u0648\u06cc \u0628\u0643\u06d5\u062a \u0628\u0643\u06d5\u062a \u060c \u0648\u06cc\u0627 \u0626\u0627\u0634\u0643\u06d5\u0631\u0627\u06cc\u06d5 \u0643\u0648 \u062a\u06d5\u0642\u0648\u0627\u06cc\u06ce\u200c \u0626\u06d5\u06af\u06d5\u0631 \u0639\u06d5\u0642\u06cc\u062f\u0627 \u062f\u0648\u0631\u0633\u062a \u062f \u06af\u06d5\u0644 \u062f\u0627 \u0646\u06d5\u0628\u062a \u062f\u06ce\u200c \u0648\u06d5\u0643\u06cc \u062f\u06cc\u0648\u0627\u0631\u06ce\u200c \u0644 \u0633\u06d5\u0631 \u0628\u06d5\u0641\u0631\u06ce\u200c \u0628\u062a .\n");
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview6.setText("2- \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc\u06cc\u0627 \u0644 \u0633\u06d5\u0631 \u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u06d5\u0647\u0627\u0646 :");
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview7.setText("\u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u06d5\u0647\u06ce\u200c \u062f\u0644\u0640\u06ce\u200c \u062e\u0648\u062f\u0627\u0646\u06cc \u0695\u06d5\u0642 \u062f\u0643\u06d5\u062a \u060c \u0648\u0626\u06ce\u0643\u0627 \u0647\u0646\u062f \u0698\u06ce\u200c \u0686\u06ce\u200c \u062f\u0643\u06d5\u062a \u0643\u0648 \u0628\u06ce\u200c \u0626\u06d5\u0645\u0631\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce\u200c \u0644 \u0646\u0643 \u0648\u06cc \u0628\u0628\u062a\u06d5 \u062a\u0634\u062a\u06d5\u0643\u06ce\u200c \u0639\u06d5\u062f\u06d5\u062a\u06cc \u060c \u0648\u0626\u0640\u0640\u06d5\u0648 \u0645\u0640\u0640\u0631\u06c6\u06a4\u06ce\u200c \u0644 \u0633\u06d5\u0631 \u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u06d5\u0647\u06ce\u200c \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0628\u062a \u06af\u0648\u0646\u06d5\u0647 \u0643\u0627\u0631\u06cc \u0644 \u0633\u06d5\u0631 \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u0627 \u0648\u06cc \u062f\u0643\u06d5\u062a \u060c \u0648\u0647\u06ce\u062f\u06cc \u0647\u06ce\u062f\u06cc \u0626\u06cc\u0645\u0627\u0646\u0627 \u0648\u06cc \u0644\u0627\u0648\u0627\u0632 \u062f\u0643\u0640\u0640\u06d5\u062a \u060c \u0648\u0643\u0627\u0646\u0640\u0640\u06ce\u200c \u0645\u0631\u06c6\u06a4 \u0698\u06cc\u06cc\u06ce\u200c \u062e\u06c6 \u0628 \u0686 \u06a4\u06d5 \u062f\u0628\u06c6\u0631\u06cc\u0646\u062a \u0648\u067e\u0640\u062a\u0640\u0631 \u0686 \u062f\u0643\u06d5\u062a \u06af\u0627\u06a4\u0627 \u0643\u06d5\u0641\u062a\u06d5 \u0628\u06d5\u0631 \u0645\u0631\u0646\u06ce\u200c \u067e\u0640\u062a\u0640\u0631 \u0647\u0640\u0632\u0631\u0627 \u0648\u06cc \u0644 \u0633\u0640\u06d5\u0631 \u0648\u06cc \u062a\u0640\u0634\u0640\u062a\u06cc \u062f\u0626\u06ce\u062a \u060c \u0648\u06d5\u0643\u06cc \u062f \u062e\u06d5\u0648\u0646\u06ce\u200c \u062f\u0627 \u0643\u0627 \u0686\u0627\u0648\u0627 ( \u06cc\u06ce\u200c \u0628\u0631\u0633\u06cc \u0646\u0627\u0646\u06cc \u062f\u0628\u06cc\u0646\u062a \u060c \u0648\u06cc\u06ce\u200c \u0631\u0648\u06cc\u0633 \u062c\u0627\u0646\u06af\u06cc ) \u0648\u06d5\u0633\u0627 \u0645\u0631\u06cc \u0698\u06cc \u0644 \u0628\u06d5\u0631 \u0645\u0631\u0646\u06ce\u200c \u067e\u0640\u062a\u0640\u0631 \u0647\u0632\u0631\u0627 \u0648\u06cc \u0644 \u0633\u06d5\u0631 \u0648\u06cc \u062a\u0634\u062a\u06cc \u062f\u0645\u06cc\u0646\u062a \u06cc\u06ce\u200c \u0648\u06cc \u062f \u0698\u06cc\u0646\u0627 \u062e\u06c6 \u062f\u0627 \u062f\u0643\u0631 \u0648\u062d\u06d5\u0632 \u0698\u06ce\u200c \u062f\u0643\u0631 .\n\n( \u0626\u06cc\u0645\u0627\u0645 \u0645\u0648\u062c\u0627\u0647\u062f ) \u0640 \u062e\u0648\u062f\u06ce\u200c \u0698\u06ce\u200c \u0695\u0627\u0632\u06cc \u0628\u062a \u0640 \u062f\u0628\u06ce\u0698\u062a : (( \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06d5\u0643\u06ce\u200c \u0628\u0643\u06d5\u0641\u062a\u06d5 \u0628\u06d5\u0631 \u0645\u0631\u0646\u06ce\u200c \u0647\u06d5\u06a4\u0627\u0644\u06ce\u0646 \u0648\u06cc \u06cc\u06ce\u0646 \u0626\u06d5\u0648 \u062f \u06af\u06d5\u0644 \u062f\u0695\u0648\u06cc\u0646\u0634\u062a \u062f\u0626\u06ce\u0646\u06d5 \u0628\u06d5\u0631 \u0686\u0627\u06a4\u0627\u0646 .. )) \u0626\u06cc\u0646\u0627 \u0645\u0640\u0631\u06c6\u06a4\u0640\u06d5\u0643\u06ce\u200c \u0634\u06d5\u062a\u0631\u0646\u062c \u062f\u0643\u0631 \u0643\u06d5\u0641\u062a\u06d5 \u0628\u06d5\u0631 \u0645\u0640\u0631\u0646\u0640\u06ce\u200c \u0647\u0646\u062f\u06d5\u0643 \u0686\u0648\u0648\u0646\u06d5 \u0646\u0643 \u06af\u06c6\u062a\u0646\u06ce\u200c : \u0628\u06ce\u0698\u06d5 ( \u0644\u0627 \u0625\u0644\u06d5 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 ) \u0648\u06cc \u06af\u06c6\u062a : ( \u0643\u0634 \u0645\u06d5\u0644\u0643 ! ) .\n\n\u0645\u0640\u06d5\u0639\u0640\u0646\u0640\u0627 : \u0626\u0640\u0640\u06d5\u0648 \u0645\u0631\u06c6\u06a4\u06ce\u200c \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc\u06cc\u06ce\u200c \u0644 \u0633\u06d5\u0631 \u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u06d5\u0647\u06d5\u0643\u06ce\u200c \u0628\u0643\u06d5\u062a \u062a\u0631\u0633 \u0644 \u0633\u06d5\u0631 \u0647\u06d5\u06cc\u06d5 \u0643\u0648 \u0644 \u0628\u06d5\u0631 \u0645\u0631\u0646\u06ce\u200c \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0648\u06cc \u06cc\u0627 \u062e\u0631\u0627\u0628 \u0628\u062a .\n");
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview8.setText("3- \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u0627 \u0644\u0627\u0648\u0627\u0632 :");
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview9.setText("\u062f\u0644\u0640\u06cc \u0626\u06d5\u06af\u06d5\u0631 \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06d5\u0643\u0627 \u0645\u0648\u0643\u0645 \u0648 \u0628 \u0647\u06ce\u0632 \u062a\u06ce\u062f\u0627 \u0646\u06d5\u0628\u0648\u0648 \u060c \u06a4\u06cc\u0627\u0646\u0627 \u062f\u0646\u06cc\u0627\u06cc\u06ce\u200c \u062c\u0647\u06ce\u200c \u062e\u06c6 \u062a\u06ce\u062f\u0627 \u062f\u0643\u06d5\u062a \u060c \u0648\u0647\u06ce\u062f\u06cc \u0647\u06ce\u062f\u06cc \u062c\u0647\u06cc \u0628\u06c6 \u062e\u06c6 \u06a4\u06d5\u062f\u06af\u0631\u062a \u062d\u06d5\u062a\u0627 \u0686\u0648 \u062c\u0647\u06cc \u0628\u06c6 \u06a4\u06cc\u0627\u0646\u0627 \u062e\u0648\u062f\u06ce\u200c \u062a\u06ce\u062f\u0627 \u0646\u06d5\u0647\u06ce\u0644\u062a .. \n\n\u0648\u0626\u06d5\u0648 \u0645\u0631\u06c6\u06a4\u06ce\u200c \u062f\u0644\u0640\u06ce\u200c \u0648\u06cc \u0628\u06c6 \u062f\u0646\u06cc\u0627\u06cc\u06ce\u200c \u0628\u0628\u062a\u06d5 \u0647\u06ce\u0644\u06cc\u0646 \u0628\u06d5\u0631\u06ce\u200c \u0648\u06cc \u0628 \u0647\u06d5\u0645\u06cc \u06a4\u06d5 \u062f\u06ce\u200c \u0643\u0640\u06d5\u0641\u0640\u062a\u0640\u06d5 \u062e\u06c6\u0634\u06cc \u0648\u0634\u06d5\u0647\u0648\u06d5\u062a\u06ce\u0646 \u062f\u0646\u06cc\u0627\u06cc\u06ce\u200c \u0648\u062a\u0631\u0633\u0627 \u062e\u0648\u062f\u06ce\u200c \u0644 \u0646\u0643 \u0648\u06cc \u0646\u0627\u0645\u06cc\u0646\u062a \u060c \u0648 \u0628 \u06a4\u06cc \u0695\u06d5\u0646\u06af\u06cc \u0626\u06d5\u06a4 \u0645\u0631\u06c6\u06a4\u06d5 \u063a\u0627\u0641\u0644 \u062f\u0628\u062a \u060c \u06a4\u06ce\u062c\u0627 \u0626\u06d5\u06af\u06d5\u0631 \u0645\u0631\u0646 \u06a4\u06ce\u0695\u0627 \u06af\u06d5\u0647\u0634\u062a \u062e\u0644\u0627\u0633 \u0626\u06ce\u062f\u06cc \u0648\u06cc \u0686\u0648 \u062f\u06d5\u0644\u06cc\u06a4\u06d5 \u0646\u0627\u0628\u0646 \u067e\u06d5\u0634\u06ce\u0645\u0627\u0646 \u0628\u0628\u062a \u06cc\u0627\u0646 \u0644 \u062e\u06c6 \u0628\u0632\u06a4\u0695\u062a \u060c \u0648\u0626\u06d5\u0648 \u062f\u0632\u0627\u0646\u062a \u0626\u06ce\u062f\u06cc \u062f\u0646\u06cc\u0627 \u0698 \u062f\u06d5\u0633\u062a \u0648\u06cc \u062f\u06d5\u0631\u0643\u06d5\u0641\u062a \u06a4\u06ce\u062c\u0627 \u0643\u06d5\u0633\u06d5\u0631 \u062f\u06ce\u200c \u0628 \u0648\u06cc \u0645\u06cc\u0646\u0646 \u0648\u0626\u06d5\u0648 \u0644 \u0633\u06d5\u0631 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06d5\u0643\u0627 \u062e\u0631\u0627\u0628 \u062f\u06ce\u200c \u0686\u062a !\n\n\u0698 \u06a4\u06ce\u200c \u0686\u06d5\u0646\u062f\u06ce\u200c \u0628\u06c6 \u0645\u06d5 \u062f\u06cc\u0627\u0631 \u062f\u0628\u062a \u0643\u0648 \u063a\u06d5\u0642\u06cc\u062f\u0627 \u062e\u0631\u0627\u0628 \u060c \u0648\u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u06d5\u0647\u0627\u0646 \u060c \u0648\u06a4\u06cc\u0627\u0646\u0627 \u062f\u0646\u06cc\u0627\u06cc\u06ce\u200c \u060c \u0626\u06d5\u0648 \u0633\u06ce\u200c \u06af\u06c6\u0634\u06d5\u06cc\u0627 \u0628 \u062a\u0631\u0633\u06d5 \u06cc\u0627 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06d5\u0643\u0627 \u062e\u0631\u0627\u0628 \u062f\u0626\u06cc\u0646\u062a\u06d5 \u0695\u06ce\u0643\u0627 \u062e\u0648\u062f\u0627\u0646\u06cc \u060c \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u0645\u06d5 \u0698 \u062e\u0648\u062f\u06ce\u200c \u0626\u06d5\u0648\u06d5 \u0626\u06d5\u0648 \u0645\u06d5 \u0698\u06ce\u200c \u0628\u067e\u0627\u0631\u06ce\u0632\u062a \u060c \u0648\u0631\u062d\u0627 \u0645\u06d5 \u0644 \u0633\u06d5\u0631 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06d5\u0643\u0627 \u0628\u0627\u0634 \u0628\u0633\u062a\u06cc\u0646\u062a . \n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making text selectable also makes each view focusable and long-clickable, which lets
		// readers select and copy passages from the page.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		textview4.setTextIsSelectable(true);
		textview5.setTextIsSelectable(true);
		textview6.setTextIsSelectable(true);
		textview7.setTextIsSelectable(true);
		textview8.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		
		// The light navigation-bar colour is set here so that it stays in place when the
		// preference holds neither "true" nor "false".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same colour, so the TOP_BOTTOM gradient paints one flat
		// colour behind the seek bar.
		int topRight = Color.parseColor("#ffffff");
		int bottomLeft = Color.parseColor("#ffffff");
		
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {topRight, bottomLeft});
		// The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
		// bottom-left corners, in pixels. A value of 360 on each rounds all four corners of the
		// bar's background.
		gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
		// Draws a 2-pixel outline in the brown accent around the rounded background.
		gd.setStroke(2,
		Color.parseColor("#632109"));
		
		// Elevation is a fixed pixel count, so the same value of 5 looks smaller on denser
		// screens.
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps each drawable's alpha and replaces its colour. The track becomes solid
		// brown and the thumb a solid pink-red, whatever colours the theme gave them.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY scales each image pixel by the given ARGB colour, written here as a signed int.
		// _night1 replaces this filter in the dark scheme.
		imageview1.setColorFilter(-10280695, PorterDuff.Mode.MULTIPLY);
		// Must stay last in this method so that the stored scheme overrides the light colours set
		// above.
		_night1();
	}
	
	/**
	 * Only forwards to the superclass. Nothing in this class starts an activity for a result, so
	 * no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the dark or light colours stored in the "night" preference.
	private void _night1() {
		// With the default "", a missing key matches neither literal, and the light setup from
		// initializeLogic stays in place. getString throws a ClassCastException if another writer
		// stored "night" as a non-string type such as a boolean.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// -1 as an ARGB int is opaque white. Multiplying by white leaves every pixel as it is,
			// which cancels the tint that initializeLogic applied.
			imageview1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
			// Headings (even-numbered views) get yellow and bodies (odd-numbered views) get white,
			// matching the heading and body split used for fonts.
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFFFFFF00);
			textview5.setTextColor(0xFFFFFFFF);
			textview6.setTextColor(0xFFFFFF00);
			textview7.setTextColor(0xFFFFFFFF);
			textview8.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			// The navigation bar takes the same dark colour as the scroll background, so the page
			// and the bar below it blend together.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int topRight = Color.parseColor("#FF004B44");
			int bottomLeft = Color.parseColor("#FF004B44");
			
			// A new drawable replaces the one initializeLogic set, so nothing from the light
			// background carries over except the view's elevation, which is set again below.
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {topRight, bottomLeft});
			gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
			gd.setStroke(2,
			Color.parseColor("#ffffff"));
			
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			// A six-digit colour string parses as fully opaque, so "#FFFFFF" gives the same result
			// as "#FFFFFFFF".
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch re-applies the background, navigation-bar and seek-bar values that
			// initializeLogic already set. It does not touch the text colours or the image filter,
			// so those stay as the layout and initializeLogic left them.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int topRight = Color.parseColor("#ffffff");
				int bottomLeft = Color.parseColor("#ffffff");
				
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {topRight, bottomLeft});
				gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
				gd.setStroke(2,
				Color.parseColor("#632109"));
				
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
