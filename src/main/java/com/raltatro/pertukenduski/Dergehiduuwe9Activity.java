/*
 * Shows one fixed text page in four text views inside a scroll view. A seek bar sets the text
 * size, and a stored day/night preference picks the colours. onCreate inflates the layout, and
 * initialize binds the views, opens the preferences and wires the seek bar. initializeLogic then
 * fills in the text, fonts and light colours, and calls _night1 last so it can override those
 * colours. The deprecated helpers at the end are not called anywhere in this class.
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

public class Dergehiduuwe9Activity extends AppCompatActivity {
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file named night; _night1 reads its string key night and acts only on the values
	 * "true" or "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dergehiduuwe9);
		// initialize must run before initializeLogic, because initializeLogic and _night1 use the
		// view fields and the preferences that initialize assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The raw progress becomes a size in sp, so progress 18 gives 18 sp text and
					// progress 0 gives 0 sp, and all four views share that one size. The layout's
					// own sizes stay until the progress first changes, and the listener also fires
					// for changes made in code, not only for drags by the user.
					textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview4.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
					textview5.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
		"ناڤبڕا چارێ‌\n" +
		"پەرستن: ڕامانا وێ‌، بەرفرەهییا وێ‌\n\n" +
		"1 - ڕامانا پەرستنێ‌:");
		// Each call loads the font file from assets again.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// textview2 and textview4 hold headings in one font, while textview3 and textview5 hold
		// body text in another; _night1 colours them by that same split.
		textview3.setText("بناخەیێ‌ پەرستنێ‌ خۆشكاندن وخۆڕەزیلكرنە.\n" +
		"و د شریعەتی دا ب گەلەك ڕەنگان هاتییە ناسین، وڕامانا وان ئێكە.\n\n" +
		"ژ وان: هندی پەرستنە گوهدارییا مرۆڤییە بۆ خودێ‌ ب پێگیرییا وێ‌ فەرمانێ‌ یا وی ل سەر ئەزمانێ‌ پێغەمبەرێن خۆ لێ‌ كری.\n\n" +
		"و ژ وان: پەرستن ئەوە مرۆڤ ب هەمی خۆشكاندنێ‌ ڤە خۆ بۆ خودێ‌ پشكێنت د گەل ڤیانێ‌، وپێناسەیا كۆمكەر بۆ پەرستنێ‌ ئەوە بێژین: پەرستن ناڤەكێ‌ كۆمكەرە بۆ هەر تشتەكێ‌ خودێ‌ حەز ژێ‌ بكەت وپێ‌ رازی ببت، ژ گۆتن وكریارێن ئاشكەرا وڤەشارتی.\n\n" +
		"وئەو ل سەر دلی وئەزمانی وئەندامێن لەشی یا لێكڤەكرییە، ڤێجا ترس وهیڤی، وڤیان وخۆسپارتن، ودلچوون ونەڤیان: ئەڤە پەرستنا ب دلییە، وتەسبیح وزكر وحەمد وسوپاسی: ئەڤە پەرستنا ب ئەزمانی ودلییە، ونڤێژ وزەكات وحەج وجیهاد: پەرستنا ب لەشی ودلییە، ووەكی ڤان گەلەك ڕەنگێن دی یێن پەرستنێ‌ یێن كو ب دلی وئەزمانی وئەندامێن لەشی دئێنەكرن.\n\n" +
		"وبۆ پەرستنێ‌ خودێ‌ چێكری ئافراندینە، خودێ‌ دبێژت: [ وَمَا خَلَقْتُ الْجِنَّ وَالإِنسَ إِلا لِيَعْبُدُونِ. مَا أُرِيدُ مِنْهُمْ مِنْ رِزْقٍ وَمَا أُرِيدُ أَنْ يُطْعِمُونِ. إِنَّ اللَّهَ هُوَ الرَّزَّاقُ ذُو الْقُوَّةِ الْمَتِينُ - ومن ئەجنە ومرۆڤ نەئافراندینە ئەگەر ژ بەر ئارمانجەكا مەزن نەبت، كو ئەو پەرستنا من ب تنێ‌ بكەن. من چو ڕزق ژ وان نەڤێت ومن نەڤێت ئەو خوارنێ‌ بدەنە من، هندی خودێیە ئەو ب تنێیە ڕزقی ددەتە خەلكی، وقویتی بۆ وان پەیدا دكەت، خودان هێزێ‌ موكمە، یێ‌ كەس نەشێتێ‌، خودانێ‌ هێز وشیانێ‌ هەمییێ‌ ] (الذاریات: 56-58).\n\n" +
		"مەعنا خودێ‌ ئاشكەراكر كو حیكمەت ژ ئافراندنا مرۆڤ وئەجنان ئەوە: ئەو پەرستنا خودێ‌ بكەن، وخودێ‌ چو منەت ب پەرستنا وان نینە، بەلكی ئەو د هەوجەیی پەرستنێنە، چونكی ئەو فەقیرێن بەر دەرێ‌ وینە، ڤێجا دڤێت ئەو پەرستنا خودێ‌ ل دویڤ شریعەتێ‌ وی بكەن، وهەچییێ‌ ل بەر نەئێتە پەرستنا خودێ‌ بكەت ئەو ژ خۆمەزنكەرانە، وهەچییێ‌ پەرستنا وی بكەت وپەرستنا ئێكێ‌ دی د گەل وی بكەت، ئەو موشركە، وهەچییێ‌ پەرستنا وی ب تنێ‌ بكەت بەلێ‌ نە ل دویڤ شریعەتێ‌ وی ئەو بیدعەچییە، وهەچییێ‌ پەرستنا وی ب تنێ‌ بكەت و ل دویڤ شریعەتێ‌ وی ئەو خودان باوەرێ‌ (موەححدە).\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview4.setText("2 - ڕەنگێن پەرستنێ‌ وبەرفرەهییا وێ‌:");
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview5.setText("پەرستنێ‌ گەلەك ڕەنگ هەنە، وئەو هەمی ڕەنگێن عیبادەتێن ئاشكەرا ڤەدگرت یێن كو ل سەر ئەزمانی وئەندامێن لەشی دیار دبن، ویێن كو ژ دلی دەردكەڤن، وەكی زكری وتەسبیحاتان، وخواندنا قورئانێ‌، ونڤێژ وزەكات وڕۆژی، وحەج، وجیهاد، وفەرمانا ب باشییێ‌ وپاشڤەلێدانا ژ خرابییێ‌، وقەنجییا د گەل مرۆڤێن نێزیك وئێتیم وهەژار وڕێڤنگان، هەر وەسا ڤیانا خودێ‌ وپێغەمبەرێ‌ وی، وترسا ژ خودێ‌ وزڤڕینا ل وی، وئیخلاصا د دینی دا بۆ وی، وصەبرا ل سەر حوكمێ‌ وی ورازیبوونا ب قەدەرا وی، وخۆهێلانا ب هیڤییا وی ڤە، وهیڤییا رەحما وی، وترسا ژ عەزابا وی، مەعنا: پەرستن هەمی كریارێن خودان باوەری ڤەدگرت ئەگەر ئنیەتا وی ب كرنا وان ئەو بت ئەو خۆ نێزیكی خودێ‌ بكەت، خۆ عورف وعەدەت ژی عیبادەتن، ئەگەر مەخسەدا وی پێ‌ ئەو بت ئەو بۆ عیبادەتی خۆ ب هێز بێخت، وەكی نڤستنێ‌ وخوارن وڤەخوارنێ‌، وكڕین وفرۆتنێ‌، وداخوازا رزقی وژنئینان، ئەڤ عادەتە ژی د گەل ئنیەتا چاك دبنە عیبادەت، ومرۆڤ پێ‌ خودان خێر دبت، وعیبادەت وپەرستن نە ب تنێ‌ ئەو كریارێن بەرنیاسن.\n" +
		"\n");
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		textview4.setTextIsSelectable(true);
		textview5.setTextIsSelectable(true);
		// Light-theme values are applied here whatever the preference says; _night1 runs
		// afterwards so that a stored "true" can replace them.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		int[] colors = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// The eight values are an x and y radius for each of the four corners, so 360 on every
			// one rounds both ends of the bar's background into a pill shape.
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360,});
			// The stroke width is in pixels, so this border stays 2 px thick on every screen
			// density.
			gd.setStroke(2, Color.parseColor("#632109"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			// SRC_IN swaps each drawable's own colour for the given one while keeping its
			// transparency, so the track and thumb become flat single colours.
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			// MULTIPLY darkens the image toward this brown; the night branch later replaces this
			// filter with one of its own.
			imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);

	}
	
	private void _night1 () {
		// A missing key returns the supplied default, which matches neither "true" nor "false", so
		// neither branch runs and the light styling from initializeLogic stays.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by white leaves every pixel unchanged, so this in effect removes the
			// brown tint set in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// In the night theme the headings are yellow and the body text is white.
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFFFFFF00);
			textview5.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = {Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360,});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch repeats the light values already set in initializeLogic and sets no text
			// colours, so the text keeps its layout colours.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360,});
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
		// The application context lets the toast show even if this activity's window is closing.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to this activity's window, not to the whole screen, so they
		// can differ by the height of the status bar.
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
		// nextInt takes an exclusive bound, hence the +1. For min 1 and max 6, nextInt(6) yields 0
		// to 5, and adding 1 gives 1 to 6. max must be at least min, or nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value is false, such as items checked and then
		// unchecked, so only entries that are true are copied. They come out in ascending position
		// order, each converted to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// This converts dp to pixels using the screen density; 16 dp on a screen of density 2.0
		// gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The display metrics reflect the current orientation, so width and height swap when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
