/*
 * Keeps one line of user text across launches. On start, initializeLogic fills the edit field from
 * a private SharedPreferences file, and the button writes the field's current text back under the
 * same key. A touch listener shrinks the button while pressed. Styling sets asset fonts, system UI
 * visibility and the navigation bar colour. The deprecated helpers at the end stand apart from
 * this flow.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class XewinSaveActivity extends AppCompatActivity {
	private double clic = 0;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private EditText edittext1;
	private Button button1;
	private TextView textview1;
	/**
	 * One preferences instance serves both the read in initializeLogic and the write in the click
	 * listener, so both see the same stored value.
	 */
	private SharedPreferences cihana_xewnannn;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.xewin_save);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		cihana_xewnannn = getSharedPreferences("cihana_xewnannn", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The key here must match the one read in initializeLogic, or a saved value would
				// never reappear. commit writes synchronously on the UI thread and its boolean
				// result is ignored, so the message after it shows even if the write fails.
				cihana_xewnannn.edit().putString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", edittext1.getText().toString()).commit();
				SketchwareUtil.showMessage(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u06cc\u0646 \u0647\u0627\u062a\u06d5 \u062e\u06d5\u0632\u0646\u06a9\u0631\u0646");
			}
		});
	}
	
	private void initializeLogic() {
		// نیشا خەزنکری دیکەت :
		edittext1.setText(cihana_xewnannn.getString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", ""));
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// The touch listener only scales the button and leaves the click to the listener set in
		// initialize.
		button1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					// Pressing scales the button to 80% around its pivot, which is its centre by
					// default.
					button1.setScaleX((float)0.8);
					button1.setScaleY((float)0.8);
					break;
					
					case MotionEvent.ACTION_UP:
					button1.setScaleX(1);
					button1.setScaleY(1);
					break;
					
					// Cancel also restores full size, so the button does not stay shrunk when a
					// press is interrupted, for example by scrolling.
					case MotionEvent.ACTION_CANCEL:
					button1.setScaleX(1);
					button1.setScaleY(1);
					break;
					
					default:
					break;
				}
				// Returning false leaves the event unconsumed, so the button still gets its normal
				// press handling and the save click still fires.
				return false;
			}
		});
		getWindow().getDecorView().setSystemUiVisibility(5894);
		// Uses the same opaque #AARRGGBB colour as the other activity's navigation bar.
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
		// Inclusive on both ends: 0 and 9 gives nextInt(10) + 0, so 0..9. _max below _min makes
		// nextInt throw IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Only positions whose value is true are returned, as doubles, in the sparse array's
		// ascending key order.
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
		// Scales by the display density, for example 10 dp at density 3.0 gives 30.0f pixels.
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
