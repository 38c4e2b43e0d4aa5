/*
 * Shows one reading page: a heading and a long body text, each in its own font loaded from the
 * assets folder, with a seek bar that resizes both. onCreate inflates the layout, then initialize
 * binds the views and attaches the seek bar listener, then initializeLogic fills in the text,
 * fonts and navigation bar colour. That order matters because initializeLogic uses the view fields
 * that initialize assigns. The remaining helpers are marked deprecated and are not called anywhere
 * in this class.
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

public class Mussa18Activity extends AppCompatActivity {
	
	/**
	 * These view references are null until initialize assigns them from the inflated layout, so
	 * nothing may touch them before onCreate has run it.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview1;
	private SeekBar seekbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only searches the
		// current content view and would otherwise return null for every field.
		setContentView(R.layout.mussa18);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		
		// The seek bar's progress sets the text size (in sp) of both text views
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// getProgress here equals the _progress argument, and it is used directly as the
				// size, so progress 20 gives 20 sp text and progress 0 gives 0 sp, which makes the
				// text invisible.
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Left empty because the listener interface requires it, and only changes in progress
			// matter here.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The leading and trailing newlines put a blank line above and below the heading text.
		textview2.setText("\nباوه‌رى ئینانا سێره‌به‌ندان :\n");
		// createFromAsset throws if the font file is missing from the
		// assets folder, so onCreate would fail.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		textview3.setText("گاڤا مووساى گـۆپالـێ خۆ هاڤێتى وئه‌و بوویه‌ شه‌هماره‌كێ مه‌زن وئه‌و سێره‌به‌ندى داعویراى یا سێره‌به‌ندێن فیـرعه‌ونى ئیناى ، بۆ سێره‌به‌ندان ـ وبۆ خه‌لكێ ئاماده‌بووى هه‌مىیان ـ ئاشكه‌را بوو كو مووسا یێ حه‌قه‌ وكو ئه‌و پێغه‌مبه‌رێ خودێیه‌ وبه‌رێ خه‌لكى دده‌ته‌ حه‌قییێ ، وئه‌وا وى كرى موعجزه‌ك بوو ژ نك خودێ ونه‌ سێره‌به‌ندى بوو وه‌كى فیـرعه‌ونى دڤیا خه‌لكى تێ بگه‌هینت ، له‌و سێره‌به‌ند هه‌مى ل جهێ لـێ كـۆمبووین هاتنه‌ شكاندن ، وفیـرعه‌ون وملله‌تێ خۆ شكه‌ستى وڕه‌زیل ڤه‌گه‌ڕیان . \n\nوسـێـره‌بـه‌نـدان ده‌مـێ شـیـانـا خـودێ یا مه‌زن دیتى هێشتا ل مه‌یدانا هه‌ڤڕكییێ ، و ل پێش چاڤێن فیـرعه‌ونى وخه‌لكێ دى ژى بـۆ خودێ چوونه‌ سوجدێ ، وگـۆتن : مه‌ باوه‌رى ب خودایێ هه‌مى چێكرییان ئینا ، خودایێ مووساى وهاروونى ، وئه‌وه‌ یێ پـه‌رسـتـن دڤـێـت بـــۆ وى ب تـنـێ بـێـتـه‌كــرن .\n\nئه‌نــجـامێ ڤێ ( هلبژارتنا دیـمـۆقراتى ) ل دلـێ فیـرعه‌ونى نه‌هات ، چاوا هۆسا ب ساناهى ئه‌ز خۆ ب ده‌ست مووساى وهاروونى ڤه‌ به‌رده‌م ؟ ئه‌ڤه‌ چ بوو من ئینایه‌ سه‌رێ خۆ ؟\n\nفیـرعه‌ونى گـۆته‌ سێره‌به‌ندان : ئه‌رێ هه‌وه‌ باوه‌رى ب مووساى ئینا ، وهه‌وه‌ دویكه‌فتنا وى كر به‌رى ئه‌ز ده‌ستویرییێ ب وێ چه‌ندێ بده‌مه‌ هه‌وه‌ ؟ هندى مووسایه‌ مه‌زنێ هه‌وه‌یه‌ وى سێره‌به‌ندى یا نیشا هه‌وه‌ داى ؛ له‌و هه‌وه‌ دویكه‌فتنا وى كـر ، ڤـێـجـا سـویـنـد بت ئه‌ز ده‌ست وپێیێن هه‌وه‌ ڕاست وچه‌پ ببـڕم ، ده‌سته‌كى ژ لایه‌كى ڤه‌ وپىیه‌كى ژ لایێ دى ڤه‌ ، وهه‌وه‌ ب قورمێن دارقه‌سپان ڤه‌ بهلاویسم ، وهوین ـ گه‌لـى سێره‌به‌ندان ـ دێ زانن كى ژ مه‌ : ئه‌ز یان خودایێ مووساى یێ عه‌زاب دژوارتر ، وبه‌رده‌وامتـره‌ ؟\n(( چاوا هه‌وه‌ باوه‌رى ئینا به‌رى ئه‌ز ده‌ستویرییێ بده‌مه‌ هه‌وه‌ ؟! ))\n\nئاخرى د ده‌وله‌تا فیـرعه‌ونى دا چێ نابت كه‌سه‌ك خه‌ونه‌كێ ژى ببینت ئه‌گه‌ر فیـرعه‌ونێ مه‌زن ده‌ستویرییێ نه‌ده‌تێ ، ڤێجا چاوا هنده‌ك ڕابن باوه‌رییێ ب دینه‌كى بینن هێشتا فیـرعه‌ونى ده‌ستویرى نه‌داى ؟ ئه‌ڤه‌ چێ نابت !\n\nبه‌لـێ چاوا فیـرعه‌ون خه‌لكى قانع بكه‌ت ؟ فیـرعه‌ونى ( وده‌زگه‌هێن وى یێن ڕاگه‌هاندنێ ) وه‌سا د ناڤ خه‌لكى دا به‌لاڤ كر كو ئه‌ڤا ل ڕۆژا جه‌ژنێ چێبووى پیلانه‌ك بوو مووساى دژى فیـرعه‌ونى گێڕا ، ( ئتتفاقه‌ك ) بوو وان كرى دا ئه‌و ب ڤى ڕه‌نگى خه‌لكى دژى ده‌سهه‌لاتا فیـرعه‌ونى ڕاكه‌ن ، مه‌عنا ڕاست بوو ده‌مێ مه‌ گۆتى : مووساى وفیـرعه‌ونى دڤێت ( ئنقیلابه‌كێ ) دژى حوكمێ فیـرعه‌ونى بكه‌ن !\nوملله‌تێ فیـرعه‌ونى باوه‌رى ب ڤێ دره‌وا مه‌زن ئینا ..\n\nده‌مێ فیـرعه‌ونى گه‌فێن كوشتنێ ل سێره‌به‌ندان كرین سێره‌به‌ندان گـۆتێ : هه‌چىیا ژ ته‌ دئێت بكه‌ ، ئه‌م ته‌ ناهلبژێرین ، وگوهدارییا ته‌ ناكه‌ین ، ودویچوونا دینێ ته‌ ناكه‌ین ، وته‌ ب سه‌ر وێ نائێخـیـن یا مووسا بۆ مه‌ پێ هاتى ژ نیشانێن ئاشكه‌را ، وئه‌م خوداینىیا ته‌ یا ژ دره‌و ب سه‌ر خوداینىیا وى خودایێ ئه‌م ئافراندین نائێخین ، ڤێجا تو وى تشتى د گه‌ل مه‌ بكه‌ یێ تو دكه‌ى ، هه‌ما ده‌سهه‌لاتا ته‌ د ڤێ ژینا دنیایێ دایه‌ ، وئه‌وا تو دئینىیه‌ سه‌رێ مه‌ عه‌زابه‌كه‌ گاڤا خلاس خلاس ، هندى ئه‌مین مه‌ باوه‌رى ب خودایێ خـۆ وپێغه‌مبه‌رێ وى ئینا ؛ دا ئه‌و گونه‌هێن مه‌ ووێ سێره‌به‌ندییا ته‌ زۆرى ل مه‌ كرى كو ئه‌م فێرببینێ بۆ مه‌ ژێ ببه‌ت .\n\n وجزایێ خودێ بۆ مه‌ ژ جزایێ ته‌ ـ ئه‌ى فیـرعه‌ون ـ چێتـره‌ ، وعه‌زابا وى ژى بۆ وى یێ گوهدارییا فه‌رمانا وى نه‌كه‌ت به‌ردوامتـره‌ .\n\nهندى ئه‌وه‌ یێ ب كوفرێ بێته‌ نك خودایێ خـۆ عه‌زابا جه‌هنه‌مێ بۆ وى هه‌یه‌ ئه‌و دێ پێ ئێته‌ عه‌زابدان ، نه‌ ئه‌و تێدا دمرت وڕحه‌ت دبت ، ونه‌دژیت ژینه‌كا خۆشییێ پێ ببه‌ت ، وهه‌چىیێ بێته‌ نك خودایێ خۆ وئه‌و یێ خودان باوه‌ر بت وچاكى كربن ، ده‌ره‌جێن بلند د به‌حه‌شتێن به‌رده‌وام دا بۆ وى هه‌نه‌ ، ڕویبار د بن داروبارێن وێ دا دچن هه‌روهه‌ر ئه‌و دێ تێدا مینن ، وئه‌ڤ نعمه‌تا هه‌روهه‌ر جزایه‌كه‌ ژ خودێ بۆ وى یێ نه‌فسا خۆ ژ پیساتى وقڕێژ وشركێ پاقژكرى ، وپه‌رستنا خودێ ب تنێ كرى وگوهدارییا وى كرى ، وچووبته‌ نك خودایێ خۆ بێى شریكه‌ك بۆ وى چێكربت .\n\nچه‌ند خۆبلندكرنه‌كا مه‌زنه‌ ( ئیمان ) د دلـێ خودانى دا په‌یدا دكه‌ت ، ئه‌ڤ سێره‌به‌ندێن به‌رى بیست خه‌به‌ران به‌رێ وان ل ( خه‌لاتى ) و ( نێزیكییا فـیـرعه‌ونى ) نوكه‌ كوشتـن وهلاویستـن ل به‌ر وان تشته‌كێ سڤكه‌ ، ماده‌م د ڕێكا خودێ دایه‌ ..\n\nپشتى هنگى چ ب سه‌رێ وان هات ؟ وفیـرعه‌ونى چ د گه‌ل وان كر ؟\nقورئانێ ئه‌ڤ چه‌نده‌ بۆ مه‌ دیار نه‌كرییه‌ ، به‌لـێ وه‌سا یا دیاره‌ كو فیـرعه‌ونى گه‌فا خۆ ب جهــ ئینا وئه‌و د گه‌ل وان كر یا وى گـۆتى ، به‌لـێ هه‌ر یا وى ڤیاى چێ نه‌بوو .\n\n\n\n\n\n");
		// Like the heading font, this asset must exist or onCreate fails; the body uses a
		// different font file from the heading.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Making both views selectable lets the reader select and copy passages of the text.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		// parseColor reads the string as an ARGB hex value, and the leading FF alpha makes the
		// navigation bar fully opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled; the result is only passed on to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not keep a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// origin rather than from the screen's.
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
		// The range is inclusive at both ends: min 3, max 5 gives nextInt(3), which returns 0 to
		// 2, shifted to 3 to 5. If max is below min the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for items that were unchecked, so
		// each value is tested and only true entries are collected. Their keys are list positions,
		// returned as Double values in the array's key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the current display
		// density, so 16 dp on a density-2.0 screen returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Both display metrics getters report the size for the current orientation, so width and
		// height swap when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
