/*
 * Shows a fixed heading and a longer body text, each in its own bundled font, lets a seek bar set
 * their text size, and colours the screen for day or night. Android calls onCreate, which inflates
 * the layout, binds the views and the preferences in initialize, then runs initializeLogic.
 * initializeLogic fills in the text, applies the day palette and finally calls _night1, which
 * reads a stored "night" string and recolours the screen if it is "true". The seek bar listener
 * and _night1 both depend on the fields bound in initialize. The remaining public helpers rely
 * only on their arguments and the activity's resources.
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

/**
 * Screen with a heading (textview2) and body (textview3) inside a scroll view, a resizable text
 * size, and an icon and seek bar whose colours follow the stored night setting.
 */
public class Ferheng9Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file named "night". _night1 reads its key "night" as the text "true" or "false",
	 * not as a boolean.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById returns views only
		// from the current content view.
		setContentView(R.layout.ferheng9);
		// initialize has to run before initializeLogic, which uses every view field and the night
		// preferences without checking them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// The listener is registered before any text is set, so it only reacts to later progress
		// changes and not to the initial layout state.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The raw progress value is used as the size in scaled pixels; at progress 24 both
				// texts become 24sp. getProgress() returns the same value as _progress here.
				textview2.setTextSize( seekbar1.getProgress());
				textview3.setTextSize( seekbar1.getProgress());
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
		// The escaped heading starts with a newline and has another newline partway through, so it
		// shows as two lines below a blank line.
		textview2.setText("\n\u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u062e\u06d5\u0644\u06d5\u062a \u06cc\u06ce\u0646 \n\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628 \u0646\u06a4\u06ce\u0698\u0627 \u0645\u0631\u06cc \u06a4\u06d5 \u0647\u06d5\u06cc");
		// createFromAsset throws if the font file is missing from
		// assets.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Body text, also escaped. Its blank-line breaks (\n\n) split it into paragraphs, and it
		// ends with extra newlines so the last line is not flush with the bottom of the scroll
		// view.
		textview3.setText("\u0648 \u0644 \u06a4\u06ce\u0631\u06ce\u200c \u0645\u06d5 \u062f\u06a4\u06ce\u062a \u0686\u0627\u0648\u0627\u0646\u06cc\u06cc\u0627 \u0643\u0631\u0646\u0627 \u0646\u06a4\u06ce\u0698\u0627 \u0644 \u0633\u0640\u06d5\u0631 \u0645\u0640\u0631\u06cc ( \u0635\u0644\u0627\u0629 \u0627\u0644\u0645\u06cc\u062a ) \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u0628\u0643\u06d5\u06cc\u0646 \u060c \u062f\u0627 \u0626\u06d5\u0648 \u06af\u06c6\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u062e\u06d5\u0644\u06d5\u062a \u06cc\u06ce\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628 \u06a4\u06ce\u200c \u0646\u06a4\u06ce\u0698\u06ce\u200c \u06a4\u06d5 \u0647\u06d5\u06cc \u0628\u06c6 \u0645\u06d5 \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u0628\u0628\u0646 :\n\n\u0646\u06a4\u06ce\u0698\u0627 \u0645\u0631\u06cc \u0698\u06cc \u0626\u06d5\u0648 \u0634\u06d5\u0631\u062a\u06ce\u0646 \u0646\u06a4\u06ce\u0698\u06ce\u200c \u067e\u06ce\u200c \u062f\u06a4\u06ce\u0646 \u06cc\u06ce\u0646 \u0643\u0648 \u0628\u06c6 \u0646\u06a4\u06ce\u0698\u06ce\u0646 \u062f\u06cc \u062f\u067e\u0640\u06ce\u0640\u0640\u062a\u0640\u0640\u06a4\u0640\u06cc \u060c \u0648\u0626\u0640\u0640\u06d5\u06a4 \u0646\u06a4\u0640\u06ce\u0640\u0698\u06d5 \u0698 \u067e\u06ce\u200c\u06cc\u0627\u0646 \u06a4\u06d5 \u062f\u0626\u06ce\u062a\u06d5 \u0643\u0631\u0646 \u060c \u0648\u067e\u062a\u0640\u0631 \u0698 ( \u062a\u06d5\u0643\u0628\u06cc\u0631\u06d5\u0643\u06ce\u200c ) \u062f\u0626\u0640\u06ce\u0640\u0646\u06d5 \u06af\u0640\u06c6\u062a\u0640\u0646 \u060c \u0648\u06cc\u0627 \u062f\u0648\u0631\u0633\u062a \u0626\u06d5\u0648\u06d5 \u0644 \u062f\u06d5\u0645\u06ce\u200c \u062a\u06d5\u0643\u0628\u06cc\u0640\u0631\u0627 \u0626\u06ce\u0643\u06ce\u200c \u0628 \u062a\u0646\u06ce\u200c \u0645\u0631\u06c6\u06a4 \u062f\u06d5\u0633\u062a\u06ce\u0646 \u062e\u06c6 \u0628\u0644\u0646\u062f \u0628\u0643\u06d5\u062a \u060c \u0648\u067e\u0634\u062a\u06cc \u062a\u06d5\u0643\u0628\u06cc\u0640\u0631\u0627 \u0626\u06ce\u0643\u06ce\u200c \u0626\u0640\u06d5\u0648 \u062f\u06ce\u200c \u062f\u06d5\u0633\u0640\u062a\u0640\u06ce\u200c \u062e\u06c6 \u06cc\u06ce\u200c \u0695\u0627\u0633\u062a\u06ce\u200c \u062f\u0627\u0646\u062a\u06d5 \u0633\u06d5\u0631 \u06cc\u06ce\u200c \u0686\u0640\u06d5\u067e\u0640\u06ce\u200c \u0648\u062f\u0627\u0646\u062a\u06d5 \u0633\u06d5\u0631 \u0633\u0646\u06af\u06ce\u200c \u062e\u06c6 \u060c \u0648\u06d5\u0643\u06cc \u0643\u0648 \u062f \u0646\u06a4\u06ce\u0698\u06ce\u0646 \u062f\u06cc \u062f\u0627 \u062f\u0643\u06d5\u062a .\n\n\u067e\u0627\u0634\u0640\u0640\u06cc \u0626\u06ce\u0643\u0633\u06d5\u0631 \u0640 \u0648\u0628\u06ce\u06cc \u06af\u06c6\u062a\u0646\u0627 \u062f\u0648\u0639\u0627\u06cc\u0627 \u0626\u0633\u062a\u0641\u062a\u0627\u062d\u06ce\u200c \u0640 \u062f\u06ce\u200c \u062f\u06d5\u0633\u062a \u0628 \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u0641\u0627\u062a\u0640\u062d\u0640\u06ce\u200c \u0643\u06d5\u062a \u060c \u0648\u062e\u0648\u0627\u0646\u062f\u0646 \u062f\u06ce\u200c \u06cc\u0627 \u0633\u0631\u0631\u06cc \u0628\u062a \u060c \u067e\u0627\u0634\u06cc \u062f\u06ce\u200c \u062a\u06d5\u0643\u0628\u06cc\u0640\u0631\u0627 \u062f\u0648\u0648\u06ce\u200c \u062f\u06d5\u062a \u0628\u06ce\u06cc \u062f\u06d5\u0633\u062a\u06ce\u0646 \u062e\u06c6 \u0628\u0644\u0646\u062f \u0628\u0643\u06d5\u062a \u060c \u0648\u062f\u06ce\u200c \u0635\u0644\u0627\u0648\u06d5\u062a\u0627\u0646 \u062f\u06d5\u062a\u06d5 \u0633\u06d5\u0631 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u060c \u067e\u0627\u0634\u06cc \u062f\u06ce\u200c \u062a\u06d5\u0643\u0628\u06cc\u0640\u0631\u0627 \u0633\u06cc\u06cc\u06ce\u200c \u062f\u06d5\u062a \u0648\u062f\u06ce\u200c \u062f\u0648\u0639\u0627\u06cc\u0627\u0646 \u0628\u06c6 \u0645\u0631\u06cc \u0643\u06d5\u062a ( \u0648 \u0698\u0648\u0627\u0646 \u062f\u0648\u0639\u0627\u06cc\u06ce\u0646 \u0698 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646 \u0647\u0627\u062a\u06cc\u0646\u06d5 \u06a4\u06d5\u06af\u06ce\u0631\u0627\u0646 : (\u0627\u0644\u0644\u0647\u0645 \u0639\u0628\u062f\u0643 \u0648\u0627\u0628\u0646 \u0623\u0645\u062a\u0643 \u0627\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0631\u062d\u0645\u062a\u0643 \u0648\u0623\u0646\u062a \u063a\u0646\u064a \u0639\u0646 \u0639\u0630\u0627\u0628\u0647 \u060c \u0625\u0646 \u0643\u0627\u0646 \u0645\u062d\u0633\u0646\u0627\u064b \u0641\u0632\u062f \u0641\u064a \u062d\u0633\u0646\u0627\u062a\u0647 \u060c \u0648\u0625\u0646 \u0643\u0627\u0646 \u0645\u0633\u064a\u0626\u0627\u064b \u0641\u062a\u062c\u0627\u0648\u0632 \u0639\u0646 \u0633\u064a\u0626\u0627\u062a\u0647 ) ) \u060c \u067e\u0627\u0634\u06cc \u062f\u06ce\u200c \u062a\u06d5\u0643\u0628\u06cc\u0640\u0631\u0627 \u0686\u0627\u0631\u06ce\u200c \u062f\u06d5\u062a \u0648\u0647\u0646\u062f\u06d5\u0643 \u062f\u0648\u0639\u0627\u06cc\u06ce\u0646 \u062f\u06cc \u062f\u06ce\u200c \u0628\u06c6 \u0645\u0631\u06cc \u0643\u06d5\u062a \u060c \u067e\u0627\u0634\u06cc \u062f\u06ce\u200c \u0633\u0644\u0627\u06a4\u0627 \u0645\u0644\u06ce\u200c \u0695\u0627\u0633\u062a\u06ce\u200c \u0648\u06cc\u06ce\u200c \u0686\u06d5\u067e\u06ce\u200c \u062f\u06d5\u062a \u0648\u062f\u0648\u0631\u0633\u062a\u06d5 \u0698 \u0686\u0627\u0631 \u062a\u06d5\u0643\u0628\u06cc\u0640\u0631\u0627\u0646 \u067e\u0640\u062a\u0640\u0631 \u0628\u062f\u06d5\u0646 ( \u062d\u06d5\u062a\u0627 \u0646\u06d5\u0647\u0627\u0646 ) \u0648\u067e\u0634\u062a\u06cc \u0647\u06d5\u0631 \u062a\u06d5\u0643\u0628\u06cc\u0640\u0631\u06d5\u0643\u06ce\u200c \u062f\u0648\u0639\u0627 \u0628\u06c6 \u0645\u0640\u0631\u06cc \u062f\u0626\u0640\u0640\u06ce\u0640\u0640\u0646\u0640\u0640\u06d5\u0643\u0640\u0640\u0640\u0631\u0646 \u060c \u0648\u06cc\u0627 \u0633\u0648\u0646\u0646\u06d5\u062a \u0626\u06d5\u0648\u06d5 ( \u0626\u06cc\u0645\u0627\u0645 ) \u0648 ( \u0645\u06d5\u0626\u0645\u0648\u0648\u0645 ) \u0633\u0644\u0627\u06a4\u06ce\u200c \u0628 \u0633\u0631\u0631\u06cc \u06a4\u06d5\u062f\u06d5\u0646 \u0646\u06d5 \u0648\u06d5\u0643\u06cc \u0646\u06a4\u06ce\u0698\u06ce\u0646 \u062f\u06cc \u0626\u06cc\u0645\u0627\u0645 \u062f\u06d5\u0646\u06af\u06ce\u200c \u062e\u06c6 \u0628 \u0633\u0644\u0627\u06a4\u06ce\u200c \u0628\u0644\u0646\u062f \u062f\u0643\u06d5\u062a . \n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both texts selectable lets the reader copy from them. The seek bar still controls
		// only their size.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Day navigation bar colour. It matches the day background that _night1 sets when the
		// stored value is "false".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same colour, so the drawable is a solid white fill.
		int[] c = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable G = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c);
		// The eight values are x and y radii for the four corners. Setting all of them to 360
		// gives the seek bar background fully rounded ends.
		G.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		 // A 2-pixel dark brown outline around the rounded background.
		 G .setStroke(2, Color.parseColor("#632109"));
		// SRC_IN recolours the progress track and thumb while keeping their shapes. The track is
		// brown and the thumb pink in the day palette.
		seekbar1.setElevation(5.0F);;seekbar1.setBackground(G);seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"),PorterDuff.Mode.SRC_IN);;seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"),PorterDuff.Mode.SRC_IN);
		// MULTIPLY tints the icon with the same brown as the seek bar track. _night1 replaces this
		// filter in night mode.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so that its night colours override the day styling applied above.
		_night1();
	}
	
	/**
	 * Only passes the result to the superclass. This screen does nothing with returned results.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Chooses a palette from the stored string. An empty string, returned when the key is absent,
	 * and any value other than "true" or "false" match neither branch. In that case the day
	 * styling from initializeLogic stays and the scroll view keeps its layout background.
	 */
	private void _night1() {
		if (night.getString("night", "").equals("true")) {
			// The night background, navigation bar and seek bar fill all share the same dark teal,
			// so the screen reads as one surface.
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves the icon's own colours unchanged, which undoes the brown
			// tint from initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] c = {Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")};
			GradientDrawable G = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c);
			G.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			 G .setStroke(2, 0xFFffffff);
			// Night seek bar: white track and a green thumb on the teal pill with a white outline.
			seekbar1.setElevation(5.0F);;seekbar1.setBackground(G);seekbar1.getProgressDrawable().setColorFilter(0xFFFFFFFF,PorterDuff.Mode.SRC_IN);;seekbar1.getThumb().setColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_IN);
		}
		else {
			// Repeats the day styling from initializeLogic and also sets the day background on the
			// scroll view. The icon filter is left as initializeLogic set it.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] c = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
				GradientDrawable G = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c);
				G.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				 G .setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5.0F);;seekbar1.setBackground(G);seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"),PorterDuff.Mode.SRC_IN);;seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"),PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window containing the view, not to the whole screen.
		// Index 0 holds x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same window-relative array holds y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made on every call. Both bounds are inclusive: with min 1 and max 6,
		// nextInt(6) yields 0 to 5, and adding 1 gives 1 to 6. If max is less than min, the bound
		// is zero or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array holds only positions that have an entry, and an entry can be false.
		// Only entries whose value is true are kept.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels. For example, 16 dp at a density
		// of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current resources' display metrics, which follows the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics. It can exclude areas such as system
		// bars, so it is not always the full physical screen height.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
