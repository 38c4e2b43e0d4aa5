/*
 * Shows one fixed reading page. Three selectable text views get hard-coded strings and bundled
 * asset fonts, and a seek bar sets their common text size. onCreate binds the views and the
 * "night" preference, styles everything for day, and then lets _night1 repaint for night mode. The
 * "night" value is only read in this class, never written. The general helpers at the end touch
 * none of the page's views.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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

public class Fiqh24Activity extends AppCompatActivity {

	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Handle to the app-private "night" preferences file; _night1 reads its "night" key as the
	 * string "true" or "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fiqh24);
		// initialize must run before initializeLogic, because initializeLogic and _night1
		// dereference the view fields and the preference handle that it assigns.
		initialize(_savedInstanceState);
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
		// MODE_PRIVATE limits the file to this app; the same name is opened wherever the day/night
		// choice is stored.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The bar's progress is used directly as the size in scaled pixels for all three
				// views, so progress 18 gives 18 sp text and progress 0 gives size 0; getProgress
				// here returns the same value as _progress.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
			}
			
			// Nothing is needed when a drag starts or stops, since the size already follows every
			// progress change.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading newline leaves a blank line above the heading text.
		textview2.setText("\n\u0643\u06cc\u062a\u0627\u0628\u0627 \u062a\u0634\u062a\u06ce \u0645\u0631\u06c6\u06a4 \u0628\u06c6 \u062e\u06c6 \u062f\u0628\u06cc\u0646\u062a ");
		// If the asset has no bold face, the bold is synthesised.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("\u0645\u0646 \u0648\u062c\u062f \u0644\u0642\u0637\u0629 \u0641\u0644\u064a\u0639\u0631\u0641 \u0639\u0641\u0627\u0635\u0647\u0627 \u0648\u0648\u0643\u0627\u0621\u0647\u0627\u060c \u0641\u0625\u0646 \u062c\u0627\u0621 \u0635\u0627\u062d\u0628\u0647\u0627 \u062f\u0641\u0639\u0647\u0627 \u0625\u0644\u064a\u0647\u060c \u0648\u0625\u0644\u0627 \u0639\u0631\u0641 \u0628\u0647\u0627 \u062d\u0648\u0644\u0627\u060c \u0648\u0628\u0639\u062f \u0630\u0644\u0643 \u064a\u062c\u0648\u0632 \u0644\u0647 \u0635\u0631\u0641\u0647\u0627 \u0648\u0644\u0648 \u0641\u064a \u0646\u0641\u0633\u0647\u060c \u0648\u064a\u0636\u0645\u0646 \u0645\u0639 \u0645\u062c\u064a\u0621 \u0635\u0627\u062d\u0628\u0647\u0627\u060c \u0648\u0644\u0642\u0637\u0629 \u0645\u0643\u0629 \u0623\u0634\u062f \u062a\u0639\u0631\u064a\u0641\u0627 \u0645\u0646 \u063a\u064a\u0631\u0647\u0627\u060c \u0648\u0644\u0627 \u0628\u0623\u0633 \u0628\u0623\u0646 \u064a\u0646\u062a\u0641\u0639 \u0627\u0644\u0645\u0644\u062a\u0642\u0637 \u0628\u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u062d\u0642\u064a\u0631\u060c \u0643\u0627\u0644\u0639\u0635\u0627 \u0648\u0627\u0644\u0633\u0648\u0637 \u0648\u0646\u062d\u0648\u0647\u0645\u0627\u060c \u0628\u0639\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0628\u0647\u0627 \u062b\u0644\u0627\u062b\u0627\u060c \u0648\u062a\u0644\u062a\u0642\u0637 \u0636\u0627\u0644\u0629 \u0627\u0644\u062f\u0648\u0627\u0628 \u0625\u0644\u0627 \u0627\u0644\u0625\u0628\u0644.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// The two trailing newlines leave blank space after the last paragraph inside the scroll
		// view.
		textview9.setText("(\u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u062a\u0634\u062a\u0647\u200c\u0643 \u062f\u06cc\u062a \u0628\u0644\u0627 \u0628\u0632\u0627\u0646\u062a \u0643\u0627\u0646\u06ce \u0626\u0647\u200c\u0648 \u062f \u0646\u0627\u06a4 \u0686 \u062f\u0627\u06cc\u0647\u200c\u060c \u062f\u0627 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u0648\u062f\u0627\u0646\u06ce \u0648\u0649 \u0647\u0627\u062a \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u06a4\u06ce\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c \u0628\u0644\u0627 \u0633\u0627\u0644\u0647\u200c\u0643\u06ce \u0626\u0647\u200c\u0648 \u0648\u0649 \u0628 \u062e\u0647\u200c\u0644\u0643\u0649 \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u0646\u0627\u0633\u06cc\u0646\u060c \u0648 \u067e\u0634\u062a\u0649 \u0647\u0646\u06af\u0649 \u0686\u06ce \u062f\u0628\u062a \u0628\u06c6 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0648\u0649 \u062e\u0647\u200c\u0631\u062c \u0628\u0643\u0647\u200c\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062e\u06c6 \u0644 \u0633\u0647\u200c\u0631 \u062e\u06c6 \u0628 \u062e\u06c6 \u0698\u0649 \u0628\u062a\u060c \u0648 \u0647\u0647\u200c\u0631 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u062e\u0648\u062f\u0627\u0646 \u067e\u0647\u200c\u06cc\u062f\u0627 \u0628\u0648\u0648 \u062f\u06a4\u06ce\u062a \u0626\u0647\u200c\u0648 \u0648\u0649 \u0628\u06c6 \u06a4\u0647\u200c\u06af\u0647\u200c\u0695\u06cc\u0646\u062a\u060c \u0648 \u0626\u0647\u200c\u0648 \u062a\u0634\u062a\u06ce \u0644 \u0645\u0647\u200c\u0643\u0647\u200c\u0647\u06ce \u0628\u06ce\u062a\u0647\u200c\u062f\u06cc\u062a\u0646 \u062f\u06a4\u06ce\u062a \u067e\u062a\u0631 \u0628 \u062e\u0647\u200c\u0644\u0643\u0649 \u0628\u06ce\u062a\u0647\u200c \u0646\u0627\u0633\u0627\u0646\u062f\u0646\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0628\u06ce\u062e\u06ce\u0631\u060c \u0648\u0647\u200c\u0643\u0649 \u062f\u0627\u0631\u0647\u200c\u0643\u0649 \u06cc\u0627\u0646 \u0642\u0627\u0645\u0686\u06cc\u06cc\u0647\u200c\u0643\u06ce \u0645\u0631\u06c6\u06a4 \u0628\u0628\u06cc\u0646\u062a\u060c \u0642\u0647\u200c\u06cc\u062f\u0649 \u0646\u0627\u0643\u0647\u200c\u062a \u0626\u0647\u200c\u0648 \u0645\u0641\u0627\u06cc\u0649 \u0698\u06ce \u0628\u0628\u06cc\u0646\u062a \u067e\u0634\u062a\u0649 \u0633\u06ce \u062c\u0627\u0631\u0627\u0646 \u062f \u0646\u0627\u06a4 \u062e\u0647\u200c\u0644\u0643\u0649 \u062f\u0627 \u06af\u0627\u0632\u0649 \u062f\u0643\u0647\u200c\u062a\u060c \u0648 \u062d\u0647\u200c\u06cc\u0648\u0627\u0646\u06ce \u0628\u0647\u200c\u0631\u0632\u0647\u200c \u062d\u06ce\u0634\u062a\u0631 \u062a\u06ce \u0646\u0647\u200c\u0628\u062a\u060c \u062f\u0626\u06ce\u062a\u0647\u200c \u0695\u0627\u0643\u0631\u0646).\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to select and copy any of the three blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// The day navigation bar colour matches the day page background that _night1 sets in its
		// "false" branch.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same white, so the drawable is a flat fill; GradientDrawable
		// is used for its rounded corners and stroke.
		int[] colors = new int[]{
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		}; 
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// The eight values are x and y radii for the four corners; values this large round both
		// ends of the bar as fully as its height allows.
		gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// Draws a 2-pixel border in the day accent colour around the rounded track background.
		gd.setStroke(2, Color.parseColor("#632109"));
		// setElevation takes pixels, so the bar sits 5 px above its parent and can cast a shadow.
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps each drawable's shape and alpha but replaces its colour, so the progress
		// line and the thumb take the flat colours given.
		seekbar1.getProgressDrawable().setColorFilter( Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN );
		seekbar1.getThumb().setColorFilter( Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN );
		// The int is an ARGB colour; MULTIPLY scales each image pixel's channels by it, tinting
		// the image for day mode.
		imageview1.setColorFilter( -10280695, PorterDuff.Mode.MULTIPLY );
		// Called last so the night colours, when chosen, override the day values set just above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this page handles no activity results.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colour scheme stored in the "night" preference
	private void _night1 () {
		// A missing key returns "", which matches neither branch, so the day styling from
		// initializeLogic stays; any value other than "true" or "false" behaves the same.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by opaque white leaves every pixel unchanged, which removes the day tint
			// set in initializeLogic.
			imageview1.setColorFilter( -1, PorterDuff.Mode.MULTIPLY );
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			// The navigation bar and the seek bar background use the same dark colour as the
			// scroll view, so they blend into the night page.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = new int[]{
				Color.parseColor("#FF004B44"),
				Color.parseColor("#FF004B44")
			}; 
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
			gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter( Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN );
			seekbar1.getThumb().setColorFilter( Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN );
		}
		else {
			// Sets the day page background, which initializeLogic does not set; text colours and
			// the image tint keep their layout and initializeLogic values in this branch.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = new int[]{
					Color.parseColor("#ffffff"),
					Color.parseColor("#ffffff")
				}; 
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
				gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter( Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN );
				seekbar1.getThumb().setColorFilter( Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN );
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The position is relative to the window, not the screen; index 0 holds x and index 1
		// holds y.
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
		// The range is inclusive at both ends: min 3 and max 5 give nextInt(3) + 3, that is 3, 4
		// or 5. If _max is less than _min the bound is not positive and nextInt throws
		// IllegalArgumentException. Each call creates a new Random.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can keep false entries for positions that were unchecked, so only entries
		// whose value is true are copied, as doubles. For example {1:true, 4:false, 7:true} gives
		// [1.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the display density; 10 dp at density
		// 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width in pixels, read from the display metrics of this activity's resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// The height in pixels, from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
