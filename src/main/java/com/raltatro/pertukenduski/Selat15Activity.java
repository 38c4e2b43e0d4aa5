/*
 * Shows one screen of three fixed text blocks that the reader can resize, using its own fonts.
 * onCreate inflates the layout, then initialize binds the views and attaches the seek bar
 * listener, then initializeLogic fills in the text, typefaces, selectability and navigation bar
 * color. Later, each seek bar change sets all three text views to the same size. The deprecated
 * helpers below stand apart from this flow and share no state with it.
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

/**
 * The view fields are assigned once in initialize and read by the listener and initializeLogic, so
 * neither may run before initialize.
 */
public class Selat15Activity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.selat15);
		initialize(_savedInstanceState);
		this.initializeLogic();
	}
	private void initialize(Bundle _savedInstanceState) {
		this.vscroll1 = findViewById(R.id.vscroll1);
		this.linear1 = findViewById(R.id.linear1);
		this.linear4 = findViewById(R.id.linear4);
		this.textview2 = findViewById(R.id.textview2);
		this.textview10 = findViewById(R.id.textview10);
		this.textview9 = findViewById(R.id.textview9);
		this.imageview1 = findViewById(R.id.imageview1);
		this.seekbar1 = findViewById(R.id.seekbar1);
		this.seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value becomes a size in sp without any scaling, so progress 18
				// gives 18sp text and progress 0 gives zero-size text. The three views keep their
				// layout sizes until the bar first changes. Reading seekbar1.getProgress() gives
				// the same value as _progress.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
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
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u067e\u0627\u0632\u062f\u06ce \u0646\u06a4\u06ce\u0698\u0627 \u0628\u0627\u0631\u0627\u0646\u06ce \n");
		// Each view loads its typeface from a bundled asset, and the BOLD style is applied on top
		// of it. Typeface.createFromAsset throws a RuntimeException if the named file is not in
		// assets, which would stop this screen from opening.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u062a\u0633\u0646 \u0639\u0646\u062f \u0627\u0644\u062c\u062f\u0628 \u0631\u0643\u0639\u062a\u0627\u0646 \u0628\u0639\u062f\u0647\u0645\u0627 \u062e\u0637\u0628\u0629\u060c \u062a\u062a\u0636\u0645\u0646 \u0627\u0644\u0630\u0643\u0631 \u0648\u0627\u0644\u062a\u0631\u063a\u064a\u0628 \u0641\u064a \u0627\u0644\u0637\u0627\u0639\u0629\u060c \u0648\u0627\u0644\u0632\u062c\u0631 \u0639\u0646 \u0627\u0644\u0645\u0639\u0635\u064a\u0629\u060c \u0648\u064a\u0633\u062a\u0643\u062b\u0631 \u0627\u0644\u0625\u0645\u0627\u0645 \u0648\u0645\u0646 \u0645\u0639\u0647 \u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631 \u0648\u0627\u0644\u062f\u0639\u0627\u0621 \u0628\u0631\u0641\u0639 \u0627\u0644\u062c\u062f\u0628\u060c \u0648\u064a\u062d\u0648\u0644\u0648\u0646 \u062c\u0645\u064a\u0639\u0627 \u0623\u0631\u062f\u064a\u062a\u0647\u0645.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("\u0646\u06a4\u06ce\u0698\u0627 \u0628\u0627\u0631\u0627\u0646\u06ce \u0626\u0647\u200c\u0648 \u0646\u06a4\u06ce\u0698\u0647\u200c \u06cc\u0627 \u062f\u0627\u062e\u0648\u0627\u0632 \u062a\u06ce\u062f\u0627 \u0698 \u062e\u0648\u062f\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 \u0643\u0648 \u0626\u0647\u200c\u0648 \u0628\u0627\u0631\u0627\u0646\u06ce \u0628\u062f\u0647\u200c\u062a\u060c \u0648 (\u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c \u0626\u0647\u200c\u0648 \u0644 \u062f\u0647\u200c\u0645\u06ce \u0647\u0634\u0643\u0627\u062a\u06cc\u06cc\u06ce \u0628\u06ce\u062a\u0647\u200c\u0643\u0631\u0646\u060c \u0648 \u0626\u0647\u200c\u0648 \u062f\u0648 \u0631\u0643\u0627\u0639\u0647\u200c\u062a\u0647\u200c \u067e\u0634\u062a\u0649 \u0648\u0627\u0646 \u062e\u0648\u062a\u0628\u0647\u200c\u06cc\u0647\u200c\u0643 \u0628\u06c6 \u0628\u06cc\u0631\u0626\u06cc\u0646\u0627\u0646 \u062f\u0626\u06ce\u062a\u0647\u200c \u062e\u0648\u0627\u0646\u062f\u0646\u060c \u0648 \u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06cc\u0627 \u062e\u0648\u062f\u06ce \u0648 \u067e\u0627\u0634\u06a4\u0647\u200c\u0628\u0631\u0646\u0627 \u0698 \u0628\u06ce \u0626\u0647\u200c\u0645\u0631\u06cc\u06cc\u0627 \u0648\u0649 \u062a\u06ce\u062f\u0627 \u0628\u06cc\u0631\u0627 \u062e\u0647\u200c\u0644\u0643\u0649 \u0644 \u062e\u0648\u062f\u06ce \u062f\u0626\u06cc\u0646\u062a\u0647\u200c\u06a4\u0647\u200c\u060c \u0648 \u0626\u06cc\u0645\u0627\u0645 \u0648 \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce\u0646 \u062f \u06af\u0647\u200c\u0644 \u062f\u0627 \u06af\u0647\u200c\u0644\u0647\u200c\u0643 \u0626\u0633\u062a\u063a\u0641\u0627\u0631 \u0648 \u062f\u0648\u0639\u0627\u06cc\u0627\u0646 \u062f\u0643\u0647\u200c\u0646 \u0643\u0648 \u062e\u0648\u062f\u06ce \u0647\u0634\u0643\u0627\u062a\u06cc\u06cc\u06ce \u0695\u0627\u0643\u0647\u200c\u062a).\n\n (\u0648 \u0626\u0647\u200c\u0648 \u0647\u0647\u200c\u0645\u0649 \u062c\u0644\u0643\u06ce\u0646 \u062e\u06c6 \u06a4\u0627\u0698\u0649 \u062f\u0643\u0647\u200c\u0646) \u0648 \u062f \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0627 \u06a4\u0627\u0698\u06cc\u0643\u0631\u0646\u0627 \u0626\u06cc\u0645\u0627\u0645\u0649 \u062f\u0627 \u0628\u06c6 \u062c\u0644\u0643\u06ce\u0646 \u062e\u06c6 \u062d\u0647\u200c\u062f\u06cc\u0633\u0647\u200c\u0643\u0627 \u062f\u0648\u0631\u0633\u062a \u0647\u0647\u200c\u06cc\u0647\u200c \u0628\u0648\u062e\u0627\u0631\u0649 \u0648 \u0645\u0648\u0633\u0644\u0645\u0649 \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u06cc\u06cc\u0647\u200c\u060c \u0628\u0647\u200c\u0644\u06ce \u0686\u0648 \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u06ce\u0646 \u062f\u0648\u0631\u0633\u0640\u0640\u062a \u0646\u0647\u200c\u0647\u0627\u062a\u06cc\u0646\u0647\u200c \u0643\u0640\u0648 \u062e\u0647\u200c\u0644\u0643\u0649 \u0698\u0649 \u062c\u0644\u0643\u06ce\u0646 \u062e\u0640\u06c6 \u06a4\u0627\u0698\u0649 \u0643\u0631\u0628\u0646\u060c \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u0647\u200c\u0643\u0627 \u0628 \u062a\u0646\u06ce \u0646\u0647\u200c\u0628\u062a \u0644 \u0646\u0643 \u0626\u06cc\u0645\u0627\u0645 \u0626\u0647\u200c\u062d\u0645\u0647\u200c\u062f\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c\u060c \u0648 \u0632\u0627\u0646\u0627\u06cc\u06ce\u0646 \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce \u062f\u0628\u06ce\u0698\u0646: \u0626\u0647\u200c\u0648 \u06cc\u0627 \u0634\u0627\u0630\u0630\u0647\u200c.\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making the text selectable lets the user select and copy the long passages.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The string is parsed as AARRGGBB, so the leading FF makes the bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used, so the toast is not tied to this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Both location helpers measure from the window's top-left corner, not the screen's, and
		// they give 0 if the view is not yet attached.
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
		// The bound is max - min + 1, so both ends are included: with min 3 and max 5, nextInt(3)
		// returns 0 to 2 and the result is 3 to 5. If max is less than min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException. A new Random is created on each
		// call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, such as positions that were
		// checked and later unchecked. Only entries with value true are kept, and their positions
		// are returned as doubles in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density: with density 2.0, an input of 8
		// gives 16.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// These are the display metrics of the current resources, so the width and height swap
		// when the device is rotated.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
