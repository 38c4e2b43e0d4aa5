/*
 * Shows a fixed, selectable text page in three text views whose font size the user changes by
 * dragging a seek bar, and colours it by day or night theme. onCreate inflates the layout,
 * initialize binds the views, opens the "night" preferences and wires the seek bar, then
 * initializeLogic fills the texts and fonts, paints the day colours and finally calls _night1.
 * _night1 reads the preferences that initialize opened and may repaint over the day colours, so it
 * has to run last. The deprecated helpers at the end are not called from this class.
 */
package com.raltatro.pertukenduski;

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

public class Xewin1Activity extends AppCompatActivity {

	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private ImageView imageview1;
	private SeekBar seekbar1;

	/**
	 * Preferences file named "night"; _night1 reads its string entry "night", expecting "true" or
	 * "false".
	 */
	private SharedPreferences night;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initialize, because findViewById returns views only
		// from the content view set here.
		setContentView(R.layout.xewin1);
		// initialize must run before initializeLogic, which uses every field it assigns.
		initialize(savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		imageview1 = findViewById(R.id.imageview1);
		seekbar1 = findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", MODE_PRIVATE);

		// One listener resizes all three text views together, so they always share the same size.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The raw progress becomes the size in sp, so progress 18 gives 18sp text and
				// progress 0 gives size 0. The flag _fromUser is ignored, so setting the progress
				// from code resizes the text as well.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview4.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		// The leading newline puts a blank line above the heading.
		textview2.setText("\n".concat("پێشگوتن"));
		// createFromAsset throws if the font file is not among the
		// assets.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("هەر كەسەكێ\u200c ب دورستی د ئیسلامێ\u200c گـەهشت بت دێ\u200c زانت كو ئێك ژ بەرچاڤـتـرین سالۆخەتێن ئیسلامێ\u200c (( شـمولییەتە )) ، ومەخسەد ب ڤی سالۆخەتی ئەوە ئیسلام دینەكە عەقلی ودلی ولەشی ڤەدگرت ، ولایێ\u200c عیبادی وسیاسی وئابـۆری وجـڤـاكـی ونەفسی وهەر لایەكی دی یێ\u200c هەبت د ژینا مرۆڤی دا ڕێك وپێك دكەت ، وڕۆژا خودێ\u200c پێغەمبەرێ\u200c خۆ موحەممەد ـ سـلاڤ لـێ\u200c بن ـ ب ئیسلامێ\u200c هنارتی بۆ هندێ\u200c نەبوو دا ئەو پەیوەندیێ\u200c د ناڤبەرا خودێ\u200c ومرۆڤان دا دورست بكەت ، و ژ وێرێ\u200c وێـڤـە مـرۆڤـان سـەربـەردای بهێلت دا ئـەو د مـەجـالـێ\u200c دورستكرنا پەیوەندیێن د ناڤبەرا ئێك ودو دا ب كەیفا خۆ بكەڤن ، ووێ\u200c بكەن یا وان دڤێت ! نەخێر .. خودێ\u200c بۆ مە رازی بوو ئیسلام ببتە ئەو دین یێ\u200c سەروبەرێ\u200c ژینا مە هەمیێ\u200c ڕێك دئێخت ، وئەو ڕێباز یا دنیایێ\u200c وئاخــرەتــێ\u200c ڤــەدگـرت ، وئەو مەنهەج یێ\u200c هەڤسەنگیێ\u200c د ئێختە د ناڤبەرا لایێ\u200c رووحی ولایێ\u200c ماددی یێ\u200c مرۆڤی دا .\n\nو ژ ڕویێن شـمـولییەتێ\u200c د ئیسلامێ\u200c دا ئەڤەیە شەریعەتێ\u200c ئیسلامێ\u200c تشتەكێ\u200c پەیوەندی ب ژینا مرۆڤی ڤە هەی نەهێلایە ئەگەر حـوكـمـێ\u200c خۆ تێدا دیار نەكربت ، بۆ هندێ\u200c دا مرۆڤێ\u200c موسلمان ل سەرێن ڕێكان حێبەتی نەمینت ، وهەما بەسە بێژین : خۆ د دەر حەقا وان تشتان دا یێن مرۆڤ پشتی نڤستنێ\u200c دبینت ژی یێن ئەم دبێژینێ\u200c : ( خەون ) ئیسلامێ\u200c گۆتنا خۆ دایە ، وشەریعەتەكێ\u200c خودان هندەك تۆرە و ( ضهوابط ) بۆ موسلمانی دانایە دا ئەو نـەكـەفـتـە داڤێن هزرێن تێكەل وهەوایێ\u200c نەفسێ\u200c ووەسواسێن شەیتانی .\n\nوڤان خەونێن هە یێن مرۆڤ دبینت د كەڤن دا سەرەنجا مرۆڤی ڕاكێشایە وئەو پالدایە كو هزرەكا كویر د ڕاستیا وان دا بكەت ، و ب وێ\u200c كارتێكرنێ\u200c ڤە بێتەگرێدان یا خەونا ئەو د خەوێ\u200c دا دبینت د ژینا وی یا هشیاریێ\u200c دا دكەت ، چ كارتێكرنەكا سلبی بت یان یا ئیجابی بت ، ودڤێت ژبیـر نەكەین كو هندەك جاران مرۆڤی تێكەلیەكا وەسا د گەل ڤان خەونان هەیە ژ بەر وێ\u200c خەونێ\u200c پشتی ئەو هشیار دبت شریعەت هندەك حوكمێن تایبەت ل سەر وی واجب دكەت !\n\nوهەر ئەڤ خەونە هندەك جاران خەم وكەسەران ل خودانی ڤەدجەمینت حەتا وی نساخ دكەت ، وهندەك جاران وەسا وی دلـخـۆش دكەت ئەگەر ئەو دلـخـۆشی ب بهایەكێ\u200c مەزن هاتبا فرۆتن ئەو دا كڕت ..\n\nخەون هندەك جاران دبنە مزگینیەكا خۆش یا پەردەیێ\u200c پاشەڕۆژێ\u200c ل بەر خودانی هلددەت ، ودبتە پشكەك ژ وێ\u200c كەرامەتێ\u200c یا خودێ\u200c ددەتە هندەك مرۆڤان ، وهندەك جاران ژی دبتە هشیاركرنەكا ب ترس بۆ وان كەسێن هشیاریێ\u200c ئەو غافل كرین دا ل خۆ بزڤڕن .. \n\nوكا چاوا خـەون هــنـدەك جاران هندەك بەرپەڕێن ڤەشارتـی ژ دەمێ\u200c بۆری ل بەر مرۆڤی ڤەدكەت ، هندەك جاران ئەو ڕویدانێن دەمێ\u200c نەهاتی ژی ل بەر چاڤێن وی ددانت .\nوپێتڤی ناكەت ئەم دەلیلان ل سەر ڤێ\u200c گۆتنا خۆ بینین ، چونكی بـارا پـتـر ژ مە ڕاستیا وێ\u200c ب چاڤێ\u200c سەرێ\u200c خۆ دیتیە ، ودبت ئــەڤ چـەنـدە ئەو ئەگەر بت یا مرۆڤ ب ڕەنگەكێ\u200c بەرچاڤ ب خـەونێ\u200c وجیهانا خەونان ڤە گرێدای ، وحەزا شرۆڤەكرنا خەونێ\u200c د دلـێ\u200c گەلەك ژ وان دا پەیدا كربت ، وئەو پالدا بن كو ل دویڤ ڤێ\u200c چەندێ\u200c بگەڕیێن .\n\nوپێخەمەت هندێ\u200c كو ئەم بزانین كانێ\u200c چ تشتێ\u200c دورست د دەر حەقا خەونان وتەعبیرا وان د كیتابا خودێ\u200c وسوننەتا پـێـغـەمبەری دا ـ سلاڤ لـێ\u200c بن ـ هاتیە ، وحەتا ئەڤ ڕاستیە ژ وێ\u200c ( خورافە وشەعوەژێ\u200c ) بێتە جوداكرن یا ل دۆر خەونێ\u200c وفقها وێ\u200c د سەرێ\u200c هندەك كەسان دا هاتیە چاندن مە ڤیا ڤێ\u200c نڤیسینا تایبەت دەربارەی جیهانا خەونان بەرهەڤ بكەین ، و ب كوردیەكا رەهوان ل بەر دەست بدانین ، هیڤیا مە ئەوە مفا ژێ\u200c بێتە دیـتـن .\n\nوهەژیە بێژین بۆ بەرهەڤكرنا ڤی بابەتی مە مفا ژ هژمارەكا كتێبێن تەفسیرێ\u200c وحەدیسان وەرگرتیە ژبلی چەند كتێبەكێن تایبەت یێن كو ل دۆر خەونێ\u200c وتەعبیرا وان ژ لایێ\u200c زانایێن ئیسلامێ\u200c یێن كەڤن و یێن نوی ڤە هاتینە دانان .\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview4.setText("ئازاد كەریم\nدهۆك 10 / 9 / 2004\n\n");
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// All three views are made selectable so the reader can select and copy the text.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		textview4.setTextIsSelectable(true);
		// Day navigation bar colour, matching the day background that _night1 sets in its "false"
		// branch.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// SRC_IN keeps the drawable's shape and replaces its pixels with the given colour, so the
		// thumb becomes solid pink and the progress bar solid brown.
		seekbar1.getThumb().setColorFilter(0xFFF50057, PorterDuff.Mode.SRC_IN);
		seekbar1.getProgressDrawable().setColorFilter(0xFF632109, PorterDuff.Mode.SRC_IN);
		// Rounded white track with a brown outline
		int[] _colors = {0xFFFFFFFF, 0xFFFFFFFF};
		GradientDrawable _drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _colors);
		// Eight values give an x and y radius for each of the four corners; 360 px is larger than
		// half the bar's height, which makes both ends fully round.
		_drawable.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		_drawable.setStroke(2, 0xFF632109);
		seekbar1.setBackground(_drawable);
		seekbar1.setElevation(5);
		// MULTIPLY scales each image pixel by the brown colour, so white areas turn brown and
		// black areas stay black.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Called last so a saved night theme overrides every day colour set above.
		_night1();
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass; this screen handles no results itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	// Applies the night or day colours according to the saved "night" preference
	private void _night1() {
		// A missing key yields "", so it matches neither branch and the day colours from
		// initializeLogic stay in place; the same happens for any value other than "true" or
		// "false".
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves every pixel unchanged, so this removes the brown tint
			// and shows the image in its own colours.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFF76FF03);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			seekbar1.getThumb().setColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_IN);
			seekbar1.getProgressDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
			// Track filled with the same dark colour as the background and given a white outline,
			// so only the outline stands out at night.
			int[] _colors = {0xFF004B44, 0xFF004B44};
			GradientDrawable _drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _colors);
			_drawable.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			_drawable.setStroke(2, 0xFFFFFFFF);
			seekbar1.setBackground(_drawable);
			seekbar1.setElevation(5);
		}
		else {
			if (night.getString("night", "").equals("false")) {
				// This branch sets the background, navigation bar and seek bar again but not the
				// text or image colours, which keep the values from initializeLogic.
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				seekbar1.getThumb().setColorFilter(0xFFF50057, PorterDuff.Mode.SRC_IN);
				seekbar1.getProgressDrawable().setColorFilter(0xFF632109, PorterDuff.Mode.SRC_IN);
				int[] _colors = {0xFFFFFFFF, 0xFFFFFFFF};
				GradientDrawable _drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _colors);
				_drawable.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				_drawable.setStroke(2, 0xFF632109);
				seekbar1.setBackground(_drawable);
				seekbar1.setElevation(5);
			}
		}
	}

	@Deprecated
	public void showMessage(String _s) {
		// The application context is used, so the toast does not depend on this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		// The coordinates are relative to this window, not the whole screen; index 0 is x and
		// index 1 is y.
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) returns 0 to n-1, so for min 1 and max 6 it gives 0 to 5 plus 1, which is 1
		// to 6 with both ends included. When max is less than min the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can also hold positions whose value is false, so only entries whose value is
		// true are copied, each converted to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Turns dp into pixels with the screen density, for example 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics, so it changes when the device is
		// rotated.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same metrics; it may leave out areas that the system bars take
		// up.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
