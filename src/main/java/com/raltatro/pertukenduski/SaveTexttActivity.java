/*
 * Lets the user type one text note, keeps it in a private preferences file and puts it back into
 * the editor the next time the screen opens. onCreate inflates the layout, initialize binds the
 * views, opens the two preference files and wires the save button, and initializeLogic then
 * restores the stored text, applies fonts and rounded brown backgrounds before _night1 recolours
 * everything from the night preference. Saving writes the editor text under a single key, shows a
 * custom toast and plays a short scale animation. The deprecated helpers at the end are not called
 * by this class.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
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

public class SaveTexttActivity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private EditText edittext1;
	private Button button1;
	private TextView textview1;
	
	/**
	 * Holds the theme flag under the key "night", read by _night1 as the string "true" or "false".
	 */
	private SharedPreferences night;
	/**
	 * Holds the saved note under one fixed key; each save overwrites the previous text.
	 */
	private SharedPreferences save_text_book343;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set before initialize, because findViewById returns null for views
		// not yet inflated, and initializeLogic relies on the fields initialize fills.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.save_textt);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		save_text_book343 = getSharedPreferences("save_text_book343", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// commit writes synchronously, so the text is stored before the toast appears;
					// an empty editor stores an empty string.
					save_text_book343.edit().putString("خەزنکرن", edittext1.getText().toString()).commit();
					_custom_smart_toast("نڤێسین هاتە خەزنکرن", "#FFD2AB82", 25, "#FFD2AB82");
					// Grows the button from 90% to full size over 300 ms about a point at half its
					// width and 70% of its height; fillAfter keeps the final full-size state.
					ScaleAnimation anim = new ScaleAnimation((float)0.9, (float)1.0, (float)0.9, (float)1.0, Animation.RELATIVE_TO_SELF, (float)0.5, Animation.RELATIVE_TO_SELF, (float)0.7); anim.setDuration(300); anim.setFillAfter(true); button1.startAnimation(anim);
				}
			});
	}
	
	private void initializeLogic() {
		// With nothing saved yet, the default "" leaves the editor empty.
		edittext1.setText(save_text_book343.getString("خەزنکرن", ""));
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		button1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		// Both gradient stops are the same colour, so the drawable is a solid fill with a thin
		// light stroke.
		int[] colorsbtn = new int[] {Color.parseColor("#632109"), Color.parseColor("#632109")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsbtn);
		// The eight values are x/y radius pairs for the four corners; the large radius gives the
		// button rounded ends.
		gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
		gd.setStroke(1, Color.parseColor("#D2AB82"));
		button1.setElevation(5);
		button1.setBackground(gd);
		int[] colorsbtn1 = new int[] {Color.parseColor("#632109"), Color.parseColor("#632109")};
		GradientDrawable border = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsbtn1);
		border.setCornerRadii(new float[] { 55, 55, 55, 55, 55, 55, 55, 55 });
		border.setStroke(1, Color.parseColor("#D2AB82"));
		edittext1.setElevation(0);
		edittext1.setBackground(border);
		// Gives the brown default that stays in place when the night flag is neither "true" nor
		// "false", for example before it has ever been written.
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _night1() {
		// Any value other than the two exact strings, including the "" default, matches neither
		// branch, so the colours from initializeLogic and the layout remain.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			textview1.setTextColor(0xFFFFFFFF);
			edittext1.setTextColor(0xFFFFFFFF);
			button1.setTextColor(0xFFFFFF00);
			int[] colorsbtn = new int[] {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsbtn);
			gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
			gd.setStroke(1, Color.parseColor("#D2AB82"));
			button1.setElevation(5);
			button1.setBackground(gd);
			int[] colorsbtn1 = new int[] {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
			GradientDrawable border = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsbtn1);
			border.setCornerRadii(new float[] { 55, 55, 55, 55, 55, 55, 55, 55 });
			border.setStroke(1, Color.parseColor("#D2AB82"));
			edittext1.setElevation(0);
			edittext1.setBackground(border);
			// Keeps the navigation bar matching the dark teal background.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFF632109);
				textview1.setTextColor(0xFFD2AB82);
				edittext1.setTextColor(0xFFD2AB82);
				button1.setTextColor(0xFF76FF03);
				int[] colorsbtn = new int[] {Color.parseColor("#632109"), Color.parseColor("#632109")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsbtn);
				gd.setCornerRadii(new float[] { 360, 360, 360, 360, 360, 360, 360, 360 });
				gd.setStroke(1, Color.parseColor("#D2AB82"));
				button1.setElevation(5);
				button1.setBackground(gd);
				int[] colorsbtn1 = new int[] {Color.parseColor("#632109"), Color.parseColor("#632109")};
				GradientDrawable border = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsbtn1);
				border.setCornerRadii(new float[] { 55, 55, 55, 55, 55, 55, 55, 55 });
				border.setStroke(1, Color.parseColor("#D2AB82"));
				edittext1.setElevation(0);
				edittext1.setBackground(border);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	private void _navigationBarColor(final String _hex) {
		// setNavigationBarColor exists only from API level 21, so older devices skip the call.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor(_hex));
		}
	}
	
	
	/**
	 * Builds a toast from the toast layout; the radius is truncated to int, so 25.0 gives a
	 * 25-pixel corner, and a malformed colour string makes Color.parseColor throw
	 * IllegalArgumentException.
	 */
	private void _custom_smart_toast(final String _message, final String _color, final double _radius, final String _strokeColor) {
		final View toast_view = getLayoutInflater().inflate(R.layout.toast, null);
		TextView tv = toast_view.findViewById(R.id.textview1);
		tv.setText(_message);
		tv.findViewById(R.id.textview1);
		tv.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/nrtnrt.ttf"), Typeface.NORMAL);
		LinearLayout ll = toast_view.findViewById(R.id.linear1);
		Toast toast = new Toast(getApplicationContext());
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(toast_view);
		toast.show();
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		gd.setStroke(5, Color.parseColor(_strokeColor));
		// The background is set on the same view object the toast already holds.
		ll.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the whole screen.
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
		// Both bounds are inclusive: min 3, max 5 gives nextInt(3) in 0..2, so the result is 3..5;
		// max below min makes the bound non-positive and nextInt throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, so only true entries are copied,
		// each position widened to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the screen density, e.g. 10 at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics, which change with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
