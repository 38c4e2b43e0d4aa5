/*
 * Builds a reading screen that shows three selectable text views with fixed text in fonts loaded
 * from the app's assets, above a seek bar that sets the text size of all three. onCreate inflates
 * the layout, then initialize binds the views, opens the "night" preferences and attaches the seek
 * bar listener, and only then does initializeLogic set text, fonts and the light colour scheme.
 * _night1 runs last so that a stored "true" can override that light styling with a dark scheme.
 * The remaining public helpers are marked deprecated, and nothing else in this class calls them.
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

public class Chequta1Activity extends AppCompatActivity {
	
	private LinearLayout linear4;
	private LinearLayout linear6;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private SeekBar seekbar1;
	private ImageView imageview1;
	private ScrollView vscroll1;
	
	/**
	 * Preferences file read by _night1, whose "night" key holds the strings "true" or "false"
	 * rather than a boolean.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chequta1);
		// Must run before initializeLogic, which dereferences every view field and the preferences
		// bound here; reversing the calls would throw a NullPointerException.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// The listener fires only when the progress changes, so the text keeps the size from the
		// layout until the user first moves the bar.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value is used directly as a size in scale-independent pixels, so
				// progress 18 gives 18sp text and progress 0 gives a size of zero; reading
				// seekbar1 here yields the same value as _progress.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview4.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// The leading newline puts an empty line above the heading text.
		textview2.setText("\nپێشگوتن");
		// If the font file has no bold face, the platform synthesises
		// one.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u062d\u0647\u200c\u0645\u062f \u0648\u0633\u0648\u067e\u0627\u0633\u0649 \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0647\u0647\u200c\u0645\u0649 \u0639\u0627\u0644\u0647\u200c\u0645\u06ce \u0628\u0646\u060c \u0648\u0635\u0647\u200c\u0644\u0627\u062a \u0648\u0633\u0647\u200c\u0644\u0627\u0645 \u0644 \u0633\u0647\u200c\u0631 \u0633\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u06ce \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0627\u0646 \u0645\u0648\u062d\u0647\u200c\u0645\u0645\u0647\u200c\u062f\u0649 \u0628\u0646\u060c \u0626\u0647\u200c\u0648\u06ce \u062e\u0648\u062f\u06ce \u0647\u0646\u0627\u0631\u062a\u0649 \u062f\u0627 \u0628\u06c6 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u0647\u0647\u200c\u0645\u06cc\u06cc\u0627\u0646 \u0628\u0628\u062a\u0647\u200c \u062f\u0647\u200c\u0644\u06cc\u0644 \u0648\u0695\u06ce\u0628\u0647\u200c\u0631\u060c \u0648 \u0644 \u0633\u0647\u200c\u0631 \u0628\u0646\u0647\u200c\u0645\u0627\u0644 \u0648\u0647\u0647\u200c\u06a4\u0627\u0644 \u0648\u062f\u0648\u06cc\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u06ce\u0646 \u0648\u0649..\n\n\u0698 \u062a\u0634\u062a\u06ce\u0646 \u0641\u0647\u200c\u0631\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u0627\u0646 \u0643\u0648 \u0626\u0647\u200c\u0648 \u0647\u0698\u0645\u0627\u0631\u0627 \u0686\u0647\u200c\u0642 \u0648\u062a\u0627\u06cc\u06ce\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc\u06cc\u06ce \u0628\u0632\u0627\u0646\u0646\u060c \u062f\u0627 \u0647\u0640\u0640\u0647\u200c\u0631 \u0626\u0640\u0640\u06ce\u0640\u0640\u0643 \u0698 \u0648\u0627\u0646 \u0628\u0640\u0632\u0627\u0646\u0640\u062a \u0643\u0627\u0646\u06ce \u062d\u0647\u200c\u062a\u0627 \u0686 \u0631\u0627\u062f\u062f\u0647\u200c \u0628\u0627\u0648\u0631\u06cc\u06cc\u0627 \u0648\u0649 \u06cc\u0627 \u062a\u0640\u0645\u0640\u0640\u0627\u0645 \u0648\u062f\u0648\u0631\u0633\u0640\u0640\u062a\u0640\u0640\u0647\u200c\u060c \u0648\u0647\u0647\u200c\u0631 \u0698 \u0628\u0647\u200c\u0631 \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u062f \u0643\u0640\u0640\u0647\u200c\u06a4\u0640\u0640\u0646 \u062f\u0627 \u0632\u0627\u0646\u0627\u06cc\u06ce\u0646 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u06af\u0640\u0631\u0646\u0640\u06af\u0640\u0649 \u062f\u0627\u06cc\u0647\u200c \u06a4\u06ce \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u06ce \u0648\u0643\u062a\u06ce\u0628 \u0644 \u0633\u0647\u200c\u0631 \u062f\u0627\u0646\u0627\u06cc\u0646\u0647\u200c\u060c \u0648\u0626\u06ce\u0643 \u0698 \u0646\u0627\u06a4\u062f\u0627\u0631\u062a\u0631\u06cc\u0646 \u0643\u062a\u06ce\u0628\u06ce\u0646 \u0644 \u062f\u06c6\u0631 \u06a4\u0649 \u0628\u0627\u0628\u0647\u200c\u062a\u0649 \u0647\u0627\u062a\u06cc\u0646\u0647\u200c \u0646\u06a4\u06cc\u0633\u06cc\u0646 \u0643\u062a\u06ce\u0628\u0627 (\u0634\u0639\u0628 \u0627\u0644\u0625\u06cc\u0645\u0627\u0646)\u0647\u200c\u060c \u0626\u0647\u200c\u0648\u0627 \u0632\u0627\u0646\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0626\u06cc\u0645\u0627\u0645 \u0626\u0647\u200c\u0628\u0648\u0648 \u0628\u0647\u200c\u0643\u0631 \u0626\u0647\u200c\u062d\u0645\u0647\u200c\u062f\u06ce \u0643\u0648\u0695\u06ce \u062d\u0648\u0633\u0647\u200c\u06cc\u0646\u06ce \u0628\u0647\u200c\u06cc\u0647\u0647\u200c\u0642\u0649 (\u0626\u0647\u200c\u0648\u06ce \u0644 \u0633\u0627\u0644\u0627 458 \u0645\u0634\u0647\u200c\u062e\u062a\u0649 \u0645\u0631\u0649) \u062f\u0627\u0646\u0627\u0649\u060c \u0643\u0648 \u062a\u06ce\u062f\u0627 \u0644 \u062f\u0648\u06cc\u06a4 \u0648\u0627\u0646 \u062d\u0647\u200c\u06cc\u0633\u06ce\u0646 \u067e\u06cc\u0631\u06c6\u0632 \u0686\u0648\u0648\u0649 \u06cc\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u062a\u06ce\u062f\u0627 \u0628\u0647\u200c\u062d\u0633\u06ce \u0686\u0647\u200c\u0642 \u0648\u062a\u0627\u06cc\u06ce\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc\u06cc\u06ce \u0643\u0631\u0649\u060c \u0648 \u0698 \u0628\u0647\u200c\u0631 \u06af\u0631\u0646\u06af\u06cc\u06cc\u0627 \u06a4\u06ce \u0643\u062a\u06ce\u0628\u06ce \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u0632\u0627\u0646\u0627\u06cc\u06ce\u0646 \u067e\u0634\u0649 \u0648\u0649 \u062e\u0647\u200c\u0645 \u0698 \u0643\u062a\u06ce\u0628\u0627 \u0648\u0649 \u062e\u0648\u0627\u0631\u06cc\u06cc\u0647\u200c\u060c \u0648\u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u0626\u0647\u200c\u0628\u0648\u0644\u0642\u0627\u0633\u0645 \u0639\u0648\u0645\u0647\u200c\u0631\u06ce \u0643\u0647\u200c\u0631\u062e\u0649 \u0628\u0648\u0648 \u0626\u0647\u200c\u0648\u06ce \u0644 \u0633\u0627\u0644\u0627 (699) \u0645\u0634\u0647\u200c\u062e\u062a\u0649 \u0645\u0631\u0649\u060c \u062f\u0647\u200c\u0645\u06ce \u0647\u0627\u062a\u0649 \u0648\u0626\u0647\u200c\u06a4 \u0643\u062a\u06ce\u0628\u0647\u200c \u0643\u0648\u0631\u062a\u0643\u0631\u0649\u060c \u0648 \u0628 \u062a\u0646\u06ce \u0686\u0647\u200c\u0642 \u0648\u062a\u0627\u06cc\u06ce\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u06cc\u06cc\u06ce \u0626\u06ce\u0643 \u0626\u06ce\u0643\u0647\u200c \u0647\u0698\u0645\u0627\u0631\u06cc\u0646\u060c \u0648\u0647\u0647\u200c\u0631 \u0626\u06ce\u0643\u06ce \u0686\u0647\u200c\u0646\u062f \u062f\u0647\u200c\u0644\u06cc\u0644\u0647\u200c\u0643\u06ce\u0646 \u0643\u0648\u0631\u062a \u0644 \u0633\u0647\u200c\u0631 \u0626\u06cc\u0646\u0627\u06cc\u0646\u060c \u0628\u06c6 \u0647\u0646\u062f\u06ce \u062f\u0627 \u0647\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u0647\u200c\u0643 \u0628 \u0648\u0627\u0646 \u0626\u0627\u06af\u0647\u200c\u0647\u062f\u0627\u0631 \u0628\u062a\u060c \u0648\u0628\u0647\u200c\u0631\u06af\u0647\u200c\u0695\u06cc\u0627\u0646\u06ce \u0628\u0643\u0647\u200c\u062a \u0643\u0648 \u0644 \u0646\u0643 \u062e\u06c6 \u067e\u0647\u200c\u06cc\u062f\u0627 \u0628\u0643\u0647\u200c\u062a..\n\u0648 \u0698 \u0628\u0640\u0640\u0647\u200c\u0631 \u0645\u0640\u0641\u0640\u0640\u0627\u06cc\u0640\u06ce \u06a4\u06ce \u0643\u062a\u06ce\u0628\u06ce \u06cc\u06ce \u0645\u0647\u200c\u0632\u0646\u060c \u062f \u06af\u0647\u200c\u0644 \u0643\u0648\u0631\u062a\u06cc\u06cc\u0627 \u0648\u06ce \u0645\u0647\u200c \u06a4\u06cc\u0627 \u0626\u0647\u200c\u0645 \u0698\u0649 \u0698 \u0644\u0627\u06cc\u06ce \u062e\u06c6 \u06a4\u0647\u200c \u0648\u06ce \u0648\u0647\u200c\u0631\u06af\u06ce\u0695\u06cc\u0646\u0647\u200c \u0633\u0647\u200c\u0631 \u0632\u0645\u0627\u0646\u06ce \u0643\u0648\u0631\u062f\u0649\u060c \u062f\u0627 \u0645\u0641\u0627 \u0698\u06ce \u0628\u06ce\u062a\u0647\u200c \u062f\u06cc\u062a\u0646\u060c \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u0645\u0640\u0640\u0647\u200c \u0698 \u062e\u0640\u0640\u0648\u062f\u06ce \u0626\u0640\u0640\u0640\u0647\u200c\u0648\u0647\u200c \u06a4\u0649 \u0643\u0627\u0631\u0649 \u0628\u06c6 \u0645\u0647\u200c \u0628 \u062e\u06ce\u0631 \u0628\u0646\u06a4\u06cc\u0633\u062a\u060c \u0648\u0628\u0643\u0647\u200c\u062a\u0647\u200c \u062f \u062a\u0647\u200c\u0631\u0627\u0632\u06cc\u06cc\u0627 \u0643\u0627\u0631\u06ce\u0646 \u0645\u0647\u200c \u062f\u0627 \u0644 \u0626\u0627\u062e\u0631\u0647\u200c\u062a\u06ce\u060c \u0648\u062e\u0648\u062f\u06ce \u062e\u06ce\u0631\u0627 \u06a4\u0627\u0646 \u0647\u0647\u200c\u0631\u062f\u0648 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u0698\u0649 \u0645\u0647\u200c\u0632\u0646 \u0628\u0643\u0647\u200c\u062a\u060c \u0648\u062e\u0648\u062f\u06ce \u0631\u0647\u200c\u062d\u0645\u06ce \u0628 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643\u0649 \u0628\u0628\u0647\u200c\u062a \u06cc\u06ce \u062f \u067e\u0634\u062a \u0645\u0647\u200c \u0695\u0627 \u062f\u0648\u0639\u0627\u06cc\u0627 \u062e\u06ce\u0631\u06ce \u0628\u06c6 \u0645\u0647\u200c \u0628\u0643\u0647\u200c\u062a.\n\n\u0648 \u0644 \u0628\u0647\u200c\u0631\u0627\u0647\u0649 \u0648\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u062d\u0647\u200c\u0645\u062f \u0628\u06c6 \u062e\u0648\u062f\u06ce \u0628\u0646.\n");
		// The body text uses a different font asset from the heading and the closing lines, which
		// share the same one.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview4.setText("\u0626\u0627\u0631\u0627\u0646 \u0628\u06d5\u0631\u0632\u0627\u0646\n\u062f\u0647\u06c6\u0643 \u0644 6/2/1433 \u0645\u0634\u0647\u200c\u062e\u062a\u0649\n");
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to select and copy passages.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		textview4.setTextIsSelectable(true);
		// Light-scheme navigation bar colour, matching the scroll background that _night1 sets
		// when the preference is "false".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are white, so the drawable paints a solid fill; the two-colour array
		// is needed only because this constructor takes one.
		int[] colors = new int[2];
		colors[0] = Color.parseColor("#ffffff");colors[1] = Color.parseColor("#ffffff");
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Eight values give an x and y radius for each of the four corners; a 360-pixel radius is
		// far larger than the bar's height, so both ends come out fully rounded.
		gd.setCornerRadii(new float[]{360f,360f,360f,360f,360f,360f,360f,360f}); 
		// Stroke width is in pixels, not dp, so the outline appears thinner on denser screens.
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5.0f);
		seekbar1.setBackground(gd);
		// SRC_IN keeps each drawable's alpha shape but replaces its colours with the filter
		// colour, so the whole progress track and the thumb each become a single flat colour.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward this brown; for example, a white pixel becomes exactly
		// 0xFF632109 and a black pixel stays black.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called after all the light styling so the dark branch overwrites it; without this call
		// the stored preference would be ignored.
		_night1();
	}
	
	/**
	 * Only delegates to the superclass; this activity starts nothing that returns a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Chooses a colour scheme from the stored string: "true" applies the dark scheme, "false"
	 * reapplies the light one and sets the scroll background, and any other value, including the
	 * default "" when the key is missing, leaves the styling from initializeLogic as it is.
	 */
	private void _night1() {
		// The comparison is case-sensitive, so a stored "TRUE" takes the else branch and, matching
		// neither literal, changes nothing.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves every pixel unchanged, which undoes the brown tint that
			// initializeLogic applied.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFF76FF03);
			// The navigation bar and the seek bar fill use the same dark colour as the scroll
			// background, so the bar blends into the page and only its white outline shows.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = new int[2];
			colors[0] = Color.parseColor("#FF004B44");colors[1] = Color.parseColor("#FF004B44");
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360f,360f,360f,360f,360f,360f,360f,360f}); 
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5.0f);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Text colours and the image filter are not touched here; they keep their layout
			// values and the brown tint from initializeLogic.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = new int[2];
				colors[0] = Color.parseColor("#ffffff");colors[1] = Color.parseColor("#ffffff");
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360f,360f,360f,360f,360f,360f,360f,360f}); 
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5.0f);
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
		// The sparse array can hold false entries for positions that were unchecked, so only the
		// keys whose value is true are added; for example, {1: true, 4: false, 6: true} gives
		// [1.0, 6.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density; for example, an input of 10 at density
		// 2.0 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Gives the current display metrics width in pixels, which changes with orientation; on
		// some devices it excludes system bar areas.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
