/*
 * Shows one scrollable reading page with a heading and a long body text in asset fonts, lets a
 * seek bar set the size of both texts, and paints the page in a light or a dark scheme. onCreate
 * inflates the layout, initialize binds the views, opens the preference store and attaches the
 * size listener, and initializeLogic fills the texts, applies the light styling and then calls
 * _night1. _night1 reads the stored "night" value and repaints the page for the dark scheme when
 * it is "true". The remaining public helpers are standalone utilities that read no field of this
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

public class Fiqh1Activity extends AppCompatActivity {
	
	/**
	 * The view fields are filled only by initialize, so they stay null until onCreate has run it.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preference store named "night", whose "night" key holds "true" or "false" as a string and
	 * selects the colour scheme in _night1.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById searches the content
		// view and would return null for every id otherwise.
		setContentView(R.layout.fiqh1);
		initialize(_savedInstanceState);
		// initializeLogic styles views that initialize bound, so it has to run second.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		// Opened in private mode, so only this app can read the stored scheme choice.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Font size follows the bar live: every progress change, whether from a drag or set in
		// code, resizes both texts at once.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// setTextSize with a bare number uses scaled pixels, so progress 18 gives 18sp
				// text; progress 0 gives size 0, which makes the text invisible. The range comes
				// from the bar's maximum in the layout.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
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
		// The leading newline pushes the heading down one line from the top of its view.
		textview2.setText("\nپێشگوتن");
		// If the font file has no bold weight, the platform fakes one.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Body text is kept as Unicode escapes; the escaped paragraph breaks split it into
		// paragraphs, and the whole text lives in this one string.
		textview9.setText("\u0628 \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0648 \u062f\u0644\u06c6\u06a4\u0627\u0646 \u062d\u0647\u200c\u0645\u062f \u0648 \u0633\u0648\u067e\u0627\u0633\u0649 \u0628\u06c6 \u0648\u0649 \u062e\u0648\u062f\u0627\u06cc\u0649 \u0628\u0646 \u06cc\u06ce \u0642\u0647\u200c\u0646\u062c\u06cc\u06cc\u06ce\u0646 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0648 \u06a4\u0647\u200c\u0634\u0627\u0631\u062a\u0649 \u062f \u06af\u0647\u200c\u0644 \u0645\u0647\u200c \u0643\u0631\u06cc\u0646\u060c \u0648 \u0635\u0647\u200c\u0644\u0627\u062a \u0648 \u0633\u0647\u200c\u0644\u0627\u0645 \u0644 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u0648\u0649 \u0628\u0646 \u06cc\u06ce \u0626\u0647\u200c\u0645 \u0628\u0647\u200c\u0631 \u0628 \u0695\u0627\u0633\u062a\u0647\u200c\u0695\u06ce\u06cc\u0627 \u062e\u0648\u062f\u06ce \u06a4\u0647\u200c \u0628\u0631\u06cc\u0646\u060c \u0648 \u0647\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u0642\u0647\u200c\u0633\u062a\u0627 \u0695\u06ce\u0643\u0627 \u0648\u0649 \u0643\u0631\u0649 \u0698 \u0635\u0647\u200c\u062d\u0627\u0628\u0649 \u0648 \u062a\u0627\u0628\u0639\u0649 \u0648 \u062f\u0648\u06cc\u0643\u0647\u200c\u0641\u062a\u06cc\u06cc\u06ce\u0646 \u0648\u0627\u0646\u060c \u0626\u0647\u200c\u0648\u06ce\u0646 \u0648\u0647\u200c\u0643\u0649 \u0695\u06c6\u0698\u0627 \u0644 \u0639\u0647\u200c\u0633\u0645\u0627\u0646\u06ce \u0633\u0627\u0647\u0649 \u0628\u06c6 \u06a4\u06ce \u062c\u06cc\u0647\u0627\u0646\u06ce \u0628\u0648\u0648\u06cc\u0646\u0647\u200c \u0695\u06c6\u0646\u0627\u0647\u0649.\n\n \u062f\u0647\u200c\u0645\u06ce \u0645\u0646 \u06a4\u06cc\u0627\u0649 \u0626\u0647\u200c\u0632 \u0645\u0647\u200c\u062a\u0646\u0647\u200c\u0643\u06ce \u0641\u0642\u0647\u0649 \u0647\u0644\u0628\u0698\u06ce\u0631\u0645\u060c \u062f\u0627 \u0648\u0647\u200c\u0631\u06af\u06ce\u0695\u0645\u0647\u200c \u0633\u0647\u200c\u0631 \u0632\u0645\u0627\u0646\u06ce \u0643\u0648\u0631\u062f\u0649\u060c \u0648 \u0634\u0647\u200c\u0631\u062d\u0647\u200c\u0643\u0627 \u0643\u0648\u0631\u062a \u0644 \u0633\u0647\u200c\u0631 \u0628\u062f\u0627\u0646\u0645\u060c \u0628\u06c6 \u0647\u0646\u062f\u06ce \u062f\u0627 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u06a4\u0627\u0646\u06ce \u0643\u0648\u0631\u062f \u062a\u0634\u062a\u0647\u200c\u0643\u0649 -\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u06cc\u06ce \u0643\u06ce\u0645 \u0698\u0649 \u0628\u062a- \u0698 \u0641\u0642\u0647\u0627 \u062f\u06cc\u0646\u06ce \u062e\u06c6 \u0628\u0632\u0627\u0646\u062a\u060c \u0648 \u067e\u0634\u062a\u0649 \u0644\u06ce\u06af\u0647\u200c\u0695\u06cc\u0627\u0646 \u0648 \u067e\u0633\u06cc\u0627\u0631\u0643\u0631\u0646\u06ce \u0645\u0646 \u062f\u06cc\u062a \u0643\u0648 \u0645\u0647\u200c\u062a\u0646\u06ce (\u0627\u0644\u062f\u0631\u0631 \u0627\u0644\u0628\u0647\u06cc\u0629 \u0641\u064a \u0627\u0644\u0645\u0633\u0627\u0626\u0644 \u0627\u0644\u0641\u0642\u0647\u06cc\u0629) \u06cc\u06ce \u0632\u0627\u0646\u0627\u06cc\u06ce \u0646\u0627\u06a4\u062f\u0627\u0631 \u0626\u06cc\u0645\u0627\u0645 \u0645\u0648\u062d\u0647\u200c\u0645\u0645\u0647\u200c\u062f\u06ce \u0643\u0648\u0695\u06ce \u0639\u0647\u200c\u0644\u0649 \u06cc\u06ce \u0634\u0647\u200c\u0648\u0643\u0627\u0646\u0649 (\u0626\u0647\u200c\u0648\u06ce \u0644 \u0633\u0627\u0644\u0627 1255 \u0686\u0648\u0648\u06cc\u0647\u200c \u0628\u0647\u200c\u0631 \u062f\u0644\u06c6\u06a4\u0627\u0646\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce) \u0626\u0640\u06ce\u0640\u0643 \u0698 \u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0645\u0647\u200c\u062a\u0646\u0627\u0646\u0647\u200c\u060c \u0698 \u0628\u0647\u200c\u0631 \u0643\u0648 \u0626\u0647\u200c\u0648 \u0645\u0647\u200c\u062a\u0646\u0647\u200c\u0643\u06ce \u0643\u0648\u0631\u062a \u0648 \u062a\u06ce\u0631 \u0645\u0641\u0627\u06cc\u0647\u200c \u0698 \u0644\u0627\u06cc\u0647\u200c\u0643\u0649 \u06a4\u0647\u200c\u060c \u0648 \u0698 \u0644\u0627\u06cc\u0647\u200c\u0643\u06ce \u062f\u0649 \u06a4\u0647\u200c \u0626\u0647\u200c\u0648 \u0645\u0640\u0647\u200c\u062a\u0640\u0640\u0646\u0640\u0640\u0647\u200c\u0643\u06ce \u0626\u0627\u06a4\u0627\u0643\u0631\u06cc\u06cc\u0647\u200c \u0644 \u0633\u0640\u0640\u0647\u200c\u0631 \u062f\u0647\u200c\u0644\u06cc\u0644\u0649\u060c \u06cc\u0640\u0647\u200c\u0639\u0640\u0646\u0649 \u0644 \u0633\u0647\u200c\u0631 \u0641\u0642\u0647\u06ce \u0643\u06cc\u062a\u0627\u0628 \u0648 \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u06ce \u062f\u0648\u06cc\u0631 \u0698 (\u062a\u0647\u200c\u0639\u0647\u200c\u0635\u0635\u0648\u0628\u0627 \u0645\u0647\u200c\u0632\u0647\u0647\u200c\u0628\u0649) \u0626\u0647\u200c\u0648\u0627 \u0644 \u0633\u0627\u0644\u06ce\u0646 \u062f\u0631\u06ce\u0698 \u0632\u06cc\u0627\u0646 \u06af\u0647\u200c\u0647\u0627\u0646\u062f\u06cc\u06cc\u0647\u200c \u0626\u0648\u0645\u0645\u0647\u200c\u062a\u06ce. \u0648 \u0647\u0647\u200c\u0631 \u0626\u06ce\u0643\u06ce \u0626\u0627\u06af\u0647\u200c\u0647\u062f\u0627\u0631 \u0628\u062a \u0628 \u0645\u0647\u200c\u062a\u0646\u06ce\u0646 \u0641\u0642\u0647\u0649 \u062f\u0632\u0627\u0646\u062a \u0643\u0648 \u0626\u0647\u200c\u06a4 \u0645\u0647\u200c\u062a\u0646\u0647\u200c \u0626\u06ce\u0643 \u0698 \u0648\u0627\u0646 \u0645\u0647\u200c\u062a\u0646\u0627\u0646\u0647\u200c \u06cc\u06ce\u0646 \u062c\u0647\u0647\u200c\u0643\u06ce \u0628\u0644\u0646\u062f \u0628\u06c6 \u062e\u06c6 \u062f \u067e\u0647\u200c\u0631\u062a\u0648\u0648\u0643\u062e\u0627\u0646\u0647\u200c\u06cc\u0627 \u0641\u0642\u0647\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u0649 \u062f\u0627 \u0643\u0631\u0649\u060c \u0647\u0647\u200c\u0631 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u062e\u0648\u062f\u0627\u0646\u06ce \u0648\u06ce \u0698 \u0644\u0627\u06cc\u06ce \u062f\u0647\u200c\u0645\u0649 \u06a4\u0647\u200c \u062f\u0631\u0647\u200c\u0646\u06af \u0647\u0627\u062a\u0628\u0648\u0648 \u0698\u0649\u060c \u0648 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u0698 \u0628\u0647\u200c\u0631 \u0643\u0647\u200c\u06cc\u0641\u0647\u0627\u062a\u0646\u0627 \u0648\u0627\u0646 \u0628 \u06a4\u0649 \u0645\u0647\u200c\u062a\u0646\u0649\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u0698 \u0628\u0647\u200c\u0631 \u06af\u0631\u0646\u06af\u06cc\u06cc\u0627 \u0648\u0649\u060c \u0626\u0647\u200c\u0648 \u0634\u0647\u200c\u0631\u062d\u0643\u0631\u06cc\u06cc\u0647\u200c \u0648 \u067e\u0648\u06cc\u062a\u0647\u200c\u06cc\u0647\u200c\u0643\u06ce \u0632\u06ce\u062f\u0647\u200c \u067e\u06ce \u062f\u0627\u06cc\u0647\u200c\u060c \u0648 \u062f\u0647\u200c\u0645\u06ce \u0645\u0647\u200c \u06a4\u06cc\u0627\u0649 \u06a4\u0649 \u0645\u0647\u200c\u062a\u0646\u0649 \u0648\u0647\u200c\u0631\u06af\u06ce\u0695\u06cc\u0646\u0647\u200c \u0632\u0645\u0627\u0646\u06ce \u0643\u0648\u0631\u062f\u0649\u060c \u0648 \u0634\u0631\u06c6\u06a4\u0647\u200c \u0628\u0643\u0647\u200c\u06cc\u0646\u060c \u0645\u0647\u200c \u062f\u06cc\u062a \u0634\u0647\u200c\u0631\u062d\u0627 \u0632\u0627\u0646\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0635\u0647\u200c\u062f\u06cc\u0642 \u062d\u0647\u200c\u0633\u0647\u200c\u0646 \u062e\u0627\u0646\u06ce \u0642\u0647\u200c\u0646\u0646\u06c6\u0686\u0649 \u06cc\u06ce \u0628\u0648\u062e\u0627\u0631\u0649 \u0626\u0647\u200c\u0648\u0627 \u0628 \u0646\u0627\u06a4\u06ce (\u0627\u0644\u0631\u0648\u0636\u0629 \u0627\u0644\u0646\u062f\u06cc\u0629) \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0646\u06cc\u0627\u0633\u06cc\u0646 \u0698 \u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0634\u0647\u200c\u0631\u062d\u06ce\u0646 \u06a4\u0649 \u0645\u0647\u200c\u062a\u0646\u06cc\u06cc\u0647\u200c\u060c \u0644\u0647\u200c\u0648 \u0645\u0647\u200c \u0626\u0647\u200c\u0648 \u0643\u0631\u0647\u200c \u0628\u0646\u0627\u062e\u0647\u200c \u0628\u06c6 \u06a4\u06ce \u0634\u0647\u200c\u0631\u062d\u0627 \u062e\u06c6 \u06cc\u0627 \u0643\u0648\u0631\u062a. \u0647\u06cc\u06a4\u06cc\u06cc\u0627 \u0645\u0647\u200c \u0698 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0626\u0647\u200c\u0648\u0647\u200c \u0645\u0641\u0627 \u0698 \u06a4\u06ce \u0643\u062a\u06ce\u0628\u06ce \u0628\u06ce\u062a\u0647\u200c \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646\u060c \u0648 \u0628\u0628\u062a\u0647\u200c \u0647\u0627\u0631\u06cc\u0643\u0627\u0631 \u0628\u06c6 \u062e\u0640\u0648\u0627\u0646\u0640\u062f\u0647\u200c\u06a4\u0627\u06cc\u06ce \u0643\u0648\u0631\u062f \u0643\u0648 \u062f \u0641\u0642\u0647\u0627 \u062f\u06cc\u0646\u06ce \u062e\u06c6 \u062f\u0627 \u0634\u0627\u0631\u0647\u200c\u0632\u0627 \u0628\u0628\u062a\u060c \u062f\u0627 \u0628\u0628\u062a\u0647\u200c \u0698 \u0648\u0627\u0646 \u06cc\u06ce\u0646 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u062f \u062f\u0647\u200c\u0631 \u062d\u0647\u200c\u0642\u06ce \u062f\u0627 \u06af\u06c6\u062a\u0649: (\u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u062e\u0648\u062f\u06ce \u062e\u06ce\u0631\u0627 \u0648\u0649 \u0628\u06a4\u06ce\u062a \u062f\u06ce \u062a\u06ce\u06af\u0647\u200c\u0647\u0634\u062a\u0646\u0627 \u062f\u06cc\u0646\u0649 \u062f\u0647\u200c\u062a\u06ce).\n\n");
		// A second asset font is loaded for the body, so the heading and body can be styled
		// independently; a missing asset file makes createFromAsset throw when the page opens.
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to select and copy from the heading and from
		// the body.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		// Light-scheme navigation bar colour; _night1 may replace it right after, so this is only
		// the default look.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same white, so the gradient renders as a flat fill.
		int[] colors = new int[]{
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		};
		 
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Eight values give the x and y radius for each corner in turn: top-left, top-right,
		// bottom-right, bottom-left. 360 pixels is well above a usual seek bar height, which
		// rounds both ends of the background.
		gd.setCornerRadii(new float[]{
			360f, 360f,
			360f, 360f,
			360f, 360f,
			360f, 360f
		});
		// A 2-pixel border in the same brown used for the progress tint frames the bar.
		gd.setStroke(2, Color.parseColor("#632109"));
		        // Elevation is in pixels, giving the rounded bar a small shadow over the page.
		        seekbar1.setElevation(5);
		        seekbar1.setBackground(gd);
		    
		// SRC_IN keeps the drawable's shape and alpha but replaces its colour, so the progress
		// track becomes solid brown and the thumb solid pink.
		seekbar1.getProgressDrawable().setColorFilter(0xFF632109, PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(0xFFF50057, PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward brown, since each pixel channel is multiplied by the
		// filter's channel.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Runs last so the dark scheme, when chosen, overrides the light defaults set above;
		// calling it earlier would let them paint over the dark colours.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Reads the scheme once per onCreate, so a change to the stored value shows only after the
	 * activity is created again.
	 */
	private void _night1 () {
		// The "" default means a missing key matches neither "true" nor "false", and the page
		// keeps the light look from initializeLogic.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves every channel unchanged, so this restores the image's
			// own colours and undoes the brown tint from initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// Yellow heading and white body stand out against the dark green background.
			textview2.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			// The navigation bar takes the page background colour, so bar and page read as one
			// surface.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// The bar fill matches the page background, so only the white 2-pixel border outlines
			// the bar.
			int[] colors = new int[]{
				Color.parseColor("#FF004B44"),
				Color.parseColor("#FF004B44")
			};
			 
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{
				360f, 360f,
				360f, 360f,
				360f, 360f,
				360f, 360f
			});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			        seekbar1.setElevation(5);
			        seekbar1.setBackground(gd);
			    
			// White track and green thumb replace the brown and pink tints from initializeLogic.
			seekbar1.getProgressDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch repaints the light background, bar and tints, which repeat what
			// initializeLogic already set; text colours and the image tint are left as they are.
			if (night.getString("night", "").equals("false")) {
				// Warm cream background, the same colour used for the navigation bar in both light
				// paths.
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = new int[]{
					Color.parseColor("#ffffff"),
					Color.parseColor("#ffffff")
				};
				 
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{
					360f, 360f,
					360f, 360f,
					360f, 360f,
					360f, 360f
				});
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
		// The application context lets the toast outlive this activity if it closes while the
		// toast is shown.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The two-slot array is filled with x then y relative to the window, not the screen, so
		// index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Index 1 holds the y coordinate in window coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 3 and max 7 give nextInt(5), which yields 0 to 4, shifted
		// to 3 to 7. When max is below min the bound is zero or negative and Random throws
		// IllegalArgumentException; a new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set, because ListView returns null here when its choice
		// mode is none.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array may keep entries whose value is false for positions that were
			// unchecked, so only true entries are kept. Keys come out in ascending order: checked
			// positions 2 and 5 give [2.0, 5.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels with the current display density; 16 on a
		// density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels of the current display metrics, which follows orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics, so it swaps with the width when the
		// device rotates.
		return getResources().getDisplayMetrics().heightPixels;
	}

}
