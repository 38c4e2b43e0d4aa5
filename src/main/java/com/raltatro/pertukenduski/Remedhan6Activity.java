/*
 * Shows a fixed title and a long body text in asset fonts inside a scroll view, with a SeekBar
 * that sets the size of both texts. onCreate inflates the layout, then initialize binds the views,
 * opens the "night" preferences and attaches the SeekBar listener. initializeLogic then sets the
 * texts, fonts and a light colour scheme, and last calls _night1, which may replace that scheme
 * with a dark one depending on the stored preference. The deprecated helpers at the end are
 * standalone utilities that nothing else in this class calls.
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

public class Remedhan6Activity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preferences file read only by _night1; this class never writes to it.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById only finds views once
		// the layout is inflated; initializeLogic comes last because it uses the fields that
		// initialize fills.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.remedhan6);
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
		// Opens the private preferences file "night" once, so _night1 can read its "night" key
		// later.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value goes straight into setTextSize(float), which uses sp units,
				// so moving the bar to 18 sets both texts to 18 sp; the listener reads seekbar1
				// rather than _progress, but both hold the same value here.
				textview2.setTextSize(seekbar1.getProgress());
				textview3.setTextSize(seekbar1.getProgress());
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
		// The leading newline puts a blank line above the title inside the text view.
		textview2.setText("\nرەمەزان و بورینا دەمی");
		// If the font file has no bold face, Android draws a synthetic
		// bold.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body ends with blank lines and spaces, which leave some empty room below the last
		// line at the bottom of the scroll.
		textview3.setText("كەسەك نینە ژ مە ئەگەر هندەك جاران ـ د گەل خۆ یان ژی د ناڤ هەڤالان دا ـ گازندە ژ بـۆرینا دەمی یا ب لەز نەكربت ، یان ب دلتەنگی ڤە نەگـۆت بت : مرۆڤ ب ڕۆژان ڕا ناگەهت هندی زوی دچن !\n\nدبتە سەرێ‌ هـەیـڤـێ‌ ودێ‌ هـنـد بـیـنـی هەیڤ خلاس ، هەر وەكی هەوارە ل ڕۆژان ئێك ڕادهێلتە یا دی .. ئەوێ‌ دوهی تە ددیت یێ‌ بچویكە وەكی وێ‌ هەیڤا نوی ئەوا وەكی داڤەكا زراڤ ل عەسمانی دیار دكەت ، دێ‌ بینی مەزن بوو وگەهشتە كاملانا خۆ و وەكی هەیڤا چاردە شەڤێ‌ جهێ‌ بۆ هاتییە دان تژی كر .. پاشی دێ‌ بەر ب ژۆر دا چت ، ئەڤ مرۆڤێ‌ خۆ ب كەسێ‌ نەدەت دێ‌ كاروانێ‌ خۆ بەر ب نشیڤییێ‌ ڤە هاژۆت ، وەكی هەیڤێ‌ جارەكا دی دێ‌ زراڤ ولاواز بت .. و .. دێ‌ غەوارە بت ! دێ‌ چت و ڕێ‌ بۆ هەیڤەكا نوی خۆش كەت ، بەرپەڕێ‌ وی دێ‌ ئێتە پێچان ، وگاڤا جارەكێ‌ هاتە بیرا ئێكی ژی دێ‌ ئێتە گۆتن : رەحمە ل وان ڕۆژان .. چ زوی بۆرین !\n\n(( چ زوی بۆرین )) ئاوازەكە ل درێژییا دەور وزەمانان مرۆڤی ب ڕۆژان گۆتییە ، ئەڤە ژ وێ‌ ڕۆژی وەرە یا ملیاكەت تێدا هاتی دا رحا بابێ‌ مە ئادەمی بستینت و وی گۆتییێ‌ : هێشتا وییە .. ئەڤ هزرا هە د سەرێ‌ نفشێ‌ مە مرۆڤان دا هاتییە چاندن ، هەر مرۆڤەكێ‌ ڕۆژێن وی بۆرین ـ چ د خۆش چ نە دخۆش ـ گاڤا ڕاوەستای دا حسێبێن خۆ بكەت یێ‌ گۆتی : چ زوی بۆرین !\n\nئەی مرۆڤ ، ئەی ڕێـڤـنگێ‌ وێ‌ ڕێكا زوی دبۆرت ، ئەڤرۆ كو تو یێ‌ ڕاوەستایی ل سەرێ‌ قویناغەكا نوی ، ڕاوەستە .. دا گۆتنەكێ‌ بێژینە تە :\n\nرەمەزان ئەوا ئەڤرۆ ـ ب خێر وشاهی ڤە ـ ب مە ڕا گەهشتی ، ئەو مێڤانە یێ‌ حەتا دوهی مە دگۆت : كەنگی دێ‌ ئێت ؟ ئەڤە هات .. وهێشتا مە باش هزرا خۆ نەكری كانێ‌ دێ‌ ل ڤێ‌ هەیڤێ‌ چ كەین وڕۆژێن خۆ دێ‌ چاوا بۆرینین ، دێ‌ هند بینی ب نیڤی بوو .. و ب دویماهی هات .. هنگی دێ‌ بێژین : چ زوی خلاس !\n\nگەلەك دێ‌ هەبن بێژن : خوزی خلاس نەببا ، یان خوزی ژ نوی سەرێ‌ هەیڤا با ، بەلـێ‌ هەوە دیتییە یان گوه لـێ‌ بوویە جارەكێ‌ دەمی خۆ ل ئێكی گرت بت ، یان چەرخا خۆ بۆ ئێكی زڤڕاند بت ؟\n\nدا پێكڤە هزرێت خۆ بكەین : هەر ئێك ژ مە ژییێ‌ خۆ د چەند قویناغان ڕا بۆراندییە ؟ ئەم د چاوا بووین ، و چ لـێ‌ هاتینە ، ودێ‌ چ لـێ‌ ئێین ؟\n\nهـەر ئـێـك ژ مـە چ هیڤی و ئـومێد بۆ خۆ د سەرێ‌ خۆ دا نەخشاند بوون و د دلـێ‌ خۆ دا چاند بوون ؟\n\nچەرخا شەڤ وڕۆژان وزڤڕینا سال ودەمان چەند ژێ‌ بۆ مە ب جـه ئینان وچەند ژێ‌ دانە بای ، و د بەر ئاڤێ‌ دا بەردان ؟\n\nمە چ دڤیا ومە چ كرییە ؟ و چ مایە مە ل بەرە كو بكەین ؟ وڕۆژ چەند دەلیڤێ‌ دێ‌ دەتە مە دا وێ‌ بكەین یا كو مە ل بەرە بكەین ؟\n\nبلا هەر ئێك ژ مە بینتە بیرا خۆ : چەند كەس هەبوون مە دنیاسین دگۆتن : هەیڤا بێت دێ‌ هۆ كەمە هە .. سالەكا دی فلان تشتی دێ‌ كەم .. پاشی شالۆكا مرنێ‌ ژییێ‌ وی دوری وپەرداغێ‌ وی ل سەر لێڤان هێلا ب نیڤی ؟!\nسەرێ‌ وی یێ‌ تژی بڕۆژە بوو ، بەلـێ‌ ئەو بەر ب مرنێ‌ ڤە دبەزی .. وگاڤا زەنگل هاتییە لێدان ، وبەلگێ‌ وی ژ دارێ‌ وەریای ، پـەردە ژ سـەر چاڤان ڕابوو :\n[ ؤجَاءَتْ سَكْرَةُ الْمَوْتِ بِالْحَقِّ ذَلِكَ مَا كُنْتَ مِنْهُ تَحِيدُ . ؤنُفِخَ فِي الصُّورِ ذَلِكَ يَوْمُ الْؤعِيدِ . ؤجَاءَتْ كُلُّ نَفْسٍ مَعَهَا سَائِقٌ ؤشَهِيدٌ . لَقَدْ كُنْتَ فِي غَفْلَةٍ مِنْ هَذَا فَكَشَفْنَا عَنْكَ غِطَاءَكَ فَبَصَرُكَ الْيَوْمَ حَدِيدٌ ] ( ق : 19-22 ) .\n\nهزرا هەمی تشتان كربوو ، هەمی ئحتمال دانا بوون ، ب تنێ‌ ئەو نەبت یا قەدەرا وی بۆ وی ڤـەشارتـی ، چـەنـد چێكرییەكێ‌ عنتیكەیە مرۆڤ ! هەر ئێك ژ مە ئەگەر ل دۆر خۆ بزڤڕت ـ بلا چەند یێ‌ بچویك ژی بت ـ وبەس وان مرۆڤان بهژمێرت یێن وی دیتین وچووین .. چووین پشتی نەفسا وان ئەو خاپاندین وڕۆژێن وان ئەو ڕەڤاندین ، دێ‌ چەند بن ؟\nجارەكێ‌ بەرێ‌ خۆ بدە ( مەقبەرەكێ‌ ) چەند كەس هەنە د بن ڤان كێلیان ڤە هاتینە ژبـیـركـرن وسـەرەدان ژێ‌ هاتـیـنـە بـڕیـن ؟ ئەگەر چەرخا فەلەكێ‌ خۆ ل ئێكی گرتبا دا خۆ ل ئێك ژ وان گرت ، وئەگەر پەشێمانییا پشتی بۆرینا دەمی مفا گەهاندبا ئێكی دا گەهینتە ئێك ژ وان .\n\nئـەڤ دەرسا كـێـلـی ـ ب بـێ‌ دەنگییا خـۆ ـ نیشا مرۆڤی ددەن گاڤا مە ب دورستی وەرگرت هنگی دێ‌ د وێ‌ دوعایێ‌ گەهین یا هندەك خاس وچاكان دكر دەمێ‌ وان دگۆت : (( یا رەببی ئەم خۆ ب تە دپارێزین كو دەمێ‌ مە ببۆرت بەری ئەم كارێ‌ خۆ بكەین )) .\n\nبرایێ‌ خۆشتڤی ، خویشكا هێژا ! ئەی ئەو كەسێ‌ تو گەهشتییە رەمەزانا ئەڤ سالە ، بەری ئـەڤ دەمە ژ دەستێ‌ تە دەركەڤت وتـو بـێـژی : چ زوی چوو ! بەری ڕۆژا پەشێمانییێ‌ بگەهتە تە وتو بێژی : خوزی ..! گوهێ‌ خۆ بدە ڤێ‌ گۆتنێ‌ : پار رەمەزانێ‌ .. فلان وبێڤان ، ئەوێن تە دناسین ودگۆتنە تە : سالەكا دی رەمەزانێ‌ دێ‌ دەست پێ‌ كەم ، پاشی باركری بەری رەمەزان بێت و ب پەشێمانییا خۆ بن ئاخ بووی ، ئەگەر ڤێ‌ گاڤێ‌ تە دیتبا تـو دزانی ئەو دا چ  بێژتە تە ؟\n\nمسۆگەر ئەو دا بێژت : خوزی رەمەزانا پار زڤڕیبا ڤە وئەز ژی د گەل زڤڕیبامە ڤە دا من تۆبە كربا ..\n\nبەلـێ‌ پا چەرخا فەلەكێ‌ چو جاران ب خوزییان ڕانەوەستایە ، ودەمێ‌ بۆری كەس نەشیایە بزڤڕینتەڤە !\n\nئەڤ دەه دەقیقەیێن نوكە بۆرین ـ هندی مە دەست ب ڤێ‌ پەیڤێ‌ كری ـ ئەگەر ئـەم هـەمـی پێكڤە بێینێ‌ ئەم نەشێین ڤەگەڕینین ، ڤێجا ما دەم مەسەلە یا ب ڤی ڕەنگییە بۆچی بهێلین دەمێ‌ مە یێ‌ هندە ب بها ژ قەستا زەعێ‌ ببت وبێ‌ فایدە بچت ؟\n\nوەكی ڤان دەه دەقیقەیێن مە بەحس ژێ‌ كری ئەڤ رەمەزانا ئەم ئەڤرۆ گەهشتینێ‌ دێ‌ چت ، ونە مەعلوومە كانێ‌ كی ژ مە دێ‌ بەرێ‌ چت ، ئەم یان ئەو ؟\n\nدێ‌ چت وكەس نەشێت بزڤڕینتەڤە ، وئەوێ‌ ژ مە بمینت حەتا پشتی رەمەزانێ‌ ژی نزانت كانێ‌ رەمەزانەكا دی دێ‌ ژ ساخان بت یان ژ مرییان ؟\n\nهەر دەقیقەیەكا ل ژییێ‌ تە زێدە دبت ژ عەمرێ‌ تە كێم دبت ، یەعنی : هەر دەقیقەیەكا د سەر تە ڕا دبۆرت تە پتـر نێزیكی مرنێ‌ دكەت ، ڤێجا ما نە یا فەرە تو كارێ‌ مرنێ‌ بكەی بەری مرن كارێ‌ تە بكەت ؟\n\nئەنەسێ‌ كوڕێ‌ مالكی دبێژت : ڕۆژەكـێ‌ پێغەمبەرێ‌ خودێ‌ ـ سلاڤ لـێ‌ بن ـ ب سەر مینبەرێ‌ كەفت ، سێ‌ جاران ل دویڤ ئێك گۆت : ( ئامین ) پاشی گۆت : [ ئەڤە جبریل بوو هاتییە نك من نفرین ل وی كر یێ‌ ناڤێ‌ من ل نك بێتە گۆتن وصلاوەتان نەدەتە سەر من ، و ل وی یێ‌ رەمەزان بگەهتێ‌ وگونەهێن وی نەئێنە غەفراندن ، و ل وی یێ‌ گەهشتییە دەیبابێن خۆ ـ ئێكی یان هەر دووان ـ وهـنـد بۆ وان نەكری كو ئەو پێ‌ پچتە بەحەشتێ‌ ، ئینا من گۆت : ئامین ] .\n\nرەمەزان گاڤا هات ( مەوسمێ‌ ) زێدەكرنا خێران وغەفراندنا گونەهان دەست پێ‌ دكەت .. ئەو دەم دئێت یێ‌ بازرگانییا بەحەشتێ‌ تێدا دەست پێ‌ دكەت ، بەحەشت تێدا هەر هەشت دەرگەهێن خۆ ل تاق دكەت وچاڤەڕێ‌ یییێ‌ ل هاتنا خێرێن خێركەران دكەت ، ب ڕۆژییێ‌ ڕێكا خودێ‌ بۆ بەحەشتێ‌ دانای دئێتە خەملاندن ، ڤێجا ئەوێ‌ پشت بدەتە ڤێ‌ ڕێكێ‌ وهەڤالینییا شەیتانی هلبژێرت وخۆ ژ كاروانێ‌ ڕۆژیگران ڤەدەركەت .. ب ڕاستی ئەو یێ‌ هێژای هندێ‌ یە باشتـرین ملیاكەتێ‌ عەسمانی وچاكتـرین مرۆڤێ‌ عەردی نفرینێ‌ لـێ‌ بكەن .\n\nیا رەببی تو مە بكەیە ژ وان یێن رەمەزان دلێن وان هند ژ باوەرییێ‌ تژی بكەت كو ل هەر یازدە هەیڤێن دی ژی تە پێ‌ بناسن ، وتو مە نەكەیە ژ وان یێن ل سالـێ‌ هەیڤەكێ‌ ب تنێ‌ تە دناسن ..\nیا رەببی ئەم خۆ ب تە دپارێزین كو بەری ئەم كارێ‌ خۆ بكەین دەمێ‌ مە ببۆرت وڕۆژا مە ئاڤا ببت ..\n \n\n ");
		// Bold is requested here too, so if this font has no bold face Android draws a synthetic
		// bold, as with the title.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user select and copy both texts.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Light navigation bar colour set first; _night1 runs at the end of this method and
		// overrides it when the stored value is "true".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same white, so the background is a solid fill even though it
		// is built as a gradient.
		int[] colors = {Color.parseColor("#ffffff") ,Color.parseColor("#ffffff")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,  colors);
		// Eight values give an x and a y radius of 360 px to each of the four corners, which
		// rounds the ends of the bar's background.
		gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// A 2 px outline drawn around the rounded background.
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps the drawable's shape and alpha but replaces its colour, so the filled part
		// of the track shows as solid brown.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		// A six-digit colour string parses as fully opaque, so the thumb is tinted with alpha FF.
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// A MULTIPLY filter darkens the image by this colour, giving the light-theme tint.
		imageview1.setColorFilter(-10280695, PorterDuff.Mode.MULTIPLY);
		// Called last so that its dark scheme, when chosen, overwrites the light values set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Picks the colour scheme from the stored "night" string: "true" gives the dark scheme,
	 * "false" repeats the light one, and any other value, including a missing key read as the
	 * default "", changes nothing, so the light styling from initializeLogic stays.
	 */
	private void _night1 () {
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// -1 is 0xFFFFFFFF, opaque white, and multiplying by white leaves every pixel
			// unchanged, which undoes the tint applied in initializeLogic.
			imageview1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
			// Only the dark branch sets text colours; in the light branch the texts keep the
			// colours the layout gives them.
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = {Color.parseColor("#FF004B44") ,Color.parseColor("#FF004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,  colors);
			gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			if (night.getString("night", "").equals("false")) {
				// Unlike initializeLogic, this branch also sets the scroll view's background; the
				// image keeps the tint from initializeLogic.
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {Color.parseColor("#ffffff") ,Color.parseColor("#ffffff")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,  colors);
				gd.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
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
		// Uses the application context, so the short toast does not depend on this activity's
		// window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's position in its window: index 0 is x and index 1 is y,
		// in pixels.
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
		// nextInt(bound) returns 0 to bound-1, so adding _min makes the result inclusive at both
		// ends: with _min 1 and _max 6 the bound is 6 and the result is 1 to 6; if _max is less
		// than _min the bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for positions that were unchecked, so only
		// entries whose value is true are kept; for {0: true, 3: false, 5: true} the result is
		// [0.0, 5.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the display density, so 10 dp at
		// density 2.0 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics, which reflects the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
