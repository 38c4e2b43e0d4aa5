/*
 * Shows two blocks of fixed text in a scrolling screen and lets the user resize them with a seek
 * bar. onCreate inflates the layout, initialize binds the views and the preferences file and wires
 * the seek bar, and initializeLogic sets the text, fonts and light color scheme before _night1
 * reads the saved "night" flag and may repaint everything in dark colors. The seek bar listener
 * and _night1 both work on the bound view fields, so they depend on initialize having run first.
 * The remaining public helpers use no field and stand on their own.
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
 * Because it extends AppCompatActivity, the activity must run under an AppCompat theme, or
 * setContentView throws an IllegalStateException.
 */
public class Xewin8Activity extends AppCompatActivity {
	
	/**
	 * All view fields stay null until initialize looks them up, so any code that touches them must
	 * run after setContentView and initialize.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Backed by the private preferences file "night", whose "night" key decides in _night1 whether
	 * the dark or light colors are applied.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById returns null for ids that are not yet
		// in the inflated layout.
		setContentView(R.layout.xewin8);
		initialize(_savedInstanceState);
		// Runs last because it writes to every field bound in initialize, and it ends by calling
		// _night1, which depends on the light defaults already being in place.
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
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Only onProgressChanged does any work; the start and stop tracking callbacks are left
		// empty.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The single-argument setTextSize takes scaled pixels, so the progress value
				// becomes the font size directly: progress 18 gives 18sp. Progress 0 makes the
				// text zero-sized and invisible. The same value comes in as _progress, and the
				// callback also fires when the progress is changed from code.
				textview2.setTextSize(seekbar1.getProgress());
				textview3.setTextSize(seekbar1.getProgress());
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Sets up the light scheme unconditionally. _night1 then overrides it only when the saved flag
	 * is "true".
	 */
	private void initializeLogic() {
		textview2.setText("\n\u062e\u06d5\u0648\u0646\u0627 \u0698 \u062f\u0631\u06d5\u0648 \u0648\u062c\u0632\u0627\u06cc\u06ce\u200c \u062f\u0698\u0648\u0627\u0631 \u0644 \u0626\u0627\u062e\u0631\u06d5\u062a\u06ce\u200c");
		// The font file must exist under assets/fonts, or
		// createFromAsset throws at startup.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u062f\u0628\u062a \u0647\u0646\u062f\u06d5 \u0643\u06d5\u0633 \u0633\u0633\u062a\u06cc\u06ce\u200c \u062f \u06af\u06c6\u062a\u0646\u0627 \u062e\u06d5\u0648\u0646\u06ce\u200c \u062f\u0627 \u062f\u0643\u06d5\u0646 \u060c \u06cc\u06d5\u0639\u0646\u06cc : \u062f\u06d5\u0645\u06ce\u200c \u0626\u06d5\u0648 \u062e\u06d5\u0648\u0646\u06d5\u0643\u0627 \u062e\u06c6 \u0628\u06c6 \u062e\u06d5\u0644\u0643\u06cc \u06a4\u06d5\u062f\u06af\u06ce\u0695\u0646 \u0698 \u0642\u06d5\u0633\u062a\u0627 \u0647\u0646\u062f\u06d5\u0643\u06ce\u200c \u0644\u0640\u06ce\u200c \u0632\u06ce\u062f\u06d5 \u062f\u0643\u06d5\u0646 \u060c \u06cc\u0627\u0646 \u0698\u06ce\u200c \u0643\u06ce\u0645 \u062f\u06d5\u0646 \u060c \u06cc\u0627\u0646 \u0698\u06cc \u0647\u06d5\u0645\u0627 \u062e\u06d5\u0648\u0646\u06d5\u0643\u0627 \u0647\u06d5\u0631 \u0648\u0627\u0646 \u0646\u06d5\u062f\u06cc\u0640\u062a\u0640\u06cc \u0698 \u062f\u0631\u06d5\u0648 \u0698 \u0646\u0643 \u062e\u06c6 \u0686\u06ce\u200c \u062f\u0643\u06d5\u0646 \u0648\u062f\u0628\u06ce\u0698\u0646 : \u0641\u0644\u0627\u0646 \u062e\u06d5\u0648\u0646 \u0645\u06d5 \u062f\u06cc\u062a\u06cc\u06d5 .. \u0647\u06d5\u0631 \u0648\u06d5\u0643\u06cc \u062f\u0631\u06d5\u0648\u0643\u0631\u0646\u0627 \u062f \u06af\u06c6\u062a\u0646\u0627 \u062e\u06d5\u0648\u0646\u06ce\u200c \u062f\u0627 \u0644 \u0646\u0643 \u0648\u0627\u0646 \u062f\u0631\u06d5\u0648 \u0646\u06cc\u0646\u06d5 \u060c \u0648\u0626\u06d5\u06a4\u06d5 \u0647\u0632\u0631\u06d5\u0643\u0627 \u06af\u06d5\u0644\u06d5\u0643\u0627 \u062e\u06d5\u0644\u06d5\u062a\u06d5 \u060c \u0686\u0648\u0646\u0643\u06cc \u062d\u06d5\u062f\u06cc\u0633\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a \u0644 \u0633\u06d5\u0631 \u0647\u0646\u062f\u06ce\u200c \u0647\u0627\u062a\u06cc\u0646\u06d5 \u0643\u0648 \u0626\u06d5\u06a4 \u0695\u06d5\u0646\u06af\u06ce\u200c \u062f\u0631\u06d5\u0648\u06ce\u200c \u0698 \u0695\u06d5\u0646\u06af\u06ce\u0646 \u062f\u06cc \u06cc\u06ce\u0646 \u062f\u0631\u06d5\u0648\u06ce\u200c \u062e\u0631\u0627\u0628\u062a\u0640\u0631\u06d5 \u060c \u0698 \u0648\u0627\u0646 \u062d\u06d5\u062f\u06cc\u0633\u0627\u0646 :\n\n1 \u0640 \u0639\u06d5\u0628\u062f\u0644\u0644\u0627\u0647\u06ce\u200c \u0643\u0648\u0695\u06ce\u200c \u0639\u0648\u0645\u06d5\u0631\u06cc \u062f\u0628\u06ce\u0698\u062a : \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u06af\u06c6\u062a : [ \u0625\u0650\u0646\u0651\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0641\u0652\u0631\u064e\u0649 \u0627\u0644\u0652\u0641\u0650\u0631\u064e\u0649 \u0623\u064e\u0646\u0652 \u064a\u064f\u0631\u0650\u064a\u064e \u0639\u064e\u064a\u0652\u0646\u064e\u064a\u0652\u0647\u0650 \u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e  \u0640 \u062f\u0631\u06d5\u0648\u0627 \u0698 \u0647\u06d5\u0645\u06cc\u06ce\u200c \u062f\u0631\u06d5\u0648\u062a\u0631 \u0626\u06d5\u0648\u06d5 \u0645\u0631\u06c6\u06a4 \u0648\u06cc \u062a\u0634\u062a\u06cc \u0646\u06cc\u0634\u0627 \u0686\u0627\u06a4\u06ce\u0646 \u062e\u06c6 \u0628\u062f\u06d5\u062a \u06cc\u06ce\u200c \u0648\u06cc \u0646\u06d5\u062f\u06cc\u062a\u06cc ] ( \u0628\u0648\u062e\u0627\u0631\u06cc \u06a4\u06ce \u062d\u06d5\u062f\u06cc\u0633\u06ce \u06a4\u06d5\u062f\u06af\u0648\u0647\u06ce\u0632\u062a) \u06cc\u06d5\u0639\u0646\u06cc : \u0626\u06d5\u0648 \u0628\u06ce\u0698\u062a \u0645\u0646 \u0641\u0644\u0627\u0646 \u062e\u06d5\u0648\u0646 \u06cc\u0627 \u062f\u06cc\u062a\u06cc \u0648\u0626\u06d5\u0648 \u0628 \u062e\u06c6 \u0648\u06cc \u0626\u06d5\u0648 \u0646\u06d5\u062f\u06cc\u062a\u06cc\u06d5 .\n\n2 \u0640 \u0639\u06d5\u0628\u062f\u0644\u0644\u0627\u0647\u06ce\u200c \u0643\u0648\u0695\u06ce\u200c \u0639\u06d5\u0628\u0628\u0627\u0633\u06cc \u062f\u0628\u06ce\u0698\u062a : \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u06af\u06c6\u062a : [ \u0645\u064e\u0646\u0652 \u062a\u064e\u062d\u064e\u0644\u0651\u0645\u064e \u0628\u0650\u062d\u064f\u0644\u0652\u0645\u064d \u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u064e\u0647\u064f \u0643\u064f\u0644\u0651\u0641\u064e \u0623\u0646\u0652 \u064a\u064e\u0639\u0652\u0642\u0650\u062f\u064e \u0628\u064e\u064a\u0652\u0646\u064e \u0634\u064e\u0639\u064a\u0652\u0631\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u060c \u0648\u064e\u0644\u064e\u0646\u0652 \u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064e \u060c \u0648\u064e\u0645\u064e\u0646\u0650 \u0627\u0633\u0652\u062a\u064e\u0645\u064e\u0639\u064e \u0625\u0644\u064e\u0649 \u062d\u064e\u062f\u064a\u0652\u062b\u0650 \u0642\u064e\u0648\u0652\u0645\u064d \u0648\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0647\u064f \u0643\u0627\u0631\u0650\u0647\u0648\u0646\u064e \u0623\u0648\u0652 \u064a\u064e\u0641\u0650\u0631\u0651\u0648\u0646\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u0635\u064f\u0628\u0651\u064e \u0641\u0650\u064a \u0623\u0630\u064f\u0646\u0650\u0647\u0650 \u0627\u0644\u0622\u0646\u064f\u0643\u064f \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0642\u064a\u0627\u0645\u0629\u0650 \u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0635\u064e\u0648\u0651\u064e\u0631\u064e \u0635\u0648\u0631\u0629\u064b \u0639\u064f\u0630\u0651\u0650\u0628\u064e \u060c \u0623\u0648\u0652 \u0643\u064f\u0644\u0651\u0650\u0641\u064e \u0623\u0646\u0652 \u064a\u064e\u0646\u0652\u0641\u064f\u062e\u064e \u0641\u064a\u0647\u0627 \u0648\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0628\u0650\u0646\u064e\u0627\u0641\u0650\u062e\u064d \u0640 \u0647\u06d5\u0686\u06cc\u06ce\u200c \u0628\u06ce\u0698\u062a \u0645\u0646 \u062e\u06d5\u0648\u0646\u06d5\u0643 \u062f\u06cc\u062a\u06cc\u06d5 \u0648\u0626\u06d5\u0648 \u0628 \u062e\u06c6 \u0648\u06cc \u0626\u06d5\u0648 \u0646\u06d5\u062f\u06cc\u062a\u06cc\u06d5 \u062f\u06ce\u200c \u0641\u06d5\u0631\u0645\u0627\u0646 \u0644\u0640\u06ce\u200c \u0626\u06ce\u062a\u06d5\u0643\u0631\u0646 \u0626\u06d5\u0648 \u062f\u0648 \u062f\u0646\u062f\u0643\u06ce\u0646 \u062c\u06d5\u0647\u06cc \u067e\u0640\u06ce\u0643\u06a4\u06d5 \u06af\u0631\u06ce\u062f\u06d5\u062a \u0648\u0626\u06d5\u0648 \u0648\u06ce\u200c \u0646\u0627\u0643\u06d5\u062a \u0648\u0647\u06d5\u0686\u06cc\u06ce\u200c \u06af\u0648\u0647\u06ce\u200c \u062e\u06c6 \u0628\u062f\u06d5\u062a\u06d5 \u0626\u0627\u062e\u0641\u062a\u0646\u0627 \u0647\u0646\u062f\u06d5\u0643 \u0643\u06d5\u0633\u0627\u0646 \u0648\u0626\u06d5\u0648 \u0628 \u062e\u06c6 \u0648\u0627\u0646 \u0646\u06d5\u06a4\u06ce\u062a \u0626\u06d5\u0648 \u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u0627 \u0648\u0627\u0646 \u0628\u0643\u06d5\u062a \u06cc\u0627\u0646 \u0626\u06d5\u0648 \u0698\u06ce\u200c \u062f\u0695\u06d5\u06a4\u0646 \u0695\u06c6\u0698\u0627 \u0642\u06cc\u0627\u0645\u06d5\u062a\u06ce\u200c \u0631\u0635\u0627\u0635\u06ce\u200c \u062d\u06d5\u0644\u0627\u0646\u062f\u06cc \u062f\u06ce\u200c \u0643\u06d5\u0646\u06d5 \u06af\u0648\u0647\u06ce\u0646 \u0648\u06cc \u060c \u0648\u0647\u06d5\u0686\u06cc\u06ce\u200c \u062a\u06d5\u0635\u0648\u06cc\u0631\u06d5\u0643\u06cc \u0686\u06ce\u200c \u0643\u06d5\u062a \u062f\u06ce\u200c \u0626\u06ce\u062a\u06d5 \u0639\u06d5\u0632\u0627\u0628\u062f\u0627\u0646 \u060c \u06cc\u0627\u0646 \u062f\u06ce\u200c \u0641\u06d5\u0631\u0645\u0627\u0646 \u0644\u0640\u06ce\u200c \u0626\u06ce\u062a\u06d5\u0643\u0631\u0646 \u0626\u06d5\u0648 \u0631\u062d\u06ce\u200c \u0628\u062f\u06d5\u062a\u06ce\u200c \u0648\u0626\u06d5\u0648 \u0646\u06d5\u0634\u06ce\u062a \u0631\u062d\u06ce\u200c \u0628\u062f\u06d5\u062a\u06ce\u200c ] (\u0628\u0648\u062e\u0627\u0631\u06cc \u06a4\u06d5\u062f\u06af\u0648\u0647\u06ce\u0632\u062a ) \u0626\u06cc\u0645\u0627\u0645\u06ce\u200c \u06af\u0647\u0628\u06d5\u0631\u06cc \u062f\u0628\u06ce\u0698\u062a : \u0626\u06d5\u06a4 \u06af\u06d5\u0641\u0627 \u062f\u0698\u0648\u0627\u0631 \u0644 \u0648\u06cc \u0643\u06d5\u0633\u06ce\u200c \u0698 \u062f\u0631\u06d5\u0648 \u0628\u06ce\u0698\u062a \u0645\u0646 \u062e\u06d5\u0648\u0646\u06d5\u0643 \u062f\u06cc\u062a\u06cc\u06d5 \u060c \u0647\u06d5\u0631 \u0686\u06d5\u0646\u062f\u06d5 \u062e\u0631\u0627\u0628\u06cc\u0627 \u062f\u0631\u06d5\u0648\u0627 \u0647\u0634\u06cc\u0627\u0631\u06cc\u06ce\u200c \u067e\u062a\u0640\u0631\u06d5 \u0698\u06cc ..\n\n\u0698 \u0628\u06d5\u0631 \u0647\u0646\u062f\u06ce\u06cc\u06d5 \u0686\u0648\u0646\u0643\u06cc \u062f\u0631\u06d5\u0648\u0627 \u062f \u062e\u06d5\u0648\u0646\u06ce\u200c \u062f\u0627 \u062f\u0631\u06d5\u0648\u06d5\u0643\u06d5 \u0644 \u0633\u06d5\u0631 \u0646\u0627\u06a4\u06ce\u200c \u062e\u0648\u062f\u06ce\u200c \u062f\u0626\u06ce\u062a\u06d5\u0643\u0631\u0646 \u0643\u0648 \u062a\u0634\u062a\u06ce\u200c \u0648\u06cc \u0646\u06d5\u062f\u06cc\u062a\u06cc \u062e\u0648\u062f\u06ce\u200c \u0646\u06cc\u0634\u0627 \u0648\u06cc \u062f\u0627\u06cc\u06d5 \u060c \u0648\u062f\u0631\u06d5\u0648\u0627 \u0644 \u0633\u06d5\u0631 \u0646\u0627\u06a4\u06ce\u200c \u062e\u0648\u062f\u06ce\u200c \u0628\u062a \u0645\u06d5\u0632\u0646\u0640\u062a\u0640\u0631\u06d5 \u0698 \u0648\u06ce\u200c \u062f\u0631\u06d5\u0648\u0627 \u0644 \u062e\u06d5\u0644\u0643\u06cc \u062f\u0626\u06ce\u062a\u06d5\u0643\u0631\u0646 .. \n\n\u0648\u062f\u0631\u06d5\u0648\u0627 \u062f \u062e\u06d5\u0648\u0646\u06ce\u200c \u062f\u0627 \u062f\u0631\u06d5\u0648\u06d5\u0643\u06d5 \u0644 \u0633\u06d5\u0631 \u0646\u0627\u06a4\u06ce\u200c \u062e\u0648\u062f\u06ce\u200c \u0698 \u0628\u06d5\u0631 \u0648\u06ce\u200c \u062d\u06d5\u062f\u06cc\u0633\u0627 \u062f\u0628\u06ce\u0698\u062a : \u062e\u06d5\u0648\u0646 \u067e\u0634\u0643\u06d5\u0643\u06d5 \u0698 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc\u0646\u06cc\u06ce\u200c \u060c \u0648\u062a\u0634\u062a\u06ce\u200c \u067e\u0634\u0643\u06d5\u0643 \u0698 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc\u0646\u06cc\u06ce\u200c \u0628\u062a \u0626\u06d5\u0648 \u0698 \u0646\u0643 \u062e\u0648\u062f\u06ce\u200c \u06a4\u06d5\u06cc\u06d5 .\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Makes both text blocks selectable, so the user can copy them.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// An eight-digit string is parsed as alpha, red, green, blue, so the leading ff makes the
		// bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#fff8efe1"));
		// Two equal stops make the gradient a solid color. GradientDrawable still needs at least
		// two colors for a gradient, which is why it is built this way.
		int[] colors = {
			0xffffffff,
			0xffffffff
		};

		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);

		// Eight values, an x and a y radius for each of the four corners, all 360 px. On a seek
		// bar shorter than 720 px this rounds the ends into a pill shape.
		gd.setCornerRadii(new float[] {360, 360, 360, 360, 360, 360, 360, 360});
		// Draws a 2 px border around the background shape.
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);

		seekbar1.setBackground(gd);
		// SRC_IN repaints every visible pixel of the progress track in this color and keeps the
		// drawable's own alpha, so the track shape stays the same.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#ff632109"), PorterDuff.Mode.SRC_IN);
		// A six-digit color string is treated as fully opaque.
		seekbar1.getThumb().setColorFilter(Color.parseColor("#f50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward this brown. White areas take on the brown, and black
		// stays black.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Must come after the light styling above, because the "false" branch only re-applies part
		// of it and the "true" branch overrides only the properties it lists.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass; this screen launches nothing that needs a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colors according to the saved "night" preference
	private void _night1() {
		// The default "" means a missing key matches neither branch. In that case nothing here
		// changes, and the screen keeps the light styling from initializeLogic, with the scroll
		// view background coming from the layout.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by opaque white leaves each pixel unchanged, so this replaces the
			// earlier brown tint and shows the image in its own colors.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// The heading text turns yellow and the body white, for contrast against the dark teal
			// background.
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			// Matches the navigation bar to the dark scroll background, so the two blend together.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Builds the same pill-shaped background as in initializeLogic, but filled with the
			// dark teal of the screen and outlined in white.
			int[] colors = {
				0xFF004B44,
				0xFF004B44
			};

			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);

			gd.setCornerRadii(new float[] {360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);

			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			// The thumb turns opaque green in dark mode, where it is pink in the light scheme.
			seekbar1.getThumb().setColorFilter(Color.parseColor("#ff00ff00"), PorterDuff.Mode.SRC_IN);
		} else {
			// Only the exact value "false" gets here. Any other stored string, apart from "true",
			// leaves the styling untouched.
			if (night.getString("night", "").equals("false")) {
				// This cream background is set only in this branch. Text colors and the image tint
				// are not reset here, and they keep whatever initializeLogic or the layout gave
				// them.
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#fff8efe1"));
				// Rebuilds the same white, brown-outlined pill background that initializeLogic
				// already applied, so on a fresh screen this branch mainly adds the cream scroll
				// background.
				int[] colors = {
					0xffffffff,
					0xffffffff
				};

				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);

				gd.setCornerRadii(new float[] {360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);

				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#ff632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#f50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's lifetime.
		// LENGTH_SHORT is the platform's brief display duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the two-element array with the view's x and then y, in pixels
		// from the window's top-left corner. Index 0 is returned here.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but this returns index 1, the vertical offset.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) returns a value from 0 to n-1, so adding _min covers both ends. For example,
		// _min 3 and _max 5 give nextInt(3), which is 0 to 2, and then 3 to 5. If _max is less
		// than _min the bound is 0 or negative, and nextInt throws IllegalArgumentException. The
		// same happens when _max - _min + 1 overflows, as with Integer.MIN_VALUE and
		// Integer.MAX_VALUE.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list's choice mode is none, and the loop
		// below would then throw a NullPointerException. The array can also hold entries for items
		// that were checked and later unchecked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Skips entries stored as false, so only positions that are currently checked are
			// collected. For example, keys 0, 2 and 5 with values true, false and true give [0.0,
			// 5.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels using the current screen density.
		// For example, 10 at a density of 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics, which change when the screen is
		// rotated.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same metrics, so it also swaps with width on rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
