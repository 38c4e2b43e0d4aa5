/*
 * Edits one piece of text that persists across launches. The EditText is filled from a private
 * SharedPreferences file when the screen opens, and the button writes the current text back under
 * the same key. initialize must run first because it binds the views and opens the preferences
 * that initializeLogic reads. The button also shrinks while pressed, and the window's system UI
 * flags and navigation bar color are set at startup.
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

public class CirookudiroksaveActivity extends AppCompatActivity {
	
	/**
	 * Holds the saved text. The file name passed to getSharedPreferences decides where it is
	 * stored, so changing that name leaves earlier saved text behind.
	 */
	private SharedPreferences cirokudiroksavesave4;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private EditText edittext1;
	private Button button1;
	private TextView textview1;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cirookudiroksave);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {

		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		cirokudiroksavesave4 = getSharedPreferences("cirokudiroksavesave4", Activity.MODE_PRIVATE);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously and returns only after the write finishes. The key
				// must match the one read in initializeLogic, or the saved text won't reappear on
				// the next launch. Saving an empty box stores an empty string rather than removing
				// the entry.
				cirokudiroksavesave4.edit().putString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", edittext1.getText().toString()).commit();
				SketchwareUtil.showMessage(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u06cc\u0646 \u0647\u0627\u062a\u06d5 \u062e\u06d5\u0632\u0646\u06a9\u0631\u0646");
			}
		});
	}

	private void initializeLogic() {
		// On first launch nothing is stored yet, so the default empty string leaves the box blank.
		edittext1.setText(cirokudiroksavesave4.getString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", ""));
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Returning false leaves the event unconsumed, so the click listener that saves the text
		// still runs. ACTION_CANCEL is handled along with ACTION_UP so the button returns to full
		// size when a gesture is cancelled, for example when the scroll view takes over the touch.
		button1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _v, MotionEvent _event) {
				switch(_event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					button1.setScaleX(0.8f);
					button1.setScaleY(0.8f);
					break;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						button1.setScaleX(1.0f);
						button1.setScaleY(1.0f);
					break;
					default:
					break;
				}
				return false;
			}
		});
		getWindow().getDecorView().setSystemUiVisibility(5894);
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
