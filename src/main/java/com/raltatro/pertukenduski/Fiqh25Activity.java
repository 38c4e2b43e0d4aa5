/*
 * Shows one fixed reading screen of three styled text blocks and a seek bar that sets their font
 * size in sp. onCreate inflates the layout, then initialize binds the views and the size listener,
 * then initializeLogic fills the texts, loads a font from assets for each block, applies a light
 * colour scheme and finally calls _night1, which repaints the screen in dark colours when the
 * stored preference asks for it. The seek bar listener and _night1 both rely on the view fields
 * bound in initialize, so initialize must run before either of them. The public helpers at the end
 * touch none of the view fields.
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
 * Single screen whose state is the bound views plus the preferences handle; it receives no extras
 * and returns no result.
 */
public class Fiqh25Activity extends AppCompatActivity {
	
	/**
	 * View references stay null until initialize runs findViewById on the inflated fiqh25 layout;
	 * every other method assumes they are set.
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
	 * Private preferences file read by _night1 under the key "night", where the string "true" or
	 * "false" picks the colour scheme.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass must restore state first, and setContentView must run before initialize,
		// because findViewById only finds views in an inflated layout.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh25);
		initialize(_savedInstanceState);
		// initializeLogic styles the views bound in the previous call, so these two calls cannot
		// swap places.
		initializeLogic();
	}
	
	/**
	 * Binds every view field and opens the preferences file before any styling happens; it ignores
	 * the saved state bundle.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// MODE_PRIVATE keeps the file readable only by this app's user ID.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Only the progress callback does work; the touch start and stop callbacks are left empty
		// on purpose.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The raw progress value becomes the size in scaled pixels, so a progress of 18
				// sets all three blocks to 18sp. A progress of 0 gives 0sp text, which hides the
				// text until the bar moves again.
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
	
	/**
	 * Fills and styles the views in the light scheme first, then lets _night1 overwrite the
	 * colours. Because _night1 runs last, the dark colours win when night mode is stored.
	 */
	private void initializeLogic() {
		// The leading newline puts an empty line above the heading text.
		textview2.setText("\n" + "\u0643\u06cc\u062a\u0627\u0628\u0627 \u0642\u0647\u200c\u0632\u0627\u06cc\u06ce ");
		// The asset path must exist under the app's assets folder,
		// because the typeface is loaded while the screen is being created.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// This and the following text literals are the screen's fixed content and are shown
		// exactly as written.
		textview10.setText("\u0625\u0646\u0645\u0627 \u064a\u0635\u062d \u0642\u0636\u0627\u0621 \u0645\u0646 \u0643\u0627\u0646 \u0645\u062c\u062a\u0647\u062f\u0627\u060c \u0645\u062a\u0648\u0631\u0639\u0627 \u0639\u0646 \u0623\u0645\u0648\u0627\u0644 \u0627\u0644\u0646\u0627\u0633\u060c \u0639\u0627\u062f\u0644\u0627 \u0641\u064a \u0627\u0644\u0642\u0636\u064a\u0629\u060c \u062d\u0627\u0643\u0645\u0627 \u0628\u0627\u0644\u0633\u0648\u064a\u0629\u060c \u0648\u064a\u062d\u0631\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u062d\u0631\u0635 \u0639\u0644\u0649 \u0627\u0644\u0642\u0636\u0627\u0621 \u0648\u0637\u0644\u0628\u0647\u060c \u0648\u0644\u0627 \u064a\u062d\u0644 \u0644\u0644\u0625\u0645\u0627\u0645 \u062a\u0648\u0644\u064a\u0629 \u0645\u0646 \u0643\u0627\u0646 \u0643\u0630\u0644\u0643\u060c \u0648\u0645\u0646 \u0643\u0627\u0646 \u0645\u062a\u0623\u0647\u0644\u0627 \u0644\u0644\u0642\u0636\u0627\u0621 \u0641\u0647\u0648 \u0639\u0644\u0649 \u062e\u0637\u0631 \u0639\u0638\u064a\u0645\u060c \u0648\u0644\u0647 \u0645\u0639 \u0627\u0644\u0625\u0635\u0627\u0628\u0629 \u0623\u062c\u0631\u0627\u0646\u060c \u0648\u0645\u0639 \u0627\u0644\u062e\u0637\u0623 \u0623\u062c\u0631 \u0625\u0646 \u0644\u0645 \u064a\u0623\u0644 \u062c\u0647\u062f\u0627 \u0641\u064a \u0627\u0644\u0628\u062d\u062b\u060c \u0648\u062a\u062d\u0631\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u0631\u0634\u0648\u0629 \u0648\u0627\u0644\u0647\u062f\u064a\u0629 \u0627\u0644\u062a\u064a \u0623\u0647\u062f\u064a\u062a \u0625\u0644\u064a\u0647 \u0644\u0643\u0648\u0646\u0647 \u0642\u0627\u0636\u064a\u0627\u060c \u0648\u0644\u0627 \u064a\u062c\u0648\u0632 \u0644\u0647 \u0627\u0644\u062d\u0643\u0645 \u062d\u0627\u0644 \u0627\u0644\u063a\u0636\u0628\u060c \u0648\u0639\u0644\u064a\u0647 \u0627\u0644\u062a\u0633\u0648\u064a\u0629 \u0628\u064a\u0646 \u0627\u0644\u062e\u0635\u0645\u064a\u0646 \u0625\u0644\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0623\u062d\u062f\u0647\u0645\u0627 \u0643\u0627\u0641\u0631\u0627\u060c \u0648\u0627\u0644\u0633\u0645\u0627\u0639 \u0645\u0646\u0647\u0645\u0627 \u0642\u0628\u0644 \u0627\u0644\u0642\u0636\u0627\u0621\u060c \u0648\u062a\u0633\u0647\u064a\u0644 \u0627\u0644\u062d\u062c\u0627\u0628 \u0628\u062d\u0633\u0628 \u0627\u0644\u0625\u0645\u0643\u0627\u0646\u060c \u0648\u064a\u062c\u0648\u0632 \u0644\u0647 \u0627\u062a\u062e\u0627\u0630 \u0627\u0644\u0623\u0639\u0648\u0627\u0646 \u0645\u0639 \u0627\u0644\u062d\u0627\u062c\u0629\u060c \u0648\u0627\u0644\u0634\u0641\u0627\u0639\u0629\u060c \u0648\u0627\u0644\u0627\u0633\u062a\u064a\u0636\u0627\u0639\u060c \u0648 \u0627\u0644\u0625\u0631\u0634\u0627\u062f \u0625\u0644\u0649 \u0627\u0644\u0635\u0644\u062d\u060c \u0648\u062d\u0643\u0645\u0647 \u064a\u0646\u0641\u0630 \u0638\u0627\u0647\u0631\u0627 \u0641\u0642\u0637\u060c \u0641\u0645\u0646 \u0642\u0636\u064a \u0644\u0647 \u0628\u0634\u064a\u0621 \u0641\u0644\u0627 \u064a\u062d\u0644 \u0644\u0647 \u0625\u0644\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u062d\u0643\u0645 \u0645\u0637\u0627\u0628\u0642\u0627 \u0644\u0644\u0648\u0627\u0642\u0639.");
		// Each block uses its own font file with a bold style; a missing asset makes the screen
		// fail while it is being created.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The embedded "\n\n" sequences split this block into paragraphs, with a blank line
		// between each one.
		textview9.setText("(\u0642\u0627\u0632\u06cc\u0627\u062a\u0649 \u0628\u06c6 \u0648\u0649 \u0643\u0647\u200c\u0633\u0649 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u06cc\u06ce \u0645\u0648\u062c\u062a\u0647\u200c\u0647\u062f \u0628\u062a\u060c \u0648 \u062e\u06c6 \u0698 \u0645\u0627\u0644\u06ce \u062e\u0647\u200c\u0644\u0643\u0649 \u0628\u067e\u0627\u0631\u06ce\u0632\u062a\u060c \u0648 \u062f\u0627\u062f\u06cc \u0648 \u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u06cc\u06cc\u06ce \u062f \u062d\u0648\u0643\u0645\u0649 \u062f\u0627 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c \u0628\u06c6 \u0648\u0649 \u0626\u0647\u200c\u0648 \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u0642\u0627\u0632\u06cc\u0627\u062a\u06cc\u06cc\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0628\u06c6 \u0626\u06cc\u0645\u0627\u0645\u0649 \u0686\u06ce \u0646\u0627\u0628\u062a \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u0648\u0647\u200c\u0633\u0627 \u0628\u0643\u0647\u200c\u062a\u0647\u200c \u0642\u0627\u0632\u0649\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0628 \u0643\u06ce\u0631 \u0642\u0627\u0632\u06cc\u0627\u062a\u06cc\u06cc\u06ce \u0628\u06ce\u062a \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0644 \u0633\u0647\u200c\u0631 \u062e\u0647\u200c\u0637\u0647\u200c\u0631\u0647\u200c\u0643\u0627 \u0645\u0647\u200c\u0632\u0646\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u062f \u062d\u0648\u0643\u0645\u06ce \u062e\u06c6 \u062f\u0627 \u06cc\u06ce \u062f\u0648\u0631\u0633\u062a \u0628\u062a \u062f\u0648 \u062e\u06ce\u0631 \u0628\u06c6 \u0648\u0649 \u0647\u0647\u200c\u0646\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u06cc\u06ce \u062e\u0647\u200c\u0644\u0647\u200c\u062a \u0628\u062a \u062e\u06ce\u0631\u0647\u200c\u0643 \u0628\u06c6 \u0648\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062a\u0647\u200c\u062e\u0633\u06cc\u0631\u0649 \u062f \u0644\u06ce\u06af\u0647\u200c\u0695\u06cc\u0627\u0646\u06ce \u062f\u0627 \u0646\u0647\u200c\u0643\u0631\u0628\u062a\u060c \u0648 \u0628\u0647\u200c\u0631\u062a\u06cc\u0644 \u0628\u06c6 \u0648\u0649 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u0626\u0647\u200c\u0648 \u062f\u06cc\u0627\u0631\u06cc\u06cc\u0627 \u0628\u06c6 \u0648\u0649 \u0628\u06ce\u062a\u0647\u200c\u062f\u0627\u0646 \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0642\u0627\u0632\u06cc\u06cc\u0647\u200c\u060c \u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0628\u06c6 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0644 \u062f\u0647\u200c\u0645\u06ce \u0643\u0647\u200c\u0631\u0628\u06ce \u062d\u0648\u0643\u0645\u0649 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u062f\u06a4\u06ce\u062a \u0626\u0647\u200c\u0648 \u0648\u0647\u200c\u0643\u0647\u0647\u200c\u06a4\u06cc\u06cc\u06ce \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0647\u0647\u200c\u06a4\u0695\u0643\u0627\u0646 \u062f\u0627 \u0628\u0643\u0647\u200c\u062a \u0648\u0647\u200c\u0633\u0627 \u062a\u06ce \u0646\u0647\u200c\u0628\u062a \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0643\u0627\u0641\u0631 \u0628\u062a) \u0628\u0647\u200c\u0644\u06ce \u0645\u0647\u200c\u0639\u0646\u0627 \u06a4\u06ce \u0626\u0647\u200c\u0648 \u0646\u06cc\u0646\u0647\u200c \u0626\u0647\u200c\u0648 \u0639\u0647\u200c\u062f\u0627\u0644\u0647\u200c\u062a\u06ce \u062f \u06af\u0647\u200c\u0644 \u0643\u0627\u0641\u0631\u0649 \u0646\u0647\u200c\u0643\u0647\u200c\u062a!\n\n (\u0648 \u0628\u0647\u200c\u0631\u0649 \u0626\u0647\u200c\u0648 \u062d\u0648\u0643\u0645\u0649 \u0628\u0643\u0647\u200c\u062a \u062f\u06a4\u06ce\u062a \u0626\u0647\u200c\u0648 \u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0647\u0647\u200c\u0631\u062f\u0648 \u0647\u0647\u200c\u06a4\u0695\u0643\u0627\u0646 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0647\u0646\u062f\u0649 \u0628\u0634\u06ce\u062a \u062f\u06a4\u06ce\u062a \u067e\u0647\u200c\u0631\u062f\u0647\u200c\u062f\u0627\u0631\u06cc\u06cc\u06ce \u0633\u0633\u062a \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0647\u0647\u200c\u0648\u062c\u0647\u200c \u0628\u0648\u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0647\u0627\u0631\u06cc\u0643\u0627\u0631\u0627\u0646 \u0628\u06c6 \u062e\u06c6 \u0628\u062f\u0627\u0646\u062a\u060c \u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0645\u0647\u200c\u0647\u062f\u0647\u200c\u0631\u06ce \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0648\u0627\u0646 \u062f\u0627 \u0628\u0643\u0647\u200c\u062a \u0648 \u0698 \u0648\u0627\u0646 \u0628\u062e\u0648\u0627\u0632\u062a \u0626\u06ce\u0643 \u0628\u06c6 \u06cc\u06ce \u0628\u062f\u0627\u0646\u062a\u060c \u0648 \u0628\u0647\u200c\u0631\u06ce \u0648\u0627\u0646 \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u067e\u06ce\u0643\u0626\u06cc\u0646\u0627\u0646\u06ce\u060c \u0648 \u062d\u0648\u0643\u0645\u06ce \u0648\u0649 \u0628 \u0633\u0647\u200c\u0631\u06a4\u0647\u200c \u0628 \u062a\u0646\u06ce \u062f\u0686\u062a) \u06cc\u0647\u200c\u0639\u0646\u0649: \u062d\u0648\u0643\u0645\u06ce \u0648\u0649 \u0644 \u062f\u0648\u06cc\u06a4 \u062f\u0647\u200c\u0644\u06cc\u0644\u06ce\u0646 \u0628\u0647\u200c\u0631\u0686\u0627\u06a4\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c.. \u0626\u0647\u200c\u0648 \u062d\u0647\u200c\u0644\u0627\u0644\u0649 \u062d\u0647\u200c\u0631\u0627\u0645 \u0646\u0627\u0643\u0647\u200c\u062a \u0648 \u062d\u0647\u200c\u0631\u0627\u0645\u0649 \u062d\u0647\u200c\u0644\u0627\u0644 \u0646\u0627\u0643\u0647\u200c\u062a.\n\n (\u06a4\u06ce\u062c\u0627 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0642\u0627\u0632\u0649 \u062d\u0648\u0643\u0645\u0647\u200c\u0643 \u0628\u06c6 \u0626\u06ce\u062e\u0633\u062a \u0626\u0647\u200c\u0648 \u062a\u0634\u062a \u0628\u06c6 \u0648\u0649 \u062d\u0647\u200c\u0644\u0627\u0644 \u0646\u0627\u0628\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062f \u06af\u0647\u200c\u0644 \u0648\u0627\u0642\u0639\u0649 \u0695\u06ce\u0643 \u0646\u0647\u200c\u0643\u0647\u200c\u06a4\u062a).\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to select and copy passages from any of the
		// three blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// Light navigation bar colour, the same value that _night1 uses for the light page
		// background, so the bar blends with the page.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Two identical stops make the top-to-bottom gradient a solid white fill.
		int[] colors = { Color.parseColor("#ffffff"), Color.parseColor("#ffffff") };
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Eight values give an x and a y radius for each of the four corners; 360 px is larger
		// than the bar height, so both ends are fully rounded into a pill shape.
		gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
		// A 2 px outline in the dark brown accent that also tints the progress track below.
		gd.setStroke(2, Color.parseColor("#632109"));
		// setElevation takes pixels, so this shadow depth does not scale with screen density.
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN replaces the drawable's colours with the solid accent and keeps its alpha, so the
		// track keeps its shape and changes only its colour.
		seekbar1.getProgressDrawable().setColorFilter(0xFF632109, PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(0xFFF50057, PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward the brown accent; white pixels turn brown and
		// transparent pixels stay clear.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		_night1();
	}
	
	/**
	 * Only forwards to the superclass, since this screen starts no activity that returns a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours saved in the "night" preferences.
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by opaque white leaves every pixel as it is, so this filter replaces the
			// brown tint and shows the image in its own colours.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			// Matches the dark page background so the navigation bar and the content look like one
			// surface.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// The dark branch rebuilds the pill background with a dark fill and a white outline,
			// keeping the same shape as in initializeLogic.
			int[] colors = { Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44") };
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch resets only the background, the navigation bar and the seek bar. It
			// leaves the text colours and the image filter as initializeLogic left them, which
			// works because both branches run once, from a fresh screen.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = { Color.parseColor("#ffffff"), Color.parseColor("#ffffff") };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(0xFF632109, PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(0xFFF50057, PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1, in
		// pixels relative to the window and not the screen.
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
		// The sparse array can hold entries for positions that were checked and then unchecked,
		// with a false value.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keeps only the positions whose value is true, so the unchecked entries are dropped.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the display density; on a 2.0-density
		// screen an input of 8 returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display metrics, so the value changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Like the width, this follows the display metrics currently in effect and may exclude the
		// area taken by system bars.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
