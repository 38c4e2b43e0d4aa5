/*
 * Shows a scrollable screen with two blocks of fixed text in bundled fonts, and a seek bar that
 * changes their text size. onCreate inflates the layout. initialize then binds the views, opens
 * the "night" preferences and wires the seek bar. initializeLogic sets the text, fonts and the
 * light styling, then calls _night1, which may repaint everything in the night scheme. The order
 * matters: _night1 uses the fields that initialize assigns, and it replaces the light styling only
 * because it runs last. The public helpers at the end are standalone utilities that nothing in
 * this class calls.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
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

public class Jianname2Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Only the string key "night" is read from this file. A value of "true" or "false" picks the
	 * colour scheme in _night1; any other value or a missing key keeps the light styling set in
	 * initializeLogic.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jianname2);
		// initialize must run first because initializeLogic dereferences every view field and the
		// preferences object; swapping the two calls would throw NullPointerException.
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
		
		// The bar's progress becomes the size in sp of both text views, so a progress of 20 gives
		// 20sp text; a progress of 0 shrinks the text to nothing.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Reading seekbar1 instead of _progress gives the same value, since this listener
				// is only registered on seekbar1.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP,
						seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP,
						seekbar1.getProgress());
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
		textview2.setText("\nهەتا نوکە چەندین پەرتوکێن گرنگ دبوارێ\nئاینی و ئەدەبی دا چاپکرینە ژ وانا :\u00A0");
		// createFromAsset loads the font from the app's assets folder and throws if the file is
		// absent. Passing Typeface.BOLD asks for a bold style, which is synthesized if the font
		// has no bold face.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview9.setText("•مرن و ژینا بەرزەخێ\u00A0.\n•قورئان و سونەت و زانینا نوی\u00A0.\n•باوەرییا تەوحیدێ (کتاب عقیدة التوحید\u00A0).\n•تایبەتمەندی و سالۆخەتێن ئیسلامێ\u00A0.\n•کورێ من ئەڤەیە دینێ تە\u00A0.\n•نیشانێن رۆژا قیامەتێ\u00A0.\n•جەهنەم وارێ پەشێمانان\u00A0.\n•رێکێن رزگاربوونا ژ فتنێ\u00A0.\n•ئیمام (موحەممەدێ کورێ عەبدلوەههابی) وچەند نڤیسینەکێن وی\u00A0.\n•تەفسیرا قورئانا پیرۆز\u00A0.\n•دگەل مروڤێن خودێ\u00A0.\n•ژیاننامەیا پێغەمبەرێ خودێ سلاڤێن خودێ لسەر بن\u00A0.\n•گەشتەک بو نك خودێ ، د (3) بەرگادا\u00A0.\n•ئاستەنگێن رێکا باوەرییێ ئەگەر و چارە.\n•شرۆڤەکرنا عەقیدا طەحاوی.\n•ڤەوژارتنا دلا\u00A0.\n•رەحمەتی و لەعنەتی د کیتابێ وسونەتێ دا.\n•دوعا عیبادەتە.\n•پێخەمەت مالەکا بێ گرفتاری.\n•وەرگێران و شرۆڤەکرنا (الدرر البھیە فی المسائل الفقھیە).\n•سەرھاتیێن پێغەمبەرا و مللەتێن بوری.\n•چەوا دێ بیە مروڤەکێ دلشاد\u00A0.\n•کورتە مفا ژ کتێبا (الفوائد)یا ئبن قەییمی.\u00A0\n•کورتییا چەق و تاریێن باوەرییێ\u00A0.\n•دگەل صەحابیێن پێغەمبەری سلاڤێن خودێ لسەر بن.\n•ژین و باوەری د(2) بەرگا دا.\n•باشترین سەرھاتی\u00A0.\n•مروڤێن بەری دیروکێ.\n•جیھانا خەونا.\n•(42) مەسەلە لدور روژا ئەینیێ.\n•تایبەمەندی و سالوخەتێن ئیسلامێ.\n•قورئان و زانست\u00A0.\n•رێبازا ژیانێ ل بەر سیبەرا قورئانێ د(7)بەرگا دا.\n•پەرتوکا پیرۆز و مزگینی ب ھاتنا محمد سلاڤێن خودێ لسەر بن\u00A0.\n•تەوحیدنامە یان(45) حەدیس د تەوحیدا خودێ دا\u00A0.\n•ئاگەھدارکرنا پاشایان ب سالوخەتێن پێشییان.\n•چیرۆک و دیروک\u00A0.\n•بێ ئیفلەحیا گونەھێ\u00A0.\n•بێدەرا خەما\u00A0.\n•ل بەر سیبەرا خودێ د(2)بەرگا دا\u00A0.\n•کافرکرنا خەلکی دناڤبەرا دوھی و ئەڤرودا\u00A0.\n•جەھنەم وارێ پەشیمانان.\n•خاتینەک ژ بنەمالا ئەمەویا\u00A0.\n•ئەو کەسێن خودێ حەز ژێ نەکەت.\u00A0\n•دووماھیا زوردارا\u00A0.\n•ئیمامێ غەزالی\u00A0.\n•ژ سالۆخەتێن خودا پەرێسان\u00A0.\n•پەرتوکا ئبن تیمییە و داعش\u00A0.\n•پەرتوکا یوسف و زولەیخا.\n•قەھرەمانێ کورد سەلاحەددینێ ئەییوبی.\u00A0\n•شیرەتێن پێغەمبەری سلاڤێن خودێ لسەر بن بۆ صەحابیێ وی ئەبوو ذەرری.\n•چاوا خۆ پەروەردە بکەین\u00A0.\n•فەرھەنگا گوتن و کریارێن نەدروست.\n•نڤێژ ستوینا ئیسلامێ\u00A0.\n•شەرێ بەردەوام ( داستانا ھەڤرکییا مە و شەیتانی )\u00A0.\n•ژن ل بەر سیبەرا ئیسلامێ.\n•گوتارێن رەمەزانێ.\n•نیشانێن رۆژا قیامەتێ.\n•سەعیدێ نورسی.\n•رێکێن رزگاربوونا ژ فتنێ\u00A0.\n•ئەگەر تە بڤێت تام بکەیە شرینییا باوەرێ\u00A0.\n•ئەو کەسێن رەحم پێ دئێتەبرن.\n•باوەریا تەوحیدێ.\n•زڤرین بەر ب خودێ ڤە\u00A0.\n•دوو ڤەھینۆکێن کرمانجی د علمێ تەجویدێ دا.\n•واقعێ ئیسلامێ چاوا چارەسەر بکەین\u00A0.\n•دیرۆک و زانستێن قورئانێ.\n•ئیخوان دتەرازيێدا\u00A0.\n•دا تە بهایێ خو لنك خودێ هەبیت.\n•چل حەدیسێن ئیمامێ نەوەوی.\n•دا تێگەھشتنا مە یا باشتر بت.\n•چاککرنا جڤاکێ د (100) حەدیساندا\u00A0.\n•مه\u200Cلایێ\u200C باته\u200Cیی وبه\u200Cرهه\u200Cمێ\u200C وی.\n•ئه\u200Cلندا مه\u200C ( دیوانا شعرێ یه\u200C ).\n•مه\u200Cلا عه\u200Cلـییێ\u200C به\u200Cرۆشكی وبه\u200Cرهه\u200Cمێ\u200C وی .\u00A0\n•سـه\u200Cیـفـیێ\u200C شۆشی وبه\u200Cرهه\u200Cمێ\u200C وی.\n•دیوانا سه\u200Cردائێ.\u00A0\n•دیوانا مه\u200Cلایێ\u200C جزیری ( به\u200Cرهه\u200Cڤكرن وڤه\u200Cوژارتن ).\n•ته\u200Cفسیرا قورئانا پیـرۆز ( وه\u200Cرگێڕانه\u200C ) .\n•یووسف و زوله\u200Cیخا یا سه\u200Cلیمێ\u200C هیزانی .\u00A0\n•له\u200Cیلا ومه\u200Cجنوون یا حارثــێ\u200C بدلیسی.\u00A0\n•ل دۆر ئه\u200Cده\u200Cبێ\u200C كرمانجی ل سه\u200Cدسالا نۆزدێ\u200C وبیستێ\u200C زایینی.\u00A0\n•دیوانا گازیا به\u200Cله\u200Cنگازا یا مه\u200Cلا به\u200Cشیرێ\u200C به\u200Cده\u200Cوی .\n•دیوانا داهی یا مه\u200Cلا نه\u200Cذیرێ\u200C به\u200Cده\u200Cوی.\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both views selectable lets the user long-press and copy the text.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		// This navigation bar colour matches the light background that _night1 gives vscroll1 in
		// its "false" branch.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		seekbar1.setElevation(5.0f);
		// Builds a pill-shaped white background: the eight radii are x/y pairs for the four
		// corners, each 360 so the ends stay round, with a 2px brown outline. SRC_IN replaces the
		// colour of the track and thumb while keeping their alpha, giving a brown track and a pink
		// thumb.
		android.graphics.drawable.GradientDrawable seekbar1_gd = new android.graphics.drawable.GradientDrawable();
		seekbar1_gd.setColors(new int[]{Color.parseColor("#ffffff"),Color.parseColor("#ffffff")});
		seekbar1_gd.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
		seekbar1_gd.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		seekbar1_gd.setStroke(2,0xFF632109);
		seekbar1.setBackground(seekbar1_gd);
		seekbar1.getProgressDrawable().setColorFilter(0XFF632109,PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(0XFFF50057,PorterDuff.Mode.SRC_IN);
		// MULTIPLY keeps dark pixels dark and tints light ones brown; _night1 swaps this for white
		// so the image shows on the dark background.
		imageview1.setColorFilter(0xFF632109,PorterDuff.Mode.MULTIPLY);
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours stored under the "night" preference
	private void _night1() {
		// The default "" means a missing key yields a non-null string, so equals runs normally and
		// both branches are skipped. The night scheme sets a teal background, a white image tint,
		// a yellow heading, white list text, and a teal seek bar with a white outline and a green
		// thumb.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF,PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			seekbar1.setElevation(5.0f);
			android.graphics.drawable.GradientDrawable seekbar1_gd = new android.graphics.drawable.GradientDrawable();
			seekbar1_gd.setColors(new int[]{Color.parseColor("#FF004B44"),Color.parseColor("#FF004B44")});
			seekbar1_gd.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
			seekbar1_gd.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
			seekbar1_gd.setStroke(2,0xFFFFFFFF);
			seekbar1.setBackground(seekbar1_gd);
			seekbar1.getProgressDrawable().setColorFilter(0XFFFFFFFF,PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(0XFF00FF00,PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch only restores backgrounds and seek bar styling. It leaves text colours
			// and the image tint as they already are, which works because _night1 runs just once,
			// right after initializeLogic has set the light values.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				seekbar1.setElevation(5.0f);
				android.graphics.drawable.GradientDrawable seekbar1_gd = new android.graphics.drawable.GradientDrawable();
				seekbar1_gd.setColors(new int[]{Color.parseColor("#ffffff"),Color.parseColor("#ffffff")});
				seekbar1_gd.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
				seekbar1_gd.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
				seekbar1_gd.setStroke(2,0xFF632109);
				seekbar1.setBackground(seekbar1_gd);
				seekbar1.getProgressDrawable().setColorFilter(0XFF632109,PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(0XFFF50057,PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, relative to the window
		// rather than the screen.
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
		// The bound is max - min + 1, so both ends are included: min 1 and max 6 gives 1 to 6. If
		// max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions that were checked and later unchecked, so valueAt
		// filters down to those still checked. Positions are returned as doubles in key order. The
		// call returns null when the list has no choice mode, and then the loop throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the screen density, so 16 at density 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width comes from the current display metrics, so it changes with orientation;
		// getDisplayHeightPixels below reads the same metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
