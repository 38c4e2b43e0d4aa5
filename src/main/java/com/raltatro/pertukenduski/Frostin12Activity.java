/*
 * Shows a read-only text screen with a text-size slider. onCreate inflates the layout, initialize
 * binds the views and attaches the seek bar listener, and initializeLogic fills five text views
 * with fixed text and asset fonts, makes them selectable and colours the navigation bar. The seek
 * bar's progress is the only state that changes after start-up: every change copies it into the
 * text size of all five text views. initialize must run before initializeLogic, because
 * initializeLogic dereferences the fields that initialize assigns. The remaining public helper
 * methods are not called from within this class.
 */
package com.raltatro.pertukenduski;

import android.content.Intent;
import android.graphics.Color;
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
import java.util.Random;

public class Frostin12Activity extends AppCompatActivity {
	
	/**
	 * View fields stay null until initialize assigns them from the inflated layout, so they are
	 * only usable after onCreate has called setContentView and initialize.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	/**
	 * These five text views hold the screen's text and all follow the seek bar's size.
	 */
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private TextView textview11;
	private TextView textview12;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, since findViewById searches the current
		// content view and would otherwise return null for every id.
		setContentView(R.layout.frostin12);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// One listener keeps all five text views at the same size, so a view added to the screen
		// must also be added here to follow the slider.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// getProgress returns the same value as _progress, and setTextSize(float) reads it
				// as scaled pixels. For example, progress 18 gives 18sp on every view, and
				// progress 0 shrinks the text to nothing. Updates arrive for both drags and
				// programmatic changes, because _fromUser is not checked.
				textview2.setTextSize(Frostin12Activity.this.seekbar1.getProgress());
				textview9.setTextSize(Frostin12Activity.this.seekbar1.getProgress());
				textview10.setTextSize(Frostin12Activity.this.seekbar1.getProgress());
				textview11.setTextSize(Frostin12Activity.this.seekbar1.getProgress());
				textview12.setTextSize(Frostin12Activity.this.seekbar1.getProgress());
			}
			
			// The interface requires both tracking callbacks, and they are left empty because the
			// size is applied continuously in onProgressChanged.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines in this escaped Unicode string add a blank line above
		// and below the heading text.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0698\u06ce\u0633\u062a\u0627\u0646\u062f\u0646\u06ce\u200c \n");
		// If the font file has no bold face, the platform draws a
		// synthetic bold. createFromAsset throws if the asset path is missing, which aborts
		// onCreate.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// This hard-coded Arabic paragraph is set as a plain literal, unlike the escaped strings
		// used for the other views.
		textview10.setText("يأثم الغاصب، ويجب عليه رد ما أخذ، ولا يحل مال امرئ مسلم إلا بطيبة من نفسه، وليس لعرق ظالم حق، ومن زرع في أرض قوم بغير إذنهم فليس له من الزرع شيء، ومن غرس في أرض غيره غرسا رفعه، ولا يحل الانتفاع بالمغصوب، ومن أتلفه فعليه مثله أو قيمته.");
		// Each setTypeface call loads the asset again, so textview10 and textview11 get separate
		// Typeface objects from the same file. The BOLD style argument falls back to synthetic
		// bold in the same way as for textview2.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The escaped Unicode string is displayed as-is. Its zero-width non-joiner escapes control
		// letter joining and must be kept when the text is edited.
		textview9.setText("\u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f \u0628 \u0698\u06ce\u0633\u062a\u0627\u0646\u062f\u0646\u06ce \u0626\u0647\u200c\u0648\u0647\u200c: \u0643\u0647\u200c\u0633\u0647\u200c\u0643 \u0628 \u0632\u06c6\u0631\u062f\u0627\u0631\u0649 \u0648 \u062a\u0647\u200c\u0639\u062f\u0627\u06cc\u0649 \u0645\u0627\u0641\u06ce \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u062f\u0649 \u0628\u0628\u0647\u200c\u062a\u060c \u0648 \u062f\u0647\u200c\u0633\u062a\u06ce \u062e\u06c6 \u0628\u062f\u0627\u0646\u062a\u0647\u200c \u0633\u0647\u200c\u0631. \u0648 \u0626\u0647\u200c\u06a4 \u0686\u0647\u200c\u0646\u062f\u0647\u200c \u0643\u0627\u0631\u0647\u200c\u0643\u06ce \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0644\u0647\u200c\u0648 (\u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce \u063a\u0647\u200c\u0635\u0628\u06ce \u062f\u0643\u0647\u200c\u062a \u06cc\u06ce \u06af\u0648\u0646\u0647\u200c\u0647\u0643\u0627\u0631\u0647\u200c) \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0645\u0627\u0644\u06ce \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0628\u06ce \u062d\u0647\u200c\u0642 \u062f\u062e\u06c6\u062a\u060c \u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0626\u0647\u200c\u0645 \u0698 \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u067e\u0627\u0634\u06a4\u0647\u200c\u0628\u0631\u06cc\u0646\u0647\u200c \u062f\u0647\u200c\u0645\u06ce \u06af\u06c6\u062a\u0649:");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// The text is set with its parenthesised source reference included in the same string.
		textview11.setText("( ولا تأكلوا أموالكم بينكم بالباطل )(البقرة: 188)");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// Inside this string, the \n\n pairs split the text into paragraphs, and the three
		// trailing newlines leave empty space after the last line inside the scroll view.
		textview12.setText("(\u0648 \u067e\u06ce\u062a\u06a4\u06cc\u06cc\u0647\u200c \u0633\u0647\u200c\u0631 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0648\u0649 \u062a\u0634\u0649 \u0644 \u062e\u0648\u062f\u0627\u0646\u0649 \u0628\u0632\u06a4\u0695\u06cc\u0646\u062a\u0647\u200c\u06a4\u0647\u200c) \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0627\u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c\u0645\u0627\u0628\u062a \u062f\u06a4\u06ce\u062a \u0626\u0647\u200c\u0648 \u0628\u0647\u200c\u062f\u0647\u200c\u0644\u06ce \u0648\u0649 \u0628\u0632\u06a4\u0695\u06cc\u0646\u062a\u060c (\u0648 \u0645\u0627\u0644\u06ce \u0645\u0631\u06c6\u06a4\u06ce \u0645\u0648\u0633\u0644\u0645\u0627\u0646 \u0628\u06ce\u0649 \u0631\u0627\u0632\u06cc\u0628\u0648\u0648\u0646\u0627 \u0648\u0649 \u062d\u0647\u200c\u0644\u0627\u0644 \u0646\u0627\u0628\u062a\u060c \u0648 \u0695\u0647\u200c\u0647\u0627 \u0632\u06c6\u0631\u062f\u0627\u0631 \u0686\u0648 \u062d\u0647\u200c\u0642 \u0628\u06c6 \u0646\u06cc\u0646\u0646) \u0648 \u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f \u0628 \u0695\u0647\u200c\u0647\u0627 \u0632\u06c6\u0631\u062f\u0627\u0631 \u0626\u0647\u200c\u0648 \u062f\u0627\u0631\u0647\u200c \u06cc\u0627 \u0628 \u0632\u06c6\u0631\u062f\u0627\u0631\u0649 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0686\u0627\u0646\u062f\u0646 \u0648 \u0695\u0647\u200c\u0647\u06ce\u0646 \u062e\u06c6 \u062f\u0627\u06cc\u0646\u060c \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0645\u0631\u06c6\u06a4\u0647\u200c\u0643 \u062f\u0627\u0631\u0647\u200c\u0643\u06ce \u0644 \u0639\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0649 \u0628\u0686\u06cc\u062a \u0648 \u0626\u0647\u200c\u0648 \u0639\u0647\u200c\u0631\u062f \u06cc\u06ce \u0648\u0649 \u0646\u0647\u200c\u0628\u062a\u060c \u0626\u0647\u200c\u0648 \u062f\u0627\u0631\u0627 \u0628 \u06a4\u0649 \u0695\u0647\u200c\u0646\u06af\u0649 \u0628\u062a \u0686\u0648 \u062d\u0640\u0647\u200c\u0642\u0640\u06ce\u0640\u0646 \u0634\u0647\u200c\u0631\u0639\u0649 \u0628\u06c6 \u0646\u0627\u0628\u0646\u060c \u06cc\u0647\u200c\u0639\u0646\u0649: \u062e\u0648\u062f\u0627\u0646\u06ce \u0639\u0647\u200c\u0631\u062f\u0649 \u0645\u0627\u0641 \u0647\u0647\u200c\u06cc\u0647\u200c \u0648\u06ce \u062f\u0627\u0631\u06ce \u0647\u0644\u0643\u06ce\u0634\u062a\u060c \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0632\u0627\u0646\u0627 \u062f\u0628\u06ce\u0698\u062a: \u062f\u0627\u0631\u06ce \u062f\u06ce \u0647\u06ce\u0644\u062a \u0628\u0647\u200c\u0644\u06ce \u0628\u0647\u200c\u062f\u0647\u200c\u0644\u06ce \u0648\u06ce \u067e\u0627\u0631\u0647\u200c\u06cc\u0647\u200c\u0643\u0649 \u062f\u06ce \u062f\u0647\u200c\u062a\u0647\u200c \u0648\u0649 \u0632\u06c6\u0631\u062f\u0627\u0631\u0649 \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0686\u0627\u0646\u062f\u0649\u060c \u0648 \u0647\u0647\u200c\u0631 \u0628\u06c6 \u0631\u0648\u0647\u0646\u0643\u0631\u0646\u0627 \u06a4\u06ce \u0695\u0633\u062a\u0647\u200c\u06cc\u06cc\u0627 \u0643\u0648\u0631\u062a\u060c \u062e\u0648\u062f\u0627\u0646\u06ce \u0645\u0647\u200c\u062a\u0646\u0649 \u062f \u062f\u0648\u06cc\u06a4 \u062f\u0627 \u06af\u06c6\u062a: (\u0648 \u0647\u0640\u0647\u200c\u0686\u06cc\u0640\u06cc\u0640\u06ce \u062a\u0634\u062a\u0647\u200c\u0643\u0649 \u0644 \u0639\u0647\u200c\u0631\u062f\u06ce \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u062f\u0649 \u0628\u06ce\u0649 \u062f\u0647\u200c\u0633\u062a\u0648\u0648\u0631\u0627 \u0648\u0649 \u0628\u0686\u06cc\u0646\u062a\u060c \u062a\u0634\u062a\u0647\u200c\u0643 \u0698 \u0648\u0649 \u0686\u0627\u0646\u062f\u0649 \u0628\u06c6 \u0648\u0649 \u0646\u0627\u0628\u062a\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0686\u0627\u0646\u062f\u0646\u06ce \u0644 \u0639\u0647\u200c\u0631\u062f\u06ce \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0628\u0643\u0647\u200c\u062a\u060c \u0628\u06c6 \u0648\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c \u0626\u0647\u200c\u0648 \u0648\u0649 \u0686\u0627\u0646\u062f\u0649 \u0647\u0644\u0643\u06ce\u0634\u062a) \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u0647\u06ce\u0644\u062a \u0648 \u0645\u0647\u200c\u0635\u0631\u0647\u200c\u0641\u0627 \u0648\u0649 \u067e\u06ce\u0634\u06a4\u0647\u200c \u0628\u062f\u0647\u200c\u062a\u060c \u0644 \u0646\u0643 \u0647\u0646\u062f\u0647\u200c\u0643 \u0641\u0642\u0647\u0632\u0627\u0646\u0627\u0646 \u0628\u0627\u0634\u062a\u0631\u0647\u200c.\n\n (\u0648 \u062d\u0647\u200c\u0644\u0627\u0644 \u0646\u06cc\u0646\u0647\u200c \u0645\u0641\u0627 \u0698 \u0645\u0627\u0644\u06ce \u063a\u0647\u200c\u0635\u0628\u0643\u0631\u0649 \u0628\u06ce\u062a\u0647\u200c \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646) \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0628 \u062e\u06c6 \u0645\u0627\u0644\u0647\u200c\u0643\u06ce \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u0648 \u0645\u0641\u0627\u06cc\u06ce \u0698\u06ce \u0628\u06ce\u062a \u0698\u0649 \u06cc\u06ce \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c\u060c (\u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0648\u0649 \u0628\u062a\u0647\u200c\u0644\u06ce\u0641\u062a \u062f\u06a4\u06ce\u062a \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0648\u0647\u200c\u0643\u0649 \u0648\u0649 \u06cc\u0627\u0646 \u0628\u0647\u0627\u06cc\u06ce \u0648\u0649 \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u062e\u0648\u062f\u0627\u0646\u0649).\n\n\n");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press to select and copy from each of the five views.
		// Selection also makes the views focusable.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		// parseColor reads #AARRGGBB, and the FF alpha makes the bar opaque. setNavigationBarColor
		// needs API level 21 or higher.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * The override only forwards to the superclass; no activity is started for a result from this
	 * class.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context, so the toast does not depend on this activity staying alive,
	 * and shows it for the short duration.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen, and are only meaningful after
	 * layout; before that they are typically 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but it returns index 1 of the window location, which is the vertical
	 * offset.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min.._max. For example, min 1 and max 6 gives
	 * nextInt(6), which is 0..5, plus 1, so 1..6. If max is below min, the bound is zero or
	 * negative and nextInt throws IllegalArgumentException. A new Random is created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects checked row positions as doubles. The sparse array can hold entries whose value is
	 * false for rows that were unchecked, so valueAt filters them out. The list must have a choice
	 * mode set, because getCheckedItemPositions returns null without one.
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
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels by multiplying by the display density. For
		// example, 16dp at density 2.0 gives 32.0px. The result is a float, so callers must round
		// it themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width from the current resources' display metrics, so the value follows
		// orientation changes and may exclude system decoration areas.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Reads the height from the same display metrics, with the same dependence on orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
