/*
 * Shows three fixed blocks of right-to-left text in a scrollable page, each with its own bundled
 * font, and lets the reader resize all three at once with a seek bar. onCreate inflates the
 * layout, then initialize binds the views and the preference store, then initializeLogic fills in
 * the text, fonts and light color scheme. initializeLogic ends by calling _night1, which repaints
 * the page dark when the stored flag asks for it. The seek bar listener and the color code work on
 * the same view fields, so initialize must run before anything touches them. The deprecated
 * helpers at the end are standalone utilities that nothing in this class calls.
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

public class Fiqh23Activity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preference file "night" holds a string flag under the key "night"; _night1 acts only on the
	 * exact values "true" and "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById returns null for ids
		// not in the current content view, and every later call on those fields would then fail.
		setContentView(R.layout.fiqh23);
		initialize(_savedInstanceState);
		// Runs last because it styles the views that initialize has just looked up.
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
		// Opened in private mode, so only this app can read it; any other screen that opens the
		// same name gets the same stored flag.
		night = getSharedPreferences("night", MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value is used directly as a size in scale-independent pixels, the
				// unit setTextSize(float) uses. Moving the bar to 18 makes all three views 18sp.
				// _fromUser is ignored, so progress set from code resizes the text too, and a
				// progress of 0 gives a text size of zero.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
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
		// The literal is stored as Unicode escapes; its leading newline pushes the text down one
		// line.
		textview2.setText("\n\u0643\u06cc\u062a\u0627\u0628\u0627 \u0645\u0648\u0641\u0644\u0633\u0649");
		// createFromAsset throws if the asset file is absent.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Each text view gets its text and then its own asset font. The BOLD style argument asks
		// for a bold face, and Android synthesizes bold when the font has no bold weight.
		textview10.setText("\u064a\u062c\u0648\u0632 \u0644\u0623\u0647\u0644 \u0627\u0644\u062f\u064a\u0646 \u0623\u0646 \u064a\u0623\u062e\u0630\u0648\u0627 \u062c\u0645\u064a\u0639 \u0645\u0627 \u064a\u062c\u062f\u0648\u0646\u0647 \u0645\u0639\u0647 \u0625\u0644\u0627 \u0645\u0627 \u0643\u0627\u0646 \u0644\u0627 \u064a\u0633\u062a\u063a\u0646\u064a \u0639\u0646\u0647\u060c \u0648\u0647\u0648 \u0627\u0644\u0645\u0646\u0632\u0644\u060c \u0648\u0633\u062a\u0631 \u0627\u0644\u0639\u0648\u0631\u0629\u060c \u0648\u0645\u0627 \u064a\u0642\u064a\u0647 \u0627\u0644\u0628\u0631\u062f\u060c \u0648\u064a\u0633\u062f \u0631\u0645\u0642\u0647 \u0648\u0645\u0646 \u064a\u0639\u0648\u0644\u060c \u0648\u0645\u0646 \u0648\u062c\u062f \u0645\u0627\u0644\u0647 \u0639\u0646\u062f\u0647 \u0628\u0639\u064a\u0646\u0647 \u0641\u0647\u0648 \u0623\u062d\u0642 \u0628\u0647\u060c \u0648\u0625\u0630\u0627 \u0646\u0642\u0635 \u0645\u0627\u0644 \u0627\u0644\u0645\u0641\u0644\u0633 \u0639\u0646 \u0627\u0644\u0648\u0641\u0627\u0621 \u0628\u062c\u0645\u064a\u0639 \u062f\u064a\u0646\u0647 \u0643\u0627\u0646 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0623\u0633\u0648\u0629 \u0627\u0644\u063a\u0631\u0645\u0627\u0621\u060c \u0648\u0625\u0630\u0627 \u062a\u0628\u064a\u0646 \u0625\u0641\u0644\u0627\u0633\u0647 \u0641\u0644\u0627 \u064a\u062c\u0648\u0632 \u062d\u0628\u0633\u0647\u060c \u0648\u0644\u064a \u0627\u0644\u0648\u0627\u062c\u062f \u0638\u0644\u0645 \u064a\u062d\u0644 \u0639\u0631\u0636\u0647 \u0648\u0639\u0642\u0648\u0628\u062a\u0647\u060c \u0648\u064a\u062c\u0648\u0632 \u0644\u0644\u062d\u0627\u0643\u0645 \u0623\u0646 \u064a\u062d\u062c\u0632\u0647 \u0639\u0646 \u0627\u0644\u062a\u0635\u0631\u0641 \u0641\u064a \u0645\u0627\u0644\u0647\u060c \u0648\u064a\u0628\u064a\u0639\u0647 \u0644\u0642\u0636\u0627\u0621 \u062f\u064a\u0646\u0647\u060c \u0648\u0643\u0630\u0644\u0643 \u064a\u062c\u0648\u0632 \u0644\u0647 \u0627\u0644\u062d\u062c\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0628\u0630\u0631\u060c \u0648\u0645\u0646 \u0644\u0627 \u064a\u062d\u0633\u0646 \u0627\u0644\u062a\u0635\u0631\u0641\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u064a\u062a\u064a\u0645 \u0645\u0646 \u0627\u0644\u062a\u0635\u0631\u0641 \u0641\u064a \u0645\u0627\u0644\u0647 \u062d\u062a\u0649 \u064a\u0624\u0646\u0633 \u0645\u0646\u0647 \u0627\u0644\u0631\u0634\u062f\u060c \u0648\u064a\u062c\u0648\u0632 \u0644\u0648\u0644\u064a\u0647 \u0623\u0646 \u064a\u0623\u0643\u0644 \u0645\u0646 \u0645\u0627\u0644\u0647 \u0628\u0627\u0644\u0645\u0639\u0631\u0648\u0641.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The trailing newlines leave empty space below this passage at the bottom of the scroll
		// view.
		textview9.setText("(\u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u062e\u0648\u062f\u0627\u0646\u06ce\u0646 \u062f\u0647\u200c\u06cc\u0646\u0649 \u0643\u0648 \u0647\u0647\u200c\u0631 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062f\u0647\u200c\u06cc\u0646\u062f\u0627\u0631\u06ce \u0648\u0627\u0646 \u06cc\u06ce \u0645\u0648\u0641\u0644\u0633 \u0647\u0647\u200c\u0628\u062a \u0698\u06ce \u0648\u0647\u200c\u0631\u06af\u0631\u0646\u060c \u0626\u0647\u200c\u0648 \u062a\u0634\u062a \u062a\u06ce \u0646\u0647\u200c\u0628\u062a \u06cc\u06ce \u0628\u06ce\u0649 \u0648\u0649 \u0686\u06ce \u0646\u0647\u200c\u0628\u062a\u060c \u0648\u0647\u200c\u0643\u0649 \u062e\u0627\u0646\u0649\u060c \u0648 \u062c\u0644\u0643\u06ce \u0639\u0647\u200c\u0648\u0631\u0647\u200c\u062a\u0649 \u0633\u062a\u0627\u0631\u0647\u200c \u062f\u0643\u0647\u200c\u062a\u060c \u0648 \u0648\u0649 \u0698 \u0633\u0647\u200c\u0631\u0645\u0627\u06cc\u06ce \u062f\u067e\u0627\u0631\u06ce\u0632\u062a\u060c \u0648 \u0628\u0631\u0633\u0627 \u0648\u0649 \u0648 \u0639\u0647\u200c\u06cc\u0627\u0644\u06ce \u0648\u0649 \u062a\u06ce\u0631 \u062f\u0643\u0647\u200c\u062a\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0645\u0627\u0644\u06ce \u062e\u06c6 \u0644 \u0646\u0643 \u0648\u0649 \u062f\u06cc\u062a \u0647\u0647\u200c\u0698\u06cc\u062a\u0631\u0647\u200c \u0626\u0647\u200c\u0648 \u0628\u06c6 \u0648\u06cc \u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0627\u0644\u06ce \u0645\u0648\u0641\u0644\u0633\u0649 \u062a\u06ce\u0631\u0627 \u062f\u0647\u200c\u06cc\u0646\u06ce \u0648\u0649 \u0646\u0647\u200c\u0643\u0631\u060c \u0626\u0647\u200c\u0648\u06ce \u0647\u0647\u200c\u06cc\u0649 \u062f\u06ce \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u062f\u0647\u200c\u06cc\u0646\u062f\u0627\u0631\u0627\u0646 \u062f\u0627 \u0626\u06ce\u062a\u0647\u200c \u0644\u06ce\u0643\u06a4\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0641\u0644\u0633\u06cc\u06cc\u0627 \u0648\u0649 \u0626\u0627\u0634\u0643\u0647\u200c\u0631\u0627 \u0628\u0648\u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0626\u0647\u200c\u0648 \u0628\u06ce\u062a\u0647\u200c \u06af\u0631\u062a\u0646\u060c \u0648 \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce \u0645\u0627\u0644 \u0647\u0647\u200c\u0628\u062a \u0648 \u062f\u0647\u200c\u06cc\u0646\u06ce \u062e\u06c6 \u0646\u0647\u200c\u062f\u0647\u200c\u062a \u0632\u0648\u0644\u0645\u0647\u200c\u060c \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0632\u06a4\u0631\u0649 \u062f \u06af\u0647\u200c\u0644 \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u0648 \u0626\u0647\u200c\u0648 \u0628\u06ce\u062a\u0647\u200c \u062c\u0632\u0627\u062f\u0627\u0646\u060c \u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u062d\u0627\u0643\u0645\u0649 \u0643\u0648 \u0648\u0649 \u0698 \u062a\u0647\u200c\u0635\u0647\u200c\u0631\u0631\u0648\u0641\u0627 \u062f \u0645\u0627\u0644\u06ce \u0648\u0649 \u062f\u0627 \u0645\u0647\u200c\u0646\u0639\u0647\u200c \u0643\u0647\u200c\u062a\u060c \u0648 \u0645\u0627\u0644\u06ce \u0648\u0649 \u0628\u0641\u0631\u06c6\u0634\u062a \u062f\u0627 \u062f\u0647\u200c\u06cc\u0646\u06ce \u0648\u0649 \u0698\u06ce \u0628\u062f\u0647\u200c\u062a\u060c \u0647\u0647\u200c\u0631 \u0648\u0647\u200c\u0633\u0627 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u062d\u0627\u0643\u0645\u0649 \u0645\u0647\u200c\u0646\u0639\u06ce \u0628\u062f\u0627\u0646\u062a\u0647\u200c \u0633\u0647\u200c\u0631 \u0648\u0649 \u0643\u0647\u200c\u0633\u06ce \u062f\u0647\u200c\u0633\u062a\u0628\u0647\u200c\u0631\u062f\u0627\u0649 \u0648 \u06cc\u06ce \u0646\u0647\u200c\u0632\u0627\u0646\u062a \u0628\u0627\u0634 \u062a\u0647\u200c\u0635\u0647\u200c\u0631\u0631\u0648\u0641\u06ce \u062f \u0645\u0627\u0644\u0649 \u062f\u0627 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0646\u0647\u200c\u0647\u06ce\u0644\u062a \u0626\u06ce\u062a\u06cc\u0645 \u062a\u0647\u200c\u0635\u0647\u200c\u0631\u0631\u0648\u0641\u06ce \u062f \u0645\u0627\u0644\u06ce \u062e\u06c6 \u062f\u0627 \u0628\u0643\u0647\u200c\u062a \u062d\u0647\u200c\u062a\u0627 \u0639\u0647\u200c\u0642\u0644\u062f\u0627\u0631\u06cc\u06cc\u06ce \u0698\u06ce \u0628\u0628\u06cc\u0646\u062a\u060c \u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u0648\u0647\u200c\u0644\u06cc\u06cc\u06ce \u0626\u06ce\u062a\u06cc\u0645\u0649 \u0628 \u0642\u0647\u200c\u0646\u062c\u0649 \u0698 \u0645\u0627\u0644\u06ce \u0648\u0649 \u0628\u062e\u06c6\u062a) \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u06cc\u06ce \u0645\u0647\u200c\u062c\u0628\u0648\u0648\u0631 \u0628\u0648\u0648 \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631 \u0633\u0647\u200c\u0631\u0647\u200c\u062f\u0647\u200c\u0631\u06cc\u0643\u0631\u0646\u06ce.\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press and copy any of the three passages.
		textview2.setTextIsSelectable(true);	
		textview9.setTextIsSelectable(true);	
		textview10.setTextIsSelectable(true);	
		// Light default for the navigation bar; _night1 overwrites it when the dark flag is set.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same color, so the drawable paints a solid white fill.
		int[] colors = {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
		GradientDrawable gd= new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				// The eight values are the x and y radii of the four corners, in pixels. A radius
				// as large as 360 rounds the ends of a thin bar into a pill shape.
				gd.setCornerRadii(new float[]{360, 360, 360, 360,360, 360, 360, 360});
				// The stroke width of 2 is in raw pixels, not dp, so the border looks thinner on
				// denser screens.
				gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps the drawable's alpha and replaces its color. The track and thumb therefore
		// take these flat tints, whatever colors they had before.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY tints the image toward this brown: white pixels become the brown and black
		// pixels stay black.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last, so a dark scheme, when chosen, overrides every light default set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1() {
		// The "" default keeps equals from running on null when the key was never written. A
		// missing key matches neither branch, so the light defaults from initializeLogic stay.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves the image's own colors unchanged, which undoes the brown
			// tint set in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Same pill shape as the light style, with the fill matched to the dark background and
			// a white border.
			int[] colors = {Color.parseColor("#FF004B44"),Color.parseColor("#FF004B44")};
			GradientDrawable gd= new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
					gd.setCornerRadii(new float[]{360, 360, 360, 360,360, 360, 360, 360});
					gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Only an exact "false" reaches this branch; any other stored value changes nothing.
			// This branch repeats the light seek bar styling and also sets the page background. It
			// leaves the text colors and the image tint as the layout and initializeLogic set
			// them.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
				GradientDrawable gd= new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
						gd.setCornerRadii(new float[]{360, 360, 360, 360,360, 360, 360, 360});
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
		// Uses the application context, so the toast does not depend on this activity staying
		// alive; LENGTH_SHORT shows it only briefly.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen, so they can differ from
		// screen coordinates by the status bar or a multi-window offset.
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
		// Both bounds are inclusive. With _min 1 and _max 6, nextInt(6) yields 0 to 5, and adding
		// 1 gives 1 to 6. A _max below _min makes the bound zero or negative, and nextInt then
		// throws IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode. The list must
		// therefore be in single or multiple choice mode before this is called.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries with a false value for items that were checked and
			// then unchecked, so only true entries are copied. Positions come out as doubles, in
			// ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density; for
		// example, 10 at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reflects the current orientation, so width and height swap when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
