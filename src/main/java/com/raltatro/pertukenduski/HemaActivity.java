/*
 * Shows a fixed page of styled text and lets the reader change its size. onCreate inflates the
 * layout, initialize binds the view fields and hooks the seek bar, and initializeLogic then sets
 * fonts, some text, selectability and a light colour scheme before calling _night1, which may swap
 * in dark colours from a saved preference. After creation, state changes only through the seek bar
 * listener, which writes its progress as the text size of thirteen text views. Nothing in this
 * class calls the deprecated helpers at the end.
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

public class HemaActivity extends AppCompatActivity {
	
	/**
	 * Root scroll container; _night1 paints its background, so it stands for the page colour in
	 * both schemes.
	 */
	private ScrollView vscroll1;
	private ImageView imageview7;
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear7;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private ImageView imageview1;
	/**
	 * Its progress value is used directly as a text size in sp by the listener set up in
	 * initialize.
	 */
	private SeekBar seekbar1;
	private LinearLayout linear32;
	private LinearLayout linear33;
	/**
	 * The one text view that gets the second asset font and a yellow night colour, and that the
	 * seek bar does not resize.
	 */
	private TextView textview15;
	private TextView textview1;
	private ImageView imageview3;
	private LinearLayout linear34;
	private TextView textview2;
	private ImageView imageview4;
	private LinearLayout linear39;
	private TextView textview3;
	private ImageView imageview5;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private TextView textview4;
	private LinearLayout linear31;
	private ImageView imageview8;
	private ImageView imageview6;
	private TextView textview5;
	private ImageView imageview9;
	private LinearLayout linear35;
	private TextView textview6;
	private ImageView imageview10;
	private LinearLayout linear36;
	private TextView textview7;
	private ImageView imageview11;
	private LinearLayout linear37;
	private LinearLayout linear43;
	private LinearLayout linear42;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private TextView textview8;
	private ImageView imageview12;
	private TextView textview9;
	private ImageView imageview17;
	private TextView textview10;
	private ImageView imageview16;
	private TextView textview12;
	private ImageView imageview18;
	private TextView textview13;
	private ImageView imageview19;
	private TextView textview14;
	private ImageView imageview20;
	
	/**
	 * Opened in initialize under the file name "night". Only its string key "night" is read, and
	 * only once, in _night1.
	 */
	private SharedPreferences night;
	
	/**
	 * The order matters: the layout must be inflated before initialize looks up views, and
	 * initialize must fill the fields before initializeLogic uses them, or the lookups and later
	 * calls would hit null fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hema);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the layout set by onCreate. It also opens the preference
	 * file and installs the seek bar listener. It does not read any saved state from the bundle.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		textview6 = (TextView) findViewById(R.id.textview6);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		textview8 = (TextView) findViewById(R.id.textview8);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview10 = (TextView) findViewById(R.id.textview10);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview12 = (TextView) findViewById(R.id.textview12);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview14 = (TextView) findViewById(R.id.textview14);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		// MODE_PRIVATE keeps the file to this app; _night1 reads it, but nothing in this class
		// writes it.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Only onProgressChanged does work; the start and stop callbacks are empty.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Reads the bar's current progress rather than _progress, which holds the same
				// value here. It also ignores _fromUser, so programmatic progress changes resize
				// the text too. Example: progress 18 sets each of the thirteen views to 18 sp, and
				// progress 0 gives 0 sp. The size is not saved, so a new activity starts from the
				// layout's sizes.
				textview1.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview3.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview4.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview5.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview6.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview7.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview8.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview12.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview13.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview14.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
	 * Runs once after the views are bound. It applies fonts, overriding text, selectability and
	 * the light colour scheme, and then lets _night1 overwrite the colours when the preference
	 * asks for the dark scheme.
	 */
	private void initializeLogic() {
		// Every body text view uses the same asset font.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// This literal replaces whatever text the layout gave textview3; textview4 and textview5
		// get the same treatment below, while the remaining text views keep their layout text.
		textview3.setText("\u0626\u06d5\u06a4 \u0646\u06cc\u0634\u0627\u0646\u06d5 \u06cc\u0627 \u06af\u0631\u06ce\u062f\u0627\u06cc\u06d5 \u0628 \u0628\u0631\u0646\u0627 \u0633\u0648\u062c\u062f\u06ce \u06a4\u06d5 \u0647\u06d5\u0631 \u062f\u06d5\u0645\u06ce \u062e\u0648\u0627\u0646\u062f\u06d5\u06a4\u0627\u0646 \u06af\u06d5\u0647\u0634\u062a\u06d5 \u06a4\u06ce \u0646\u06cc\u0634\u0627\u0646\u06ce \u062f\u0631\u0648\u0633\u062a\u06d5 \u0628\u0686\u06cc\u062a\u06d5 \u0633\u0648\u062c\u062f\u06ce \u060c \u0628\u0631\u0646\u0627 \u0633\u0648\u062c\u062f\u06ce \u0633\u0648\u0646\u0646\u06d5\u062a\u06d5 \u060c \u06cc\u06ce \u0633\u0648\u062c\u062f\u06ce \u0628\u0628\u06d5\u062a \u062e\u0648\u062f\u0627\u0646 \u062e\u06ce\u0631\u06d5 \u0648 \u06cc\u06ce \u0633\u0648\u062c\u062f\u06ce \u0646\u06d5\u0628\u06d5\u062a \u06af\u0648\u0646\u06d5\u0647\u06a9\u0627\u0631 \u0646\u0627\u0628\u062a \u060c \u0645\u06d5\u0631\u062c \u0646\u06cc\u0646\u06d5 \u0628\u06d5\u0631\u06ce \u062e\u0648\u0627\u0646\u062f\u06d5\u06a4\u0627\u0646\u06cc \u0644 \u0626\u0627\u0631\u0627\u0633\u062a\u06d5\u06cc\u06ce \u0642\u06cc\u0628\u0644\u06ce \u0628\u062a \u0698\u0628\u0648 \u0628\u0631\u0646\u0627 \u0626\u06d5\u06a4\u06ce \u0633\u0648\u062c\u062f\u06ce \u0644\u06ce \u06cc\u0627 \u0628\u0627\u0634\u062a\u0631 \u0626\u06d5\u0648\u06d5 \u0628\u06d5\u0631\u06ce \u062e\u0648 \u0628\u062f\u06d5\u062a\u06d5 \u0642\u06cc\u0628\u0644\u06ce.\n\n\u0647\u06d5\u0631\u0648\u06d5\u0633\u0627 \u062f\u0631\u0648\u0633\u062a\u06d5 \u062f\u0646\u06a4\u06ce\u0698\u06ce \u062f\u0627 \u0646\u06a4\u06ce\u0698\u06a9\u06d5\u0631 \u0626\u06d5\u06a4\u06ce \u0633\u0648\u062c\u062f\u06ce \u0628\u0628\u06d5\u062a \u0644\u06ce \u062f\u06a4\u06ce\u062a \u0626\u0627\u0631\u0627\u0633\u062a\u06d5\u06cc\u06ce \u0648\u06cc \u0644 \u0642\u06cc\u0628\u0644\u06ce \u0628\u06cc\u062a \u0698\u0628\u06d5\u0631\u06a9\u0648 \u06cc\u06ce \u062f\u0646\u06a4\u06ce\u0698\u06ce \u062f\u0627 \u060c \u062f\u0631\u0648\u0633\u062a\u06d5 \u0626\u06d5\u06a4 \u0633\u0648\u062c\u062f\u06d5 \u0628\u06ce \u0634\u0648\u06cc\u0634\u062a\u0646\u0627 \u062f\u06d5\u0633\u062a\u0646\u06a4\u06ce\u0698\u06ce \u0628\u0647\u06ce\u062a\u06d5 \u0628\u0631\u0646 \u06cc\u0627\u0646 \u0698\u06cc \u0626\u0627\u0641\u0631\u06d5\u062a\u0627 \u0628\u06ce \u0646\u06a4\u06ce\u0698 \u062f\u0631\u0648\u0633\u062a\u06d5 \u0626\u06d5\u06a4\u06ce \u0633\u0648\u062c\u062f\u06ce \u0628\u0628\u06d5\u062a.\n\n\u062f\u06d5\u0645\u06ce \u062e\u0648\u0627\u0646\u062f\u06d5\u06a4\u0627\u0646 \u062f\u06a4\u06ce\u062a \u0633\u0648\u062c\u062f\u06ce \u0628\u0628\u06d5\u062a \u062f\u06ce \u0628\u06ce\u0698\u06cc\u062a (\u0627\u0644\u0644\u06d5 \u0623\u06a9\u0628\u0631) \u0648 \u062f\u06ce \u0686\u06cc\u062a\u06d5 \u0633\u0648\u062c\u062f\u06ce \u0648 \u062f\u06ce \u0626\u06d5\u06a4\u06ce \u062f\u0648\u0639\u0627\u06cc\u06ce \u0628\u06ce\u0698\u06cc\u062a (\u0633\u062c\u062f \u0648\u062c\u0647\u064a \u0644\u0644\u0630\u064a \u062e\u0644\u0642\u0647 \u0648\u0634\u0642 \u0633\u0645\u0639\u0647 \u0648\u0628\u0635\u0631\u0647 \u0628\u062d\u0648\u0644\u0647 \u0648\u0642\u0648\u062a\u0647) \u0626\u06d5\u06af\u06d5\u0631 \u0646\u06d5\u0634\u06ce\u062a \u0698\u0628\u06d5\u0631 \u0628\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5 \u0626\u06d5\u06a4\u06ce \u062f\u0648\u0639\u0627\u06cc\u06ce \u0628\u06ce\u0698\u06cc\u062a( \u0633\u0628\u062d\u0627\u0646 \u0631\u0628\u064a \u0627\u0644\u0623\u0639\u0644\u06cc) \u067e\u0627\u0634\u06ce \u062f\u06ce \u0631\u0627\u0628\u06cc\u062a \u0628\u06ce\u06cc \u06a9\u0648 \u0633\u0644\u0627\u06a4\u0627 \u0645\u0644\u0627 \u06a4\u06d5\u062f\u06d5\u062a \u06cc\u0627\u0646 \u0698\u06cc \u062a\u0634\u062a\u06d5\u06a9\u06ce \u0628\u06ce\u0698\u06cc\u062a.\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview4.setText("\u062f\u06ce \u0644 \u0647\u0646\u062f\u06d5\u06a9 \u062c\u0647\u0627\u0646 \u0628\u06cc\u0646\u06cc \u067e\u06cc\u062a\u0627 (\u0633) \u0644\u0633\u06d5\u0631 \u067e\u06cc\u062a\u0627 (\u0635)\u06d5 \u06cc\u0627\u0646 \u0698\u06cc \u0644 \u0628\u0646 \u067e\u06cc\u062a\u0627 (\u0635)\u06d5 \u060c \u0626\u06d5\u06af\u06d5\u0631 \u062a\u06d5 \u067e\u06cc\u062a\u0627 (\u0633) \u0644\u0633\u06d5\u0631 \u067e\u06cc\u062a\u0627 (\u0635) \u062f\u06cc\u062a \u0631\u0627\u0645\u0627\u0646\u0627 \u0647\u0646\u062f\u06ce \u062f\u062f\u06d5\u062a \u06a9\u0648 \u067e\u06cc\u062a\u0627 (\u0635) \u062f\u06ce \u0647\u06ce\u062a\u06d5 \u06af\u0648\u0647\u0648\u0631\u06cc\u0646 \u0648 \u0628\u06cc\u062a\u06d5 \u067e\u06cc\u062a\u0627 (\u0633) \u060c \u0626\u06d5\u06af\u06d5\u0631 \u062a\u06d5 \u067e\u06cc\u062a\u0627 (\u0633) \u0644 \u0628\u0646 \u067e\u06cc\u062a\u0627 (\u0635) \u062f\u06cc\u062a \u0631\u0627\u0645\u0627\u0646\u0627 \u0647\u0646\u062f\u06ce \u062f\u062f\u06d5\u062a \u06a9\u0648 \u062f\u0631\u0648\u0633\u062a\u06d5 \u062a\u0648 \u067e\u06cc\u062a\u0627 (\u0635) \u0628\u06af\u0648\u0647\u0648\u0631\u06cc \u0648 \u0628\u06a9\u06d5\u06cc\u06d5 \u067e\u06cc\u062a\u0627 (\u0633) \u0648 \u062f\u0631\u0648\u0633\u062a\u06d5 \u0646\u06d5\u06af\u0648\u0647\u0648\u0631\u06cc \u0698\u06cc \u060c \u0628\u06d5\u0644\u06ce \u06cc\u0627 \u0628\u0627\u0634\u062a\u0631 \u0626\u06d5\u0648\u06d5 \u0628\u06af\u0648\u0647\u0648\u0631\u06cc.\n");
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview5.setText("\u062f\u06ce \u0644 \u0647\u0646\u062f\u06d5\u06a9 \u062c\u0647\u0627\u0646 \u067e\u06cc\u062a\u0627 (\u0633) \u0644 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u0627 \u067e\u06d5\u06cc\u06a4\u06d5\u06a9\u06ce \u0628\u06cc\u0646\u06cc\u00a0 \u0631\u0627\u0645\u0627\u0646\u0627 \u0648\u06ce \u0626\u06d5\u0648\u06d5 \u06a9\u0648 \u067e\u06ce\u062a\u06a4\u06cc\u06cc\u06d5 \u0686\u0631\u06a9\u06d5\u06a9\u06ce \u0628 \u0631\u0627\u0648\u06d5\u0633\u062a\u06cc \u0648 \u067e\u0627\u0634\u06ce \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc\u06cc\u06ce \u0628\u062f\u06d5\u06cc\u06d5 \u0633\u06d5\u0631 \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u062e\u0648 \u0628\u06ce\u06cc \u06a9\u0648 \u0647\u06d5\u0646\u0627\u0633\u06d5\u06a9\u0627 \u0646\u0648\u06cc \u0628 \u0647\u06d5\u0644\u06a9\u06ce\u0634\u06cc \u060c \u0626\u06d5\u06af\u06d5\u0631 \u0626\u06d5\u06a4 \u0646\u06cc\u0634\u0627\u0646\u06d5 \u0644 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06a9\u0627 \u0626\u0627\u06cc\u06d5\u062a\u06ce \u0647\u0627\u062a \u06cc\u0627\u0646 \u062f\u06af\u06d5\u0644 \u0646\u06cc\u0634\u0627\u0646\u06d5\u06a9\u0627 \u0631\u0627\u0648\u06d5\u0633\u062a\u06cc\u0627\u0646\u06ce \u0644 \u0648\u06cc \u062f\u06d5\u0645\u06cc \u062f\u0631\u0648\u0633\u062a\u06d5 \u062a\u0648 \u0628 \u0631\u0627\u0648\u06d5\u0633\u062a\u06cc \u0648 \u0647\u06d5\u0646\u0627\u0633\u06d5\u06a9\u0627 \u0646\u0648\u06cc \u0628 \u0647\u06d5\u0644\u06a9\u06ce\u0634\u06cc \u0648 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc\u06cc\u06ce \u0628\u062f\u06d5\u06cc\u06d5 \u0633\u06d5\u0631 \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u062e\u0648 \u0648 \u0626\u06d5\u06a4 \u0646\u06cc\u0634\u0627\u0646\u06d5 \u0628 \u062a\u0646\u06ce \u0644 \u0686\u0627\u0631 \u062c\u0647\u0627\u0646 \u06cc\u0627 \u0647\u06d5\u06cc:\n1.\u0633\u0648\u0631\u0629 \u0627\u0644\u06a9\u0647\u0641 \u0623\u064a\u0629 1\n2. \u0633\u0648\u0631\u0629 \u064a\u0633 \u0623\u064a\u0629 52\n3. \u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0623\u064a\u0629 27\n4. \u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0637\u0641\u0641\u064a\u0646 \u0623\u064a\u0629 14\n");
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// textview15 gets a different asset font from the rest, so its look differs from the other
		// text views.
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// Selectable text lets the reader long-press to copy; textview1 is not in this group.
		textview2.setTextIsSelectable(true);
		textview3.setTextIsSelectable(true);
		textview4.setTextIsSelectable(true);
		textview5.setTextIsSelectable(true);
		textview6.setTextIsSelectable(true);
		textview7.setTextIsSelectable(true);
		textview8.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		textview12.setTextIsSelectable(true);
		textview13.setTextIsSelectable(true);
		textview14.setTextIsSelectable(true);
		textview15.setTextIsSelectable(true);
		// Matches the light page background that _night1 applies to vscroll1, so the navigation
		// bar blends with the page.
		getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
		// Both gradient stops are the same colour, so the drawable renders as a solid fill with a
		// border.
		int[] colors = {
				Color.parseColor("#ffffff"),
				Color.parseColor("#ffffff")
		};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// Eight values give an x and y radius for each of the four corners. A radius of 360 px is
		// larger than half the bar's height on common layouts, so the ends come out fully rounded.
		gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
		// A 2 px brown outline, the same colour used for the progress tint and for imageview1
		// below.
		gd.setStroke(2, Color.parseColor("#632109"));
		seekbar1.setElevation(5);
		seekbar1.setBackground(gd);
		// SRC_IN keeps the drawable's shape and alpha but replaces its colour, so the progress
		// track becomes solid brown.
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
		// A six-digit colour string parses with full opacity, so the thumb is tinted an opaque
		// pink.
		seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
		// MULTIPLY darkens the image toward brown; the night branch multiplies by white instead,
		// which leaves the image's own colours.
		imageview1.setColorFilter(0xFF632109, PorterDuff.Mode.MULTIPLY);
		// Must come last so that a dark scheme overwrites the light values set above rather than
		// being overwritten by them.
		_night1();
	}
	
	
	/**
	 * Only passes the result to the superclass; this screen acts on no result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies the colour scheme stored under key "night". "true" gives the dark scheme and "false"
	 * reapplies the light seek bar and background. Any other value, including a missing key (read
	 * as ""), changes nothing, so the light values from initializeLogic stay. It runs only from
	 * initializeLogic, so a preference change shows only after the activity is created again.
	 */
	private void _night1() {
		// Because the default is "", getString never returns null here and equals can be called
		// safely.
		if (night.getString("night", "").equals("true")) {
			// The dark scheme sets text, image tint, background, navigation bar and seek bar
			// together; if it is extended, each added view also needs a colour here.
			vscroll1.setBackgroundColor(0xFF004B44);
			imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview1.setTextColor(0xFFFFFFFF);
			textview2.setTextColor(0xFFFFFFFF);
			textview3.setTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFFFFFFFF);
			textview5.setTextColor(0xFFFFFFFF);
			textview6.setTextColor(0xFFFFFFFF);
			textview7.setTextColor(0xFFFFFFFF);
			textview8.setTextColor(0xFFFFFFFF);
			textview9.setTextColor(0xFFFFFFFF);
			textview10.setTextColor(0xFFFFFFFF);
			textview12.setTextColor(0xFFFFFFFF);
			textview13.setTextColor(0xFFFFFFFF);
			textview14.setTextColor(0xFFFFFFFF);
			// textview15 is yellow in the dark scheme while the other text views are white.
			textview15.setTextColor(0xFFFFFF00);
			// Keeps the navigation bar the same teal as the scroll background set at the start of
			// this branch.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
			int[] colors = {
					Color.parseColor("#FF004B44"),
					Color.parseColor("#FF004B44")
			};
			// Same pill shape as the light scheme, but filled with the page teal and outlined in
			// white so the bar still shows against the background.
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
			gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
			gd.setStroke(2, Color.parseColor("#ffffff"));
			seekbar1.setElevation(5);
			seekbar1.setBackground(gd);
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), android.graphics.PorterDuff.Mode.SRC_IN);
			seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"), android.graphics.PorterDuff.Mode.SRC_IN);
			}
		else {
			// The light branch does not reset text colours or the imageview1 tint. It does not
			// need to, because it can only run at creation, when those still hold the layout
			// values and the brown tint from initializeLogic.
			if (night.getString("night", "").equals("false")) {
				// Same values as the light setup in initializeLogic, so this branch changes
				// nothing visible after that method has run.
				vscroll1.setBackgroundColor(0xFFF8EFE1);
				getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
				int[] colors = {
						Color.parseColor("#ffffff"),
						Color.parseColor("#ffffff")
				};
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
				gd.setCornerRadii(new float[] {360,360,360,360,360,360,360,360});
				gd.setStroke(2, Color.parseColor("#632109"));
				seekbar1.setElevation(5);
				seekbar1.setBackground(gd);
				seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"), android.graphics.PorterDuff.Mode.SRC_IN);
				seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"), android.graphics.PorterDuff.Mode.SRC_IN);
			}
		}
	}
	
	/**
	 * Shows a short toast. It uses the application context, so the toast does not depend on this
	 * activity's lifetime.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window coordinates, not screen coordinates. Before layout
	 * both coordinates read as 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns the y value from the same two-element array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive. Example: (3, 5) calls nextInt(3), which yields
	 * 0 to 2, and adding 3 gives 3 to 5. It needs _min <= _max; otherwise the bound is not
	 * positive and nextInt throws. A range wider than int overflows the bound the same way.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The +1 makes _max reachable, since nextInt excludes its bound.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the list's checked positions as doubles in ascending key order. The list needs a
	 * choice mode other than none, or getCheckedItemPositions gives null and the loop throws.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The sparse array can also hold positions that were unchecked, stored as false, so
		// valueAt filters them out. Example: {1: true, 4: false, 6: true} yields [1.0, 6.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels with the current display metrics. Example: 16
	 * at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * The width comes from the current resources, so it reflects the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, taken from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
