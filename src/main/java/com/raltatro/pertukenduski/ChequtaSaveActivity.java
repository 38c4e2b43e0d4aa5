/*
 * Lets the user edit one text value and keep it in private SharedPreferences between launches.
 * onCreate inflates the layout, then initialize binds the views, opens the preferences and sets
 * the click handler. initializeLogic then reads the stored value back into the edit box, applies
 * asset fonts, adds a press-scale effect to the button and switches the window to immersive
 * fullscreen. Each button click writes the current text under the same key that was read at start
 * and shows a short message. The @Deprecated helpers at the end are standalone utilities for
 * views, sizes and random numbers.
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

public class ChequtaSaveActivity extends AppCompatActivity  {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private EditText edittext1;
	private Button button1;
	private TextView textview1;
	
	/**
	 * Preferences file holding the saved text; assigned in initialize and read in initializeLogic,
	 * so initialize must run first.
	 */
	private SharedPreferences chequtayenbawereye82;
	
	@Override
	protected void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.chequta_save);
		// initializeLogic dereferences the views and preferences assigned here, so this order
		// matters; both depend on setContentView having run so findViewById can find the views.
		initialize(SavedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle SavedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		chequtayenbawereye82 = getSharedPreferences("chequtayenbawereye82", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously before the message is shown. The key must match the
				// one read in initializeLogic or the saved text would not come back. An empty box
				// stores an empty string rather than removing the key.
				chequtayenbawereye82.edit().putString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", edittext1.getText().toString()).commit();
				SketchwareUtil.showMessage(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u06cc\u0646 \u0647\u0627\u062a\u06d5 \u062e\u06d5\u0632\u0646\u06a9\u0631\u0646");
			}
		});
	}
	
	private void initializeLogic() {
		// Falls back to an empty string when nothing has been saved yet, so the first launch shows
		// an empty box.
		edittext1.setText(chequtayenbawereye82.getString("\u062e\u06d5\u0632\u0646\u06a9\u0631\u0646", ""));
		// Each font path must exist under assets, since createFromAsset fails at runtime for a
		// missing file.
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		button1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Shrinks the button to 80% while pressed and restores full size on release or
				// cancel. Returning false leaves the event unconsumed, so the normal click
				// listener still fires.
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					button1.setScaleX((float)0.8);
					button1.setScaleY((float)0.8);
					break;
					
					case MotionEvent.ACTION_UP:
					button1.setScaleX(1);
					button1.setScaleY(1);
					break;
					
					case MotionEvent.ACTION_CANCEL:
					button1.setScaleX(1);
					button1.setScaleY(1);
					break;
					
					default:
					break;
				}
				return false;
			}
		});
		
		// Hides the status and navigation bars with layout kept stable; sticky immersive mode lets
		// a swipe reveal them briefly before they hide again.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes results straight to the superclass; no request code is handled here.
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
		// Range is inclusive at both ends: min 3 and max 5 give nextInt(3), so 0..2, plus 3 is
		// 3..5. max must be at least min, or the bound passed to nextInt is not positive and it
		// throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keeps only keys whose flag is true, widened to double: entries {1:true, 3:false, 4:true}
		// yield [1.0, 4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for this screen, e.g. 16 at density 2.0
		// gives 32.0.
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
