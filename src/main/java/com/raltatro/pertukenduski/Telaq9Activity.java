/*
 * Shows a screen of three selectable text passages whose font size follows a seek bar. onCreate
 * inflates the layout, initialize binds the views and attaches the seek bar listener, and
 * initializeLogic fills in the text, fonts and navigation bar colour. initialize must run before
 * initializeLogic, because it assigns the view fields that initializeLogic uses. The helper
 * methods at the end are standalone utilities that none of the activity's own code calls.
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
 * The view fields stay null until initialize runs, so nothing may touch them earlier in onCreate.
 */
public class Telaq9Activity extends AppCompatActivity {
	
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
		// The layout must be inflated before initialize, or every findViewById call would return
		// null.
		setContentView(R.layout.telaq9);
		initialize(_savedInstanceState);
		// This runs after initialize because it dereferences the fields that initialize assigns.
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
		
		// One listener drives all three text views, so they always share the same size. It reads
		// seekbar1 directly; that is the same value passed in as _progress.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The int progress widens to the float overload, which the platform reads as
					// scaled pixels: progress 18 gives 18sp, and progress 0 gives size zero, which
					// hides the text. The listener ignores _fromUser, so a setProgress call from
					// code resizes the text as well. Until the bar first changes, sizes come from
					// the layout.
					textview2.setTextSize(Telaq9Activity.this.seekbar1.getProgress()); // مثلا جهت تنظیم سایز فونت محتوای یک  تکس ویو
					textview9.setTextSize(Telaq9Activity.this.seekbar1.getProgress());
					textview10.setTextSize(Telaq9Activity.this.seekbar1.getProgress());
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
		// The leading and trailing line breaks add blank lines above and below the heading.
		textview2.setText("\n" + "ده‌رگه‌هێ نه‌هێ \n" + "خودانكرنا زارۆكى\n");
		// It is applied on top of the font loaded from assets.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// This passage uses its own asset font, set on the next line, separate from the heading's
		// font.
		textview10.setText("الأولى بالطفل أمه ما لم تنكح، ثم الخالة، ثم الأب، ثم يعين الحاكم من القرابة من رأى فيه صلاحا، وبعد بلوغ سن الاستقلال يخير الصبي بين أبيه وأمه، فإن لم يوجدا كفله من كان له في كفالته مصلحة.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The five trailing line breaks leave empty space below the passage at the end of the
		// scroll.
		textview9.setText("(\u062f\u0647\u200c\u06cc\u0643\u0627 \u0632\u0627\u0631\u06c6\u0643\u0649 \u0628 \u062e\u0648\u062f\u0627\u0646\u0643\u0631\u0646\u0627 \u0648\u0649 \u0641\u0647\u200c\u0631\u062a\u0631\u0647\u200c \u0647\u0646\u062f\u0649 \u0634\u0648\u0649 \u0646\u0647\u200c\u0643\u0647\u200c\u062a) \u0648 \u062f\u0647\u200c\u06cc\u0643\u0627 \u062f\u0647\u200c\u06cc\u0643\u06ce \u0698\u0649 \u0698 \u062d\u0633\u06ce\u0628\u0627 \u062f\u0647\u200c\u06cc\u0643\u06ce\u06cc\u0647\u200c\u060c (\u067e\u0627\u0634\u0649 \u062e\u0627\u0644\u0647\u200c\u062a\u060c \u067e\u0627\u0634\u0649 \u0628\u0627\u0628\u060c \u067e\u0627\u0634\u0649) \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633 \u0698 \u0648\u0627\u0646 \u0646\u0647\u200c\u0628\u0648\u0648\u060c \u06cc\u0627\u0646 \u0644 \u0628\u0647\u200c\u0631 \u0646\u0647\u200c\u0647\u0627\u062a (\u062d\u0627\u0643\u0645 \u0626\u06ce\u0643\u0649 \u0698 \u0645\u0631\u06c6\u06a4\u06ce\u0646 \u0648\u0649 \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0628 \u0645\u0647\u200c\u0635\u0644\u062d\u0647\u200c\u062a \u0628\u0632\u0627\u0646\u062a \u062f\u06ce \u062f\u0647\u200c\u0633\u0646\u06cc\u0634\u0627\u0646 \u0643\u0647\u200c\u062a). \n\n\u0626\u0647\u200c\u06a4\u0647\u200c \u0647\u0646\u062f\u0649 \u0632\u0627\u0631\u06c6\u0643 \u06cc\u06ce \u0648\u0647\u200c\u0633\u0627 \u0628\u062a \u0647\u0647\u200c\u0648\u062c\u0647\u200c\u06cc\u0649 \u0628 \u062e\u0648\u062f\u0627\u0646\u0643\u0631\u0646\u0627 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0647\u0647\u200c\u0628\u062a\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u06af\u0647\u200c\u0647\u0634\u062a\u0647\u200c \u0648\u0649 \u0639\u0647\u200c\u0645\u0631\u0649 \u06cc\u06ce \u0628\u0634\u06ce\u062a \u062a\u06ce\u062f\u0627 \u0633\u0647\u200c\u0631\u0628\u062e\u06c6 \u0628\u062a\u060c \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0628 \u0643\u0647\u200c\u06cc\u0641\u0627 \u062e\u06c6\u06cc\u0647\u200c \u0648\u0649 \u062f\u06a4\u0640\u06ce\u0640\u062a \u062f\u06ce \u0644 \u0646\u0640\u0643 \u0628\u0627\u0628\u0640\u06ce \u062e\u06c6 \u0628\u062a\u060c \u0648\u0649 \u062f\u06a4\u06ce\u062a \u0644 \u0646\u0643 \u062f\u0647\u200c\u06cc\u0643\u0640\u0627 \u062e\u06c6\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633 \u0698 \u06a4\u0627\u0646 \u0646\u0647\u200c\u0628\u062a\u060c \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u062f \u0645\u0647\u200c\u0635\u0644\u062d\u0647\u200c\u062a\u0627 \u0648\u0649 \u062f\u0627 \u0628\u062a \u062f\u06ce \u0643\u0647\u200c\u0641\u0627\u0644\u0647\u200c\u062a\u0627 \u0648\u0649 \u0643\u0647\u200c\u062a).\n\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader highlight and copy each passage.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// parseColor reads #AARRGGBB here, so the leading FF makes the bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// This only forwards to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used, so the toast is not tied to this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The array is filled as [x, y] relative to the window, not the screen.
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
		// The result is inclusive at both ends: with min 3 and max 7, nextInt(5) yields 0 to 4,
		// and adding 3 gives 3 to 7. If max is less than min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for positions that were unchecked, so only true
		// values are kept, and their keys are stored as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// The value is multiplied by the display density: 16 at density 2.0 gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width comes from the current display metrics, so it can change when the screen
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
