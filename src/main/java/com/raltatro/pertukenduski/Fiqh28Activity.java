/*
 * Shows one screen of three fixed, selectable text blocks in bundled bold fonts, with a seek bar
 * that resizes all three together. onCreate inflates the layout, initialize binds the views and
 * the seek bar listener, and initializeLogic fills in the text and applies the day colours.
 * _night1 runs last and reads the "night" preference, so its night colours replace the day
 * styling. The helpers marked deprecated are not called anywhere in this class.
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

public class Fiqh28Activity extends AppCompatActivity {
	
	/**
	 * Preference file opened in initialize; only its "night" key is read, by _night1, to pick the
	 * colour scheme.
	 */
	private SharedPreferences night;
	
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
		// The layout must be inflated before initialize, because every findViewById call there
		// looks up views in it.
		setContentView(R.layout.fiqh28);
		initialize(_savedInstanceState);
		// initializeLogic comes second because it styles the views and seek bar bound in
		// initialize.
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
		// Opened here so the field is set before initializeLogic calls _night1, which reads it.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// All three text views take the same size, so the headings and body scale together; until
		// the first change they keep the sizes from the layout.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value is used directly in sp units, e.g. progress 18 sets 18sp; it
				// reads seekbar1 rather than _progress, but both carry the same value.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		textview2.setText("\nكیتابا قیصاص (تۆلستاندن)");
		// Each text view gets its own asset font with the bold style applied on top of it.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The Arabic body text is hard-coded here rather than loaded from string resources.
		textview10.setText("يجب على المكلف المختار العامد إن اختار ذلك الورثة، وإلا فلهم طلب الدية، وتقتل المرأة بالرجل والعكس، والعبد بالحر، والكافر بالمسلم لا العكس، والفرع بالأصل لا العكس، ويثبت القصاص في الأعضاء ونحوها، والجروح مع الإمكان، ويسقط بإبراء أحد الورثة، ويلزم نصيب الآخرين من الدية، وإذا كان فيهم صغير ينتظر في القصاص بلوغه، ويهدر ما سببه من المجني عليه، وإذا أمسك رجل وقتل آخر قتل القاتل وحبس الممسك، وفي قتل الخطأ الدية والكفارة، وهو ما ليس بعمد، أو من صبي أو مجنون، وهي على العاقلة، وهم العصبة.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("(\u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0641\u062a\u0647\u200c \u0633\u0647\u200c\u0631 \u0645\u0631\u06c6\u06a4\u06ce \u0645\u0648\u0643\u0647\u200c\u0644\u0644\u0647\u200c\u0641 \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0643\u0627\u0631 \u0643\u0631\u06cc\u06cc\u0647\u200c \u062f\u0644\u06ce \u062e\u06c6 \u0648 \u0628 \u0643\u0647\u200c\u06cc\u0641\u0627 \u062e\u06c6 \u0643\u0631\u0649\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u06cc\u0631\u0627\u062a\u06af\u0631\u0627\u0646 \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0643\u0631\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c \u0628\u06c6 \u0648\u0627\u0646 \u0647\u0647\u200c\u06cc\u0647\u200c \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u062e\u0648\u06cc\u0646\u06ce \u0628\u0643\u0647\u200c\u0646\u060c \u0648 \u0698\u0646 \u0628 \u0632\u0647\u200c\u0644\u0627\u0645\u0649 \u062f\u0626\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0646\u060c \u0648 \u0632\u0647\u200c\u0644\u0627\u0645 \u0628 \u0698\u0646\u06ce\u060c \u0648 \u06cc\u0640\u06ce \u0639\u0647\u200c\u0628\u062f \u0628 \u06cc\u06ce \u0626\u0627\u0632\u0627\u062f\u060c \u0648 \u0643\u0627\u0641\u0631 \u0628 \u0645\u0648\u0633\u0644\u0645\u0627\u0646\u0649\u060c \u0648 \u0645\u0648\u0633\u0644\u0645\u0627\u0646 \u0628 \u0643\u0627\u0641\u0631\u0649 \u0646\u0627\u0626\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0646) \u0626\u0647\u200c\u06a4\u0647\u200c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0643\u0627\u0641\u0631 \u06cc\u06ce \u062d\u0647\u200c\u0631\u0628\u0649 \u0628\u062a\u060c \u0698 \u062e\u06c6 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0698 \u0645\u0648\u0639\u0627\u0647\u062f\u0627\u0646 \u0628\u062a .\n\n\u062c\u0645\u0647\u0648\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u0627\u0646 \u062f\u0628\u06ce\u0698\u0646: \u062f\u06ce \u067e\u06ce\u0634\u06a4\u0647\u200c \u0626\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0646\u060c (\u0648 \u0639\u0647\u200c\u06cc\u0627\u0644 \u0628 \u0628\u0627\u0628\u06ce \u062f\u0626\u06ce\u0646\u0647\u200c \u0643\u0648\u0634\u062a\u0646\u060c \u0646\u0647\u200c \u0643\u0648 \u0628\u0647\u200c\u0631\u0648\u06a4\u0627\u0698\u0649). (\u0648 \u062a\u06c6\u0644\u0633\u062a\u0627\u0646\u062f\u0646 \u062f \u0626\u0647\u200c\u0646\u062f\u0627\u0645\u06ce\u0646 \u0644\u0647\u200c\u0634\u0649 \u062f\u0627 \u0647\u0647\u200c\u06cc\u0647\u200c\u060c \u0648 \u062f \u0628\u0631\u06cc\u0646\u0627\u0646 \u0698\u0649 \u062f\u0627 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062f \u0634\u06cc\u0627\u0646 \u062f\u0627 \u0628\u062a\u060c \u0648 \u0626\u0640\u0647\u200c\u0648 \u062f\u0626\u06ce\u062a\u0647\u200c \u0626\u06ce\u062e\u0633\u062a\u0646 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u06ce\u0643 \u0698 \u0645\u06cc\u0631\u0627\u062a\u06af\u0631\u0627\u0646 \u0644\u06ce \u0628\u0628\u06c6\u0631\u062a\u060c \u0648 \u0647\u0646\u062f\u0649 \u0628\u0627\u0631\u0627 \u06cc\u06ce\u0646 \u062f\u0649 \u0698 \u062e\u0648\u06cc\u0646\u0627 \u0648\u0649 \u0644\u0627\u0632\u0645 \u062f\u0628\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u06ce\u0643 \u0698 \u0645\u06cc\u0631\u0627\u062a\u06af\u0631\u0627\u0646 \u0632\u0627\u0631\u06c6\u0643 \u0628\u062a \u062f \u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0627 \u062a\u06c6\u0644\u0633\u062a\u0627\u0646\u062f\u0646\u06ce \u062f\u0627 \u062f\u06ce \u062e\u06c6 \u0644\u06ce \u06af\u0631\u0646 \u062d\u0647\u200c\u062a\u0627 \u0628\u0627\u0644\u063a \u062f\u0628\u062a\u060c \u0648 \u062a\u0634\u062a\u06ce \u0698 \u0626\u0647\u200c\u06af\u0647\u200c\u0631\u0627 \u062a\u0647\u200c\u0639\u062f\u0627\u0644\u06ce\u0643\u0647\u200c\u0631\u0649 \u067e\u0647\u200c\u06cc\u062f\u0627 \u062f\u0628\u062a \u0686\u0648 \u062a\u06ce\u062f\u0627 \u0646\u06cc\u0646\u0647\u200c) \u0648\u0647\u200c\u0643\u0649 \u0648\u0649 \u0645\u0631\u06c6\u06a4\u06ce \u0644\u0647\u200c\u0642\u0647\u200c\u0643 \u0644 \u0647\u0647\u200c\u06a4\u0627\u0644\u06ce \u062e\u06c6 \u062f\u0627\u0649 \u0648 \u0647\u0647\u200c\u06a4\u0627\u0644\u06ce \u0648\u0649 \u062f\u0647\u200c\u0633\u062a\u06ce \u062e\u06c6 \u06a4\u0647\u200c\u0643\u06ce\u0634\u0627\u0649 \u06a4\u06ce\u062c\u0627 \u062f\u062f\u0627\u0646\u0647\u200c\u0643\u06ce \u0644\u0647\u200c\u0642\u0647\u0627\u06a4\u06ce\u0698\u0649 \u0643\u0647\u200c\u0641\u062a\u0649\u060c \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u06af\u06c6\u062a\u0647\u200c \u0644\u0647\u200c\u0642\u0647\u0627\u06a4\u06ce\u0698\u0649: \u0686\u0648 \u0628\u06c6 \u062a\u0647\u200c \u0646\u06cc\u0646\u0647\u200c.. \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u0648 \u0698 \u0643\u06cc\u0633\u06ce \u0648\u0649 \u0686\u0648\u0648.\n\n (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0632\u0647\u200c\u0644\u0627\u0645\u0647\u200c\u0643 \u0626\u06ce\u0643\u0649 \u0628\u06af\u0631\u062a \u0648 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0648\u0649 \u0628\u0643\u0648\u0698\u062a\u060c \u0626\u0647\u200c\u0648\u06ce \u0643\u0648\u0634\u062a\u0646 \u0643\u0631\u0649 \u062f\u06ce \u0626\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0646\u060c \u0648 \u0626\u0647\u200c\u0648\u06ce \u06af\u0631\u062a\u0646 \u0643\u0631\u0649 \u062f\u06ce \u0626\u06ce\u062a\u0647\u200c \u06af\u0631\u062a\u0646) \u0648 \u0647\u0646\u062f\u0647\u200c\u0643 \u0632\u0627\u0646\u0627 \u062f\u0628\u06ce\u0698\u0646: \u0626\u0647\u200c\u0648 \u0698\u0649 \u062f\u06ce \u0626\u06ce\u062a\u0647\u200c \u0643\u0648\u0634\u062a\u0646\u061b \u0686\u0648\u0646\u0643\u0649 \u0626\u0647\u200c\u0648 \u0698\u0649 \u0634\u0631\u06cc\u0643\u06ce \u0643\u0648\u0634\u062a\u0646\u06ce\u06cc\u0647\u200c. \n\n(\u0648 \u0643\u0648\u0634\u062a\u0646\u0627 \u0628 \u062e\u0647\u200c\u0644\u0647\u200c\u062a\u0649 \u06a4\u0647\u200c\u060c \u062e\u0648\u06cc\u0646 \u0648 \u0643\u0647\u200c\u0641\u0627\u0631\u0647\u200c\u062a \u0647\u0647\u200c\u0631\u062f\u0648 \u0628\u06c6 \u0647\u0647\u200c\u0646\u0647\u200c\u060c \u0648 \u0626\u0640\u0647\u200c\u0648 \u0626\u0640\u0640\u0647\u200c\u0648\u0647\u200c \u06cc\u0627 \u0698 \u0642\u0647\u200c\u0633\u062a\u0627 \u0646\u0647\u200c\u0628\u062a\u060c \u06cc\u0627\u0646 \u0632\u0627\u0631\u06c6\u0643\u0647\u200c\u0643 \u06cc\u0627\u0646 \u062f\u06cc\u0646\u0647\u200c\u0643 \u067e\u06ce \u0695\u0627\u0628\u0628\u062a\u060c \u0648 \u062f\u0627\u0646\u0627 \u062e\u0648\u06cc\u0646\u06ce \u0644 \u0633\u0647\u200c\u0631 \u0626\u0648\u06cc\u062c\u0627\u062e\u0627 \u0643\u0648\u0698\u0647\u200c\u0643\u06cc\u06cc\u0647\u200c) \u0648 \u0632\u0627\u0646\u0627 \u062f\u0628\u06ce\u0698\u0646: \u0626\u0647\u200c\u0648 \u0644 \u0633\u0647\u200c\u0631 \u0645\u0627\u0644\u0628\u0627\u062a\u0627 \u0648\u06cc\u06cc\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u062a\u06ce\u0647\u0647\u200c\u0644 \u0646\u0647\u200c\u0647\u0627\u062a\u0646 \u0644 \u0633\u0647\u200c\u0631 \u0645\u0631\u06c6\u06a4\u06ce\u0646 \u0648\u0649 \u06cc\u06ce \u0648\u06ce\u06a4\u0647\u200c\u062a\u0631\u0647\u200c \u0698\u0649\u060c \u067e\u0627\u0634\u0649 \u0644 \u0633\u0647\u200c\u0631 \u0626\u0648\u06cc\u062c\u0627\u062e\u06ce \u0647\u0647\u200c\u0645\u06cc\u06cc\u06ce.\n\n\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making all three blocks selectable lets the user select and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// This matches the day background colour that _night1 uses when the preference is "false".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same white, so the drawable is a solid fill; the gradient
		// form only exists to allow rounded corners and a stroke.
		final int[] colors = new int[]{
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		};
		final GradientDrawable g1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x/y radius pairs for the four corners; 360 exceeds the seek bar's
		// half height, so the ends become fully rounded into a pill shape.
		g1.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		// The stroke width of 2 is in pixels, so the outline gets thinner in physical size on
		// denser screens.
		g1.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(g1);
		// SRC_IN replaces the drawable's colours with the given colour but keeps its alpha shape,
		// so the track and thumb are tinted without changing their outlines.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward the brown tone; the night branch of _night1 replaces
		// this with white, which leaves the image's own colours as they are.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called after the day styling so that, in night mode, its colours overwrite the defaults
		// set just above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes to the superclass; this screen starts no activities for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the day or night colours according to the stored "night" preference
	private void _night1 () {
		// getString defaults to "", so when the key is missing neither branch matches and the day
		// styling from initializeLogic stays. Only the exact strings "true" and "false" change
		// anything.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// Text colours are set only in this branch, so in the "false" case the text views keep
			// their layout colours.
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			final int[] colors = new int[]{
			Color.parseColor("#FF004B44"),
			Color.parseColor("#FF004B44")
		};
		// This builds a new pill background in the night colour with a white outline, replacing
		// the one created in initializeLogic.
		final GradientDrawable g1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			g1.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			g1.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(g1);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			// The thumb switches from the pink used in day mode to green so it stays visible on
			// the dark track.
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		} else if (night.getString("night", "").equals("false")) {
			// This branch repeats the day styling from initializeLogic, so a stored "false" gives
			// the same look as a missing key, apart from the image filter, which is left as
			// initializeLogic set it.
			vscroll1.setBackgroundColor(0xFFF8EFE1);
			getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
			final int[] colors = new int[]{
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		};
		final GradientDrawable g1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			g1.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			g1.setStroke(2, Color.parseColor("#632109"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(g1);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's lifecycle.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen; index 0 holds x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same window-relative pair holds y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive, e.g. min 3 and max 5 give nextInt(3) + 3, so 3, 4 or 5. If
		// max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false for items that were unchecked, so
		// the loop keeps only the keys whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// This converts density-independent pixels to pixels using the display density, e.g. 16 at
		// density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The result is in pixels, taken from the current resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// The height is also in pixels and comes from the same display metrics, so it follows the
		// current orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
