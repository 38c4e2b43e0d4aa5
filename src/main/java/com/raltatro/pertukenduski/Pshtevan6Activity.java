/*
 * Shows a fixed heading and a fixed body text, both selectable and in bold fonts loaded from the
 * app's assets, and lets a seek bar resize both texts together. onCreate inflates the layout, then
 * initialize binds the views and attaches the seek bar listener, then initializeLogic fills in the
 * texts, fonts and navigation bar colour. That order matters, because initializeLogic uses views
 * that initialize looks up. The remaining public methods are small deprecated helpers for toasts,
 * view positions, random numbers, checked list rows and display sizes.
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

public class Pshtevan6Activity extends AppCompatActivity {
	
	
	/**
	 * View references are null until initialize assigns them from the inflated layout, so any code
	 * that touches them has to run after that call.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pshtevan6);
		// Has to come before initializeLogic, which calls setText and setTypeface on textview2 and
		// textview3 and would fail on null views.
		initialize(_savedInstanceState);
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
		
		// The seek bar position sets the text size (in sp) of both text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The size in sp equals the raw progress, so a progress of 24 gives 24 sp text and
				// a progress of 0 gives 0 sp. Reading seekbar1.getProgress() returns the same
				// value as the _progress argument.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Only progress changes matter here, so the touch start and stop callbacks do nothing.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines add a blank line above and below the heading inside
		// its own view.
		textview2.setText("\n\u0639\u0647\u200c\u0632\u0627\u0628\u0647\u200c\u0643\u0627 \u062a\u0647\u200c\u06a4\u0627\u06cc\u0649 :\n");
		// Each call builds a new Typeface from the asset file, and the BOLD style is applied on
		// top of that font.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("\u067e\u0634\u062a\u0649 \u067e\u0634\u062a\u0647\u200c\u06a4\u0627\u0646\u06ce \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0627\u0646 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u0643\u0648\u0634\u062a\u0640\u0646 \u0648\u062f\u0647\u200c\u0644\u06cc\u06a4\u0647\u200c \u0628\u06c6 \u062f\u0647\u200c\u0645\u0647\u200c\u0643\u0649 \u0628\u06c6 \u0645\u0644\u0644\u0647\u200c\u062a\u06ce \u0643\u0627\u0641\u0631 \u0647\u0627\u062a\u0640\u06cc\u06cc\u0640\u0647\u200c \u062f\u0627\u0646 \u060c \u0626\u0640\u0647\u200c\u0648 \u0698\u0649 \u06af\u0640\u0647\u200c\u0647\u0640\u0634\u0640\u062a\u0640\u0647\u200c \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u062e\u06c6 \u062f \u062f\u0646\u06cc\u0627\u06cc\u06ce \u062f\u0627 \u060c \u0648\u06cc\u0627 \u0698 \u0647\u0647\u200c\u0698\u0649 \u0648\u0627\u0646 \u0628\u0648\u0648 \u0698 \u0628\u0647\u200c\u0631 \u0643\u0648\u0641\u0631\u0627 \u0648\u0627\u0646 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0647\u200c\u0643\u0627 \u0628 \u0626\u06ce\u0634 \u0628\u06c6 \u0648\u0627\u0646 \u0698\u0649 \u0628\u06ce\u062a\u0647\u200c \u062f\u0627\u0646 \u060c \u0642\u0648\u0631\u0626\u0627\u0646 \u062f\u0628\u06ce\u0698\u062a :( \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u0632\u064e\u0644\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0642\u064e\u0648\u0652\u0645\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u0628\u064e\u0639\u0652\u062f\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u062c\u064f\u0646\u062f\u064d \u0645\u0650\u0646\u0652 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0645\u064f\u0646\u0640\u0632\u0650\u0644\u0650\u064a\u0646\u064e . \u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0625\u0650\u0644\u0627 \u0635\u064e\u064a\u0652\u062d\u064e\u0629\u064b \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u062e\u064e\u0627\u0645\u0650\u062f\u064f\u0648\u0646 \u0640 \u0648\u067e\u0634\u062a\u0649 \u0648\u0627\u0646 \u0626\u0647\u200c\u0648 \u0632\u0647\u200c\u0644\u0627\u0645\u06ce \u0634\u06cc\u0640\u0631\u0647\u200c\u062a\u0643\u0647\u200c\u0631 \u0643\u0648\u0634\u062a\u0649 \u0648\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 \u062f\u0631\u0647\u200c\u0648\u06cc\u0646 \u062f\u0647\u200c\u0631\u06ce\u062e\u0633\u062a\u06cc\u0640\u0646 \u067e\u06ce\u062a\u06a4\u0649 \u0628 \u0647\u0646\u062f\u06ce \u0646\u0647\u200c\u0628\u0648\u0648 \u0626\u0647\u200c\u0645 \u0686\u0648 \u0644\u0640\u0647\u200c\u0634\u0640\u0643\u0640\u0647\u200c\u0631\u0627\u0646 \u0628\u0640\u0640\u06c6 \u0639\u0640\u0640\u0647\u200c\u0632\u0627\u0628\u0640\u0640\u062f\u0627\u0646\u0627 \u0648\u0627\u0646 \u0698 \u0639\u0647\u200c\u0633\u0645\u0627\u0646\u0649 \u0628\u06cc\u0646\u06cc\u0646\u0647\u200c \u062e\u0648\u0627\u0631\u06ce \u061b \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0698 \u0647\u0646\u062f\u06ce \u062f\u0643\u06ce\u0645\u062a\u0640\u0631 \u0648\u0628\u06ce \u0628\u0647\u0627\u062a\u0631\u0646 \u060c \u0648\u0645\u0647\u200c \u0686\u0648 \u0641\u0631\u06cc\u0634\u062a\u0647\u200c \u0628 \u0633\u0647\u200c\u0631 \u0648\u0627\u0646 \u0645\u0644\u0644\u0647\u200c\u062a\u0627\u0646 \u062f\u0627 \u0646\u0647\u200c\u0647\u0646\u0627\u0631\u062a\u0628\u0648\u0648\u0646 \u06cc\u06ce\u0646 \u0645\u0647\u200c \u062a\u06ce\u0628\u0640\u0631\u06cc\u0646 \u060c \u0628\u0647\u200c\u0644\u0643\u0649 \u0647\u0647\u200c\u0645\u0627 \u0645\u0647\u200c \u0639\u0647\u200c\u0632\u0627\u0628\u0647\u200c\u0643 \u0628 \u0633\u0640\u0647\u200c\u0631 \u0648\u0627\u0646 \u062f\u0627 \u0628\u0640\u0647\u200c\u0631\u062f\u062f\u0627 \u0626\u0647\u200c\u0648 \u067e\u06ce \u062a\u06ce \u062f\u0686\u0648\u0648\u0646 . \u0647\u0647\u200c\u0645\u0627 \u062a\u06ce\u0628\u0640\u0631\u0646\u0627 \u0648\u0627\u0646 \u0628 \u0642\u06ce\u0631\u06cc\u06cc\u0647\u200c\u0643\u0627 \u0628 \u062a\u0646\u06ce \u0628\u0648\u0648 \u060c \u0647\u0646\u06af\u0649 \u0626\u0647\u200c\u0648 \u0647\u0647\u200c\u0645\u0649 \u0645\u0631\u0646 \u0648\u0643\u062a\u0647\u200c\u0643 \u0698\u06ce \u0646\u0647\u200c\u0645\u0627 ) [ \u06cc\u0633 : 28-29 ] .\n");
		// The body uses a different asset font from the heading, so the two views can be styled
		// separately.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press to select and copy either block.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The colour string is ARGB, and its leading FF alpha makes the navigation bar fully
		// opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * Only forwards to the superclass, because this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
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
