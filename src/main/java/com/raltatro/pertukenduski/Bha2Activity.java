/*
 * Shows one scrollable reading screen. Six text views are filled with fixed escaped Unicode text,
 * each gets a bold typeface loaded from the app's font assets, and each is made selectable. A seek
 * bar resizes the text of all six views at once, using its progress directly as the text size.
 * Creation runs in a fixed order: onCreate, then initialize to bind the views and the preferences
 * file, then initializeLogic, which applies the light colour scheme and ends by calling _night1 to
 * switch to dark colours when the stored flag asks for it. The deprecated helpers at the end stand
 * apart from this flow, each a small wrapper over one framework call.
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
 * Its only state is view references and one preferences handle, and all styling is computed from
 * the stored flag during onCreate.
 */
public class Bha2Activity extends AppCompatActivity {
	
	/**
	 * View references bound by initialize from the bha2 layout; they stay null until then, so no
	 * method that touches them may run before onCreate reaches initialize.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Handle to the private preferences file named night; _night1 reads its string key, also named
	 * night, and nothing in this class writes to it.
	 */
	private SharedPreferences night;

	
	/**
	 * setContentView must come first because findViewById in initialize searches the inflated
	 * layout, and initialize must precede initializeLogic because the latter dereferences every
	 * bound view.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bha2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id, opens the preferences file and attaches the seek bar listener;
	 * each cast throws ClassCastException if an id refers to a view of another type, and a missing
	 * id leaves a null field that fails on first use.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Every progress change resizes all six text views to the same value, whether the user
		// dragged the bar or code set it, because the _fromUser flag is ignored.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// setTextSize(float) takes scaled pixels, so progress 18 gives 18sp text and
				// progress 0 gives text of zero size; the bar's range comes from the layout, and
				// getProgress here returns the same value as _progress.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
				textview11.setTextSize(seekbar1.getProgress());
				textview12.setTextSize(seekbar1.getProgress());
				textview13.setTextSize(seekbar1.getProgress());
			}
			// Required by the listener interface; resizing already happens continuously in
			// onProgressChanged, so the start and end of a drag need no action.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
			}
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Fills and styles the views with the light scheme first and calls _night1 last, so the dark
	 * colours can override these values; reversing the order would let the light values win.
	 */
	private void initializeLogic() {
		// The texts are fixed escaped Unicode literals; the two leading newlines push the first
		// visible line down from the top of the scroll view.
		textview2.setText("\n\n\u0644 \u0633\u0647\u200c\u0631 \u0695\u06ce\u0643\u0627 \u06af\u0631\u0627\u0646\u0628\u0647\u0627\u06cc\u06cc\u06ce..");
		// Each call loads the asset file again, so a missing file fails
		// here at creation.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview9.setText("\u2022\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u06a4\u0627\u0646\u06ce\u0646 \u0647\u06ce\u0698\u0627:\n\u0626\u0647\u200c\u0645 \u062e\u06c6 \u0628\u06c6 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0647\u200c\u0643\u0649 \u067e\u0627\u0644 \u062f\u062f\u0647\u200c\u06cc\u0646\u060c \u0648\u0649 \u0642\u0647\u200c\u062a \u0633\u0633\u062a\u06cc\u06cc\u0647\u200c\u0643 \u062f \u0698\u06cc\u0627\u0646\u0627 \u062e\u06c6 \u062f\u0627 \u0646\u0647\u200c\u0632\u0627\u0646\u06cc\u0628\u0648\u0648.. \u0648\u0647\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u0626\u0647\u200c\u0648 \u0646\u06cc\u0627\u0633\u0649\u060c \u06cc\u06ce \u06af\u0647\u200c\u0647\u0634\u062a\u06cc\u06cc\u0647\u200c \u0648\u06ce \u0628\u0627\u0648\u0647\u200c\u0631\u06ce \u0643\u0648 \u0626\u0647\u200c\u0648 \u0645\u0631\u06c6\u06a4\u0647\u200c\u0643\u06ce (\u0639\u0647\u200c\u0645\u0647\u200c\u0644\u0649) \u0628\u0648\u0648\u060c \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u0648 \u0698 \u0648\u0627\u0646 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u0628\u0648\u0648 \u06cc\u06ce\u0646 \u0643\u0631\u06cc\u0627\u0631\u0627 \u0648\u0627\u0646 \u0698 \u06af\u06c6\u062a\u0646\u0627 \u0648\u0627\u0646 \u067e\u062a\u0631\u060c \u0644\u0647\u200c\u0648 \u062f \u0647\u0645\u0645\u0647\u200c\u062a \u0648\u0639\u0647\u200c\u0632\u0645\u0627 \u062e\u06c6 \u062f\u0627 \u0633\u0647\u200c\u0646\u06af \u0648\u0628\u0647\u0627\u06cc\u06ce \u0648\u0649 \u0698 \u06cc\u06ce \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u0647\u200c\u0643\u0627 \u062a\u0645\u0627\u0645 \u067e\u062a\u0631 \u0628\u0648\u0648\u060c \u0626\u0640\u0647\u200c\u0628\u0640\u0640\u0648\u0648 \u0630\u0647\u200c\u0631 \u062f\u0628\u0640\u06ce\u0640\u0698\u062a: \u0645\u0647\u200c \u067e\u0633\u06cc\u0627\u0631 \u0698 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0643\u0631: \u0626\u0647\u200c\u0631\u06ce \u0686\u0627\u0648\u0627 \u062a\u0647\u200c \u0632\u0627\u0646\u0649 \u0643\u0648 \u062a\u0648 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649\u061f \u0648\u0649 \u06af\u06c6\u062a: \u062c\u0627\u0631\u0647\u200c\u0643\u06ce \u0626\u0647\u200c\u0632 \u0644 \u0628\u0647\u200c\u0631 \u0648 \u0628\u0647\u200c\u062a\u0647\u200c\u0646\u06ce\u0646 \u0645\u0647\u200c\u0643\u0647\u200c\u0647\u06ce \u0628\u0648\u0648\u0645\u060c \u062f\u0648 \u0645\u0644\u06cc\u0627\u0643\u0647\u200c\u062a \u0647\u0627\u062a\u0646\u0647\u200c \u0646\u0643 \u0645\u0646\u060c \u0626\u06ce\u0643 \u0647\u0627\u062a\u0647\u200c \u0639\u0647\u200c\u0631\u062f\u0649 \u0648\u06cc\u06ce \u062f\u0649 \u0645\u0627 \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0639\u0647\u200c\u0631\u062f \u0648\u0639\u0647\u200c\u0633\u0645\u0627\u0646\u0649 \u062f\u0627\u060c \u0648\u0626\u06ce\u0643\u0649 \u06af\u06c6\u062a\u0647\u200c \u0647\u0647\u200c\u06a4\u0627\u0644\u06ce \u062e\u06c6: \u0626\u0647\u200c\u06a4\u0647\u200c \u0626\u0647\u200c\u0648\u0647\u200c\u061f \u06cc\u06ce \u062f\u0649 \u06af\u06c6\u062a: \u0628\u0647\u200c\u0644\u06ce\u060c \u0648\u0649 \u06af\u06c6\u062a: \u0643\u0627\u0646\u06ce \u0648\u0649 \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631 \u0632\u0647\u200c\u0644\u0627\u0645\u0647\u200c\u0643\u0649 \u0628\u0643\u06ce\u0634\u0647\u200c\u060c \u0648\u0649 \u0626\u0647\u200c\u0632 \u0643\u06ce\u0634\u0627\u0645 \u0645\u0646 \u0626\u0647\u200c\u0648 \u0647\u0644\u0643\u06ce\u0634\u0627\u060c \u067e\u0627\u0634\u0649 \u06af\u06c6\u062a\u06ce: \u0643\u0627\u0646\u06ce \u0648\u0649 \u0628 \u062f\u0647\u200c\u0647\u0627\u0646 \u0628\u0643\u06ce\u0634\u0647\u200c\u060c \u0648\u0649 \u0626\u0647\u200c\u0632 \u0628 \u0648\u0627\u0646 \u0643\u06ce\u0634\u0627\u0645\u060c \u0645\u0646 \u0626\u0647\u200c\u0648 \u0647\u0644\u0643\u06ce\u0634\u0627\u0646\u060c \u067e\u0627\u0634\u0649 \u06af\u06c6\u062a\u06ce: \u0648\u0649 \u0628 \u0647\u0632\u0627\u0631\u0627\u0646 \u0628\u0643\u06ce\u0634\u0647\u200c\u060c \u0648\u0649 \u0626\u0647\u200c\u0632 \u0628 \u0648\u0627\u0646 \u0643\u06ce\u0634\u0627\u0645\u060c \u0645\u0646 \u0626\u0647\u200c\u0648 \u0647\u0644\u0643\u06ce\u0634\u0627\u0646\u060c \u0648\u0645\u0646 \u0626\u0647\u200c\u0648 \u062f\u062f\u06cc\u062a\u0646 \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0643\u0649 \u0626\u0647\u200c\u0648 \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631\u0649 \u0645\u0646 \u062f\u0648\u0647\u200c\u0631\u06cc\u0627\u0646\u060c \u0698 \u0628\u0647\u200c\u0631 \u0633\u06a4\u0643\u06cc\u06cc\u0627 \u062a\u0647\u200c\u0631\u0627\u0632\u06cc\u06cc\u06ce\u060c \u06af\u06c6\u062a: \u06a4\u06ce\u062c\u0627 \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u06af\u06c6\u062a\u0647\u200c \u0647\u0647\u200c\u06a4\u0627\u0644\u06ce \u062e\u06c6: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062a\u0648 \u0648\u0649 \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631 \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u0628\u0643\u06cc\u0634\u0649\u060c \u0626\u0647\u200c\u0648 \u062f\u06ce \u0648\u0627\u0646 \u0647\u0644\u0643\u06ce\u0634\u062a( \u0628\u0647\u200c\u0632\u0632\u0627\u0631 \u0648\u062f\u0627\u0631\u0647\u200c\u0645\u0649 \u06a4\u06ce \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce \u06a4\u0647\u200c\u062f\u06af\u0648\u0647\u06ce\u0632\u0646).\n\n\u0626\u0647\u200c\u06a4\u0647\u200c \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u06ce \u0628\u0648\u0648\u060c \u0648\u0633\u0647\u200c\u0646\u06af\u0627 \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u06ce \u0698\u0649 \u0698 \u0633\u0647\u200c\u0646\u06af\u0627 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06cc\u06cc\u0647\u200c.. \u0648\u0626\u0647\u200c\u0648\u06ce\u0646 \u0644 \u0633\u0647\u200c\u0631 \u062f\u0647\u200c\u0633\u062a\u06ce \u0648\u0649 \u0647\u0627\u062a\u06cc\u0646\u0647\u200c \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u060c \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0698\u0649 \u0628 \u062f\u0647\u200c\u0647\u0627\u0646 \u0628\u0648\u0648: ");
		// textview9, textview11 and textview13 share rabar_006.ttf, textview10 and textview12
		// share fonts.ttf, and each view gets its own Typeface instance; with the BOLD style the
		// framework simulates bold when the font file has no bold weight.
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview10.setText("\u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u062d\u064e\u0631\u0651\u0650\u0636\u0650 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u0650\u062a\u064e\u0627\u0644\u0650 \u06da \u0625\u0650\u0646\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u0652 \u0639\u0650\u0634\u0652\u0631\u064f\u0648\u0646\u064e \u0635\u064e\u0627\u0628\u0650\u0631\u064f\u0648\u0646\u064e \u064a\u064e\u063a\u0652\u0644\u0650\u0628\u064f\u0648\u0627 \u0645\u0650\u0627\u0626\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u06da \u0648\u064e\u0625\u0650\u0646\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u0652 \u0645\u0650\u0627\u0626\u064e\u0629\u064c \u064a\u064e\u063a\u0652\u0644\u0650\u0628\u064f\u0648\u0627 \u0623\u064e\u0644\u0652\u0641\u064b\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0628\u0650\u0623\u064e\u0646\u0651\u064e\u0647\u064f\u0645\u0652 \u0642\u064e\u0648\u0652\u0645\u064c \u0644\u064e\u0627 \u064a\u064e\u0641\u0652\u0642\u064e\u0647\u064f\u0648\u0646\u064e. \u0627\u0644\u0623\u0646\u0641\u0627\u0644 65");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview11.setText("\u0648\u0626\u0647\u200c\u0648\u06ce\u0646 \u0644 \u0633\u0647\u200c\u0631 \u0695\u06ce\u0643\u0627 \u0648\u0627\u0646 \u062f\u0626\u06ce\u0646 \u0698\u0649\u060c \u062f\u06a4\u06ce\u062a \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0647\u0640\u0640\u0647\u200c\u0631\u062f\u0647\u200c\u0645 \u0643\u0640\u0640\u0627\u0631\u0649 \u0628\u0640\u0640\u06c6 \u0647\u0640\u0640\u0646\u0640\u0640\u062f\u06ce \u0628\u0643\u0647\u200c\u062a \u0628\u0640\u0628\u0640\u062a\u0640\u0640\u0647\u200c \u062e\u0640\u0648\u062f\u0627\u0646\u06ce \u0628\u0647\u0627\u06cc\u0647\u200c\u0643\u06ce \u0645\u0647\u200c\u0632\u0646 \u0648\u0633\u0647\u200c\u0646\u06af\u0647\u200c\u0643\u0627 \u06af\u0631\u0627\u0646\u060c \u0648 \u0628 \u0643\u06ce\u0645\u06cc\u06cc\u06ce \u0631\u0627\u0632\u0649 \u0646\u0647\u200c\u0628\u062a\u060c \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u062f\u0648\u0639\u0627\u06cc\u0627\u0646 \u06cc\u06ce\u0646 \u062e\u0648\u062f\u06ce \u0646\u06cc\u0634\u0627 \u0645\u0647\u200c \u062f\u0627\u06cc\u0646 \u0643\u0648 \u0626\u0647\u200c\u0648 \u0628\u06c6 \u062e\u06c6 \u0698 \u0648\u0649 \u0628\u0643\u0647\u200c\u06cc\u0646 \u0626\u0647\u200c\u06a4\u0647\u200c\u06cc\u0647\u200c: ");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview12.setText("\u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064e\u0642\u064f\u0648\u0644\u064f\u0648\u0646\u064e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0642\u064f\u0631\u0651\u064e\u0629\u064e \u0623\u064e\u0639\u0652\u064a\u064f\u0646\u064d \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0644\u0650\u0644\u0652\u0645\u064f\u062a\u0651\u064e\u0642\u0650\u064a\u0646\u064e \u0625\u0650\u0645\u064e\u0627\u0645\u064b\u0627. \u0627\u0644\u0641\u0631\u0642\u0627\u064674");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview13.setText("\u0645\u0647\u200c\u0639\u0646\u0627: \u0647\u0645\u0645\u0647\u200c\u062a\u0627 \u0645\u0647\u200c \u062f\u06a4\u06ce\u062a \u0646\u0647\u200c \u0628 \u062a\u0646\u06ce \u0644 \u0646\u0643 \u0647\u0646\u062f\u06ce \u0695\u0627\u0648\u0647\u200c\u0633\u062a\u062a \u0643\u0648 \u0626\u0647\u200c\u0645 \u0698 \u062a\u0647\u200c\u0642\u0648\u0627\u062f\u0627\u0631\u0627\u0646 \u0628\u06cc\u0646\u060c \u0628\u0647\u200c\u0644\u0643\u0649 \u062f\u06a4\u06ce\u062a \u0626\u0647\u200c\u0645 \u0644 \u0695\u06ce\u0632\u0627 \u067e\u06ce\u0634\u06cc\u06cc\u06ce \u0628\u06cc\u0646 \u0698 \u0648\u0627\u0646.\n\n\u0626\u0647\u200c\u06a4 \u0695\u0647\u200c\u0646\u06af\u06ce \u0647\u06c6\u0633\u0627\u06cc\u0647\u200c \u0698 \u0645\u0631\u06c6\u06a4\u0627\u0646\u060c \u0698 \u0628\u0647\u200c\u0631 \u0628\u0644\u0646\u062f\u06cc\u06cc\u0627 \u0628\u0627\u0648\u0647\u200c\u0631\u0627 \u062e\u06c6\u060c \u0648\u0645\u0648\u0643\u0645\u06cc\u06cc\u0627 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u06cc\u06cc\u0627 \u062e\u06c6\u060c \u0648\u06af\u0647\u200c\u0644\u0647\u200c\u0643\u06cc\u06cc\u0627 \u0631\u0647\u200c\u0635\u06cc\u062f\u06ce \u062e\u06c6\u060c \u067e\u0627\u06cc\u0647\u200c \u0648\u067e\u06ce\u0643\u0627 \u0648\u0627\u0646 \u0628\u0644\u0646\u062f \u062f\u0628\u062a\u060c \u0648\u0628\u0647\u0627\u06cc\u06ce \u0648\u0627\u0646 \u0644 \u0646\u0643 \u062e\u0648\u062f\u06ce \u0632\u06ce\u062f\u0647\u200c \u062f\u0628\u062a..\n \u0648\u0626\u0647\u200c\u06a4\u0631\u06c6 \u0645\u0647\u200c \u0647\u0647\u200c\u0648\u062c\u0647\u200c\u06cc\u06cc\u0647\u200c\u0643\u0627 \u0632\u06ce\u062f\u0647\u200c \u0628 \u0647\u0646\u062f\u06ce \u0647\u0647\u200c\u06cc\u0647\u200c \u0626\u0647\u200c\u0645 \u0643\u0627\u0631\u0649 \u0628\u06c6 \u0686\u0627\u0631\u0647\u200c\u0633\u0647\u200c\u0631\u06cc\u06cc\u0627 \u0648\u0627\u0646 \u062f\u0647\u200c\u0631\u062f\u0627\u0646 \u0628\u0643\u0647\u200c\u06cc\u0646 \u06cc\u06ce\u0646 \u062f\u0646\u06cc\u0627 \u0628\u0647\u200c\u0631\u062f\u062f\u0647\u200c\u062a\u0647\u200c \u062f\u0644\u06ce\u0646 \u0645\u0647\u200c\u060c \u062f\u0627 \u0695\u06ce\u0643\u06ce \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u062f\u0644\u06ce\u0646 \u062e\u06c6 \u0648\u06af\u0647\u200c\u0647\u0634\u062a\u0646\u0627 \u0626\u0627\u0631\u0645\u0627\u0646\u062c\u0627 \u067e\u06cc\u0631\u06c6\u0632 \u062f\u0627 \u06a4\u0647\u200c\u0643\u0647\u200c\u06cc\u0646\u060c \u0626\u0627\u0631\u0645\u0627\u0646\u062c\u0627 \u0643\u0648 \u0626\u0647\u200c\u0645 \u0644 \u0633\u0647\u200c\u0631 \u0695\u06ce\u0643\u0627 \u06af\u0631\u0627\u0646\u0628\u0647\u0627\u06cc\u06cc\u06ce \u0628\u0686\u06cc\u0646\u060c \u062d\u0647\u200c\u062a\u0627 \u0628 \u0633\u0647\u200c\u0631\u0641\u0647\u200c\u0631\u0627\u0632\u0649 \u0628\u06af\u0647\u200c\u0647\u06cc\u0646\u0647\u200c \u0628\u0647\u200c\u062d\u0647\u200c\u0634\u062a\u0627 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u06c6\u060c \u0648\u0646\u0647\u200c\u0628\u06cc\u0646\u0647\u200c \u0698 \u0648\u0627\u0646 \u06cc\u06ce\u0646 \u0631\u06c6\u0698\u0627 \u0642\u06cc\u0627\u0645\u0647\u200c\u062a\u06ce \u062e\u0648\u062f\u06ce \u0686\u0648 \u0633\u0647\u200c\u0646\u06af\u06ce \u0646\u0647\u200c\u062f\u0647\u200c\u062a\u06ce.\n\n\u0648\u062d\u0647\u200c\u062a\u0627 \u0695\u06ce\u0643 \u0644 \u0628\u0647\u200c\u0631 \u0645\u0647\u200c \u06cc\u0627 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0628\u062a\u060c \u0648\u062f\u0627 \u0645\u0647\u200c \u0628\u0647\u0627\u06cc\u06ce \u062e\u06c6 \u0644 \u0646\u0643 \u062e\u0648\u062f\u06ce \u0647\u0647\u200c\u0628\u062a.. \u0626\u0647\u200c\u06a4\u0647\u200c \u0695\u06ce\u0643 \u0628\u06c6 \u0648\u0649 \u06cc\u06ce \u0628\u06a4\u06ce\u062a \u0642\u0647\u200c\u0633\u062a \u0628\u0643\u0647\u200c\u062a\u06ce.\n\n\n");
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to select and copy; enabling it also makes
		// each view focusable and long-clickable.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		textview13.setTextIsSelectable(true);
		// Sets the system navigation bar to the light page colour 0xFFF8EFE1, the same value
		// _night1 gives the background in its light branch, so bar and page read as one surface.
		android.view.Window window = this.getWindow();
		window.setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are white, so the drawable paints a flat white fill behind the seek
		// bar.
		int[] colors = {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight radii are x,y pairs for the four corners, starting top-left and going
		// clockwise; 360 px on every corner rounds the background into a pill shape for any bar
		// height up to 720 px.
		gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// Adds a 2 px outline in 0x632109 around the rounded fill.
		gd.setStroke(2,
		Color.parseColor("#632109"));
		// Elevation is given in pixels, so a value of 5 casts a slight shadow whose apparent size
		// depends on screen density.
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps each drawable's own alpha shape but replaces its colour, so the progress
		// track becomes solid 0xFF632109 and the thumb becomes 0xF50057; parseColor reads
		// six-digit codes as fully opaque.
		seekbar1.getProgressDrawable().setColorFilter(
		Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(
		Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
		// MULTIPLY scales each image channel by the filter colour, so white pixels become 0x632109
		// and darker pixels darken further; _night1's dark branch replaces this filter with white,
		// which multiplies by one and shows the image unchanged.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		_night1();
	}
	
	/**
	 * Only forwards to the superclass; no request or result code is examined here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Reads the string stored under night, with an empty string as the default when the key is
	 * absent, and picks a scheme. "true" applies the dark colours, and "false" reapplies the light
	 * background and seek bar styling. Any other value, including the absent case, leaves the
	 * colours from initializeLogic untouched. getString throws ClassCastException if the key holds
	 * a value that is not a string.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// The dark branch recolours each styled element (page background, image filter, all
			// six text colours, navigation bar and seek bar), so none of the light values set by
			// initializeLogic stay visible.
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// Headline and the two text views that use fonts.ttf get accent colours, yellow and
			// 0xFF18FFFF, while the three rabar_006.ttf views turn white.
			textview2.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			textview10.setTextColor(0xFF18FFFF);
			textview11.setTextColor(0xFFFFFFFF);
			textview12.setTextColor(0xFF18FFFF);
			textview13.setTextColor(0xFFFFFFFF);
			android.view.Window window = this.getWindow();
			window.setNavigationBarColor(Color.parseColor("#FF004B44"));
			// The fill matches the page colour 0xFF004B44, so only the white 2 px outline marks
			// the bar's shape against the background.
			int[] colors = {Color.parseColor("#FF004B44"),Color.parseColor("#FF004B44")};
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			gd.setStroke(2,
			Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(
			Color.parseColor("#FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);
			// The thumb turns opaque green here, replacing the 0xF50057 set in initializeLogic,
			// and the track turns white.
			seekbar1.getThumb().setColorFilter(
			Color.parseColor("#FF00FF00"), android.graphics.PorterDuff.Mode.SRC_IN);
		}
		else {
			// The light branch restores only the background, navigation bar and seek bar; text
			// colours and the image filter keep whatever the layout and initializeLogic gave them,
			// which is the light scheme when this runs from onCreate.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				android.view.Window window = this.getWindow();
				window.setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				gd.setStroke(2,
				Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(
				Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(
				Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	
	/**
	 * Shows a short toast through the application context, so the toast keeps no reference to this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in coordinates relative to this window, not to the whole
	 * screen; index 0 of the filled pair is x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1 of the pair, the top edge.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min to _max. For example, getRandom(3, 7) calls
	 * nextInt(5), which yields 0 to 4, and adding 3 gives 3 to 7. If _max is below _min the bound
	 * is zero or negative and nextInt throws IllegalArgumentException, and a span wider than
	 * Integer.MAX_VALUE overflows the bound the same way.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A fresh Random is created on each call, seeded by the runtime, so consecutive calls are
		// not tied to one shared sequence.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions currently checked in the list as doubles. getCheckedItemPositions
	 * returns null when the list's choice mode is none, so the list must be in a single or
	 * multiple choice mode, or _arr.size() throws NullPointerException.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array keeps keys in ascending order and may also hold positions that were
		// unchecked. For example, {1:true, 3:false, 4:true} yields [1.0, 4.0], so the result is
		// ascending and holds only checked positions.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels with the current display density; at
	 * density 2.0 an input of 8 returns 16.0, and the fractional result is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in physical pixels as reported by this activity's resources, which reflect the current
	 * configuration, so the value follows rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in physical pixels from the same display metrics as getDisplayWidthPixels, so the two
	 * swap roles when the device rotates.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
