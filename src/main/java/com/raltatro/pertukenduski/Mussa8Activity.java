/*
 * Shows a fixed heading and a fixed passage of text in two text views, each with a bold custom
 * font loaded from the app's assets, and lets a seek bar resize both. onCreate inflates the mussa8
 * layout, then initialize binds the views and attaches the seek bar listener, then initializeLogic
 * fills in the text, fonts, selectability and navigation bar color. The order matters because each
 * step reads fields that the step before it sets. The public helpers further down (toast, view
 * position, random number, checked list positions, dp conversion, display size) stand alone and
 * are not called by the activity's own setup.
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

public class Mussa8Activity extends AppCompatActivity {
	
	/**
	 * Bound in initialize from the mussa8 layout. After that, only textview2, textview3 and
	 * seekbar1 are used again: the first two for text, font and size, and the third as the size
	 * control.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before initialize, because findViewById only finds views once
		// the layout is inflated. initializeLogic comes last because it dereferences the fields
		// that initialize binds.
		setContentView(R.layout.mussa8);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// Each lookup casts to the view type the layout is expected to hold. An id missing from
		// the layout gives null here, and the first later use of that field throws.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// The seek bar's progress sets the text size in sp
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The progress is used unchanged as the size in sp, so a progress of 18 gives
					// 18sp text, further scaled by the user's font scale setting, and a progress
					// of 0 gives zero-size text. The callback also fires for programmatic changes,
					// not only drags, and getProgress() here equals _progress.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				}
				
				// Touch start and stop need no handling, since the size already follows every
				// progress change.
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
	}
	
	private void initializeLogic() {
		// The heading string begins and ends with a newline, which puts an empty line above it and
		// starts a new line below it before the passage.
		textview2.setText("\n\u0644 \u0645\u0627\u0644\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 :\n");
		// createFromAsset throws if the font file is absent from assets,
		// which aborts onCreate.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body passage is fixed text, and the run of newlines at its end adds empty lines
		// after the last paragraph.
		textview3.setText("\u0642\u0647\u200c\u062f\u0647\u200c\u0631\u0627 \u062e\u0648\u062f\u06ce \u062f \u0643\u0647\u200c\u06a4\u0646 \u062f\u0627 \u0648\u0647\u200c\u0633\u0627 \u06cc\u0627 \u062d\u0647\u200c\u0632\u0643\u0631\u0649 \u0686\u0649 \u06af\u0627\u06a4\u0627 \u0641\u0647\u200c\u0633\u0627\u062f \u0648\u062e\u0631\u0627\u0628\u0643\u0627\u0631\u0649 \u0698 \u062d\u0647\u200c\u062f\u062f\u0649 \u062f\u0647\u200c\u0631\u0643\u0647\u200c\u0641\u062a \u0648\u0632\u06ce\u062f\u0647\u200c \u0628\u0648\u0648 \u060c \u0626\u0647\u200c\u0648 \u0628 \u062e\u06c6 ( \u06a4\u0627\u06cc\u0631\u06c6\u0633\u06ce ) \u0646\u0647\u200c\u0645\u0627\u0646\u0627 \u062e\u06c6 \u062f \u0646\u0627\u06a4 \u062e\u06c6 \u062f\u0627 \u0647\u0644 \u062f\u06af\u0631\u062a \u060c \u0648 \u0628 \u062e\u0648\u062f\u0627\u0646 \u062f\u0643\u0647\u200c\u062a \u060c \u067e\u0627\u0634\u0649 \u067e\u06ce \u062a\u06ce \u062f\u0686\u062a ! \u0686\u0647\u200c\u0646\u062f \u062c\u0627\u0631\u0627\u0646 \u0645\u0647\u200c \u062f\u06cc\u062a\u06cc\u06cc\u0647\u200c \u06cc\u0627\u0646 \u06af\u0648\u0647\u0640\u0640 \u0644\u0640\u06ce \u0628\u0648\u0648\u06cc\u0647\u200c \u06af\u0627\u06a4\u0627 \u0695\u06c6\u0698\u0627 \u0632\u0627\u0644\u0645\u0647\u200c\u0643\u0649 \u062f\u0626\u06ce\u062a \u0643\u0648\u0631\u0633\u06cc\u0643\u0627 \u0648\u0649 \u0647\u0647\u200c\u0631 \u0628 \u0648\u0627\u0646 \u062f\u0647\u200c\u0633\u062a\u0627\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c \u062f\u0647\u200c\u0631\u0646\u0634\u06cc\u0641\u0643\u0631\u0646 \u06cc\u06ce\u0646 \u0633\u067e\u06ce\u062f\u0647\u200c \u0648\u0626\u06ce\u06a4\u0627\u0631\u0627\u0646 \u0628\u06c6 \u0648\u0649 \u062f\u0647\u0627\u062a\u0646\u0647\u200c \u0644\u06ce\u062f\u0627\u0646 \u061f!\n\n\u062e\u0640\u0640\u0648\u062f\u06ce \u0628\u0647\u200c\u0631\u06ce \u0645\u0648\u0648\u0633\u0627\u0649 \u062f\u0627 \u0642\u0647\u200c\u0633\u0631\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u061b \u062f\u0627 \u0626\u0647\u200c\u0648 \u0628 \u062e\u06c6 \u0648\u0649 \u0628 \u062e\u0648\u062f\u0627\u0646 \u0628\u0643\u0647\u200c\u062a \u060c \u0626\u0647\u200c\u0648 \u0645\u0648\u0648\u0633\u0627\u06cc\u06ce \u0633\u0648\u0628\u0627\u0647\u0649 \u062f\u0648\u06cc\u0645\u0627\u0647\u0649\u06cc\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u062f\u06ce \u0644 \u0633\u0647\u200c\u0631 \u062f\u0647\u200c\u0633\u062a\u06ce \u0648\u0649 \u0628\u062a .. \u0632\u0647\u200c\u0644\u0627\u0645\u06ce\u0646 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u0633\u0646\u062f\u06c6\u0642 \u0698 \u0626\u0627\u06a4\u06ce \u0647\u0647\u200c\u0644\u0627\u0646\u062f .. \u062f\u0628\u06ce\u0698\u0646 : \u0643\u0647\u200c\u0633\u06ce \u0628\u0633\u062a\u0647\u200c\u06cc\u0649 \u0646\u0647\u200c\u0643\u0631 \u0633\u0646\u062f\u06c6\u0642\u06ce \u06a4\u0647\u200c\u0643\u0647\u200c\u062a \u060c \u06af\u0640\u06c6\u062a\u0646 : \u062d\u0647\u200c\u062a\u0627 \u0626\u0647\u200c\u0645 \u062f\u0628\u0647\u200c\u06cc\u0646\u0647\u200c \u0646\u0643 \u062e\u0627\u062a\u0648\u06cc\u0646\u06ce .\n\n\u067e\u0634\u062a\u0649 \u0626\u0647\u200c\u0648 \u0632\u06a4\u0695\u06cc\u0646\u0647\u200c \u0642\u0647\u200c\u0633\u0631\u06ce \u0648\u0627\u0646 \u0633\u0646\u062f\u06c6\u0642 \u0628\u0631 \u0648\u0686\u0648\u0648\u0646\u0647\u200c \u0646\u0643 \u0698\u0646\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u060c \u062e\u0627\u062a\u0648\u06cc\u0646\u0627 \u0642\u0647\u200c\u0633\u0631\u06ce \u06cc\u0627 \u0645\u0647\u200c\u0632\u0646 ( \u062f\u062d\u06d5\u062f\u06cc\u0633\u06ce\u0646 \u062f\u0631\u0648\u0633\u062a \u062f\u0627 \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u06a9\u0648 \u0646\u0627\u06a4\u06ce \u0648\u06ce (\u0626\u0627\u0633\u06cc\u0627)\u0628\u0648\u0648\u060c \u0648 \u062f\u0647\u0646\u062f\u06d5\u06a9 \u0631\u06cc\u0648\u0627\u06cc\u06d5\u062a\u0627\u0646 \u062f\u0627 \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u06a9\u0648 \u0646\u0627\u06a4\u06ce \u0628\u0627\u0628\u06ce \u0648\u06ce (\u0645\u0648\u0632\u0627\u062d\u0645)\u0628\u0648\u0648...) \u060c \u0648\u0633\u0648\u062d\u0628\u0647\u200c\u062a\u0627 \u062e\u06c6 \u0628\u06c6 \u06a4\u0647\u200c\u06af\u06ce\u0695\u0627 \u060c \u0648\u06ce \u0633\u0646\u062f\u06c6\u0642 \u06a4\u0647\u200c\u0643\u0631 \u062f\u06cc\u062a \u0628\u0686\u0648\u06cc\u0643\u0647\u200c\u0643\u06ce \u0633\u0627\u06a4\u0627 \u0648\u062f\u06ce\u0645 \u06af\u0647\u200c\u0634 \u0648\u062c\u0648\u0627\u0646 \u06cc\u06ce \u062a\u06ce\u062f\u0627 \u060c \u0643\u0647\u200c\u06cc\u0641 \u0648\u06ce \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u0628 \u06a4\u0649 \u0628\u0686\u0648\u06cc\u0643\u0649 \u0647\u0627\u062a \u0648\u0631\u0647\u200c\u062d\u0640\u0645\u0640\u0627 \u0648\u06ce \u0686\u0648\u0648\u06cc\u06ce \u060c \u0644\u0647\u200c\u0648 \u062f\u0647\u200c\u0645\u06ce \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646 \u0632\u06a4\u0695\u06cc\u06cc\u0647\u200c \u0645\u0627\u0644 \u0648\u0633\u0648\u062d\u0628\u0647\u200c\u062a\u0627 \u0628\u0686\u0648\u06cc\u0643\u0649 \u0632\u0627\u0646\u0649 \u060c \u0648\u0628\u0695\u06cc\u0627\u0631 \u062f\u0627\u0649 \u0626\u0647\u200c\u06a4 \u0628\u0686\u0648\u06cc\u0643\u0647\u200c \u0628\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0640\u0646 \u060c \u0698\u0646\u0643\u0627 \u0648\u0649 \u0628\u0647\u200c\u0695\u0647\u200c\u06a4\u0627\u0646\u0649 \u0698 \u0628\u0686\u0648\u06cc\u0643\u0649 \u0643\u0631 \u0648\u06af\u06c6\u062a : \u0648\u0649 \u0646\u0647\u200c\u0643\u0648\u0698\u0646 \u060c \u0628\u0647\u200c\u0644\u0643\u0649 \u0641\u0627\u06cc\u062f\u06ce \u0645\u0647\u200c \u062a\u06ce\u062f\u0627 \u0628\u062a \u060c \u06cc\u0627\u0646 \u0626\u0647\u200c\u0645 \u0648\u0649 \u0628\u06c6 \u062e\u06c6 \u0628\u0643\u0647\u200c\u06cc\u0646\u0647\u200c \u0643\u0648\u0695 .. \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u062f\u0627\u062e\u0640\u0648\u0627\u0632\u0627 \u0648\u06ce \u0628\u0640\u0640\u06c6 \u0628 \u062c\u0647\u0640\u0640 \u0626\u06cc\u0646\u0627 \u0648\u0626\u0647\u200c\u0648 \u0632\u0627\u0631\u06c6\u0643 \u0647\u06ce\u0644\u0627 \u0633\u0627\u062e \u060c \u0648\u062f\u0647\u200c\u0633\u062a\u0648\u06cc\u0631\u0649 \u062f\u0627\u06cc\u06ce \u0643\u0648 \u0626\u0647\u200c\u0648 \u0648\u0649 \u062f \u0642\u0647\u200c\u0633\u0631\u06ce \u06a4\u0647\u200c \u0628 \u062e\u0648\u062f\u0627\u0646 \u0628\u0643\u0647\u200c\u062a .\n\n\n\n\n");
		// Typeface.BOLD asks for bold styling, and Android synthesizes a fake bold if the asset
		// font has no bold face. Each createFromAsset call builds a new Typeface, and like the
		// heading's font, this load throws if the file is missing.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both views selectable lets the user long-press to select and copy the text. Doing
		// so also makes the views focusable and clickable.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// setNavigationBarColor needs API 21 or later. The string is parsed as an eight-digit ARGB
		// hex color, and a malformed string makes parseColor throw IllegalArgumentException.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, since nothing in this activity starts another activity
		// for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast holds no reference to this activity. The
		// message shows for the short toast duration.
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
