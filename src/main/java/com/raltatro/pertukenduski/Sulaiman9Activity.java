/*
 * Builds a reading screen just like Sulaiman8Activity, using its own layout and its own fixed
 * heading and body strings. Views are looked up first, then the seek bar listener is attached, and
 * only then are the texts, fonts and navigation bar colour applied. Moving the seek bar sets both
 * text views to the same size in sp. The trailing public helpers do not change the screen; each
 * works only on what it is given.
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

public class Sulaiman9Activity extends AppCompatActivity {
	
	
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
		// Must come before initialize, which finds every view in this layout.
		setContentView(R.layout.sulaiman9);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Progress maps straight to sp, so progress 18 gives 18sp text on both views.
				// Changes made in code also resize the text, because fromUser is ignored.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The heading is wrapped in one newline on each side, which adds an empty line above and
		// below it.
		textview2.setText("\n".concat("\u0646\u06a4\u06ce\u0698 \u0648\u0695\u06c6\u0698\u06cc\u06cc\u06ce\u0646 \u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646\u0649 :".concat("\n")));
		// The second argument asks for the bold style, so Android picks the bold face of the
		// loaded font.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body ends with two newlines, which leave empty space under its last line.
		textview3.setText("\u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646 \u0648\u0647\u200c\u0643\u0649 \u0628\u0627\u0628\u06ce \u062e\u06c6 \u062f\u0627\u0648\u0648\u062f\u0649 \u0645\u0647\u200c\u0644\u0643\u0647\u200c\u0643\u06ce \u0639\u0627\u062f\u0644 \u0648\u0645\u0631\u06c6\u06a4\u0647\u200c\u0643\u06ce \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u0643\u0647\u200c\u0631 \u0628\u0648\u0648 \u060c \u062f\u0628\u06ce\u0698\u0646 : \u0628 \u0695\u06c6\u0698\u0627\u0646 \u0648\u0649 \u062f \u0645\u0640\u0632\u06af\u0647\u200c\u0641\u062a\u0627 \u0626\u0647\u200c\u0642\u0635\u0627\u06cc\u06ce \u06a4\u0647\u200c \u0626\u0639\u062a\u0643\u0627\u0641 \u062f\u0643\u0640\u0640\u0640\u0631 \u060c \u0648\u0646\u06a4\u06ce\u0698 \u062f\u0643\u0631\u0646 \u060c \u0648 \u062f \u062f\u0647\u200c\u0631 \u062d\u0647\u200c\u0642\u0627 \u0695\u06c6\u0698\u06cc\u06cc\u06ce\u0646 \u0648\u0649 \u062f\u0627 \u062f \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u0647\u200c\u0643\u06ce \u062f\u0627 \u0698 ( \u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u06ce \u0643\u0648\u0695\u06ce \u0639\u0647\u200c\u0628\u0628\u0627\u0633\u0649 ) \u062f\u0626\u06ce\u062a\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0640\u0646 \u060c \u062f\u0628\u06ce\u0698\u062a : \u0633\u0648\u0644\u0647\u200c\u06cc\u0640\u0645\u0640\u0627\u0646\u0649 \u0633\u06ce \u0695\u06c6\u0698 \u0698 \u0633\u0647\u200c\u0631\u06ce \u0647\u0647\u200c\u06cc\u06a4\u06ce \u0648\u0633\u06ce \u0698 \u0646\u06cc\u06a4\u06ce \u0648\u0633\u06ce \u0698 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u062f\u06af\u0631\u062a\u0646 .(\u0648\u06d5\u06a9\u0649 \u0628\u0646 \u0639\u06d5\u0633\u0627\u0643\u0631 \u062f \u062a\u0627\u0631\u064a\u062e\u0627 \u062e\u0648 \u062f\u0627 \u0698\u06ce \u06a4\u06d5\u062f\u06af\u0648\u0647\u06ce\u0632\u062a ) \u06cc\u0647\u200c\u0639\u0646\u0649 : \u0647\u0647\u200c\u0631 \u0647\u0647\u200c\u06cc\u06a4\u06ce \u0626\u0647\u200c\u0648\u0649 \u0646\u0647\u200c\u0647\u0640\u0640 \u0695\u06c6\u0698\u0649 \u062f\u06af\u0631\u062a\u0646 .\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// The ARGB value has alpha FF, so the bar colour is fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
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
		// Returns the x coordinate within the window; for a view that has not yet been laid out it
		// is 0.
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
		// getRandom(1, 6) calls nextInt(6) and adds 1, giving 1 to 6 inclusive. If _min is greater
		// than _max the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Returns null when the list's choice mode is none, so the list must allow checking items.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// getDip(10) on a density-3.0 screen returns 30.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels for the current orientation, read from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
