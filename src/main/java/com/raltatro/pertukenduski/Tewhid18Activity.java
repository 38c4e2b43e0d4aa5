/*
 * Shows one page of fixed text in three text views, each styled with a bundled font, and lets a
 * seek bar resize all three at once. onCreate inflates the layout, initialize binds the views,
 * opens the "night" preferences and wires the seek bar, and then initializeLogic fills in the
 * text, applies light styling and finally calls _night1, which may repaint the screen in dark
 * colours. The saved "night" string is read only from initializeLogic, so a change to it shows
 * only when the screen is created again. The deprecated public helpers at the end are standalone
 * utilities that read or write no field.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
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

public class Tewhid18Activity extends AppCompatActivity {
	
	
	/**
	 * Views bound in initialize; all stay null until onCreate has run it, so nothing may touch
	 * them earlier.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	
	private SeekBar seekbar1;
	/**
	 * Preferences file opened in initialize; _night1 reads its string key "night" and acts only on
	 * the exact values "true" or "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById searches the inflated layout;
		// otherwise the fields would be null and attaching the seek bar listener would throw a
		// NullPointerException.
		setContentView(R.layout.tewhid18);
		initialize(_savedInstanceState);
		// Runs after initialize because it sets text and colours on the fields bound there.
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
		// MODE_PRIVATE keeps the file readable only by this app.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value goes straight into setTextSize(float), which treats it as
				// scaled pixels, so progress 20 gives 20sp on all three views and progress 0 gives
				// zero-size text. getProgress equals _progress here, and _fromUser is ignored, so
				// programmatic changes resize the text too. Until the bar first moves, sizes come
				// from the layout.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
			}
			
			// Empty bodies are required by the listener interface; only onProgressChanged does any
			// work.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		
		// Fixed heading text; the leading "\n" adds a blank line above it and the inner "\n"
		// splits it over two lines.
		textview2.setText("\n33. \u0626\u0647\u200c\u0647\u0644\u06ce \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce \n\u062d\u0647\u200c\u062a\u0627 \u0642\u06cc\u0627\u0645\u0647\u200c\u062a\u06ce \u062f\u06ce \u0645\u06cc\u0646\u0646");
		// The font is loaded from the APK assets on every creation and is not cached. Passing BOLD
		// asks for a bold style, which Android synthesizes if the font has no bold face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("(45) \u0639\u064e\u0646\u0652 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0628\u0652\u0646\u0650 \u0634\u064f\u0645\u064e\u0627\u0633\u064e\u0629\u064e \u0627\u0644\u0645\u064e\u0647\u0652\u0631\u0650\u064a\u0651\u0650: \u0642\u064e\u0627\u0644\u064e \u0643\u064f\u0646\u0652\u062a\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0645\u064e\u0633\u0652\u0644\u064e\u0645\u064e\u0629\u064e \u0628\u0652\u0646\u0650 \u0645\u064f\u062e\u064e\u0644\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0647 \u0628\u0652\u0646\u064f \u0639\u064e\u0645\u0652\u0631\u0650\u0648 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0635\u0650\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0647: \u0644\u0627\u064e \u062a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u0629\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0634\u0650\u0631\u064e\u0627\u0631\u0650 \u0627\u0644\u062e\u064e\u0644\u0652\u0642\u0650\u060c \u0647\u064f\u0645\u0652 \u0634\u064e\u0631\u0651\u064c \u0645\u0650\u0646\u0652 \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u062c\u064e\u0627\u0647\u0650\u0644\u0650\u064a\u0651\u064e\u0629\u0650\u060c \u0644\u0627\u064e \u064a\u064e\u062f\u0652\u0639\u064f\u0648\u0646\u064e \u0627\u0644\u0644\u0647 \u0628\u0650\u0634\u064e\u0649\u0652\u0621\u064d \u0625\u0650\u0644\u0627\u0651\u064e \u0631\u064e\u062f\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652. \u0641\u064e\u0628\u064e\u064a\u0652\u0646\u064e\u0645\u064e\u0627 \u0647\u064f\u0645\u0652 \u0639\u064e\u0644\u064e\u0649 \u0630\u064e\u0644\u0650\u0643\u064e \u0623\u064e\u0642\u0652\u0628\u064e\u0644\u064e \u0639\u064f\u0642\u0652\u0628\u064e\u0629\u064f \u0628\u0652\u0646\u064f \u0639\u064e\u0627\u0645\u0650\u0631\u064d\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0644\u064e\u0647\u064f \u0645\u064e\u0633\u0652\u0644\u064e\u0645\u064e\u0629\u064f: \u064a\u064e\u0627 \u0639\u064f\u0642\u0652\u0628\u064e\u0629\u064f \u0627\u0633\u0652\u0645\u064e\u0639\u0652 \u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0647. \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0639\u064f\u0642\u0652\u0628\u064e\u0629\u064f: \u0647\u064f\u0648\u064e \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0648\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0641\u064e\u0633\u064e\u0645\u0650\u0639\u0652\u062a\u064f \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647 -\u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645- \u064a\u064e\u0642\u064f\u0648\u0644\u064f: ( \u0644\u0627\u064e \u062a\u064e\u0632\u064e\u0627\u0644\u064f \u0639\u0650\u0635\u064e\u0627\u0628\u064e\u0629\u064c \u0645\u0650\u0646\u0652 \u0623\u064f\u0645\u0651\u064e\u062a\u0650\u064a \u064a\u064f\u0642\u064e\u0627\u062a\u0650\u0644\u064f\u0648\u0646\u064e \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0645\u0652\u0631\u0650 \u0627\u0644\u0644\u0647\u060c \u0642\u064e\u0627\u0647\u0650\u0631\u0650\u064a\u0646\u064e \u0644\u0650\u0639\u064e\u062f\u064f\u0648\u0651\u0650\u0647\u0650\u0645\u0652\u060c \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f\u0647\u064f\u0645\u0652 \u0645\u064e\u0646\u0652 \u062e\u064e\u0627\u0644\u064e\u0641\u064e\u0647\u064f\u0645\u0652 \u062d\u064e\u062a\u0651\u064e\u0649 \u062a\u064e\u0623\u0652\u062a\u0650\u064a\u064e\u0647\u064f\u0645\u064f \u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u0629\u064f \u0648\u064e\u0647\u064f\u0645\u0652 \u0639\u064e\u0644\u064e\u0649 \u0630\u064e\u0644\u0650\u0643\u064e ( \u0641\u064e\u0642\u064e\u0627\u0644\u064e: \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0647 \u0623\u064e\u062c\u064e\u0644\u0652\u060c \u062b\u064f\u0645\u0651\u064e \u064a\u064e\u0628\u0652\u0639\u064e\u062b\u064f \u0627\u0644\u0644\u0647 \u0631\u0650\u064a\u062d\u064b\u0627 \u0643\u064e\u0631\u0650\u064a\u062d\u0650 \u0627\u0644\u0652\u0645\u0650\u0633\u0652\u0643\u0650\u060c \u0645\u064e\u0633\u0651\u064f\u0647\u064e\u0627 \u0645\u064e\u0633\u0651\u064f \u0627\u0644\u062d\u064e\u0631\u0650\u064a\u0631\u0650\u060c \u0641\u064e\u0644\u0627\u064e \u062a\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0646\u064e\u0641\u0652\u0633\u064b\u0627 \u0641\u0650\u0649 \u0642\u064e\u0644\u0652\u0628\u0650\u0647\u0650 \u0645\u0650\u062b\u0652\u0642\u064e\u0627\u0644\u064f \u062d\u064e\u0628\u0651\u064e\u0629\u064d \u0645\u0650\u0646\u064e \u0627\u0644\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0642\u064e\u0628\u064e\u0636\u064e\u062a\u0652\u0647\u064f\u060c \u062b\u064f\u0645\u0651\u064e \u064a\u064e\u0628\u0652\u0642\u064e\u0649 \u0634\u0650\u0631\u064e\u0627\u0631\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u062a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u0629\u064f.\u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645");
		// Each of the three views gets a different asset font.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0639\u0647\u200c\u0628\u062f\u0631\u0631\u0647\u200c\u062d\u0645\u0627\u0646\u06ce \u0643\u0648\u0695\u06ce \u0634\u0648\u0645\u0627\u0633\u0647\u200c\u06cc\u06ce \u0645\u0647\u200c\u0647\u0631\u0649 -\u062e\u0648\u062f\u06ce \u0698\u06ce \u0631\u0627\u0632\u0649 \u0628\u062a- \u062f\u0628\u06ce\u0698\u062a: \u0626\u0647\u200c\u0632 \u0644 \u0646\u0643 \u0645\u0647\u200c\u0633\u0644\u0647\u200c\u0645\u0647\u200c\u06cc\u06ce \u0643\u0648\u0695\u06ce \u0645\u0648\u062e\u0647\u200c\u0644\u0644\u0647\u200c\u062f\u0649 \u0628\u0648\u0648\u0645\u060c \u0648 \u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u06ce \u0643\u0648\u0695\u06ce \u0639\u0647\u200c\u0645\u0631\u0649 \u0644 \u0646\u0643 \u0628\u0648\u0648\u060c \u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u0649 \u06af\u06c6\u062a: \u0642\u06cc\u0627\u0645\u0647\u200c\u062a \u0644 \u0633\u0647\u200c\u0631 \u062e\u0631\u0627\u0628\u062a\u0631\u06cc\u0646 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u0695\u0627\u062f\u0628\u062a\u060c \u0626\u0647\u200c\u0648 \u062e\u0631\u0627\u0628\u062a\u0631\u0646 \u0698 \u062e\u0647\u200c\u0644\u0643\u06ce \u062c\u0627\u0647\u0644\u06cc\u06cc\u0647\u200c\u062a\u06ce\u060c \u0626\u0647\u200c\u0648 \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0698 \u062e\u0648\u062f\u06cc \u0646\u0627\u0643\u0647\u200c\u0646 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0644 \u0648\u0627\u0646 \u0646\u0647\u200c\u0632\u06a4\u0695\u06cc\u0646\u062a\u060c \u0648 \u062f\u0647\u200c\u0645\u06ce \u0626\u0647\u200c\u0648 \u062f\u0648\u0647\u200c\u0633\u0627 \u0639\u0648\u0642\u0628\u0647\u200c\u06cc\u06ce \u0643\u0648\u0695\u06ce \u0639\u0627\u0645\u0631\u0649 \u0647\u0627\u062a\u060c \u0626\u06cc\u0646\u0627 \u0645\u0647\u200c\u0633\u0644\u0647\u200c\u0645\u0647\u200c\u0649 \u06af\u06c6\u062a\u06ce: \u06af\u0648\u0647\u06ce \u062e\u06c6 \u0628\u062f\u06ce \u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u0640 \u06cc\u06ce \u0686 \u062f\u0628\u06ce\u0698\u062a\u060c \u0648\u0649 \u06af\u06c6\u062a: \u0626\u0647\u200c\u0648 \u0632\u0627\u0646\u0627\u062a\u0631\u0647\u200c\u060c \u0648 \u0645\u0646 \u0628 \u062e\u06c6 \u06af\u0648\u0647\u0640 \u0644 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0628\u0640\u0640\u0648\u0648\u06cc\u0640\u0640\u0647\u200c \u062f\u06af\u0640\u0640\u06c6\u062a: \u062f\u0647\u200c\u0633\u0640\u062a\u0640\u0640\u0647\u200c\u0643\u0640\u0647\u200c\u0643 \u0698 \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u0627 \u0645\u0646 \u062f\u06ce \u0645\u06cc\u0646\u0646 \u0634\u0647\u200c\u0695\u0649 \u0644 \u0633\u0647\u200c\u0631 \u062f\u06cc\u0646\u06ce \u062e\u0648\u062f\u06ce \u0643\u0647\u200c\u0646\u060c \u0648 \u062f\u0648\u0698\u0645\u0646\u06ce\u0646 \u062e\u06c6 \u0628\u06ce\u0632\u0627\u0631 \u0643\u0647\u200c\u0646\u060c \u0626\u0647\u200c\u0648\u06ce\u0646 \u062f\u0698\u0627\u062a\u06cc\u06cc\u0627 \u0648\u0627\u0646 \u062f\u0643\u0647\u200c\u0646 \u0686\u0648 \u0632\u06cc\u0627\u0646\u06ce \u0646\u0627\u06af\u0647\u200c\u0647\u06cc\u0646\u0646\u06ce\u060c \u062d\u0647\u200c\u062a\u0627 \u0642\u06cc\u0627\u0645\u0647\u200c\u062a \u062f\u06af\u0647\u200c\u0647\u062a\u0647\u200c \u0648\u0627\u0646 \u0648 \u0626\u0647\u200c\u0648 \u062f\u0648\u0647\u200c\u0633\u0627. \u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u0649 \u06af\u06c6\u062a: \u0648\u0647\u200c\u06cc\u0647\u200c\u060c \u067e\u0627\u0634\u0649 \u062e\u0648\u062f\u06ce \u0628\u0627\u06cc\u0647\u200c\u0643\u0649 \u062f\u0647\u0646\u06ce\u0631\u062a \u0648\u0647\u200c\u0643\u0649 \u0628\u06ce\u0647\u0646\u0627 \u0645\u0633\u0643\u06ce\u06cc\u0647\u200c\u060c \u0648 \u0648\u0647\u200c\u0643\u0649 \u0626\u0627\u06a4\u0631\u0645\u06cc\u0634\u0649 \u06cc\u06ce \u0646\u0627\u0632\u0643\u0647\u200c\u060c \u0626\u0647\u200c\u0648 \u0646\u0647\u200c\u0641\u0633\u0647\u200c\u0643\u0627 \u0647\u0646\u062f\u0649 \u062f\u0646\u062f\u0643\u0647\u200c\u0643\u06ce \u0628\u0627\u0648\u0647\u200c\u0631\u0649 \u062f \u062f\u0644\u0649 \u062f\u0627 \u0647\u0647\u200c\u0628\u062a \u0646\u0627\u0647\u06ce\u0644\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c\u0633\u062a\u06cc\u0646\u062a\u060c \u067e\u0627\u0634\u0649 \u062e\u0631\u0627\u0628\u06ce\u0646 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u062f\u0645\u06cc\u0646\u0646\u060c \u0642\u06cc\u0627\u0645\u0647\u200c\u062a \u0644 \u0633\u0647\u200c\u0631 \u0648\u0627\u0646 \u0695\u0627\u062f\u0628\u062a.\u0645\u0648\u0633\u0644\u0645 \u06a4\u0647\u200c\u062f\u06af\u0648\u0647\u06ce\u0632\u062a\n\n\u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u0645\u0647\u200c \u0698 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0626\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u0645\u0647\u200c \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u0698 \u0626\u0647\u200c\u0647\u0644\u06ce \u062a\u0647\u200c\u0648\u062d\u06cc\u062f\u06ce\u060c \u062f\u0648\u06cc\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u06ce\u0646 \u0643\u06cc\u062a\u0627\u0628 \u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0695\u06ce\u0628\u0627\u0632\u0627 \u067e\u06ce\u0634\u06cc\u06cc\u06ce\u0646 \u06a4\u06ce \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u06ce\u060c \u0626\u0647\u200c\u0648\u06ce\u0646 \u062e\u06c6\u0695\u0627\u06af\u0631\u062a\u0649 \u0644 \u0633\u0647\u200c\u0631 \u062d\u0647\u200c\u0642\u06cc\u06cc\u06ce \u062f\u0645\u06cc\u0646\u0646.\n\u0648 \u062d\u0647\u200c\u0645\u062f \u0644 \u0628\u0647\u200c\u0631\u0627\u0647\u06cc\u06cc\u06ce \u0648 \u062f\u0648\u0648\u0645\u0627\u0647\u06cc\u06cc\u06ce \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0628\u062a.\n\n\n");
		// The "\n" breaks inside this string lay it out as paragraphs, and the trailing ones leave
		// space at the bottom of the scroll.
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Lets the reader select and copy all three texts.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The same cream colour the light branch of _night1 uses for the scroll background, so the
		// bar blends with the page.
		getWindow().setNavigationBarColor(0xFFF8EFE1);
		// Both gradient stops are the same colour, so the drawable paints a flat white fill.
		int [] colors = new int[]{0xFFFFFFFF,0xFFFFFFFF};
		android.graphics.drawable.GradientDrawable GR = new android.graphics.drawable.GradientDrawable(android. graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// The eight entries are x and y radius pairs for the top-left, top-right, bottom-right and
		// bottom-left corners, each 360 px.
		GR.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		
		// A 2 px border in the same brown used for the progress track below.
		GR.setStroke(2, 0xFF632109);
		// setElevation takes pixels; the shadow follows the outline of the rounded background set
		// next.
		seekbar1.setElevation(5);
		seekbar1.setBackground(GR);
		// SRC_IN keeps the drawable's alpha and replaces its colour, so the track becomes solid
		// brown wherever it is drawn.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		// A six-digit "#RRGGBB" string is parsed as fully opaque.
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY tints the image toward brown: white pixels become brown and black pixels stay
		// black.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so the dark branch can override everything set above; the light branch
		// reapplies almost the same values.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the dark or light theme according to the saved "night" preference.
	private void _night1() {
		// The "" default means a missing key matches neither "true" nor "false".
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves every pixel unchanged, which removes the brown tint from
			// initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// Only this branch sets text colours; in the light branch the text keeps the colours
			// from the layout.
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(0xFF004B44);
			// The same pill-shaped bar background as in initializeLogic, but with a dark teal fill
			// and a white border.
			int [] colors = new int[]{0xFF004B44,0xFF004B44};
			android.graphics.drawable.GradientDrawable GR = new android.graphics.drawable.GradientDrawable(android. graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
			GR.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			
			GR.setStroke(2, 0xFFFFFFFF);
			seekbar1.setElevation(5);
			seekbar1.setBackground(GR);
			// "#FFFFFF" has six digits and parses as opaque white; "#FF00FF00" is ARGB, giving an
			// opaque green thumb.
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Any other stored value, or no value, changes nothing, so the screen keeps the
			// styling from initializeLogic.
			if (night.getString("night", "").equals("false")) {
				// Sets the seek bar exactly as initializeLogic does and adds the cream page
				// background; it sets no text colour or image filter, so those keep their earlier
				// values.
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(0xFFF8EFE1);
				int [] colors = new int[]{0xFFFFFFFF,0xFFFFFFFF};
				android.graphics.drawable.GradientDrawable GR = new android.graphics.drawable.GradientDrawable(android. graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
				GR.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				
				GR.setStroke(2, 0xFF632109);
				seekbar1.setElevation(5);
				seekbar1.setBackground(GR);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and a short display time.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x and y in window coordinates, not screen coordinates;
		// index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX; index 1 is y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A fresh Random is created on every call.
		java.util.Random random = new java.util.Random();
		// The range includes both ends: min 1 and max 6 gives nextInt(6), which yields 0 to 5, and
		// adding 1 gives 1 to 6. When max equals min the bound is 1, so min is always returned.
		// When max is below min the bound is 0 or less and nextInt throws an
		// IllegalArgumentException.
		return random.nextInt(_max-_min+1)+_min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The framework returns null when the list's choice mode is none, and the size call below
		// would then throw a NullPointerException.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions that were unchecked, stored as false, so only true
		// entries are copied. For example {1:true, 3:false, 4:true} gives [1.0, 4.0], in ascending
		// key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for the current screen; 16 at density 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Display width in pixels from the current metrics, so it changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Display height in pixels, read the same way as the width above.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
