/*
 * Shows one fixed reading page: a heading, an Arabic-script paragraph and a longer Kurdish-script
 * passage, in three selectable text views with bundled fonts. A seek bar sets the text size of all
 * three at once. onCreate inflates the layout, then initialize() looks up the views and the
 * "night" preferences and attaches the seek bar listener, then initializeLogic() fills the text
 * and applies the day styling. Finally _night1() repaints the page with night or day colours,
 * depending on the stored preference string.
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

public class Fiqh13Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview10;
	private TextView textview9;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize() calls findViewById. initializeLogic()
		// uses the fields that initialize() assigns, so these three calls have to stay in this
		// order.
		setContentView(R.layout.fiqh13);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// This preference file holds the theme flag as a string. _night1() compares it only with
		// "true" and "false".
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
					// The progress value is used directly as the text size in scaled pixels, so
					// progress 18 gives 18sp text and progress 0 makes the text vanish. The
					// listener runs only when the progress changes, so the layout's starting
					// progress is not applied to the text until the bar is first moved.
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
		textview2.setText("\n"
		+"كیتابا نه‌زران");
		// Each call loads the font file from the app's assets under this path, and then asks for a
		// bold style on top of it.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview10.setText("إنما يصح إذا ابتغي به وجه الله تعالى فلا بد أن يكون قربة، ولا نذر في معصية الله، ومن النذر في المعصية ما فيه مخالفة للتسوية بين الأولاد، أو مفاضلة بين الورثة مخالفة لما شرعه الله تعالى، ومنه النذر على القبور، وعلى ما لم يأذن به الله، ومن أوجب على نفسه فعلا لم يشرعه الله تعالى لم يجب عليه، وكذلك إن كان مما شرعه الله تعالى وهو لا يطيقه فعليه كفارة يمين، ومن نذر نذرا لم يسمه، أو كان معصية، أو لا يطيقه فعليه كفارة يمين، ومن نذر بقربة وهو مشرك ثم أسلم لزمه الوفاء، ولا ينفذ النذر إلا من الثلث، وإذا مات الناذر بقربة ففعلها عنه ولده، أجزأه ذلك.");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		textview9.setText("نه‌زر ئه‌وه‌ مرۆڤێ موكه‌لله‌ف تشته‌كىێ نه‌لازم ل سه‌ر خۆ لازم بكه‌ت، چ د گاڤێ دا بكه‌ت یان ب تشته‌كى ڤه‌ گرێده‌ت. و هه‌ر چه‌نده‌ ئه‌و كاره‌كێ دورسته‌، به‌لێ یێ باش نینه‌. \n"
		+"\n"
		+"(نه‌زر یا دورسته‌ ئه‌گه‌ر ئارمانج پێ كنارێ خودێ بت، و دڤێت ئه‌و تشتێ دئێته‌ نه‌زركرن یێ وه‌سا بت مرۆڤ پێ نێزیكى خودێ ببت، و نه‌زر د وى كارى دا نینه‌ یێ بێ ئه‌مرییا خودێ تێدا بت، و ژ وێ نه‌زرا بێ ئه‌مرییا خودێ تێدا ئه‌وه‌ یا نه‌یه‌كسانى پێ د ناڤبه‌را عه‌یالى دا په‌یدا ببت) وه‌كى ل سه‌ر خۆ بكه‌ته‌ نه‌زر دیارییه‌كا مه‌زن بده‌ته‌ عه‌یاله‌كێ خۆ، و دیارییه‌كا بچویك بـده‌تـه‌ عـه‌یـاله‌كێ دى، (یان میراتگره‌كێ خۆ پێ ب سه‌ر ئێكى بێخت، به‌روڤاژى شریعه‌تێ خودێ) وه‌كى بێژت: نه‌زر بت ل سه‌ر من هنده‌ مالێ من پشتى مرنا من بۆ فلان میراتگرێ من بت، (و نه‌زرا ل سه‌ر قه‌بران ژى ژ وێیه‌، هه‌ر وه‌سا نه‌زرا ل سه‌ر وى تشتێ خودێ ده‌ستویرى پێ نه‌داى) وه‌كى نه‌زرا بۆ وى جهى بت یێ حه‌رامى لێ دئێته‌كرن.\n"
		+"\n"
		+"(و هه‌چییێ تشته‌كێ خودێ دورست نه‌كرى ل سه‌ر خۆ واجب بكه‌ت، ئه‌و تشت ل سه‌ر وى واجب نابت، هه‌ر وه‌سا ئه‌گه‌ر نه‌زر ژ وى تشتى بت یێ خودێ دورستكرى به‌لێ ئه‌و نه‌شێت بكه‌ت) ئه‌و ژى ل سه‌ر وى واجب نابت، و دێ كفاره‌تێ پێشڤه‌ ده‌ت، وه‌كى پاشى دێ به‌حس ژێ كه‌ت، (و هه‌چییێ تشته‌كێ نه‌ ده‌سنیشانكرى بكه‌ته‌ نه‌زر، یان تشته‌كێ گونه‌هـ بت، یان تشته‌كێ كرنا وى پێڤه‌ نه‌ئێت، دێ كفاره‌تا سویندێ ده‌ت) و كفاره‌ت ئه‌وه‌ یا به‌رى نوكه‌ د كیتابا سویندان دا بۆرى.\n"
		+"\n"
		+" (و ئه‌گه‌ر مرۆڤه‌كێ كافر تشته‌كێ خێر تێدا بت بكه‌ته‌ نه‌زر، پاشى موسلمان ببت، دڤێت وێ نه‌زرێ ب جهـ بینت، و نه‌زر د سێئێكا مالى دا دئێته‌دان) یه‌عنى: ئه‌گه‌ر مرۆڤه‌ك پتر ژ سێئێكا مالێ خۆ بكه‌ته‌ نه‌زر، یا ژ سێئێكێ زێده‌تر ئه‌و ناده‌ت، و هنده‌ك فقهزان دبێژن: نه‌زرا ب ڤى ڕه‌نگى بت یا دورست نینه‌، و دڤێت ئه‌و كفاره‌تێ پێشڤه‌ بده‌ت. (و ئه‌گه‌ر ئه‌وێ تشته‌كێ دورست ل سه‌ر خۆ كرییه‌ نه‌زر مر، و عه‌یاله‌كێ وى پێشڤه‌ نه‌زرا وى دا ئه‌و نه‌زر ژ سه‌ر وى ڕادبت).\n"
		+"\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Lets the reader select and copy the text in all three views.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// This is the same background colour that the day branch of _night1() applies to the
		// scroll view.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		
		// Using two identical gradient colours gives a solid white fill. The eight 360 values are
		// x/y radius pairs for the four corners, which round the bar's ends into a pill shape. The
		// outline is a stroke 2 pixels wide.
		int[] colors = { Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN replaces the colours of the progress track with this tint and keeps the track's
		// alpha, so only the shape stays.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
		// This multiplies the image by a fixed colour for day mode. The night branch of _night1()
		// swaps it for -1 (opaque white), which leaves the image's own colours unchanged.
		imageview1.setColorFilter(-10280695, PorterDuff.Mode.MULTIPLY);
		// This runs last so that the night colours overwrite the day styling set above.
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Applies the night or day colours stored in the "night" preferences.
	private void _night1() {
		// getString returns "" when the key was never written. In that case neither branch
		// matches, and the day styling from initializeLogic() stays in place.
		if (night.getString("night", "").equals("true")) {
			// Night scheme: a dark teal background, with yellow, cyan and white text and a
			// white-outlined seek bar.
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview10.setTextColor(0xFF18FFFF);
			textview9.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			
			int[] colors = { Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), android.graphics.PorterDuff.Mode.SRC_IN);
		}
		else {
			// Only "false" reaches here. This branch resets the background, navigation bar and
			// seek bar, but it leaves the text colours and the image filter as they were.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				
				int[] colors = { Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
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
		// The bound is the size of the inclusive range. For example, min 3 and max 5 give
		// nextInt(3), which is 0 to 2, plus 3, so the result is 3 to 5. If max is less than min,
		// the bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that were checked and later unchecked with the value
		// false. Only entries whose value is true are copied, as double positions in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// This converts density-independent pixels to pixels. For example, 16 at a density of 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The value comes from the current resource display metrics, so it follows the window's
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
