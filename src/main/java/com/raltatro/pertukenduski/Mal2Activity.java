/*
 * Shows a fixed, scrollable set of eight text passages with a slider that resizes all their text,
 * and styles the screen for a light or dark look chosen by a stored preference. onCreate inflates
 * the layout, then initialize binds every view and the preference file, and wires the slider, and
 * then initializeLogic fills the texts and fonts, applies the light styling and finally calls
 * _night1. _night1 runs last so that a stored "true" or "false" can override what initializeLogic
 * just set. The shared state is the bound view fields plus the "night" preferences, which are read
 * only once, at creation.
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
 * Holds no state beyond bound views and one preferences handle. The public helper methods at the
 * end depend on nothing set up in onCreate apart from having a Context.
 */
public class Mal2Activity extends AppCompatActivity  {
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file opened in initialize. Only its "night" string key is read, and only as
	 * "true", "false" or anything else.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because every findViewById there searches this inflated
		// layout. Calling them in the other order would leave the fields null.
		setContentView(R.layout.mal2);
		initialize(_savedInstanceState);
		// Runs after initialize because it dereferences each view field and the night preferences
		// that initialize assigns.
		initializeLogic();
	}
	
	/**
	 * Binds each widget field to its id in R.layout.mal2 and attaches the slider listener. No
	 * text, font or color is applied here; that is left to initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// MODE_PRIVATE keeps the file readable only by this app. The file name and the key read in
		// _night1 are both "night".
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// The listener is the only thing tying the slider to text size. No initial size is pushed
		// from the slider, so until it first moves the views keep their layout sizes.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// setTextSize(float) uses scaled-pixel units, so a progress of 18 gives all eight
				// views 18sp. A progress of 0 gives size 0. Because _fromUser is ignored, a
				// programmatic setProgress resizes the text too. getProgress() here equals
				// _progress.
				textview2.setTextSize(seekbar1.getProgress());
				textview3.setTextSize(seekbar1.getProgress());
				textview4.setTextSize(seekbar1.getProgress());
				textview5.setTextSize(seekbar1.getProgress());
				textview6.setTextSize(seekbar1.getProgress());
				textview7.setTextSize(seekbar1.getProgress());
				textview8.setTextSize(seekbar1.getProgress());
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
	
	/**
	 * Sets every passage's text and font, makes them selectable, and applies the light color
	 * scheme to the navigation bar, slider and image. It then hands off to _night1, which may
	 * repaint part of this.
	 */
	private void initializeLogic() {
		// The leading "\n" pushes the first line of text down by one empty line inside the view.
		textview2.setText("\nخۆپاراستن بەری چارەسەریێ\u200c");
		// createFromAsset throws if the font file is not in assets, so
		// renaming either font file breaks onCreate.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Passes style BOLD with a typeface loaded from assets. If the font file has no bold face,
		// Android synthesizes bold rendering instead.
		textview3.setText("دختۆران قاعیدەیەكێ\u200c هەی دبێژت: \" خۆپاراستن ژ چارەسەریێ\u200c باشـترە \" بۆ نموونە: ئەگەر ئێشەكا ڤەگر ل جهەكی یا بەلاڤــ بت، وئەڤێ\u200c ئێشێ\u200c گەلەك خەلك ڤەگرت بت، ودختۆر ئاگەهداریێ\u200c بدەن كو كەس نەچتە ڤی جهی، چونكی ئحتمالا مەزن ئەوە ئەو ئێش وی ژی ڤەگرت.. وكەسەكی ل بەر بت بچتە وی جهی، پشتی وی گوهــ ل ڤێ\u200c هشیركرنێ\u200c دبت دێ\u200c چ كەت؟\n\nدێ\u200c چت قەستا وی جهی كەت ودلێ\u200c خۆ ب هندێ\u200c خۆش كەی كو بەلكی ئەو ئێش نەئێتە وی، یان ئەگەر خۆ هاتێ\u200c ژی قەیدی ناكەت ئەو دێ\u200c چارەسەریا خۆ كەت ژ وێ\u200c ئێشێ\u200c.. یان ژی ئەو دێ\u200c ل چوونێ\u200c لێڤە بت، ئەگەر خۆ ئەو لێڤەبوون هندەك خوسارەیێ\u200c ژی بگەهینتێ\u200c؟\n\nعەقلێ\u200c ساخلەم دبێژت: خۆپاراستنا وی ب نەچوونا وی جهی باشترە ژ چارەسەریا وی ژ وێ\u200c ئێشێ\u200c پشتی چوونێ\u200c، چونكی ئحتمالا سلامەتیێ\u200c د خۆپاراستنێ\u200c دا پترە، پشتی هنگی چارەسەری نە هەر جار یا ب مفا وبەرهەمدار.\nپشتی ڤێ\u200c چەندێ\u200c ئەڤــ قاعیدە نە ب تنێ\u200c د مەسەلێن ساخلەمیێ\u200c دا ڕاست دەردكەڤت، بەلكی ئەو د مەسەلێن جڤاكی ژی دا دەورێ\u200c خۆ دبینت، وئێك ژ وان مەسەلان مەسەلا پاراستنا مالێ\u200c یە ژ گرفتاریان، یەعنی: ئەگەر مرۆڤەكی بڤێت مالا وی مالەكا بێ\u200c ئاریشە وگرفتاری بت دڤێت ئەو ڤی قاعیدەیی ب كا بینت، قاعیدەیێ\u200c: \" خۆپاراسـتـن باشـتـرە ژ چارەسەیێ\u200c \" چونكی خۆپاراستن بەراهیێ\u200c دئێت.\n\nمەعنا: ئەو زەلام وئەو ژنا بڤێت مالا وان یا بێ\u200c گرفتای بت، دڤێت هەر زوی وهێشتا بەری مالا ئێك ژ وان بێتە دانان ئەو هزرا خۆ د دانا مالەكا بێ\u200c گرفتاری دا بكەت، وخۆ ب هیڤا هندێ\u200c ڤە نەهێلت كو مالەكا تێر گرفتاری بدانت، پاشی ل ڕێكێن چارەسەریا وان گفتاریان بگەڕیێن، چونكی كی دبێژت چارەسەری هنگی دێ\u200c فایدە كەت؟\n\nوئەگەر ئەم شەریعەتێ\u200c ئیسلامێ\u200c بخوینین، وبەرێ\u200c خۆ بدەینە وان ئەحكامان یێن بۆ دورستكرنا مالێ\u200c هاتینە دانان، دێ\u200c بینین پویتەیەكێ\u200c باش ب ڤێ\u200c مەسەلێ\u200c یێ\u200c هاتیە دان، و ل ڤێرێ\u200c سێ\u200c خالێن گرنگ هەنە دڤێت بەحس ژێ\u200c بكەین:\n");
		// textview3, 5, 7 and 9 all use this second font, and in dark mode they all turn white.
		// textview2, 4, 6 and 8 use the first font and turn yellow.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview4.setText("یا ئێكێ\u200c: هلبژارتنا باش:");
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview5.setText("ومەخسەدا مە ب هلبژارتنێ\u200c ل ڤێرێ\u200c ئەوە زەلام ــ هەر وەسا ژن ژی ــ بەری هزرێ\u200c د چێكرنا مالا خۆ یا پاشەڕۆژێ\u200c دا بكەت دڤێت هلبژارتنا هەر ئێك ژ وان بۆ شریكێ\u200c وی یێ\u200c دی هلبژارتنەكا ڕاست ودورست بت، یەعنی: هەر ئێك ژ وان دڤێت باش ل بیرا خۆ بینتەڤە كو ئەو كەسێ\u200c ئەو ئەڤرۆ بۆ خۆ هل دبژێرت سوباهی مالەك دێ\u200c وان هەردووان كۆم كەت، وژیانەكا هەڤپشك دێ\u200c وان گەهینتە ئێك، وئەو هەردو پێكڤە دێ\u200c بنە ستوینێن دورستكرنا مالەك وخێزانەكێ\u200c.\n\nوزەلام دەمێ\u200c ژنكەكێ\u200c بۆ خۆ هل دبژێرت دڤێت ژبیر نەكەت كو ئەڤــ ژنەیە یا كو ژ ئەڤرۆ وێڤە دێ\u200c پشكدریا وی د ژیانا وی دا كەت، وئەوە ا دێ\u200c بتە دەیكا زارۆكێن وی، وجهێ\u200c باوەری وسڕ ونهێنیێن مالا وی، ڤێجا خۆشیەكا بەروەخت یان مەصلحەتەكا ئەرزان بلا ئێكا هند ژ وی چێ\u200c نەكەت ئەو ڤێ\u200c ڕاستیێ\u200c ژ بیرا خۆ ببەت.. نە بەس هندە، بەلكی دڤێت ئەو ل بیرا خۆ بینتەڤە كو ئەو ئەو مالا وی ئەو ژن ژێ\u200c هلبژارتی ئەوێ\u200c ژی كارتێكرنەكا مەزن ل پاشەڕۆژێ\u200c دێ\u200c ل سەر مال وعەیالێ\u200c وی هەبت، چونكی خوارزا ددەنە ب خالا ڤە ــ وەكی ئەم ب كوردی دبێژین ــ ڤێجا دەمێ\u200c ئەو ژنەكێ\u200c بۆ خۆ هل دبژێرت دڤێت ئەو ڤێ\u200c ژی ژ بیر نەكەت.\n\nگەلەك كەسان ــ ژ كچ وكوڕان ــ دەمێ\u200c ژێ\u200c دئێتە خواستن بڕیارا ژن ئینانێ\u200c یان شویكرنێ\u200c بدەت، وگاڤا مەسەلە دبتە هلبژارتنا لایێ\u200c دی ئێك ژ وان هزرا خۆ گەلەك د ڤێ\u200c چەندێ\u200c دا ناكەت، ودبت هــەر ئــعــتــبــارێ\u200c نەدەتە ڤێ\u200c خالا گرنگ، بەرێ\u200c وی ب تنێ\u200c دمینتە ل هندێ\u200c كانێ\u200c جوانی ومال مەزنی ومەنصب ودەولەمەندیا لایێ\u200c دی هند تێ\u200c هەیە وی هێژای هندێ\u200c بــكــەت ئـــەو وی هــلــبــژێــرت یان نـە، دێ\u200c بێژت: ئەڤە مرۆڤێ\u200c منە چێترە ژ ئێكێ\u200c بیانی، ئەڤە یێ\u200c زەنگینە دێ\u200c ژیانەكا خۆش بۆ من پەیدا كەت، ئەڤی جوانی یان مەنصبەكێ\u200c مەزنێ\u200c هەی دێ\u200c پێ\u200c سەربلند بم.. وهتد، وهزرا هندێ\u200c ناكەت كانێ\u200c ئەڤی ئەو پێتڤی و ( موئەهلات ) هەنە یێن وی دكەنە زەلامەكێ\u200c باش وبابەكێ\u200c ب كێرهاتی بۆ عەیالی.. ڤێجا پشتی چار دیوار وان دگەهیننە ئێك وئەو ژ نێزیك ب سەر ئێك ودو هل دبن، ژ نوی دێ\u200c زانن كو بەرێ\u200c وان نەمابوو ل تشتێ\u200c ژ هەمیان گرنگتر، ئەو ئەخلاقێ\u200c باش یێ\u200c بەردەوامیێ\u200c ددەتە ژینا وان یا هەڤپشك، ڤێجا هەر ژ هەیڤا ئێكێ\u200c گرفتاری وئاستەنگ دێ\u200c كەڤنە د ڕێكا سەعادەتا وان دا، ڤێجا هنگی لۆمە ل كێ\u200c بێتەكرن؟\n\nپێغەمبەرێ\u200c خــودێ\u200c ــ ســـلاڤــ لێ\u200c بن ــ د گۆتنەكا خۆ دا دبێژت: [ تُنْكَحُ الْمَرْأَة لأرْبَعٍ: لِمَالِهَا، ولِحَسَبِهَا، ولِجَمَالِهَا، ولِدِینِهَا، فَاظفَرْ بِذاتِ الدِّینِ تَربَتْ یدَاكَ ] (موسلم ڤەدگوهێزت ) یەعنی: عەدەتێ\u200c مرۆڤانە ئەو ژنكێ\u200c ژ بەر چار تشتان مارە دكەن: ژ بەر مالێ\u200c وێ\u200c، و ژ بەر حەسەب ومال مەزنیا وێ\u200c، و ژ بەر جوانیا وێ\u200c، و ژ بەر دینێ\u200c وێ\u200c، وتە ئەگەر باشیا دین ودنیایێ\u200c دڤێت تو ژنكا خودان دین هلبژێرە.. \n\nــ بۆچی یا خودان دین؟\nــ چونكی ئەو دێ\u200c شریكەكا قەنج بت بۆ ژینا تە، ودێ\u200c دەیكەكا باش بت بۆ عەیالێ\u200c تە، ودێ\u200c هاریكارا تە بت ل سەر دورستكرنا مالەكا بێ\u200c گرفتاری.\n\nئــەڤـــە ب نــســبـــەت ژنكێ\u200c، و ب نسبەت زەلامی هەر پێغەمبەر ــ سلاڤــ لێ\u200c بن ــ دبێژت: [ إذا أتاكم من ترضون خلقه ودینه فزوجوه، إلا تفعلوا تكن فـتـنـة فـي الأرض وفــســاد عریض ](ئبن ماجە ڤەدگوهێزت ) یەعنی: ئەگەر ئەو كەسێ\u200c هوین ژ ئەخلاقێ\u200c وی ودینداریا وی درازی ژنكەكا هەوە خواست هوین وێ\u200c بدەنێ\u200c، چونكی ئەگەر هوین وە نەكەن فتنە وفەسادەكا بەرفرەه د عەردی دا دێ\u200c بەلاڤــ بت، ووە نەبت بێتە هزركرن كو گرنگیدانا ب ئەخلاقی ودینداریێ\u200c ب تنێ\u200c تێرا هندێ\u200c هەیە كو ژینەكا بێ\u200c گرفتاری بۆ هەردو لایان پەیدا بكەت، فاگما كچا قەیسی د گۆتنەكا خۆ دا ئاشكەرا دكەت كو دو زەلامان ئەو دخواست، ئەو چوو پسیارا خۆ ب پێغەمبەری ــ سلاڤــ لێ\u200c بن ــ كر، ئینا پێغەمبەری ــ سلاڤــ لێ\u200c بن ــ گۆتێ\u200c: هندی فلان كەسە مرۆڤەكێ\u200c صعلووكە یێ\u200c ڕویتە چو مال نینە، وهندی یێ\u200c دییە كەسەكێ\u200c بێ\u200c تبعەتە ژنكان دقوتت! ( وەکی موسلم ژێ ڤەدگوهێزت).\n\n\n مەعنا: ژ ڤێ\u200c چەندێ\u200c ئاشكەرا دبت كو ڤان مەسەلێن دی یێن جڤاكی ژی دەورێ\u200c خۆ د بەردەوامیا ژینەكا تەنا ورحەت دا هەیە، بەلێ\u200c دین وئەخلاقێ\u200c باش ل مەرتەبا ئێكێ\u200c دئێت.\n");
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview6.setText("یا دووێ\u200c: دیتن وئێكدو ناسین:");
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview7.setText("ئـەڤــە ژی ئێك ژ وان ئەگەرانە یێن ل پاشەڕۆژێ\u200c گفتاری وئاریشەیان ژ مالێ\u200c ددەنە پاش، موغیرەیێ\u200c كوڕێ\u200c شوعبەی بەحسێ\u200c خۆ دكەت كو جارەكێ\u200c وی ژنكەك بۆ خۆ خواست، دبێژت: من سوحبەتا خۆ بۆ پێغەمبەری ــ سلاڤــ لێ\u200c بن ــ كر، ئینا وی گۆتە من: تە بەرێ\u200c خۆ دایێ\u200c؟ من گۆتێ\u200c: نەخێر، گۆت: وی گۆتە من: هەڕە بەرێ\u200c خۆ بدێ\u200c ئەو چەندەیە دێ\u200c بەردەوامیێ\u200c دەتە ڤیانێ\u200c د ناڤبەرا هەوە دا (ترمذی و ئبن ماجە ڤێ حەدیسێ ریوایەت دکەن ).\n\n مەعنا: دیتن وئێكدو ناسین بەری بڕیاردانا رازیبوونێ\u200c تشتەكێ\u200c فەرە كو ( زەواجا وان ) مەشرووعەكێ\u200c سەركـەفـتـی بت، ونابت زەلام یان ژنك ب هەمی ڤە پال بدەتە سەر رەئی وبۆچوونا هەڤال وكەس وكاران بێی ئەو ب خۆ شریكێ\u200c ژینا خۆ ببینت وبنیاست، وگەلەك مال یێن تووشی گرفتاری وخراببوونێ\u200c بووین ژ بەر هندێ\u200c چونكی ژن ومێران ل سەری ئێك ودو نەدیتبوو، یان نەنیاسی بوو، و ب تنێ\u200c وان ئعتمادا خۆ دابوو سەر گۆتن ورەئی وبۆچوونێن هەڤال ونیاسان، وپشتی ئەو بەرانبەر واقعی ڕاوەستاین پەشێمان بووینە.\n");
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview8.setText("یا سیێ\u200c: هشیاری شەرتێن ب زەحمەت بە:");
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview9.setText("گەلەك جاران وەسا چێ\u200c دبت ل دەمێ\u200c خواستنێ\u200c زەلام یان ژن هندەك شەرت وداخوازیان ژ لایێ\u200c دی دكەت، وئەڤــ لایە رازیبوونا خۆ ل سەر وان شەرتان ئاشكەرا دكەت، ودبت دەمێ\u200c ئەو رازیبونا خۆ ڕادگەهینت ئەو دزانت كو ئەڤــ شەرتە بۆ وی یێ\u200c ب زەحمەتە ودبت هەر ئەو نەشێت ب جـه بینت، بەلێ\u200c د گەل هندێ\u200c ژی ئەو دێ\u200c موافەقێ\u200c كەت، وپشتی حەماسا وان یا عاطفی سار دبت، وئەو ڕوی ب ڕوی خۆ بەرانبەر واقعی دبینن، ژ نوی ئەو ب گرانیا وان شەرتان دحەسیێت یێن وی خۆ پێ\u200c مولزەم كری، وگاڤا لایێ\u200c بەرانبەر نە یێ\u200c مجدە د ب جهئینانا وان شەرتان دا گرفتاری وئاریشە دەست ب پەیدا بونێ\u200c دكەت، وخۆشیا ژینێ\u200c ل بەر هەردو لایان دبتە نەخۆشی!\n\nونێزیك ژ ڤێ\u200c مەسەلێ\u200c گرانكرنا ژنكێ\u200c یە بۆ بارێ\u200c زەلامی، دێ\u200c بینی ژنەك بەس ژ بەر هندێ\u200c دا خەلك نەه دەه ڕۆژان مەدحێن وێ\u200c بكەت، دێ\u200c ڕابت بارێ\u200c زەلامی هند گران كەت كو ئەو بكەفتە بن دەینان، و ژ بەر هەر ئەگەرەكا هەبت زەلام دێ\u200c خۆ مەجبوور بینت كو لێڤە نەبت وبەردەوامیێ\u200c بدەتە مەشرووعێ\u200c خۆ، لەو دێ\u200c دەست ب دەینان كەت دا مەسەلێ\u200c ببەتە سەری، وپشتی خەلك وگۆتنێن وان دچن، وژن خۆ د مالەكا وەسا دا دبینت یا ل بن دەینا، ڕۆژ بۆ ڕۆژێ\u200c تبعەت دێ\u200c ئێنە گوهاڕتن وموشكیلە دێ\u200c ســەری هـــلـدەن، ودویر نەبینە مــەســەلــە ب زیزبوونێ\u200c یان بەردانێ\u200c ب دویماهی بێت.\n\nڤێجا ئەگەر تە مالەكا بێ\u200c گرفتاری بڤێت هەر ژ دەسپێكێ\u200c خۆ ب وان شەرتان گرێ\u200c نەدە یێن كو تو دزانی ب جهئینانا وان ب تەڤە نائێت.\n\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Lets the reader long-press to select and copy text in each of the eight views.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		textview4.setTextIsSelectable(true);
		textview5.setTextIsSelectable(true);
		textview6.setTextIsSelectable(true);
		textview7.setTextIsSelectable(true);
		textview8.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		// Matches the navigation bar to the light background that _night1 paints on vscroll1 for
		// "false".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same color, so the TOP_BOTTOM gradient draws a solid fill.
		// Two stops are still passed because this constructor takes a color array.
		int[]  _array  =  new  int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")}; GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _array);
		 
		// The eight values are x/y radius pairs for the four corners. A radius of 360 px is larger
		// than half the slider's height, so the ends become fully rounded.
		_gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		// Draws a 2-pixel outline around the rounded slider background.
		_gd.setStroke(2, Color.parseColor("#632109"));
		// Elevation of 5 casts a shadow under the slider on platform versions that render
		// elevation.
		seekbar1.setElevation(5);
		seekbar1.setBackground(_gd);
		// SRC_IN keeps the progress drawable's shape and alpha but replaces every visible pixel
		// with the given color. The thumb on the next line is tinted the same way.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"),PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward 0xFF632109. In dark mode _night1 replaces this with a
		// white multiply, which leaves the image's own colors unchanged.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		  // Called last so the stored mode wins over the light defaults set above. It is never
		  // called again, so changing the preference elsewhere has no effect until this activity
		  // is created anew.
		  _night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies a color scheme based on the stored "night" string. For "true" it recolors the
	 * background, image, all eight texts, navigation bar and slider. For "false" it sets only the
	 * background, navigation bar and slider. For any other value, including a missing key, which
	 * reads as "", neither branch runs and initializeLogic's styling stays.
	 */
	private void _night1 () {
		// Calling equals on the returned string cannot hit null, because the default "" is
		// returned when the key is absent. The comparison is exact and case-sensitive, so "True"
		// counts as neither mode.
		if (night.getString("night", "").equals("true")) {
			// 0xFF004B44 is also used for the navigation bar and slider fill below, so the
			// background, bar and slider share one color.
			vscroll1.setBackgroundColor(0xFF004B44);
			// Multiplying by opaque white keeps each source pixel as it is, which undoes the
			// 0xFF632109 tint applied in initializeLogic.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			// Views 2, 4, 6 and 8 turn yellow and 3, 5, 7 and 9 turn white, in the same split as
			// the two fonts.
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFFFFFF00);
			textview5.setTextColor(0xFFFFFFFF);
			textview6.setTextColor(0xFFFFFF00);
			textview7.setTextColor(0xFFFFFFFF);
			textview8.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// Rebuilds the slider background instead of mutating the drawable from
			// initializeLogic. The fill now equals the page background, and a white stroke
			// outlines it.
			int[]  _array  =  new  int[]{Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")}; GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _array);
			 
			_gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			_gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(_gd);
			// The progress track and the thumb on the next line are retinted with the same SRC_IN
			// approach as the light scheme.
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"),PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch changes neither the text colors nor the image filter. Those keep the
			// values from the layout and from initializeLogic.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				// Repeats the light slider styling from initializeLogic, so the result for "false"
				// equals what was already set, plus the background color.
				int[]  _array  =  new  int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")}; GradientDrawable _gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _array);
				 
				_gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				_gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(_gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"),PorterDuff.Mode.SRC_IN);
			}
		}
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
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
