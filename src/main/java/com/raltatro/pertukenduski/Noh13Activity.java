/*
 * Shows the same read-only heading-and-passage screen built from the noh13 layout, with its own
 * escaped Unicode text. onCreate binds the views before initializeLogic styles them, and the seek
 * bar sets one shared text size for both views. The deprecated helpers repeat the same stateless
 * utilities.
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

public class Noh13Activity extends AppCompatActivity {
	
	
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
		// Has to precede initialize, since the id lookups search this inflated layout.
		setContentView(R.layout.noh13);
		initialize(_savedInstanceState);
		// Depends on initialize having assigned the text view fields first.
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
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Progress maps one to one onto sp, so 24 gives 24sp, and 0 hides the text. The
				// seek bar's maximum is set in the layout.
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
		// The line breaks around the heading leave blank space above and below it.
		textview2.setText("\n\u062f \u06af\u0647\u200c\u0645\u06cc\u06cc\u06ce \u062f\u0627 : \n");
		// A missing font asset throws and the screen fails to open.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Set as plain text. The trailing line breaks pad the end of the passage with empty lines.
		textview3.setText("\u0648\u0647\u200c\u0643\u0649 \u0645\u0647\u200c \u06af\u0640\u06c6\u062a\u0649 : \u062e\u0648\u062f\u0649 \u0646\u06cc\u0634\u0627\u0646\u0647\u200c\u0643 \u0628\u06c6 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u06ce \u062e\u06c6 \u0646\u0648\u0648\u062d\u0649 \u062f\u0627\u0646\u0627 \u0628\u0648\u0648 , \u062f\u0627 \u067e\u06ce \u0628\u0640\u0632\u0627\u0646\u062a \u0643\u0648 \u062f\u0647\u200c\u0645\u06ce \u062a\u0648\u0648\u0641\u0627\u0646\u06ce \u06cc\u06ce \u0646\u06ce\u0632\u06cc\u0643 \u0628\u0648\u0648\u0649 \u060c \u0643\u0648 \u0641\u0648\u06cc\u0631\u06cc\u0627\u0646\u0627 \u062a\u0647\u200c\u0646\u0648\u06cc\u0631\u06ce \u0628\u0648\u0648 \u060c \u0648\u06af\u0627\u06a4\u0627 \u0648\u0649 \u0626\u0647\u200c\u06a4 \u0646\u06cc\u0634\u0627\u0646\u0647\u200c \u062f\u06cc\u062a\u0649 \u0648\u0649 \u0641\u0647\u200c\u0631\u0645\u0627\u0646 \u0644 \u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0648\u0647\u200c\u0631\u0627\u0646 \u0643\u0631 \u0643\u0648 \u0644 \u06af\u0647\u200c\u0645\u06cc\u06cc\u06ce \u0633\u0648\u06cc\u0627\u0631 \u0628\u0640\u0628\u0640\u0646 \u060c \u0648\u0648\u0647\u200c\u0643\u0649 \u0645\u0647\u200c \u06af\u0640\u06c6\u062a\u0649 : \u0647\u0698\u0645\u0627\u0631\u0627 \u0648\u0627\u0646 \u0640 \u0644 \u062f\u0648\u06cc\u06a4 \u0628\u06c6 \u0686\u0648\u0648\u0646\u0627 \u0639\u0647\u200c\u0628\u062f\u0644\u0644\u0627\u0647\u06ce \u0643\u0648\u0695\u06ce \u0639\u0647\u200c\u0628\u0628\u0627\u0633\u0649 \u0640 \u062d\u0647\u200c\u0634\u062a\u06ce \u0643\u0647\u200c\u0633 \u0628\u0648\u0648\u0646 \u060c \u0648\u0698\u0628\u0644\u0649 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u0646\u0648\u0648\u062d\u0649 \u0640 \u0628 \u0641\u0647\u200c\u0631\u0645\u0627\u0646\u0627 \u062e\u0648\u062f\u06ce \u0640 \u0698 \u0647\u0647\u200c\u0631 \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u0647\u200c\u0643\u0649 \u0698\u0649 \u062c\u0640\u0640\u06c6\u062a\u0640\u0640\u0647\u200c\u0643 \u0633\u0640\u0640\u0648\u06cc\u0627\u0631 \u0643\u0631\u0628\u0648\u0648 \u060c \u062f\u0627 \u0646\u0641\u0634\u06ce \u0648\u0627\u0646 \u0646\u0647\u200c\u0628\u0631\u06cc\u06ce\u062a \u060c \u0648\u0626\u0647\u200c\u06a4 \u062e\u0648\u062f\u0627\u0646 \u0631\u062d\u0647\u200c \u06cc\u06ce\u0646 \u0643\u0648 \u062f \u06af\u0647\u200c\u0645\u0649\u06cc\u0627 \u0695\u0632\u06af\u0627\u0631\u0628\u0648\u0646\u06ce \u062f\u0627 \u0647\u0627\u062a\u06cc\u0646\u0647\u200c \u0647\u0644\u06af\u0631\u062a\u0646 \u060c \u0626\u0647\u200c\u0648 \u0628 \u062a\u0646\u06ce \u0628\u0648\u0648\u0646 \u0698 \u0646\u0647\u200c\u0645\u0627\u0646\u06ce \u062e\u0644\u0627\u0633 \u0628\u0648\u0648\u06cc\u0646 \u0648\u0645\u0627\u06cc\u0646\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0639\u0647\u200c\u0631\u062f\u0649 \u060c \u067e\u0634\u062a\u0649 \u0626\u0627\u06a4 \u062f\u0627\u0647\u0627\u062a\u0649 ..\n\n\n\n\n\n");
		// Also throws if the file is absent from assets. BOLD is synthesized when the font has no
		// bold face.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Made selectable after the text is set, so both views allow selecting and copying.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// AARRGGBB format with an opaque alpha. The call needs API level 21 or higher.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates. This screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Builds the toast on the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Window-relative position, where index 0 holds x and index 1 holds y.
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
		// The range is inclusive. For min 3 and max 5, nextInt(3) gives 0 to 2, which shifts to 3
		// to 5. Needs max at least min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Skips entries stored as false, so only positions currently checked are returned, as
		// doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// dp to px by display density. For example, 10 dp at density 3.0 gives 30.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Current pixel width, which changes after rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
