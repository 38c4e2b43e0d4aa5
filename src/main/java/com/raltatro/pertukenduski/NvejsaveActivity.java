/*
 * Lets the user type text, save it with a button into a private SharedPreferences file, and see it
 * again when the screen reopens. initialize binds the views, opens the preferences and installs
 * the click handler that writes the text. initializeLogic then loads the saved value into the edit
 * text, sets fonts, adds a press-shrink effect to the button, and styles the system bars. Both the
 * write and the read use the same key, so the last committed text is what appears next time.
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

public class NvejsaveActivity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private EditText edittext1;
	private Button button1;
	private TextView textview1;
	
	/**
	 * The file name and the stored key are literals. Both must stay identical between the write in
	 * onClick and the read in initializeLogic, or saved text will not be found.
	 */
	private SharedPreferences nvejstuinaislame890;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nvejsave);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		nvejstuinaislame890 = getSharedPreferences("nvejstuinaislame890", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously, so the value is stored before the toast shows.
				// Saving an empty field stores an empty string, which loads the same as if nothing
				// had been saved.
				nvejstuinaislame890.edit().putString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", edittext1.getText().toString()).commit();
				SketchwareUtil.showMessage(getApplicationContext(), "نڤێسین هاتە خەزنکرن");
			}
		});
	}
	
	private void initializeLogic() {
		// The empty-string default covers the first launch, before anything has been saved.
		edittext1.setText(nvejstuinaislame890.getString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", ""));
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		button1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _v, MotionEvent _event) {
				switch(_event.getAction()){
					
					// Shrinks the button to 80% of its size while it is held down.
					case MotionEvent.ACTION_DOWN: {
						button1.setScaleX((float)(0.8d));
						button1.setScaleY((float)(0.8d));
						break;
					}
					// Cancel must also restore the scale. Otherwise a press taken over by the
					// scroll view would leave the button shrunk.
					case MotionEvent.ACTION_CANCEL: {
						button1.setScaleX(1);
						button1.setScaleY(1);
						break;
					}
					
					case MotionEvent.ACTION_UP: {
						button1.setScaleX(1);
						button1.setScaleY(1);
						break;
					}
				}
				// Returning false leaves the event unconsumed, so the button keeps its normal
				// press handling and the click listener set in initialize still fires.
				return false;
			}
		});
		// Hide the system bars in sticky immersive mode
		getWindow().getDecorView().setSystemUiVisibility(5894);
		// The leading FF is the alpha, so the navigation bar color is fully opaque.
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
		// A new Random per call; both bounds are inclusive, as in min 0 and max 9, which gives 0
		// to 9.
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
