/*
 * Shows a scrollable screen with a two-line heading and a longer body text, both in bundled bold
 * fonts, and a seek bar that resizes them together. onCreate inflates the sulaiman11 layout, then
 * initialize binds the views and registers the seek bar listener, and initializeLogic sets the
 * texts, fonts, selectability and navigation bar color. That order is required because each stage
 * uses views prepared by the stage before it. The seek bar listener only changes the shared text
 * size of textview2 and textview3. The public helpers below are independent utilities.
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
 * Views are resolved once by id in initialize without null checks, so the sulaiman11 layout must
 * define each id used there.
 */
public class Sulaiman11Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	/**
	 * Heading text that the seek bar resizes together with textview3.
	 */
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	/**
	 * The bar's progress value is used directly as a text size in sp.
	 */
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sulaiman11);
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
		// Resizing takes effect on every progress change, including while the bar is being
		// dragged. The start and stop tracking callbacks do nothing.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// A progress of 24 sets both texts to 24 sp, and a progress of 0 shrinks them to
				// nothing. getProgress() matches the _progress argument at this point.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP,seekbar1.getProgress());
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
		// The heading is an escaped Unicode literal with an embedded newline, so it displays as
		// two lines with blank space above and below.
		textview2.setText("\n\u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646 \u0648\u0645\u0647\u200c\u0645\u0644\u0647\u200c\u0643\u0647\u200c\u062a\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \n\u06cc\u0627 \u0626\u06ce\u0643\u06af\u0631\u062a\u0649 : \n");
		// The font is loaded from the assets folder. A missing file makes createFromAsset throw
		// while the screen is being created.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body is an escaped Unicode literal. It ends with two newlines, which leave a gap
		// below the last line inside the scroll view.
		textview3.setText("\u0645\u0640\u0640\u0647\u200c \u06af\u0640\u06c6\u062a : \u0633\u0640\u0648\u0644\u0640\u0647\u200c\u06cc\u0640\u0645\u0640\u0627\u0646 \u067e\u0640\u06ce\u0640\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce \u0628\u0646 \u0640 \u0645\u0647\u200c\u0644\u0643\u06ce \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0628\u0648\u0648 \u060c \u0648 \u0644 \u0633\u0647\u200c\u0631 \u062f\u0647\u200c\u0645\u06ce \u0648\u0649 \u0645\u0647\u200c\u0645\u0644\u0647\u200c\u0643\u0647\u200c\u062a\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0632\u06ce\u062f\u0647\u200c \u06cc\u0627 \u0628 \u0647\u06ce\u0632 \u0648\u0626\u06ce\u0643\u06af\u0631\u062a\u0649 \u0628\u0648\u0648 \u060c \u0648\u067e\u0634\u062a\u0649 \u0686\u0644 \u0633\u0627\u0644\u0627\u0646 \u0648\u0649 \u062d\u0640\u0640\u0648\u0643\u0640\u0640\u0645 \u0643\u0631\u0649 \u0640 \u0648\u0647\u200c\u0643\u0649 \u062a\u0647\u200c\u0648\u0631\u0627\u062a \u062f\u0628\u06ce\u0698\u062a \u0640 \u0648\u0645\u0644\u0644\u0647\u200c\u062a \u0628 \u0634\u0631\u06cc\u0639\u0647\u200c\u062a\u06ce \u062e\u0648\u062f\u06ce \u0628 \u0695\u06ce\u06a4\u0647\u200c\u0628\u0631\u0649 \u0645\u0631 \u060c \u0648\u067e\u0634\u062a\u0649 \u0645\u0631\u0646\u0627 \u0648\u0649 \u0643\u0648\u0695\u06ce \u0648\u0649 ( \u0631\u0647\u200c\u062d\u0648\u0628\u0639\u0627\u0645 ) \u0644 \u062c\u0647\u06ce \u0648\u0649 \u0628\u0648\u0648 \u0645\u0647\u200c\u0644\u0643\u06ce \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u060c \u0648\u0628\u0627\u0628\u0643\u06ce ( \u06cc\u0647\u200c\u0647\u0648\u0648\u0630\u0627\u0649 \u0648\u0628\u0646\u06cc\u0627\u0645\u06cc\u0646\u0649 ) \u062f\u0647\u200c\u0646\u06af\u06ce \u062e\u06c6 \u062f\u0627\u06cc\u06ce \u0648 \u0628 \u0645\u0647\u200c\u0644\u0643\u06cc\u0646\u06cc\u06cc\u0627 \u0648\u0649 \u0695\u0627\u0632\u06cc\u0628\u0648\u0648\u0646 \u060c \u0628\u0647\u200c\u0644\u06ce \u0647\u0647\u200c\u0631 \u062f\u0647\u200c\u0647\u0640\u0640 \u0628\u0627\u0628\u0643\u06ce\u0646 \u062f\u0649 \u06cc\u06ce\u0646 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0628 \u0645\u0640\u0647\u200c\u0644\u0640\u0643\u0640\u06cc\u0640\u0646\u0640\u06cc\u06cc\u0640\u0627 \u0648\u0649 \u0695\u0627\u0632\u0649 \u0646\u0647\u200c\u0628\u0648\u0648\u0646 \u0648\u062f\u0647\u200c\u0646\u06af\u06ce \u062e\u06c6 \u062f\u0627\u0646\u0647\u200c \u0628\u0631\u0627\u06cc\u06ce \u0648\u0649 ( \u06cc\u0647\u200c\u0631\u0648\u0628\u0639\u0627\u0645\u0649 ) \u060c \u0648 \u0628 \u06a4\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0645\u0647\u200c\u0645\u0644\u0647\u200c\u0643\u0647\u200c\u062a\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u0628\u0648\u0648 \u062f\u0648 \u067e\u0627\u0631\u0686\u0647\u200c .. (\u0628\u0631\u06ce\u0646\u06d5 : ( \u0633\u0641\u0631 \u0627\u0644\u0645\u0644\u0648\u0643 \u0627\u0644\u0623\u0648\u0644 ) \u0626\u064a\u0635\u062d\u0627\u062d\u0627 ( 12 ) \u06ce).\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text allows long-press copying of both views.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// This is an opaque ARGB color, since FF is the alpha. The method requires API 21 or
		// later.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// The result is only forwarded to the superclass, because this screen starts no activities
		// for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The view's window coordinates are written into the array, and index 0 holds x.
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
		// The range is inclusive at both ends. For example, min 1 and max 6 gives nextInt(6) plus
		// 1, which is 1 to 6. A max below min makes nextInt throw.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions whose stored value is false were unchecked, so they are skipped and only
			// checked positions are returned as Doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the screen density. For example, 10 dp at density 3.0 gives 30.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The value reflects the current orientation, so it can differ after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
}
