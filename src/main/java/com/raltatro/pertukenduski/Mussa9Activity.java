/*
 * Shows a fixed heading and a short fixed passage in two text views with bold asset fonts, plus a
 * seek bar that resizes both. It is built the same way as Mussa8Activity but from the mussa9
 * layout. onCreate inflates the layout, initialize binds the views and the listener, and
 * initializeLogic sets the text, fonts, selectability and navigation bar color, with each step
 * relying on fields the previous one set. The public helpers below are not used by this setup.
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

public class Mussa9Activity extends AppCompatActivity {
	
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
		// Inflating must come before initialize, because the lookups there return null for views
		// that are not yet in the hierarchy.
		setContentView(R.layout.mussa9);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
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
					// Progress maps one-to-one to sp, so 24 gives 24sp. Both views change
					// together, so after the first change they always share one size.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// The leading and trailing newlines put an empty line above the heading and start a new
		// line below it.
		textview2.setText("\n\u0695\u0627\u0645\u0627\u0646\u0627 \u0646\u0627\u06a4\u06ce \u0645\u0648\u0648\u0633\u0627\u0649 :\n");
		// A missing font asset makes createFromAsset throw during
		// onCreate.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Fixed body passage. The newline run at its end leaves blank lines after the final
		// sentence.
		textview3.setText("\u067e\u0634\u062a\u0649 \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0648\u0627\u0646 \u06a4\u06cc\u0627 \u0646\u0627\u06a4\u0647\u200c\u0643\u0649 \u0628\u062f\u0627\u0646\u0646\u0647\u200c \u0633\u0647\u200c\u0631 \u06a4\u0649 \u0628\u0686\u0648\u06cc\u0643\u0649 \u060c \u0648 \u0644 \u062f\u0648\u06cc\u06a4 \u0631\u06cc\u0648\u0627\u06cc\u0647\u200c\u062a\u0627 \u062a\u0647\u200c\u0631\u0648\u0631\u0627\u062a\u06ce \u0643\u0686\u0627 \u0641\u06cc\u0640\u0631\u0639\u0647\u200c\u0648\u0646\u0649 \u0646\u0627\u06a4\u06ce \u06a4\u0649 \u0628\u0686\u0648\u06cc\u0643\u0649 \u0643\u0631\u0647\u200c( \u0645\u0648\u0648\u0633\u0627 ) \u0648\u067e\u0647\u200c\u06cc\u06a4\u0627 \u0645\u0648\u0648\u0633\u0627 \u062f \u0632\u0645\u0627\u0646\u06ce \u0648\u0627\u0646 \u062f\u0627 \u0628 \u0695\u0627\u0645\u0627\u0646\u0627 \u0648\u0649 \u062a\u0634\u062a\u0649 \u062f\u0626\u06ce\u062a \u06cc\u06ce \u0643\u0648 \u0645\u0631\u06c6\u06a4 \u0698 \u0626\u0627\u06a4\u06ce \u0647\u0647\u200c\u0644\u06cc\u0646\u062a . (\u0633\u0641\u0631 \u0627\u0644\u062e\u0631\u0648\u062c 2 / 10).\n\n\n\n\n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Needs API 21 or later. The ARGB hex string must be well formed, or parseColor throws.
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
		// The range is inclusive: _min 1 and _max 6 give nextInt(6) plus 1, so 1 to 6. A _max
		// below _min makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Skips entries left false when an item is unchecked. Keys are read in ascending position
		// order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// At density 3.0, an input of 10 dp gives 30.0 px.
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
