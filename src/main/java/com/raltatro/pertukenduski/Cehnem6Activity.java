/*
 * Shows a single reading screen of six fixed text blocks inside a scrolling layout, with a seek
 * bar that resizes all of them together. onCreate inflates the layout, initialize binds the views
 * and attaches the seek bar listener, and initializeLogic then fills in the text, fonts and
 * selection behaviour and tints the navigation bar. The view fields are shared state: they are
 * null until initialize runs, so initializeLogic and the listener depend on that call order. The
 * remaining public helpers are small display, random and list utilities that read nothing from the
 * screen's state.
 */
package com.raltatro.pertukenduski;

import android.content.Intent;
import android.graphics.Color;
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

public class Cehnem6Activity extends AppCompatActivity {
	
	/**
	 * View references are looked up once in initialize and reused for the activity's lifetime;
	 * none is re-bound after a configuration change except through a fresh onCreate.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private ImageView imageview1;
	/**
	 * Its progress value becomes the text size of all six text views at once.
	 */
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches only the
		// inflated content and would otherwise return null.
		setContentView(R.layout.cehnem6);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to the fields that initialize assigns.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// Until the bar first changes, each text view keeps the size given in the layout; the
		// listener only reacts to later changes.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// setTextSize(float) treats the value as sp, so progress 18 gives 18sp text and
				// progress 0 gives zero-size text. The bar's current progress is read again here
				// rather than taken from _progress, but both hold the same number inside this
				// callback.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
				textview11.setTextSize(seekbar1.getProgress());
				textview12.setTextSize(seekbar1.getProgress());
				textview13.setTextSize(seekbar1.getProgress());
			}
			
			// The two tracking callbacks are empty because the interface requires them and only
			// the progress value matters here.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines add a blank line above and below the heading.
		textview2.setText("\n"+"نوکە جەهنەم ل کیڤەیە؟\n");
		// createFromAsset throws if the asset path is missing, and each
		// call loads its own Typeface, even for a font that was already loaded.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
		// Body text alternates between two fonts: textview9, textview11 and textview13 use
		// rabar_006.ttf, while textview10 and textview12 use fonts.ttf. The second argument of
		// setTypeface applies bold as a style on top of the loaded face.
		textview9.setText("گومان تێدا نینە کو جەهنەم هەروەسا بەحەشت ژی نوکە هەنە و دچێکریینە ، و ئەڤ چەندا ژ ئایەتێن قورئانێ و حەدیسێن پێغەمبەری سلاڤ لێ بن دئێتە زانین ، و وە نینە وەکی هندەك دەستەکێن بیدعەچی وەکی موعتەزلی و قەدەرییان دبێژن کو بەحەشت و جەهنەم نوکە نینن و ل روژا قیامەتێ ژ نوی خودێ وان چێ دکەت... نەخێر! خودێ و پێغەمبەرێ وی سلاڤ لێ بن ب مە ددەنە زانین کو هەر ژ نوکە بەحەشت و جەهنەم هەنە ، بەلکی هێژ مروڤ نەهاتینە ئافراندن خودێ بەحەشت و جەهنەم چێکربوون، و دانانا ئادەمی و حەووایێ د بەحەشتێ دا پشتی هاتینە ئافراندن تشتەکێ ئاشکەرایە ل بەر مە هەمییان ، هەروەسا دیتنا پێغەمبەری سلاڤ لێ بن بو بەحەشتێ و جەهنەمێ وەکی دحەدیسێن معراجێ و هندەك حەدیسێن دی دا هاتی.\n\nئیمامێ (طەحاوی) دعەقیدەیا خودا دبێژت:(( بەحەشت و جەهنەم دچێکرینە ، نە ب دویماهی دئێن و نە پویچ دبن ، و هندی خودێیە بەری چێکرییان بەحەشت و جەهنەم چێکرینە ، و هندەك خەلك بو چێکرینە، ڤێجا هەچییێ بڤێت ژوان ئەو ب دادییا خو دێ بەتە ئاگری، و هەر ئێك دێ وی کاری کەت یێ بو هاتییە دان ، و دێ گەهتە وێ دویماهییێ یا بو هاتییە دروستکرن ، و خێر و شەر بو بەنییان دنڤیسینە)).\n\nو ئاشکەراترین دەلیل ل سەر هەبوونا بەحەشتێ و جەهنەمێ ، و کو خودێ ئەو ئافراندینە ئەو حەدیسە یا (ئیمام ئەحمەد) ژ(ئەبوو هورەیرەی) ڤەدگوهێزت، دبێژت: پێغەمبەری سلاڤ لێ بن گوت: ");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		// This block and textview12 are the quoted passages that get the second font.
		textview10.setText("لما خلق الله الجنة والنار ، أرسل جبريل ، قال : انظر إليها ، وإلى ما أعددت لأهلها فيها ، فجاء ، فنظر إليها ، وإلى ما أعد الله لأهلها فيها ، فرجع إليه ، قال : وعزتك لا يسمع بها أحد إلا دخلها ، فأمر بها فحجبت بالمكاره ، قال : ارجع إليها فانظر إليها ، وإلى ما أعددت لأهلها فيها ، قال : فرجع إليها ، وإذا هي قد حجبت بالمكاره ، فرجع إليه ، وقال : وعزتك قد خشيت أن لا يدخلها أحد . قال : اذهب إلى النار فانظر إليها ، وإلى ما أعددت لأهلها فيها ، فإذا هي يركب بعضها بعضا ، فرجع ، قال : وعزتك لـقـد خشيت أن لا يسمع بها أحد فيدخلها ، فأمر بها ، فحفت بالشهوات ، فقال : وعزتك لقد خشيت أن لا ينجو منها أحد إلا دخلها ");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
		textview11.setText("دەمێ خودێ بەحەشت و جەهنەم ئافراندین جبریل هنارت و گوتێ: هەرە بەرێ خو بدێ، کانێ من چ بو خەلکێ وێ تێدا ئامادەکرییە، ئەو چو بەرێ خو دایێ ، و بەرێ خو دا وی تشتێ بو خەلکێ وێ تێدا هاتییە ئامادەکرن و زڤری و گوت: ئەز ب عززەتا تەکەمە ئێکێ گوهــ لێ نابت ئەگەر وە نەکەت کو بچتە تێدا ، ئینا خودێ فەرمان دا ئەو ب نەخوشییان بێتە پەرژانکرن ، گوتێ : هەرە بەرێ خو بدێ ، کانێ من چ بو خەلکێ وێ تێدا ئامادەکرییە، ئەو چوو بەرێ خو دایێ ، و دیت ئەو ب نەخوشییان یا هاتییە پەرژانکرن، زڤری نك و گوت: ئەز ب عززەتا تەکەمە ئەز ترسیام کەس نەچتێ ، گوتێ: هەرە جەهنەمێ بەرێ خو بدێ، کانێ من چ بو خەلکێ وێ تێدا ئامادەکرییە ، وی ئەو دیت هندەك یا هندەکێ دخوت، ئینا زڤری و گوت: ئەز ب عززەتا تەکەمە کەسەك نابت گوهــ لێ ببت و بچتێ ، ئینا وی فەرمان دا خوشی ل دورێن وێ بێنە رێزکرن ، ئینا جبریلی گوت: ئەز ب عززەتا تەکەمە ئەز ترسیام کەس ژێ خلاس نەبت\n\nئەڤ حەدیسە ب رەنگەکێ زێدە ئاشکەرا بو مە بەرچاڤ دکەت کو جەهنەم و بەحەشت هەردوو دچێکرینە .. بەلێ پرسیارا ل ڤێرێ دئێتەکرن دێ ئەڤە بت: باشە مادەم جەهنەم و بەحەشت هەردوو نوکە هەنە پا ئەو ل کیڤەنە؟\n\n\nبەری ئەم بەرسڤێ بدەین دڤێت باش ل بیرا خو بینین کو علمێ مە نەشێت چو جاران دورێ ل چێکریێن خودێ هەمییان بگرت، و ئەڤ قەدەرا مروڤ ب علمێ خو گەهشتیێ ژ چێکریێن خودێ و بەرفرەهییا ملکێ وی ، و ئەو زانینێن وی بدەست خوڤە ئینایین ل دور ڤێ گەردونا ئەم تێدا دژین پشکەکا گەلەکا کێمە ژ راستییێ (کەون) نەبەس ئەڤ کوما روژێ یە ئەوا دبێژنێ(المجموعة الشمسیة) یا کو حەتا ڤێ گاڤێ علم گەهشتیێ، زانا ب خو دبێژن، هەروەسا (کەون) نەبەس ئەو حەفت تەبەقێن عەسمانی و حەفت تەبەقێن عەردینە یێن قورئانێ بومە بەحس ژێ کری ، قورئان ب خو بو مە ئاشکەرا دکەت کو عەرد و عەسمانان  ب هەمی مەزنییا خوڤە هندی چێکرییەکێ خودێ یێ بتنێ (وەکی کورسییێ)نابت دەمێ دبێژت:");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		textview12.setText("وسع كرسيه السموات والأرض ] ( البقرة : 255 ) ");
		textview12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
		// The run of trailing newlines leaves empty space below the last block, so it can scroll
		// clear of the screen's bottom edge.
		textview13.setText("ڤێجا پا هوین بو عەرشی چ دبێژن، و مەزنییا کورسییێ ل بەر مەزنییا عەرشی وەسایە وەکی گوستیرکەکێ بهاڤێیە صەحرایەکێ ، وەکی دحەدیسەکا دروست دا هاتی.\n\nپشتی ڤێ دێ بێژین، خلاف دناڤبەرا زانایان دا هەیە کانێ بەحەشت و جەهنەم نوکە ل کیڤەنە ، (ئەبوو نوعەیم)ژ(ئبن عەبباسی)ڤەدگوهێزت کو ئەو دبێژت: بەحەشت یا ل عەسمانێ حەفتێ ، و جەهنەم یا ل تەبەقا حەفتێ یا عەردی، و ئەڤ چەندا هە ژ (عەبدللاهێ کورێ سەلامی) ژی دئێتە ڤەگوهاستن.\n\nو د قورئانێ و حەدیسێن دروست دا یا هاتی کو روژا قیامەتێ ملیاکەت جەهنەمێ دئیننە عەردێ مەحشەرێ.\n\n\nو هندەك زانایێن دی دبێژن: چو ئایەت و حەدیسێن ئاشکەرا نینن بو مە ئاشکەرا بکەن کانێ جەهنەم نوکە ل کیڤەیە ، لەو یا دروست ئەوە مروڤ دبەرسڤا ڤێ پرسیارێ دا راوەستت ، و ئەڤە ژهەمیێ چێترە.\n\n\n\n\n\n\n\n\n");
		textview13.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the reader select and copy any of the blocks, heading included.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview11.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		textview13.setTextIsSelectable(true);
		// The colour string is ARGB hex: the FF alpha makes the navigation bar opaque.
		// Window.setNavigationBarColor exists from API level 21.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the short toast does not depend on this activity's
		// window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both in pixels relative to
		// the window rather than the screen.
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
		// The range is inclusive at both ends: min 3 and max 7 give nextInt(5), a value from 0 to
		// 4, plus 3, so 3 to 7. If max is less than min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array may also hold positions that were unchecked, with a false value; the
		// loop keeps only keys whose value is true and returns them as doubles in the array's key
		// order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density: 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics on each call, so the value follows the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
