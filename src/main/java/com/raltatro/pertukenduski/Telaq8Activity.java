/*
 * An activity that shows three fixed blocks of text, each drawn in its own font loaded from the
 * app's assets. A seek bar resizes all three text views together. onCreate inflates the layout,
 * binds the views and the seek-bar listener in initialize, and then fills in the text, fonts,
 * selection and navigation-bar colour in initializeLogic. The remaining public helpers are small
 * utilities for toasts, view positions, random numbers, checked list rows, dp conversion and
 * screen size.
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

public class Telaq8Activity extends AppCompatActivity {
	
	/**
	 * View references bound by initialize from the telaq8 layout. They stay null until onCreate
	 * has run setContentView and initialize, so no method may touch them before that.
	 */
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
		// The layout must be inflated first, because findViewById in initialize only searches the
		// content view that is set here.
		setContentView(R.layout.telaq8);
		initialize(_savedInstanceState);
		// initializeLogic dereferences the bound views, so it has to run after initialize has
		// filled the fields.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview10 = findViewById(R.id.textview10);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		
		// The seek bar sets the text size (in sp) of all three text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() { 
			// It reads seekbar1.getProgress() instead of _progress, which gives the same value
			// because the listener is attached only to seekbar1. setTextSize(float) treats the
			// value as sp, so a progress of 20 gives 20sp text in each view and a progress of 0
			// gives size 0. The usable range is set by the seek bar's max in the layout.
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
			}
			// The listener interface requires both tracking callbacks, even though resizing
			// happens only in onProgressChanged.
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The inner concat appends a newline and the outer one prepends another, so the heading
		// sits between one blank line above and one below.
		textview2.setText("\n".concat("\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0647\u0647\u200c\u0634\u062a\u06ce \u062f\u0627\u0646\u0627 \u0634\u06cc\u0631\u0649\u200c\u200c\u200c".concat("\n")));
		// createFromAsset throws a RuntimeException if the asset path is
		// not packaged, so the screen would fail to open.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
		// textview10 takes a literal string, which is then given its own asset font on the next
		// line.
		textview10.setText("إنما يثبت حكمه بخمس رضعات، متى تيقن وجود اللبن، وكون الرضيع قبل الفطام، ويحرم به ما يحرم بالنسب، ويقبل قول المرضع ويجوز إرضاع الكبير ولو كان ذا لحية لتجويز النظر.");
		// setTypeface with Typeface.BOLD asks for bold. When the font file has no bold face,
		// Android synthesises it, so the text still looks bold.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
		// The trailing run of newlines leaves empty space under the last paragraph, so the end of
		// the text does not sit flush against the bottom of the scroll view.
		textview9.setText("(\u062d\u0648\u0643\u0645\u06ce \u062f\u0627\u0646\u0627 \u0634\u06cc\u0631\u0649) \u0643\u0648 \u062f\u06ce \u067e\u0627\u0634\u0649 \u0628\u0647\u200c\u062d\u0633 \u0698\u06ce \u0626\u06ce\u062a\u0647\u200c\u0643\u0631\u0646 (\u0628 \u067e\u06ce\u0646\u062c \u062c\u0627\u0631\u0627\u0646 \u0628\u0646\u0647\u200c\u062c\u0647\u0640 \u062f\u0628\u062a) \u062f\u0627\u0646\u06ce\u0646 \u0648\u0647\u200c\u0633\u0627 \u0643\u0648 \u0632\u0627\u0631\u06c6\u0643 \u067e\u06ce \u062a\u06ce\u0631 \u0628\u0628\u062a\u060c \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u062f\u0628\u06ce\u0698\u0646: \u0628 \u0633\u06ce \u062c\u0627\u0631\u0627\u0646\u060c \u0648 \u0647\u0646\u062f\u0647\u200c\u0643\u06ce\u0646 \u062f\u0649 \u062f\u0628\u06ce\u0698\u0646: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u0628 \u062a\u0646\u06ce \u0698\u0649 \u0634\u06cc\u0631 \u062f\u0627\u0628\u062a\u06ce \u0643\u0648 \u067e\u06ce \u062a\u06ce\u0631 \u0628\u0628\u062a\u060c \u062d\u0648\u0643\u0645 \u0628\u0640\u0646\u0640\u0647\u200c\u062c\u0640\u0647\u0640 \u062f\u0628\u0640\u0640\u062a\u060c (\u0628 \u0648\u0649 \u0634\u0647\u200c\u0631\u062a\u0649 \u0647\u0647\u200c\u0628\u0648\u0648\u0646\u0627 \u0634\u06cc\u0631\u0649 \u06cc\u0627 \u0645\u0633\u06c6\u06af\u0647\u200c\u0631 \u0628\u062a) \u0686\u0640\u0648\u0646\u0640\u0643\u0640\u0649 \u062d\u0640\u0648\u0643\u0645 \u0628 \u0634\u06cc\u0631\u0649 \u06a4\u0647\u200c \u062f\u0626\u06ce\u062a\u0647\u200c \u06af\u0631\u06ce\u062f\u0627\u0646\u060c (\u0648 \u0632\u0627\u0631\u06c6\u0643 \u0646\u0647\u200c\u0647\u0627\u062a\u0628\u062a\u0647\u200c \u0634\u06cc\u0631\u06a4\u0647\u200c\u0643\u0631\u0646) \u0686\u0648\u0646\u0643\u0649 \u062f\u0627\u0646\u0627 \u0634\u06cc\u0631\u0649 \u067e\u0634\u062a\u0649 \u0634\u06cc\u0631\u06a4\u0647\u200c\u0643\u0631\u0646\u0627 \u0632\u0627\u0631\u06c6\u0643\u0649 \u062d\u0648\u0643\u0645 \u067e\u06ce \u0628\u0646\u0647\u200c\u062c\u0647\u0640 \u0646\u0627\u0628\u062a. \n\n(\u0648 \u0626\u0647\u200c\u0648 \u062a\u0634\u062a \u0628 \u062f\u0627\u0646\u0627 \u0634\u06cc\u0631\u0649 \u062d\u0647\u200c\u0631\u0627\u0645 \u062f\u0628\u062a \u06cc\u06ce \u0628 \u0646\u0647\u200c\u0633\u0647\u200c\u0628\u06ce \u062d\u0647\u200c\u0631\u0627\u0645 \u062f\u0628\u062a) \u0648 \u0626\u0647\u200c\u06a4\u0647\u200c\u06cc\u0647\u200c \u062d\u0648\u0643\u0645\u060c \u06cc\u0647\u200c\u0639\u0640\u0646\u0640\u0649: \u067e\u0647\u200c\u06cc\u0648\u0647\u200c\u0646\u062f\u06cc\u06cc\u0627 \u062f\u0647\u200c\u06cc\u0643\u06ce \u0648 \u0632\u0627\u0631\u06c6\u0643\u06ce \u0648\u06ce \u06cc\u06ce \u062f\u0648\u0631\u0633\u062a \u0686\u06cc\u06cc\u0647\u200c\u060c \u0639\u0647\u200c\u06cc\u0646\u0649 \u067e\u0647\u200c\u06cc\u0648\u0647\u200c\u0646\u062f\u06cc\u06cc\u06ce \u062f \u0646\u0627\u06a4\u0628\u0647\u200c\u0631\u0627 \u0648\u06ce \u0648 \u0648\u0649 \u0632\u0627\u0631\u06c6\u0643\u0649 \u0698\u0649 \u062f\u0627 \u067e\u0647\u200c\u06cc\u062f\u0627 \u062f\u0628\u062a \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0634\u06cc\u0631\u0649 \u062f\u062f\u0647\u200c\u062a\u06ce\u060c (\u0648 \u06af\u06c6\u062a\u0646\u0627 \u0648\u06ce \u0698\u0646\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0646 \u06cc\u0627 \u0634\u06cc\u0631 \u062f\u0627\u0649) \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u06ce \u062e\u06cc\u0644\u0627\u0641 \u062a\u06ce\u062f\u0627 \u0686\u06ce\u0628\u0648\u0648. \n\n(\u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0634\u06cc\u0631 \u0628\u06c6 \u06cc\u06ce \u0645\u0647\u200c\u0632\u0646 \u0698\u0649 \u0628\u06ce\u062a\u0647\u200c\u062f\u0627\u0646 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0631\u06cc\u0647\u06ce\u0646 \u0648\u0649 \u0698\u0649 \u0647\u0627\u062a \u0628\u0646\u060c \u062f\u0627 \u0628\u0647\u200c\u0631\u06ce\u062e\u06c6\u062f\u0627\u0646 \u062f\u0648\u0631\u0633\u062a \u0628\u062a) \u0626\u0647\u200c\u06a4\u0647\u200c \u0644 \u062f\u0648\u06cc\u06a4 \u0628\u06c6\u0686\u0648\u0648\u0646\u0627 \u0647\u0646\u062f\u0647\u200c\u0643 \u0635\u0647\u200c\u062d\u0627\u0628\u06cc\u06cc\u0627\u0646\u060c \u0648\u0647\u200c\u0643\u0649 \u0639\u0627\u0626\u06cc\u0634\u0627\u06cc\u06ce\u060c \u0648 \u062f\u0647\u200c\u0644\u06cc\u0644\u06ce \u0648\u0627\u0646 \u0626\u0647\u200c\u0648 \u062d\u0647\u200c\u062f\u06cc\u0633\u0647\u200c \u06cc\u0627 \u0698 \u0698\u0646\u0643\u0627 \u0626\u0647\u200c\u0628\u0648\u0648 \u062d\u0648\u0630\u0647\u200c\u06cc\u0641\u0647\u200c\u0649 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646 \u0643\u0648 \u0633\u0627\u0644\u0645 \u062f\u0626\u06ce\u062a\u0647\u200c \u0646\u0643 \u0648\u0627\u0646 \u0648 \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0628\u0648\u0648\u06cc\u0647\u200c \u0632\u0647\u200c\u0644\u0627\u0645\u060c \u0648 \u0626\u0647\u200c\u0628\u0648\u0648 \u062d\u0648\u0630\u0647\u200c\u06cc\u0641\u0647\u200c\u0649 \u0628 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0646\u0647\u200c\u062e\u06c6\u0634\u0647\u200c\u060c \u0626\u06cc\u0646\u0627 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u06af\u06c6\u062a\u06ce: ((\u0634\u06cc\u0631\u0649 \u0628\u062f\u06ce \u062f\u0627 \u062f\u0648\u0631\u0633\u062a \u0628\u062a \u0626\u0647\u200c\u0648 \u0628\u06ce\u062a\u0647\u200c \u0646\u0643 \u062a\u0647\u200c)) \u0628\u0647\u200c\u0644\u06ce \u062c\u0645\u0647\u0648\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u062f\u0628\u06ce\u0698\u0646: \u067e\u0634\u062a\u0649 \u0634\u06cc\u0631\u06a4\u0647\u200c\u0628\u0648\u0648\u0646\u06ce \u062d\u0648\u0643\u0645\u06ce \u0634\u06cc\u0631\u062f\u0627\u0646\u06ce \u0628\u0646\u0647\u200c\u062c\u0647\u0640 \u0646\u0627\u0628\u062a\u060c \u0648\u0647\u200c\u0643\u0649 \u0628\u06c6\u0631\u0649 \u062f \u06af\u0647\u200c\u0644 \u0645\u0647\u200c\u060c \u0648 \u0626\u0647\u200c\u0648 \u062f\u0628\u06ce\u0698\u0646: \u0626\u0647\u200c\u06a4\u0647\u200c \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u062a\u0627\u06cc\u0628\u0647\u200c\u062a \u0628\u0648\u0648 \u0628 \u0633\u0627\u0644\u0645\u0649 \u06a4\u0647\u200c.. \u0628\u0647\u200c\u0644\u06ce \u062f\u06cc\u0627\u0631\u0647\u200c \u0643\u0648 \u0626\u06cc\u0645\u0627\u0645\u06ce \u0634\u0647\u200c\u0648\u0643\u0627\u0646\u0649 \u0698\u0649 \u0644 \u0633\u0647\u200c\u0631 \u0628\u06c6\u0686\u0648\u0648\u0646\u0627 \u0626\u06ce\u0643\u06ce\u06cc\u0647\u200c\u060c \u0644\u0647\u200c\u0648 \u0648\u0649 \u0626\u0647\u200c\u0648 \u062a\u0647\u200c\u0631\u062c\u06cc\u062d \u0643\u0631.\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		
		// Making the text selectable lets the user long-press to select and copy it. Each of the
		// three views is enabled separately.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		
		// parseColor reads #AARRGGBB, so the leading FF makes the colour fully opaque.
		// Window.setNavigationBarColor exists only from API level 21.
		this.getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// This only forwards the call to the superclass. No request codes are handled here.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context ties the toast to the app rather than to this activity instance.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes the view's top-left corner into a two-element array as {x,
		// y}, measured relative to the window. This method returns index 0, the x value.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but it returns index 1, the y value within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) returns 0 to n-1, so adding _min makes both ends inclusive. For example, min
		// 3 and max 5 call nextInt(3) and get 0 to 2, which becomes 3 to 5. If _max is less than
		// _min the bound is zero or negative and nextInt throws IllegalArgumentException. A new
		// Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list's choice mode is none, so callers
		// need a list in single or multiple choice mode.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries whose value is false for rows that were unchecked,
			// so only true entries are kept. Their row positions are stored as Double values in
			// ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// This converts dp to pixels using the current display density. For example, 16 dp on a
		// density of 2.0 gives 32.0 pixels. The result stays a float, so the caller decides how to
		// round it.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width comes from the resources' display metrics, so it follows the current
		// orientation and can change after rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// The height is read from the same display metrics as the width and follows orientation in
		// the same way.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
