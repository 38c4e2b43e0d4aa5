/*
 * Shows a reading screen of three fixed texts, each in a bundled bold font, with a seek bar that
 * sets their text size and a day or night colour scheme. onCreate inflates the layout, then
 * initialize binds the views and the "night" preferences, and initializeLogic fills the texts and
 * applies the day styling. initializeLogic ends by calling _night1, which repaints the screen from
 * the stored flag, so the saved scheme wins over the defaults. After startup, the only code that
 * runs is the seek bar listener, which resizes all three texts together.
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

/**
 * Every view field stays null until initialize runs from onCreate, so any method that touches them
 * must run after that point.
 */
public class Diat1Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file named "night", opened in initialize and read only in _night1, which looks
	 * for the string "true" or "false" under the key "night".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the view tree
		// that setContentView inflates from R.layout.diat1.
		setContentView(R.layout.diat1);
		initialize(_savedInstanceState);
		// This call must come after initialize, since initializeLogic and _night1 dereference
		// every bound view and the preferences object.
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
		// MODE_PRIVATE keeps the file to this app; the object is kept in a field so that _night1
		// can read it later without reopening the file.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Android calls the listener on every progress change, including changes made from code,
		// where _fromUser is false, so the text size always matches the bar.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
						// Text size follows the seek bar position
						textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
						// All three views get the same raw progress value as a size in sp. A
						// progress of 18 gives 18 sp text, and a progress of 0 gives 0 sp.
						textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
						textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				}
				
				// Only progress changes matter here, so both touch callbacks are left empty.
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
	}
	
	private void initializeLogic() {
		// Sets a fixed heading with a line break in front of it; the inner concat("") adds nothing
		// and leaves the text unchanged.
		textview2.setText("\n".concat("\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0626\u0647\u200c\u062d\u0643\u0627\u0645\u06ce\u0646 \u062f\u06cc\u0647\u200c\u062a \u0648 \u0628\u0631\u06cc\u0646\u0627\u0646 ".concat("")));
		// Typeface.createFromAsset loads the font file from the APK assets folder. The BOLD style
		// is applied on top of that face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"),
		Typeface.BOLD);
		// A long fixed paragraph held as Unicode escapes, shown as is in textview10 with its own
		// asset font.
		textview10.setText("\u062f\u064a\u0629 \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0645\u0633\u0644\u0645 \u0645\u0627\u0626\u0629 \u0645\u0646 \u0627\u0644\u0625\u0628\u0644\u060c \u0623\u0648 \u0645\u0627\u0626\u062a\u0627 \u0628\u0642\u0631\u0629\u060c \u0623\u0648 \u0623\u0644\u0641\u0627 \u0634\u0627\u0629\u060c \u0623\u0648 \u0623\u0644\u0641 \u062f\u064a\u0646\u0627\u0631\u060c \u0623\u0648 \u0627\u062b\u0646\u0627 \u0639\u0634\u0631 \u0623\u0644\u0641 \u062f\u0631\u0647\u0645\u060c \u0623\u0648 \u0645\u0627\u0626\u062a\u0627 \u062d\u0644\u0629\u060c \u0648\u062a\u063a\u0644\u0638 \u062f\u064a\u0629 \u0627\u0644\u0639\u0645\u062f \u0648\u0634\u0628\u0647\u0647\u060c \u0628\u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0627\u0626\u0629 \u0645\u0646 \u0627\u0644\u0625\u0628\u0644 \u0641\u064a \u0628\u0637\u0648\u0646 \u0623\u0631\u0628\u0639\u064a\u0646 \u0645\u0646\u0647\u0627 \u0623\u0648\u0644\u0627\u062f\u0647\u0627\u060c \u0648\u062f\u064a\u0629 \u0627\u0644\u0630\u0645\u064a \u0646\u0635\u0641 \u062f\u064a\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u060c \u0648\u062f\u064a\u0629 \u0627\u0644\u0645\u0631\u0623\u0629 \u0646\u0635\u0641 \u062f\u064a\u0629 \u0627\u0644\u0631\u062c\u0644\u060c \u0648\u0627\u0644\u0623\u0637\u0631\u0627\u0641 \u0648\u063a\u064a\u0631\u0647\u0627 \u0643\u0630\u0644\u0643 \u0641\u064a \u0627\u0644\u0632\u0627\u0626\u062f \u0639\u0644\u0649 \u0627\u0644\u062b\u0644\u062b\u060c \u0648\u062a\u062c\u0628 \u0627\u0644\u062f\u064a\u0629 \u0643\u0627\u0645\u0644\u0629 \u0641\u064a \u0627\u0644\u0639\u064a\u0646\u064a\u0646 \u0648\u0627\u0644\u0634\u0641\u062a\u064a\u0646 \u0648\u0627\u0644\u064a\u062f\u064a\u0646 \u0648\u0627\u0644\u0631\u062c\u0644\u064a\u0646 \u0648\u0627\u0644\u0628\u064a\u0636\u062a\u064a\u0646\u060c \u0648\u0641\u064a \u0627\u0644\u0648\u0627\u062d\u062f\u0629 \u0645\u0646\u0647\u0627 \u0646\u0635\u0641\u0647\u0627\u060c \u0648\u0643\u0630\u0644\u0643 \u062a\u062c\u0628 \u0627\u0644\u062f\u064a\u0629 \u0643\u0627\u0645\u0644\u0629 \u0641\u064a \u0627\u0644\u0623\u0646\u0641 \u0648\u0627\u0644\u0644\u0633\u0627\u0646 \u0648\u0627\u0644\u0630\u0643\u0631 \u0648\u0627\u0644\u0635\u0644\u0628\u060c \u0648\u0623\u0631\u0634 \u0627\u0644\u0645\u0623\u0645\u0648\u0645\u0629 \u0648\u0627\u0644\u062c\u0627\u0626\u0641\u0629 \u062b\u0644\u062b \u062f\u064a\u0629 \u0627\u0644\u0645\u062c\u0646\u064a \u0639\u0644\u064a\u0647\u060c \u0648\u0641\u064a \u0627\u0644\u0645\u0646\u0642\u0644\u0629 \u0639\u0634\u0631 \u0627\u0644\u062f\u064a\u0629 \u0648\u0646\u0635\u0641 \u0639\u0634\u0631\u0647\u0627\u060c \u0648\u0641\u064a \u0627\u0644\u0647\u0627\u0634\u0645\u0629 \u0639\u0634\u0631\u0647\u0627\u060c \u0648\u0641\u064a \u0643\u0644 \u0633\u0646 \u0646\u0635\u0641 \u0639\u0634\u0631\u0647\u0627\u060c \u0648\u0643\u0630\u0644\u0643 \u0641\u064a \u0627\u0644\u0645\u0648\u0636\u062d\u0629\u060c \u0648\u0645\u0627 \u0639\u062f\u0627 \u0647\u0630\u0647 \u0627\u0644\u0645\u0633\u0645\u0627\u0629 \u0641\u064a\u0643\u0648\u0646 \u0623\u0631\u0634\u0647 \u0628\u0645\u0642\u062f\u0627\u0631 \u0646\u0633\u0628\u062a\u0647 \u0625\u0644\u0649 \u0623\u062d\u062f\u0647\u0627 \u062a\u0642\u0631\u064a\u0628\u0627\u060c \u0648\u0641\u064a \u0627\u0644\u062c\u0646\u064a\u0646 \u0625\u0630\u0627 \u062e\u0631\u062c \u0645\u064a\u062a\u0627 \u0627\u0644\u063a\u0631\u0629\u060c \u0648\u0641\u064a \u0627\u0644\u0639\u0628\u062f \u0642\u064a\u0645\u062a\u0647\u060c \u0648\u0623\u0631\u0634\u0647 \u0628\u062d\u0633\u0628\u0647\u0627.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"),
		Typeface.BOLD);
		// The body text uses embedded "\n\n" breaks to split it into paragraphs inside the single
		// TextView, and it ends with two more breaks.
		textview9.setText("\u062f\u06cc\u0647\u200c\u062a: \u0626\u0647\u200c\u0648 \u0645\u0627\u0644\u0647\u200c \u06cc\u06ce \u0628 \u0633\u0647\u200c\u0628\u0647\u200c\u0628 \u062c\u06cc\u0646\u0627\u06cc\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u0698 \u0644\u0627\u06cc\u06ce \u062a\u0627\u0648\u0627\u0646\u0628\u0627\u0631\u0649 \u06a4\u0647\u200c \u0628\u06c6 \u062a\u0627\u0648\u0627\u0646\u0644\u06ce\u0643\u0631\u0649 \u06cc\u0627\u0646 \u0648\u0647\u200c\u0644\u06cc\u06cc\u06ce\u0646 \u0648\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646. \n\n(\u062f\u06cc\u0647\u200c\u062a\u060c \u06cc\u0627\u0646 \u0628\u0647\u0627\u06cc\u06ce \u062e\u0648\u06cc\u0646\u0627 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce \u0645\u0648\u0633\u0644\u0645\u0627\u0646 \u0633\u0647\u200c\u062f \u062d\u06ce\u0634\u062a\u0631\u0646\u060c \u06cc\u0627\u0646 \u062f\u0648\u0633\u0647\u200c\u062f \u0686\u06ce\u0644\u060c \u06cc\u0627\u0646 \u062f\u0648 \u0647\u0632\u0627\u0631 \u067e\u0647\u200c\u0632\u060c \u06cc\u0627\u0646 \u0647\u0632\u0627\u0631 \u062f\u06cc\u0646\u0627\u0631\u060c \u06cc\u0627\u0646 \u062f\u0648\u0627\u0632\u062f\u0647\u200c \u0647\u0632\u0627\u0631 \u062f\u0647\u200c\u0631\u0647\u0647\u200c\u0645\u060c \u06cc\u0627\u0646 \u062f\u0648\u0633\u0647\u200c\u062f \u0643\u0631\u0627\u0633) \u0698 \u0643\u0631\u0627\u0633\u06ce\u0646 \u06cc\u0647\u200c\u0645\u0647\u200c\u0646\u0649\u060c \u0648 \u062f\u06cc\u0627\u0631\u0647\u200c \u0647\u0646\u06af\u0649 \u0626\u0647\u200c\u0648 \u0628 \u0628\u0647\u0627 \u0628\u0648\u0648\u06cc\u0646\u0647\u200c\u060c (\u0648 \u062f \u0643\u0648\u0634\u062a\u0646\u0627 \u0698 \u0642\u0647\u200c\u0633\u062a\u0627 \u062f\u0627 \u062f\u06cc\u0647\u200c\u062a \u0633\u062a\u0648\u06cc\u0631 \u062f\u0628\u062a\u060c \u062f\u06a4\u06ce\u062a \u0686\u0644 \u0698 \u0648\u0627\u0646 \u0633\u0647\u200c\u062f \u062d\u06ce\u0634\u062a\u0631\u0627\u0646 \u062f\u0626\u0627\u06a4\u0633 \u0628\u0646\u060c \u0648 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0645\u0631\u06c6\u06a4\u06ce \u0632\u0648\u0645\u0645\u0649) \u0648 \u0626\u0647\u200c\u0648 \u0643\u0627\u0641\u0631\u06ce \u0645\u0648\u0639\u0627\u0647\u062f\u0647\u200c \u06cc\u06ce \u0643\u0648 \u062f \u0646\u0627\u06a4 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u062f\u0627 \u062f\u0698\u06cc\u062a\u060c (\u0646\u06cc\u06a4\u0627 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u06cc\u06cc\u0647\u200c\u060c \u0648 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0698\u0646\u06ce \u0646\u06cc\u06a4\u0627 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0632\u0647\u200c\u0644\u0627\u0645\u06cc\u06cc\u0647\u200c\u060c \u0648 \u062f\u0647\u200c\u0633\u062a \u0648 \u067e\u06ce \u0648 \u0626\u0647\u200c\u0646\u062f\u0627\u0645\u06ce\u0646 \u062f\u0649 \u0698\u0649 \u06cc\u06ce\u0646 \u0643\u0648 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0648\u0627\u0646 \u0632\u06ce\u062f\u0647\u200c\u062a\u0631 \u0698 \u0633\u06ce\u0626\u06ce\u0643\u06ce \u062f\u06cc\u0647\u200c\u062a\u0627 \u0698\u0646\u06ce \u0646\u06cc\u06a4\u0627 \u06cc\u0627 \u0632\u0647\u200c\u0644\u0627\u0645\u06cc\u06cc\u0647\u200c) \u0645\u0647\u200c\u0639\u0646\u0627: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062f\u06cc\u0647\u200c\u062a \u0698 \u0633\u06ce\u0626\u06ce\u0643\u06ce \u0643\u06ce\u0645\u062a\u0631 \u0628\u0648\u0648 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0698\u0646\u06ce \u0648\u0647\u200c\u0643\u0649 \u06cc\u0627 \u0632\u0647\u200c\u0644\u0627\u0645\u06cc\u06cc\u0647\u200c\u060c \u0626\u0647\u200c\u06a4\u0647\u200c \u0644 \u062f\u0648\u06cc\u06a4 \u0628\u06c6\u0686\u0648\u0648\u0646\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646.\n\n \u0648 \u0647\u0646\u062f\u0647\u200c\u0643\u06ce\u0646 \u062f\u0649 \u062f\u0628\u06ce\u0698\u0646: \u0646\u0647\u200c\u062e\u06ce\u0631\u060c \u062f\u06cc\u0647\u200c\u062a\u0627 \u0698\u0646\u06ce \u062f \u0647\u0647\u200c\u0645\u06cc\u06cc\u06ce \u062f\u0627 \u0646\u06cc\u06a4\u0627 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0632\u0647\u200c\u0644\u0627\u0645\u06cc\u06cc\u0647\u200c. (\u0648 \u062f\u06cc\u0647\u200c\u062a\u0627 \u062a\u0645\u0627\u0645 \u0648\u0627\u062c\u0628 \u062f\u0628\u062a \u062f \u0647\u0647\u200c\u0631\u062f\u0648 \u0686\u0627\u06a4 \u0648 \u0644\u06ce\u06a4 \u0648 \u062f\u0647\u200c\u0633\u062a \u0648 \u067e\u06ce \u0648 \u0647\u06ce\u0643\u0627\u0646 \u062f\u0627) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0647\u0647\u200c\u0631 \u0626\u0647\u200c\u0646\u062f\u0627\u0645\u0647\u200c\u0643\u06ce \u0645\u0631\u06c6\u06a4\u0649 \u062f\u0648 \u0698\u06ce \u0647\u0647\u200c\u0628\u0646\u060c \u0648 \u0647\u0647\u200c\u0631\u062f\u0648 \u0647\u0627\u062a\u0646\u0647\u200c \u062a\u0647\u200c\u0644\u0641\u0627\u0646\u062f\u0646\u060c \u062f\u06cc\u0647\u200c\u062a\u0627 \u0643\u0627\u0645\u0644 \u067e\u06ce\u0634\u06a4\u0647\u200c \u062f\u0626\u06ce\u062a\u0647\u200c\u062f\u0627\u0646\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0628\u062a \u0646\u06cc\u06a4\u0627 \u062f\u06cc\u0647\u200c\u062a\u06ce \u0648\u0627\u062c\u0628 \u062f\u0628\u062a\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u062f\u06cc\u0647\u200c\u062a\u0627 \u062a\u0645\u0627\u0645 \u0648\u0627\u062c\u0628 \u062f\u0628\u062a \u062f \u062f\u0641\u0646 \u0648 \u0626\u0647\u200c\u0632\u0645\u0627\u0646 \u0648 \u0626\u0627\u0645\u06cc\u0631\u0647\u200c\u062a\u06ce \u0632\u0647\u200c\u0644\u0627\u0645\u06cc\u0646\u06cc\u06cc\u06ce \u0648 \u0647\u0647\u200c\u0633\u062a\u06cc\u06cc\u06ce \u067e\u0634\u062a\u06ce) \u06cc\u0640\u0647\u200c\u0639\u0640\u0646\u0640\u0649: \u062f \u0648\u0627\u0646 \u0626\u0647\u200c\u0646\u062f\u0627\u0645\u0627\u0646 \u062f\u0627 \u06cc\u06ce\u0646 \u0645\u0631\u06c6\u06a4\u0649 \u0626\u06ce\u0643 \u0628 \u062a\u0646\u06ce \u0698\u06ce \u0647\u0647\u200c\u0649.\n\n(\u0648 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0648\u06ce \u0628\u0631\u06cc\u0646\u0627 \u062f\u06af\u0647\u200c\u0647\u062a\u0647\u200c \u0645\u0647\u200c\u0698\u0649 \u06cc\u0627\u0646 \u0643\u0648\u06cc\u0631\u0627\u062a\u06cc\u06cc\u0627 \u06af\u06c6\u0634\u062a\u0649 \u0633\u06ce\u0626\u06ce\u0643\u0627 \u062f\u06cc\u0647\u200c\u062a\u06ce\u06cc\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u0648 \u0628\u0631\u06cc\u0646\u0627 \u0647\u0647\u200c\u0633\u062a\u0649 \u0698 \u062c\u0647\u06ce \u0648\u0649 \u062f\u0628\u0647\u200c\u062a \u062f\u0647\u200c\u0647\u06ce\u0643 \u0648 \u0646\u06cc\u06a4\u0627 \u062f\u06cc\u0647\u200c\u062a\u06ce \u0628\u06c6 \u0647\u0647\u200c\u06cc\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u0648\u0627 \u0647\u0647\u200c\u0633\u062a\u0649 \u062f\u0647\u0647\u200c\u0695\u0634\u06cc\u0646\u062a \u062f\u0647\u200c\u0647\u06ce\u0643\u0627 \u062f\u06cc\u0647\u200c\u062a\u06ce \u0628\u06c6 \u0647\u0647\u200c\u06cc\u0647\u200c\u060c \u0648 \u0628\u06c6 \u0647\u0647\u200c\u0631 \u062f\u062f\u0627\u0646\u0647\u200c\u0643\u0649 \u0646\u06cc\u06a4\u0627 \u062f\u0647\u200c\u0647\u06ce\u0643\u06ce\u06cc\u0647\u200c\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u0626\u0647\u200c\u0648 \u0628\u0631\u06cc\u0646\u0627 \u062f\u06af\u0647\u200c\u0647\u062a\u0647\u200c \u0647\u0647\u200c\u0633\u062a\u0649 \u0698\u0649\u060c \u0648 \u0698 \u0628\u0644\u0649 \u06a4\u0627\u0646 \u0628\u0631\u06cc\u0646\u06ce\u0646 \u0646\u0627\u06a4\u06ce\u0646 \u0648\u0627\u0646 \u0647\u0627\u062a\u06cc\u0646 \u0647\u0647\u200c\u0631 \u0628\u0631\u06cc\u0646\u0647\u200c\u0643\u0627 \u0647\u0647\u200c\u0628\u062a \u062f\u06cc\u0647\u200c\u062a\u0627 \u0648\u06ce \u0648\u0647\u200c\u0643\u0649 \u06cc\u0627 \u0648\u06ce \u0628\u0631\u06cc\u0646\u06ce\u06cc\u0647\u200c \u0626\u0647\u200c\u0648\u0627 \u0646\u06ce\u0632\u06cc\u0643\u0649 \u0648\u06ce \u0628\u0640\u062a\u060c \u0648 \u062f\u06cc\u0640\u0647\u200c\u062a\u0627 \u0698\u0628\u0647\u200c\u0631\u0686\u0648\u0648\u0646\u0627 \u0628\u0686\u0648\u06cc\u0643\u0649 \u0639\u0647\u200c\u0628\u062f\u0647\u200c\u0643\u0647\u200c\u060c \u0648 \u062f\u06cc\u0647\u200c\u062a\u0627 \u0639\u0647\u200c\u0628\u062f\u0649 \u0628\u0647\u0627\u06cc\u06ce \u0648\u06cc\u06cc\u0647\u200c\u060c \u0648 \u0628\u0631\u06cc\u0646\u0627 \u0648\u0649 \u0644 \u062f\u0648\u06cc\u06a4 \u0642\u06cc\u0645\u0647\u200c\u062a\u06ce \u0648\u06cc\u06cc\u0647\u200c).\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"),
		Typeface.BOLD);
		// Making all three texts selectable lets the user long-press and copy the text; the seek
		// bar resizing does not affect this setting.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Day-scheme navigation bar colour; it matches the day background that _night1 sets for
		// vscroll1, so the bar blends with the page.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Two equal colours make the gradient a solid white fill; a six-digit hex string from
		// Color.parseColor gets full alpha.
		int[] gseek14 = {
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		};
		GradientDrawable gseek14od = new GradientDrawable(
			GradientDrawable.Orientation.TOP_BOTTOM,
			gseek14);
		// The eight values are x/y radius pairs for the four corners. Large equal values round
		// both ends of the bar into a pill shape.
		gseek14od.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// The stroke width is 2 pixels, not dp, so the outline looks thinner on dense screens.
		gseek14od.setStroke(2,
		Color.parseColor("#632109"));
		// The elevation value is in pixels. It gives the seek bar a shadow above the page
		// background.
		seekbar1.setElevation(5);
		seekbar1.setBackground(gseek14od);
		// SRC_IN paints the progress track in the given colour while keeping the drawable's own
		// shape and alpha.
		seekbar1.getProgressDrawable().setColorFilter(
		Color.parseColor("#FF632109"),
		android.graphics.PorterDuff.Mode.SRC_IN);
		
		// The thumb is tinted separately from the track; this day thumb colour is set again in the
		// "false" branch of _night1.
		seekbar1.getThumb().setColorFilter(
		Color.parseColor("#F50057"),
		android.graphics.PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens each image pixel by this brown. ImageView keeps only one colour filter,
		// so the night branch replaces this one.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Runs last, so a stored scheme overrides the day styling set just above. If the
		// preference is missing, getString returns "", neither branch matches, and the day styling
		// stays.
		_night1();
	}
	
	/**
	 * This only passes the result on to the superclass. The activity starts nothing that waits for
	 * a result, so it does no handling of its own.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colour scheme stored in the "night" preferences
	private void _night1() {
		// String comparison against a default of "" avoids a null check. Any value other than
		// "true" or "false" leaves the screen as it was.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves each pixel unchanged, so in night mode the image shows
			// its own colours instead of the brown tint.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// The text colours are set only in this branch; the "false" branch does not reset
			// them, so day mode keeps the colours from the layout.
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			// The navigation bar matches the night background of vscroll1, in the same way the day
			// code matches its cream background.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
				int[] gseek14 = {
					Color.parseColor("#FF004B44"),
					Color.parseColor("#FF004B44")
				};
				GradientDrawable gseek14od = new GradientDrawable(
					GradientDrawable.Orientation.TOP_BOTTOM,
					gseek14);
				// Same pill shape as the day styling; only the fill, the stroke and the tint
				// colours differ.
				gseek14od.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				gseek14od.setStroke(2,
				Color.parseColor("#ffffff"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gseek14od);
				seekbar1.getProgressDrawable().setColorFilter(
				Color.parseColor("#FFFFFF"),
				android.graphics.PorterDuff.Mode.SRC_IN);
				
				// "#FF00FF00" is an eight-digit ARGB string, so the alpha is given explicitly here
				// rather than added by parseColor.
				seekbar1.getThumb().setColorFilter(
				Color.parseColor("#FF00FF00"),
				android.graphics.PorterDuff.Mode.SRC_IN);
		}
		else {
			// Repeats the day styling from initializeLogic for an explicit "false" value, and also
			// sets the cream page background that initializeLogic leaves to the layout.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] gseek14 = {
					Color.parseColor("#ffffff"),
					Color.parseColor("#ffffff")
				};
				GradientDrawable gseek14od = new GradientDrawable(
					GradientDrawable.Orientation.TOP_BOTTOM,
					gseek14);
				gseek14od.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				gseek14od.setStroke(2,
				Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gseek14od);
				seekbar1.getProgressDrawable().setColorFilter(
				Color.parseColor("#FF632109"),
				android.graphics.PorterDuff.Mode.SRC_IN);
				
				seekbar1.getThumb().setColorFilter(
				Color.parseColor("#F50057"),
				android.graphics.PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	/**
	 * Shows a short Toast with the given text, tied to the application context rather than this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x at index 0 and y at index 1, in window
	 * coordinates.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but it returns index 1, the view's top edge in window
	 * coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the range _min to _max, with both ends included. For 3 and 5, nextInt(3)
	 * yields 0 to 2, and adding 3 gives 3 to 5. If _max is less than _min, the bound is zero or
	 * less and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold false entries for items that were unchecked, so only keys whose
	 * value is true are copied. Each position is widened to a double, so position 3 becomes 3.0.
	 */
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
	
	/**
	 * Converts dp to pixels with the screen density. On a screen with density 2.0, an input of 10
	 * gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the current display width in pixels, which changes when the device is rotated.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the current display height in pixels, taken from the same DisplayMetrics as the
	 * width, so it also changes on rotation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
