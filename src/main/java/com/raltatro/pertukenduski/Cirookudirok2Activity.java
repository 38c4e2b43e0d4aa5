/*
 * Shows one reading page: a heading and a long body text in fonts loaded from assets, with a seek
 * bar that sets the size of both texts. onCreate inflates the layout and calls initialize, which
 * binds the views, opens the "night" preferences and attaches the size listener. It then calls
 * initializeLogic, which fills in the texts, applies the day styling and calls _night1 last, so
 * that a stored night choice overrides that styling. None of the helper methods below
 * onActivityResult is called from this class.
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

public class Cirookudirok2Activity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	/**
	 * Preference file read by _night1, where the key "night" holds the string "true" or "false".
	 */
	private SharedPreferences night;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cirookudirok2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		// Must be assigned before initializeLogic runs, because _night1 dereferences it there.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress,  boolean _fromUser) {
				// setTextSize(float) reads the value as sp, so progress 24 sets both texts to 24sp
				// and progress 0 sets them to zero size; reading seekbar1 here gives the same
				// value as _progress.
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
		textview2.setText("\nپێشگۆتن\n");
		// createFromAsset loads the font file on each call and throws at runtime if the asset path
		// does not exist.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("چیرۆك هۆنه‌ره‌، ودیرۆك زانینه‌.. وهۆنه‌ر وزانین د ڕێك وئارمانجێن خۆ دا دژێك جودانه‌، ڕێكا زانینێ عه‌قله‌، ویا هۆنه‌رى دله‌، وئارمانجا هۆنه‌رى جوانیه،‌ ویا زانینێ ڕاستیه‌، وچیرۆكا دیرۆكى كاره‌كێ ئه‌ده‌بى یێ ده‌وله‌مه‌نده‌، ژ به‌ر كو ئه‌و ڕه‌هێن ژینێ بۆ وێ ڤه‌دگوهێزن د ئاخا سه‌رهاتى وڕویدانێن واقعى ڕا كویر دادهێلاینه‌.. ئه‌گه‌ر گیانێ هۆنه‌رى وێ به‌ر ب عه‌سمانێ خه‌یالێ ڤه‌ بلند بكه‌ت ژى، ڕاستیێن دیرۆكى ناهێلن ئه‌و ژ عه‌ردێ واقعى دویركه‌ڤت.\n\nچیرۆكا دیرۆكى -وه‌كى ئه‌م دزانین- تێكه‌لكرنه‌كا جوان وهشیاره‌ بۆ ڕویدانێن دیرۆكى، د گه‌ل پاراستنا بناخه‌یێن هۆنه‌رى.. له‌و نابت هه‌ر تشته‌كێ د ڤان ڕه‌گه‌ چیرۆكان هه‌ى خوانده‌ڤان وه‌ك ڕاستیه‌كا دیرۆكى وه‌رگرت، هه‌ر وه‌سا نابت ئه‌و وان وه‌ك خه‌یاله‌كا چیرۆكى ژى وه‌رگرت، وئه‌گه‌ر ئه‌و ڤێ چه‌ندێ نه‌كه‌ت، ئه‌و یان دێ بته‌ كتێبه‌كا دیرۆكى یا هشك، یان ژى دێ بته‌ كاره‌كێ ئه‌ده‌بى یێ دویر ژ ڕاستیێ.. ب ڤى ڕه‌نگى مه‌ دڤێت خوانده‌ڤانێ ڤێ كتێبێ ڤان چیرۆكێن دیرۆكى یێ هلبژارتى بخوینت، دا خه‌له‌ت تێ نه‌گه‌هت، وشاش نه‌بت.\n\nوپشتى هنگى مه‌ دڤێت خوانده‌ڤانێ هێژا ئاگه‌هدار بكه‌ین كو كارێ مه‌ د به‌رهه‌ڤكرنا ڤان چیرۆكان دا گه‌له‌ك جاران وه‌رگێڕان بوویه‌، وهنده‌ك جاران ژى دانان بوویه‌، و ل دویماهیا هه‌ر چیرۆكه‌كێ ژى مه‌ ئه‌و ژێده‌ر به‌رچاڤ كرینه‌ یێن بۆ مه‌ بووینه‌ چاڤكانیێن سه‌ره‌كى بۆ به‌رهه‌ڤكرنا ڤان سه‌رهاتیان.. وبه‌لكى ئه‌ڤ كتێبه‌ د پاشه‌ڕۆژێ دا ببته‌ خه‌له‌كا ئێكێ ژ زنجیركا درێژ، ئه‌گه‌ر ده‌ستویریا خودێ پاشى ده‌لیڤه‌یا عه‌مرى هه‌بت.\n\nو ل دیماهیێ هیڤیا مه‌ ئه‌وه‌ خودێ ڤیانا پێغه‌مبه‌رێ خۆ سلاڤ لێ بن، ویا صه‌حابیێن وى د دلێن مه‌ زێده‌ بكه‌ت، و ل ئاخره‌تێ چاڤێن مه‌ ب دیتنا وان روهن بكه‌ت، ودلێن مه‌ ب هه‌ڤالینیا وان خۆش بكه‌ت.\n \n\nكاوه‌ ره‌شید\nده‌سپێكا صه‌فه‌را سالا 1432\n\n\n\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same colour, so the drawable is a flat white fill with a
		// border.
		int[] colors = {0xFFffffff, 0xFFffffff};
		final android.graphics.drawable.GradientDrawable b = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x and y radius pairs for the four corners; a radius of 360 makes
		// the ends of a short bar fully round.
		b.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
		b.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(b);
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
		// The image gets a multiply tint in the day look; _night1 may replace it.
		imageview1.setColorFilter(-10280695, PorterDuff.Mode.MULTIPLY);
		
		// Runs after the day styling above so that night colours, when stored, replace it.
		_night1();
		}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	// Applies the night or day colours according to the stored "night" preference.
	private void _night1() {
		// The default "" means a missing key matches neither branch, so the page keeps the day
		// styling from initializeLogic plus the layout's own background and text colours.
		if (night.getString("night", "").equals("true")) {
			vscroll1.setBackgroundColor(0xFF004b44);
			// -1 is opaque white, and multiplying by white leaves every pixel unchanged, which
			// removes the day tint set in initializeLogic.
			imageview1.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
			textview2.setTextColor(0xFFFFFF00);
			textview3.setTextColor(0xFFFFFFFF);
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = {0xFF004B44, 0xFF004B44};
			final android.graphics.drawable.GradientDrawable b = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
			b.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
			b.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(b);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), PorterDuff.Mode.SRC_IN);
			}
			else {
			// This branch never touches imageview1, so the image keeps the multiply tint set in
			// initializeLogic.
			if (night.getString("night", "").equals("false")) {
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				textview2.setTextColor(0xFFB71C1C);
				textview3.setTextColor(0xFF000000);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {0xFFffffff, 0xFFffffff};
				final android.graphics.drawable.GradientDrawable b = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
				b.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
				b.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(b);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow gives coordinates relative to the window, not the screen; index 0
		// holds x and index 1 holds y.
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
			_result.add((double) _arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density; 10 on a density of 2.0 returns 20.0.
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
