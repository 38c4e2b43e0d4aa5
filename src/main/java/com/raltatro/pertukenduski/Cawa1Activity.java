/*
 * Shows one fixed reading page: a heading, a long body and a closing line in three text views
 * inside a scroll view, each with a font loaded from assets. onCreate inflates the layout,
 * initialize binds the views and wires the seek bar, and initializeLogic sets text, fonts and the
 * day colours before _night1 may override them from a stored preference. The seek bar sets the
 * size of all three text views at once. The deprecated helpers at the end are not called anywhere
 * within this class.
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

public class Cawa1Activity extends AppCompatActivity {

	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview9;
	private TextView textview10;
	private ImageView imageview1;
	private SeekBar seekbar1;

	/**
	 * Backed by the private preferences file "night"; only its string key "night" is read, in
	 * _night1.
	 */
	private SharedPreferences night;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated first, because findViewById in initialize returns null for
		// views that are not yet in the content view.
		setContentView(R.layout.cawa1);
		initialize(_savedInstanceState);
		// Must run after initialize, since every step in it uses the view fields and the
		// preferences bound there.
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		night = getSharedPreferences("night", MODE_PRIVATE);

		// All three text views take the same size, so the heading, body and closing line always
		// scale together.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The progress value goes straight into setTextSize(float), which reads it as
				// scaled pixels; progress 18 gives 18sp on each view.
				textview2.setTextSize(seekbar1.getProgress());
				textview9.setTextSize(seekbar1.getProgress());
				textview10.setTextSize(seekbar1.getProgress());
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
		// The leading newline puts a blank line above the heading inside the same view.
		textview2.setText("\nپێشگۆتن");
		// The font is read from assets on each call, and a missing file
		// throws here.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
		textview9.setText("ل زه\u200cمانه\u200cكێ دل تێدا به\u200cیار بووى، وهشكاتى گه\u200cهشتییه\u200c رحێ ژى.. ل ده\u200cمه\u200cكێ ڕۆندكێ ژ چاڤان باركرى، وپه\u200cلا باوه\u200cرییێ تێن تێ نه\u200cماى، وچرایێ ته\u200cقوایێ كز بووى، وئێدى گۆتنێن دلسۆزان كارى ل كه\u200cسێ نه\u200cكه\u200cن، زه\u200cنگلا ترسێ ژ گه\u200cله\u200cك لایان ڤه\u200c دئێته\u200c لێدان، ومرۆڤێن كارێ وان په\u200cروه\u200cرده\u200c نالینێن وان دگه\u200cهنه\u200c به\u200cر عه\u200cسمانى، وگه\u200cله\u200cك كه\u200cسێن خه\u200cما جڤاكێ هل دگرن گازنده\u200cیان دكه\u200cن، وپسیار ژ گه\u200cله\u200cك لایان دئێنه\u200cكرن:\n\n- بۆچى ته\u200cربیه\u200cتا مه\u200c ڕۆژ بۆ ڕۆژێ به\u200cر ب خرابییێ ڤه\u200c دچت؟ ئه\u200cگه\u200cر چنه\u200c؟\n- وچاوا ئه\u200cم دێ شێین یا مایى خلاص كه\u200cین؟\n- ئه\u200cرێ ده\u200cلیڤه\u200c مایه\u200c مرۆڤێن دلسۆز كارى بۆ ده\u200cرمانكرنا ده\u200cردى بكه\u200cن؟ یان ژى ده\u200cستێ خالى بداننه\u200c سه\u200cر یێ چو تێدا نه\u200c، وخۆ ب ده\u200cست بێ هیڤییێ ڤه\u200c به\u200cرده\u200cن، وبێژن: مانێ كون یا ژ پاته\u200cى مه\u200cزنتر لێ هاتى!\n\nومرۆڤێن زانا ب ده\u200cرد وده\u200cرمانێن جڤاكى، باش دزانن كو ب تنێ ئه\u200cو په\u200cروه\u200cرده\u200cیا ل سه\u200cر بناخه\u200cیێ باوه\u200cرییێ دئێته\u200c ئاڤاكرن، دشێت نه\u200cفسێن نساخ چاره\u200c بكه\u200cت، ودلێن ڕه\u200cق ده\u200cرمان بكه\u200cت، رحێ زه\u200cلال بكه\u200cت.. به\u200cلێ، په\u200cروه\u200cرده\u200cیا ئیمانى، ئه\u200cوا دلى ب عه\u200cسمانى ڤه\u200c گرێ دده\u200cت، ورحێ بلند دكه\u200cت، وحه\u200cز وڤیانان پاقژ دكه\u200cت، تشتێ دبته\u200c ئه\u200cگه\u200cرا هندێ نه\u200cفس وره\u200cفتار ڕاست ودورست ببن.\n\nوپه\u200cروه\u200cرده\u200cیا ئیمانى ئه\u200cوا ئه\u200cم به\u200cحس ژێ دكه\u200cین نه\u200c علمه\u200cكه\u200c ب ده\u200cرسینى دئێته\u200c وه\u200cرگرتن، هندى ئه\u200cو كاره\u200cكه\u200c ب چاڤلێكرن دئێته\u200c ستاندن، وئه\u200cوێن ڕێكا خودێ گرتى وهیڤییا خۆ كرییه\u200c ڕزگاركرنا نقۆبوویێن ده\u200cریایا سه\u200cرداچوونێ ژ هه\u200cر كه\u200cسه\u200cكێ دى فه\u200cرترن ل نموونه\u200cیێن بلند بگه\u200cڕیێن و ب ڕه\u200cنگه\u200cكێ عه\u200cمه\u200cلى ئێكه\u200cمین جار ل سه\u200cر خۆ ب كاربینن، وخۆ بۆ خه\u200cلكێ دى بكه\u200cنه\u200c جهێ چاڤلێكرنێ، یان چوننه\u200c چوننه\u200c وان نموونه\u200cیێن هلبژارتى ب ڕه\u200cنگه\u200cكێ جوان بۆ خه\u200cلكى ڤه\u200cگێڕن، وبۆ چاڤلێكرنا ڤان نموونه\u200cیان وان داخواز بكه\u200cن، وبیرا وان لێ بیننه\u200c ڤه\u200c، ودل ئه\u200cگه\u200cر وه\u200cسا هاتبته\u200c چێكرن كو ئه\u200cو زوى بێته\u200c وه\u200cرگێڕان، وزوى خۆ ژ بیرڤه\u200c بكه\u200cت، وزوى نازك ژى ببت وڕۆناهییێ وه\u200cرگرت.. بیرئینان باشترین ده\u200cرمانه\u200c بۆ وى كو وى نه\u200cرم بكه\u200cت وتارییێ ژێ دویر بێخت، وكه\u200cس بلا نه\u200cبێژت: ما ئاخفتنێ چ پێڤه\u200c دئێت؟ هنده\u200c هندى ئه\u200cم دبێژین وچو پێڤه\u200c نائێت!\n\n دندكه\u200cكا تۆڤى با د گه\u200cل خۆ دبه\u200cت، خه\u200cلك هه\u200cمى هزر دكه\u200cن ئه\u200cو چوو زه\u200cعێ بوو، به\u200cلێ ل جهه\u200cكێ دویر ئه\u200cو دندك بن ئاخ دبت، وده\u200cمه\u200cكێ دویر داره\u200cكا ب خه\u200cمل وبه\u200cژن بلند ژێ چێ دبت، ڤێجا بێ هیڤى نه\u200cبن.\n\nوده\u200cوله\u200cمه\u200cندترین ده\u200cم بۆ هلبژارتنا نموونه\u200cیێن بلند یێن په\u200cروه\u200cرده\u200cیا پاك ده\u200cمێ صه\u200cحابى وتابعییانه\u200c، صه\u200cحابى ئه\u200cوێن ل سه\u200cر ده\u200cستێ سه\u200cیدایێ ئێكێ پێغه\u200cمبه\u200cرێ خودێ -سلاڤ لێ بن- هاتینه\u200c په\u200cروه\u200cرده\u200cكرن، وتابعى ئه\u200cوێن پشتى هنگى ل سه\u200cر ده\u200cستێ وان هاتینه\u200c په\u200cروه\u200cرده\u200cكرن، صه\u200cحابى وتابعى ئه\u200cوێن ژ ناڤبه\u200cرا هه\u200cمى مرۆڤێن دیرۆكێ خودێ ئه\u200cو هلبژارتین دا ڕۆناهییا دینێ وى ل ڤێ دنیایا به\u200cرفره\u200cهـ به\u200cلاڤ بكه\u200cن.. ڤێجا هوین هزر بكه\u200cن ئه\u200cو دێ دچاوا بن؟!\n\nد ڤێ زنجیرا ده\u200cرسێن خۆ دا ئه\u200cوێن مه\u200c ل بن ڤى ناڤێ كۆمكرین: (چاوا خۆ په\u200cروه\u200cرده\u200c بكه\u200cین؟) مه\u200c ل به\u200cره\u200c گۆتنێن خۆ ل سه\u200cر بناخه\u200cیێ گۆتن وبۆچوونێن صه\u200cحابى وتابعییان ئاڤا بكه\u200cین، ل به\u200cر ڕۆناهییا مه\u200cنهه\u200cجێ وان یێ (ته\u200cربه\u200cوى) بیرا خۆ ل وان ڕێكان بینینه\u200cڤه\u200c یێن پێتڤییه\u200c ئه\u200cم خۆ، پاشى ئێك ودو ل سه\u200cر په\u200cروه\u200cرده\u200c بكه\u200cین.. وهه\u200cژى گۆتنێیه\u200c كو د ئاماده\u200cكرنا ڤى بابه\u200cتى دا مه\u200c ب ڕه\u200cنگه\u200cكێ سه\u200cره\u200cكى مفا ژ ڤان هه\u200cردو كتێبان وه\u200cرگرتییه\u200c:\n\n1- لمحات تربویة من حیاة التابعین، یا د. أشرف حسن طبل.\n\n2- منجد الخطیب، یا أحمد بن صقر السویدى.\n\n3- صور ومواقف من حیاة التابعین، یا سعد یوسف أبو عزیز.\n\nهیڤییا مه\u200c ژ خودایێ مه\u200cزن ئه\u200cوه\u200c گۆتنێن مه\u200c د مفادار وبه\u200cرهه\u200cمدار بن، وئه\u200cو وان بۆ مه\u200c ب خێر بنڤیست.\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
		textview10.setText("دهۆك\n1/12/1431\n7/11/2010\n\n");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
		// Selection is turned on after the text and typeface are set, so the user can copy any of
		// the three blocks.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// This is the day colour for the navigation bar; _night1 replaces it when the night value
		// is "true".
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same colour, so the drawable paints a flat fill rather than
		// a visible gradient.
		int[] _updefcolors = {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
		GradientDrawable Gradiantseekbar1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _updefcolors);
		// The eight values are x and y radii for the four corners; 360 pixels is more than half of
		// a normal seek bar's height, so the ends draw fully rounded.
		Gradiantseekbar1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
		// The stroke width of 2 is in raw pixels, not dp, so the border looks thinner on dense
		// screens.
		Gradiantseekbar1.setStroke(2, Color.parseColor("#632109"));		seekbar1.setElevation(5);
		seekbar1.setBackground(Gradiantseekbar1);
		// SRC_IN keeps each drawable's shape and replaces its colours with the given one, tinting
		// the progress track and the thumb separately.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN); seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image by this colour; the night branch swaps in white, which leaves
		// the image's own colours as they are.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		_night1();
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	/**
	 * Applies the palette chosen by the stored string. "true" gives the night colours and "false"
	 * resets the day background, bar and seek bar styling. Any other value, including a missing
	 * key that reads as "", changes nothing and leaves the day styling from initializeLogic in
	 * place.
	 */
	private void _night1() {
		// The comparison is on the string form, so a value stored as a boolean instead of a string
		// would not match either branch here.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004B44);
			// Text colours change only in this branch; the "false" branch does not set them, so it
			// relies on the colours the layout starts with.
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview9.setTextColor(0xFFFFFFFF);
			textview10.setTextColor(0xFF76FF03);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			// The seek bar background is rebuilt with the night colour so it blends with the
			// scroll view behind it, while the white stroke keeps its outline visible.
			int[] _updefcolors = {Color.parseColor("#FF004B44"),Color.parseColor("#FF004B44")};
			GradientDrawable Gradiantseekbar1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _updefcolors);
			Gradiantseekbar1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
			Gradiantseekbar1.setStroke(2, Color.parseColor("#ffffff"));			seekbar1.setElevation(5);
			seekbar1.setBackground(Gradiantseekbar1);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN); seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
		}
		else {
			// Repeats the day seek bar styling from initializeLogic, so a "false" value gives the
			// same look as the first pass.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] _updefcolors = {Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
				GradientDrawable Gradiantseekbar1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _updefcolors);
				Gradiantseekbar1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});
				Gradiantseekbar1.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(Gradiantseekbar1);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN); seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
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
		// Coordinates are relative to the window, not the screen, so under a status bar or in a
		// dialog they differ from screen positions.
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
		// A new Random is built on each call rather than kept in a field.
		Random random = new Random();
		// The range is inclusive at both ends; for min 2 and max 5, nextInt(4) yields 0 to 3,
		// giving 2 to 5. If max is below min the bound is zero or less and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries whose value is false once an item has been unchecked,
		// so each value is tested and only true keys are kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current display density; at density 2.0, an input of 8
		// returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// The width comes from the resources' display metrics, which change with rotation, so the
		// result reflects the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
