/*
 * Edits one piece of text that persists across launches in a private preferences file under a
 * single fixed key. initialize opens the preferences and makes the button save the field's current
 * text and show a confirmation. initializeLogic then loads the saved text back into the field,
 * adds a press-shrink effect to the button, hides the system bars and applies the fonts. Saving
 * and loading must use the same key string, or the field will come back empty.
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

public class QuranusunnetsaveActivity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private EditText edittext1;
	private Button button1;
	private TextView textview1;
	
	/**
	 * Opened in initialize and read again in initializeLogic, so initialize has to run first.
	 */
	private SharedPreferences quranusunnet000916;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quranusunnetsave);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		quranusunnet000916 = getSharedPreferences("quranusunnet000916", Activity.MODE_PRIVATE);
		
		// Saves the entered text to the preferences and confirms it with a toast
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously before the toast appears. An empty field stores an
				// empty string, which replaces any earlier text.
				quranusunnet000916.edit().putString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", edittext1.getText().toString()).commit();
				SketchwareUtil.showMessage(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u06cc\u0646 \u0647\u0627\u062a\u06d5 \u062e\u06d5\u0632\u0646\u06a9\u0631\u0646");
			}
		});
	}
	
	private void initializeLogic() {
		// Shrinks the button while pressed and restores it on release or cancel
		button1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Any other action, such as a move, leaves the current scale unchanged.
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						// Scales the button to 80% of its size around its pivot, which by default
						// is its centre.
						button1.setScaleX((float)0.8);
						button1.setScaleY((float)0.8);
						break;
					case MotionEvent.ACTION_UP:
						button1.setScaleX((float)1.0);
						button1.setScaleY((float)1.0);
						break;
					// Cancel also resets the scale, so the button does not stay shrunk when a
					// gesture is taken over elsewhere.
					case MotionEvent.ACTION_CANCEL:
						button1.setScaleX((float)1.0);
						button1.setScaleY((float)1.0);
						break;
				}
				// Returning false leaves the event unconsumed, so the button still handles it
				// itself and its click listener still fires.
				return false;
			}
		});
		// Immersive sticky mode hides the status and navigation bars, and a swipe shows them only
		// briefly. The layout flags let the content extend behind the bars and keep it from
		// shifting as they appear.
		getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
		| android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		| android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		| android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
		| android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		| android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		// Falls back to an empty string when nothing has been saved yet, so the field starts blank
		// on the first launch.
		edittext1.setText(quranusunnet000916.getString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", ""));
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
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
