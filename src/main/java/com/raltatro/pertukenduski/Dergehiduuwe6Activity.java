/*
 * Shows a reading screen with a heading and a long body text, each in its own bundled font, inside
 * a scroll view, plus a seek bar that sets the size of both texts. onCreate inflates the layout,
 * and initialize binds the views and the seek bar listener. initializeLogic then fills the texts
 * and applies the day styling, and finally calls _night1, which may replace that styling with
 * night colours read from the private "night" preferences. After start-up, only the seek bar's
 * progress changes anything. The deprecated helpers at the end stand apart from the screen setup.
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

public class Dergehiduuwe6Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Opened in initialize; _night1 reads its "night" key as a string.
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only finds views in
		// the content set here, and initializeLogic in turn relies on the fields that initialize
		// assigns.
		setContentView(R.layout.dergehiduuwe6);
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
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Progress is used directly as a size in sp, so progress 20 gives 20sp text and
				// progress 0 shrinks the text to size 0.
				textview2.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				// The one-argument setTextSize also uses sp, so both texts stay the same size for
				// any progress.
				textview3.setTextSize(seekbar1.getProgress());
			}
			
			// Touch start and stop need no handling, since resizing happens on every progress
			// change, including changes made from code.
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
		"ناڤبڕا ئێكێ‌\n" +
		"ڕامانا تەوحیدا پەرستنێ‌، وەكو ئەو گازییا\n" +
		" پێغەمبەران بوو");
		// createFromAsset loads the font from the app's assets folder and throws at start-up if
		// the file is absent there.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The body is one concatenated string whose paragraphs are separated by blank lines.
		textview3.setText("تەوحیدا ئولووهییەتێ‌: ئولووهییەت پەرستنە:\n" +
		"وتەوحیدا ئولووهییەتێ‌ ئەوە: بەنی پەرستنا خودێ‌ ب تنێ‌ ب وان كریاران بكەن یێن ئەو ب ڕەنگەكێ‌ شەرعی خۆ پێ‌ نێزیكی خودێ‌ دكەن، وەكی دوعایێ‌ ودانا نەزر وقوربانان، وهیڤی وترس وخۆسپارتن وڤیان ونەڤیان ولێ‌ زڤڕین، وئەڤ ڕەنگێ‌ تەوحیدییە گازییا هەمی پێغەمبەران ژ یێ‌ ئێكێ‌ وحەتا یێ‌ دویماهییێ‌، خودایێ‌ مەزن دبێژت: [  وَلَقَدْ بَعَثْنَا فِي كُلِّ أُمَّةٍ رَسُولاً أَنْ اُعْبُدُوا اللَّهَ وَاجْتَنِبُوا الطَّاغُوت - و ب ڕاستی د ناڤ هەر مللەتەكێ‌ بۆری دا مە پێغەمبەرەك هنارتبوو دا فەرمانێ‌ ب پەرستنا خودێ‌ وگوهدارییا وی ل وان بكەت ووان ژ پەرستنا شەیتانی وصەنەم ومرییان بدەتە پاش ] (النحل: 36) ودبێژت: [   وَمَا أَرْسلْنَا مِنْ قَبْلِكَ مِنْ رَسُولٍ إِلا نُوحِي إِلَيْهِ أَنَّهُ لا إِلَهَ إِلا أَنَا فَاعْبُدُون  - ومە بەری تە ئەی موحەممەد پێغەمبەرەك نەهنارتییە ئەگەر مە وەحی بۆ فڕێ‌ نەكربت كو ژ خودێ‌ پێڤەتر چو خودایێن ب حەق نینن، ڤێجا هوین ژ دل پەرستنا وی ب تنێ‌ بكەن ] (الأنبیا‌ء: 25).\n" +
		"\n" +
		"وهەر پێغەمبەرەك گازییا خۆ بۆ مللەتێ‌ خۆ ب فەرمانا ب تەوحیدا خودایینییێ‌ دەست پێ‌ دكەت، وەكی نووحی وهوودی وصالحی وشوعەیبی گۆتی: [ يَاقَوْمِ اعْبُدُوا اللَّهَ مَا لَكُمْ مِنْ إِلَهٍ غَيْرُه  - ئەی مللەتێ‌ من عەبدینییا خودێ‌، وگوهدارییا وی ب تـنــێ‌ بكەن، چونكی ژ وی پێڤەتر هەوە چو خودایێن دی نینن هێژای پەرستنێ‌ بن ] (الأعراف: 56، 65، 73، 85) [  وَإِبْرَاهِيمَ إِذْ قَالَ لِقَوْمِهِ اعْبُدُوا اللَّهَ وَاتَّقُوهُ - وتو ئەی موحەممەد بەحسێ‌ ئیبراهیمی سلاڤ لێ‌ بن بكە دەمێ‌ وی گۆتییە مللەتێ‌ خۆ: پەرستنا خودێ‌ ب تنێ‌ بكەن ] (العنكبوت: 16)، وبۆ موحەممەدی هاتە خوارێ‌: [  قُلْ إِنِّي أُمِرْتُ أَنْ أَعْبُدَ اللَّهَ مُخْلِصاً لَهُ الدِّينَ  - تو ئەی موحەممەد بێژە مرۆڤان: هندی خودێیە فەرمان ل من وهەچییێ‌ دویكەفتنا من بكەت كرییە كو ئەم ب ئیخلاص پەرستنا خودێ‌ ب تنێ‌ بكەین ] (الزمر: 11).\n" +
		"\n" +
		"وپێغەمبەری -سلاڤ لێ‌ بن- گۆت: [ أمرت أن أقاتل الناس، حتی یشهدوا أن لا إلە إلا الله وأن محمداً رسول الله - فەرمان ل من هاتە كرن كو ئەز شەڕی د گەل مرۆڤان بكەم، حەتا ئەو شاهدە ددەن كو ژ خودێ‌ پێڤەتر چو خودایێن هێژای پەرستنێ‌ نینن، وكو موحەممەد پێغەمبەرێ‌ خودێیە ].\n" +
		"\n" +
		"وئێكەمین تشتێ‌ ل سەر مرۆڤێ‌ (موكەللەف) واجب ئەوە ئەو شاهدە بدەت كو خودێ‌ ب تنێ‌ ئەو خودایێ‌ حەقە یێ‌ هێژای پەرستنێ‌ بت، وكاری ب ڤێ‌ شاهدێ‌ بكەت، خودێ‌ دبێژت: [  فَاعْلَمْ أَنَّهُ لا إِلَهَ إِلا اللَّهُ وَاسْتَغْفِرْ لِذَنْبِك - ڤێجا تۆ بزانە ئەی موحەممەد كو ژ خودێ‌ پێڤەتر چو خودا یێن حەق نینن، وتو داخوازا ژێبرنا گونەهان بۆ خۆ بكە ] (محمد: 19).\n" +
		"\n" +
		"وئێكەمین فەرمان ل وی كەسی دئێتە كرن یێ‌ بڤێت بێتە د ئیسلامێ‌ دا ئەوە ئەو شاهدێ‌ ب ئەزمانی بدەت، ڤێجا ژ ڤێ‌ ئاشكەرا دبت كو تەوحیدا پەرستنێ‌ ئارمانجا گازییا پێغەمبەران بوو، ودبێژنە ڤێ‌ تەوحیدێ‌: (تەوحیدا ئولووهییەتێ‌) چونكی (ئولووهییەت) ئەو سالۆخەتێ‌ خودێیە یێ‌ كو ژ ناڤێ‌ وی (ئەللاه) دئێتە وەرگرتن، ودەمێ‌ ئەم دبێژین: خودێ‌ خودانێ‌ ئولووهییەتێیە، مەعنا: ئەوە یێ‌ دئێتە پەرێسین. ودبێژنێ‌: (تەوحیدا پەرستنێ‌) چونكی پەرێسین سالۆخەتێ‌ بەنییە، و ل سەر بەنی یا فەرە كو ئەو ژ دلەكێ‌ خوڕی خودێ‌ بپەرێست، چونكی ئەو یێ‌ هەوجەیی خودایێ‌ خۆیە.\n" +
		"\n" +
		"(شیخ الإسلام ابن تیمیە) - خودێ‌ رەحمێ‌ پێ‌ ببەت - دبێژت: ((تو بزانە كو فەقیرییا عەبدی بۆ خودێ‌ ئەوە ئەو پەرستنا وی بكەت وچو شریكان بۆ وی نەدانت، ووی چو هەڤكویف نینن قیاسا وی ل سەر بێتەكرن، بەلێ‌ ژ هندەك لایان ڤە ئەو وەكی هەوجەیییا لەشییە بۆ خوارن وڤەخوارنێ‌، و د ناڤبەرا وان دا گەلەك فەرقی هەنە، وهندی ڕاستییا عەبدییە دلێ‌ وی ورحا وییە، وبێی خودایێ‌ خۆ یێ‌ كو ژ وی پێڤەتر چو خودایێن حەق نینن ئەو ب ئێكێ‌ دی چاك نابت، وبێی زكرێ‌ وی ئەو د دنیایێ‌ دا ب چو تەنا نابت. وئەگەر كەیف وخۆشییەك بۆ عەبدی ب تشتەكی ژبلی خودێ‌ چێ‌ ببت ژی، ئەو كەیفەكا بەردەوام نابت، بەلكی ئەو ژ ڕەنگەكی بۆ ئێكێ‌ دی و ژ كەسەكی بۆ ئێكێ‌ دی دئێتە ڤەگوهاستن، بەلێ‌ ل هەر حالەكی ئەو یێ‌ هەوجەیی خودایێ‌ خۆیە، وهەر دەمەك وجهەكێ‌ هەبت ئەو یێ‌ د گەل وی)).( مجموع الفتاوی ١/٢٤)\n" +
		"\n" +
		"وئەڤ ڕەنگێ‌ تەوحیدێ‌ بابەتێ‌ گازییا پێغەمبەران بوو، چونكی ئەوە ئەو بناخە یێ‌ هەمی كار ل سەر دئێنە ئاڤاكرن، وبێی وی چو كار دورست نابن، ڤێجا ئەگەر ئەو تەوحید ب جـه نەهات هەڤدژێ‌ وێ‌ كـو شركە دێ‌ ب جه ئێت، وخودێ‌ دبێژت: [  إِنَّ اللَّهَ لا يَغْفِرُ أَنْ يُشْرَكَ بِهِ - هندی خودێیە ل وی نابۆرت وگونەهێ‌ بۆ ژێ‌ نابەت یێ‌ كەسەكی ژ چێكرییێن وی بۆ وی بكەتە هەڤپشك ] (النسا‌ء: 48، 116)، ودبێژت: [  وَلَوْ أَشْرَكُوا لَحَبِطَ عَنْهُمْ مَا كَانُوا يَعْمَلُون - وئەگەر وان شریك بۆ خودێ‌ چێكربان كارێ‌ وان دا پویچ بت وتو دێ‌ ژ خوسارەتان بی ] (الأنعام: 88)، ودبێژت: [  لَئِنْ أَشْرَكْتَ لَيَحْبَطَنَّ عَمَلُكَ وَلَتَكُونَنَّ مِنْ الْخَاسِرِينَ - ئەگەر تو شریكەكی بۆ خودێ‌ بدانی كارێ‌ تە دێ‌ پویچ بت ] (الزمر: 65).\n" +
		"\n" +
		"وئەڤ تەوحیدە گازییا پێغەمبەران بوو چونكی ئەو ئێكەمین حەقە ژ حەقێن خودێ‌ یێن واجب ل سەر بەنییان، وەكی خودێ‌ دبێژت: [  وَاعْبُدُوا اللَّهَ وَلا تُشْرِكُوا بِهِ شَيْئاً - وهوین پەرستنا خودێ‌ ب تنێ‌ بكەن وچو شریكان بۆ وی چێ‌ نەكەن ].. الأیة(النسا‌ء: 36)، ودبێژت: [  وَقَضَى رَبُّكَ أَلا تَعْبُدُوا إِلا إِيَّاهُ وَبِالْوَالِدَيْنِ إِحْسَانا - وخودایێ‌ تە فەرمان دایە كو پەرستنا وی ب تنێ‌ بێتە كرن، وفەرمان ب قەنجییا د گەل باب ودەیكێ‌ كرییە ].. الأیة (الإسرا‌ء: 23)، ودبێژت: [ قُلْ تَعَالَوْا أَتْلُ مَا حَرَّمَ رَبُّكُمْ عَلَيْكُمْ أَلا تُشْرِكُوا بِهِ شَيْئاً وَبِالْوَالِدَيْنِ إِحْسَاناً - تو ئەی موحەممەد بێژە وان: وەرن دا ئەز وێ‌ بۆ هەوە بخوینم یا خودێ‌ ل سەر هەوە حەرامكری: كو هوین د پەرستنێ‌ دا تشتەكی ژ چێكرییێن وی بۆ وی نەكەنە هەڤپشك، وهوین هەمی ڕەنگێن پەرستنێ‌ بۆ وی ب تنێ‌ پێشكێش بكەن، وقەنجییێ‌ د گەل دایبابان بكەن ] الأیات (الأنعام: 151-153).\n" +
		"\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Both texts allow selection and copying through the system text selection handles.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// Day styling is applied here unconditionally, and _night1 at the end may replace it
		// before the screen is first drawn.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		{
			// Both gradient stops are the same colour, so the drawable is a solid fill; the
			// gradient drawable is what accepts the corner radii and stroke set below.
			int[] colors = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};

			GradientDrawable gd = new GradientDrawable(
					GradientDrawable.Orientation.TOP_BOTTOM, colors
			);
			// The eight values are x and y radii for the four corners, and 360px on each corner
			// rounds the bar's short ends fully as long as the bar is under 720px tall.
			gd.setCornerRadii(new float[]{360F, 360F, 360F, 360F, 360F, 360F, 360F, 360F});
			// The outline is 2 pixels wide.
			gd.setStroke(2, Color.parseColor("#632109"));
			seekbar1.setElevation(5F);
			seekbar1.setBackground(gd);
		}
		// SRC_IN replaces the colour of the progress track and the thumb with a flat tint while
		// keeping their shapes.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// The colour is given as a packed ARGB int rather than parsed from a string, and MULTIPLY
		// darkens the image by it.
		imageview1.setColorFilter(-10280695, PorterDuff.Mode.MULTIPLY);
		// This call must come last so that the night values override the day values set just
		// above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours stored under the "night" preference.
	private void _night1() {
		// A missing key defaults to the empty string, which matches neither "true" nor "false", so
		// in that case nothing changes and the day styling from initializeLogic stays.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// -1 is opaque white as an ARGB int, and multiplying by white leaves the image's
			// pixels unchanged, so the earlier tint has no visible effect.
			imageview1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			{
				// As in the day style, the fill is solid, but here the fill and the navigation bar
				// share one colour and the outline is white.
				int[] colors = {Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")};

				GradientDrawable gd = new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM, colors
				);
				gd.setCornerRadii(new float[]{360F, 360F, 360F, 360F, 360F, 360F, 360F, 360F});
				gd.setStroke(2, Color.parseColor("#ffffff"));
				seekbar1.setElevation(5F);
				seekbar1.setBackground(gd);
			}
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// This branch restores only the background, the navigation bar and the seek bar; text
			// colours and the image tint keep what the layout and initializeLogic set.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				{
					int[] colors = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};

					GradientDrawable gd = new GradientDrawable(
							GradientDrawable.Orientation.TOP_BOTTOM, colors
					);
					gd.setCornerRadii(new float[]{360F, 360F, 360F, 360F, 360F, 360F, 360F, 360F});
					gd.setStroke(2, Color.parseColor("#632109"));
					seekbar1.setElevation(5F);
					seekbar1.setBackground(gd);
				}
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not keep a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills x at index 0 and y at index 1, measured relative to the window
		// rather than the screen.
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
		// The bound passed to nextInt must be positive, so a max below min throws
		// IllegalArgumentException; for min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5 inclusive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false after they were unchecked, so only
		// true entries are copied, each position turned into a double; checked rows 1 and 4 give
		// [1.0, 4.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density, so an input of 16 at density 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Both size helpers read the current display metrics, so width and height follow the
		// present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
