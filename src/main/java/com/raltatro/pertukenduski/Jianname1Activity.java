/*
 * Shows a read-only text screen with a fixed title and body in custom asset fonts, plus a seek bar
 * that sets the text size of both text views. onCreate inflates the layout and then calls
 * initialize, which looks up the views, opens the private "night" preferences and attaches the
 * seek bar listener. It next calls initializeLogic, which fills the texts, applies day colors and
 * ends by calling _night1. _night1 repaints the screen when the saved preference reads "true" or
 * "false". The remaining helper methods are standalone utilities that nothing in this class calls.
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

public class Jianname1Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Private preference store whose "night" key is compared against the strings "true" and
	 * "false"; only _night1 reads it.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById searches this
		// view tree and would return null without it.
		setContentView(R.layout.jianname1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview9 = findViewById(R.id.textview9);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser)
			{
				// Both views take the bar's progress directly as a size in scale-independent
				// pixels. Progress 20 gives 20sp text, and progress 0 shrinks the text to zero
				// size. The _progress argument carries the same value.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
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
		textview2.setText("\n" +
		"ژینەنیگارا\n" +
		" مامۆستا تەحسین ئیبراهیم دۆسکی");
		// The font is loaded from the app's assets folder, and the bold style is applied on top of
		// it.
		textview2.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview9.setText("• ناڤێ وی یێ دروست تەحسین ئیبراهیم ئەحمەد دۆسکی یە.\n\n• ل 25 / 6 / 1970 ل باژێرێ دهوکێ هاتیە سەر دونیایێ.\n\n• خواندنا خو یا سەرەتایی و ناڤنجی و ئامادەیی ل دهوکێ ب دویماهیك ئینایە.\n\n• دەرچویێ کولیژا زانستێن ئیسلامی / پشکا ڤەکولینێن ئیسلامی ل زانکویا بەغدایە ل سالا 1991 .\n\n• ئیجازەیا زانینێن شەرعی و علمێ حەدیسێ هەیە.\n\n• ل سالا 1988 دەست ب بەلاڤکرنا نڤێسینێن خو کریە و گەلەك گوتار و ڤەکولین د روژنامە و گوڤارێن کوردی و عەرەبی دا ل کوردستانێ و عیراقێ و ژدەرڤە بەلاڤکرینە.\n\n• ژ سالا 1991 وەرە هەتا نوکە ماموستایێ زمانێ عەرەبی و پەروەردەیا ئیسلامی یە ل باژێرێ دهوکێ.\n\n• ل سالا 1992 پشکداری ددەرئێخستنا گوڤارا (ڕاستەڕێ) یا هەیڤانەدا کریە ، کو ب زمانێ کوردی و عەرەبی ژلایێ لقا دهوکێ یا زانایێن ئاینێ ئیسلامێ دەردکەفت.\n\n• نڤێسین و ڤەکولین و تەحقیقێن وی ب زمانێ کوردی و عەرەبی نە ، ل دور بابەتێن ئاینی هەروەسا دیروك و ئەدەبێ کلاسیکی یێ کوردی ، و شعر و چیروك نڤیسینە ، و ب کارێ وەرگێرانێ ژی ژ کوردی بو عەرەبی و ژ عەرەبی بو کوردی رابوویە.\n\n• ژ سالا 1993 پشکداری دبەلاڤکرنا بەرنامەیێن ئەدەبی و دینی دا ل رادیو و تەلەفزیوونان دا کریە ، وەکی: رادیو و تەلەفزیوونا دهوك ، سەتەلایتا کوردستان ، کەنالێ ئەلعراقیە ، کورد1 ، و هتد....\n\n• کتێبێن وی ل کوردستانێ و تورکیا و عەرەبستانا سعودیێ و لبنانێ و ئیرانێ چاپبووینە ، و هەتا نوکە سەد و شەش کتێبێن وی یێن چاپکری هەنە.\n\n• ل سالا 1995 - 2003 سەرنڤیسکارێ گوڤارا (ڤەژین) بوو ، ئەوا ب زمانێ کوردی و عەرەبی دەردکەفت.\n\n• پشکداری دهژمارەکا کونگرە و سەمپزیۆم و پەنەلێن دینی و ئەدەبی دا کریە ل کوردستانێ و ژ دەرڤەی کوردستانێ.\n\n");
		textview9.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader copy parts of the long body.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		// The day navigation bar color matches the day background that _night1 sets in its "false"
		// branch.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		int[] colors = {
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")};
		// Both gradient stops are the same color, so the drawable is a flat fill.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The array holds x and y radii for each of the four corners. At 360 pixels each, the ends
		// stay fully rounded for any bar up to 720 pixels tall.
		gd.setCornerRadii(new float[] {
			360, 360,
			360, 360,
			360, 360,
			360, 360 });
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN repaints the progress track in the given color while keeping the drawable's alpha
		// shape.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY tints the image by scaling each pixel channel by this color.
		imageview1.setColorFilter(-10280695, PorterDuff.Mode.MULTIPLY);
		// This call runs last, so the night styling overrides the day styling set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colors according to the saved "night" preference.
	private void _night1 () {
		// When the key is absent, the default empty string matches neither branch, so the styling
		// from initializeLogic stays unchanged.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// -1 is opaque white, and multiplying by white leaves the image as drawn, which
			// removes the day tint.
			imageview1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = {
				Color.parseColor("#FF004B44"),
				Color.parseColor("#FF004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[] {
				360, 360,
				360, 360,
				360, 360,
				360, 360 });
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch reapplies the day seek bar styling and background, but it leaves the
			// text colors as they are.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {
					Color.parseColor("#ffffff"),
					Color.parseColor("#ffffff")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] {
					360, 360,
					360, 360,
					360, 360,
					360, 360 });
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context keeps the toast independent of this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window's origin, not the physical screen's.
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
		// The bound is inclusive, so min 2 and max 5 give nextInt(4), which yields 0 to 3, and
		// adding 2 gives 2 to 5. If max is less than min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop visits only the stored entries, not every list row. Entries whose value is
		// false were unchecked and are skipped, and each kept position is returned as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to raw pixels, so 10 at a density of 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The metrics reflect the current orientation, so width and height swap when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
