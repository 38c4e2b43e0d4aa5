/*
 * Shows a fixed, scrollable page of text in ten text views, with a seek bar that resizes all of
 * them at once and a day or night colour scheme read from shared preferences. onCreate inflates
 * the layout, then initialize binds every view into fields and attaches the seek bar listener.
 * initializeLogic then fills in the text, fonts and default light styling, and finally calls
 * _night1, which overrides colours according to the stored flag. The seek bar listener and _night1
 * both act on the same view fields, so initialize must run before either of them can work. The
 * deprecated helpers at the end take all their inputs as arguments and share no state with the
 * rest of the screen.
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
 * Holds every bound view in a field so that the seek bar listener, initializeLogic and _night1 can
 * all reach the same instances after initialize has filled them in.
 */
public class Remedhan4Activity extends AppCompatActivity {

    /**
     * Root scroll container, and the only view whose background colour is switched between the day
     * and night schemes.
     */
    private ScrollView vscroll1;
    private LinearLayout linear6;
    private LinearLayout linear4;
    /**
     * The ten text views below form one set: each is resized by the seek bar, made selectable and
     * recoloured in night mode. A view added to or removed from one of those places but not the
     * others would keep its layout size or colour while the rest change.
     */
    private TextView textview2;
    private TextView textview3;
    private TextView textview4;
    private TextView textview5;
    private TextView textview6;
    private TextView textview11;
    private TextView textview12;
    private TextView textview13;
    private TextView textview14;
    private TextView textview15;
    /**
     * Tinted by multiplying with a fixed colour in initializeLogic; the night branch of _night1
     * replaces that tint with white.
     */
    private ImageView imageview1;
    /**
     * Its progress value is copied directly into the text size of all ten text views.
     */
    private SeekBar seekbar1;

    /**
     * Preference file named "night" whose string entry, also keyed "night", selects the colour
     * scheme in _night1.
     */
    private SharedPreferences night;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // The superclass must run before setContentView, and the layout must be inflated before
        // initialize looks up any view.
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.remedhan4);
        // initialize has to come before initializeLogic, because initializeLogic dereferences
        // every field that initialize assigns.
        initialize(_savedInstanceState);
        // Text, fonts and colours are applied only here, once per creation, so they are set again
        // when the activity is recreated, for example after a rotation.
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        // findViewById returns null for an id that is not in the inflated layout, and the first
        // call on that field would then throw a NullPointerException.
        vscroll1 = findViewById(R.id.vscroll1);
        linear6 = findViewById(R.id.linear6);
        linear4 = findViewById(R.id.linear4);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);
        textview4 = findViewById(R.id.textview4);
        textview5 = findViewById(R.id.textview5);
        textview6 = findViewById(R.id.textview6);
        textview11 = findViewById(R.id.textview11);
        textview12 = findViewById(R.id.textview12);
        textview13 = findViewById(R.id.textview13);
        textview14 = findViewById(R.id.textview14);
        textview15 = findViewById(R.id.textview15);
        imageview1 = findViewById(R.id.imageview1);
        seekbar1 = findViewById(R.id.seekbar1);

        // MODE_PRIVATE restricts the file to this app. Reading it here, before initializeLogic
        // runs, means _night1 can use the field straight away.
        night = getSharedPreferences("night", Activity.MODE_PRIVATE);

        // The listener is attached before initializeLogic changes the bar's look, but it only
        // fires when the progress changes, so the text keeps its layout size until the bar is
        // first moved.
        seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
                textview2.setTextSize(seekbar1.getProgress());
                textview3.setTextSize(seekbar1.getProgress());
                textview4.setTextSize(seekbar1.getProgress());
                textview5.setTextSize(seekbar1.getProgress());
                textview6.setTextSize(seekbar1.getProgress());
                textview11.setTextSize(seekbar1.getProgress());
                textview12.setTextSize(seekbar1.getProgress());
                textview13.setTextSize(seekbar1.getProgress());
                textview14.setTextSize(seekbar1.getProgress());
                textview15.setTextSize(seekbar1.getProgress());
            }

            // Left empty because OnSeekBarChangeListener requires all three callbacks; only
            // progress changes matter here.
            @Override
            public void onStartTrackingTouch(SeekBar _seekBar) {

            }

            // Also required by the interface; nothing happens when the drag ends, so the size set
            // during the drag stays.
            @Override
            public void onStopTrackingTouch(SeekBar _seekBar) {

            }
        });
    }

    /**
     * Runs once after the views are bound. It sets the text and fonts, makes every text view
     * selectable, applies the light styling to the navigation bar, seek bar and image, and then
     * hands over to _night1 so that the stored scheme overrides those defaults.
     */
    private void initializeLogic() {
        // Literal strings are written straight into the views, so the displayed text comes only
        // from this method and not from string resources.
        textview2.setText("\n\u0628 \u062e\u06ce\u0631 \u0628\u06ce\u062a .. \u0631\u06d5\u0645\u06d5\u0632\u0627\u0646");
        // If the font file has no bold face, Android draws a synthetic
        // bold. createFromAsset throws a RuntimeException if the asset path does not exist, so
        // renaming a font file breaks this screen when it opens.
        textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
        // The long paragraph strings end with a line break, which leaves a blank line before the
        // next view.
        textview3.setText("\u0628 \u062e\u06ce\u0631 \u0628\u06ce\u062a \u0631\u06d5\u0645\u06d5\u0632\u0627\u0646 \u060c \u0647\u06d5\u06cc\u06a4\u0627 \u062a\u06c6\u0628\u06d5\u0643\u0631\u0646\u0627 \u06af\u0648\u0646\u06d5\u0647\u0643\u0627\u0631\u0627\u0646 \u060c \u0626\u06d5\u0648 \u0647\u06d5\u06cc\u06a4\u0627 \u06af\u0648\u0646\u06d5\u0647 \u062a\u06ce\u062f\u0627 \u062f\u0626\u06ce\u0646\u06d5 \u0698\u06ce\u0640\u0628\u0640\u0631\u0646 \u060c \u0648\u0628\u0640\u06c6 \u062a\u0640\u06c6\u0628\u06d5\u062f\u0627\u0631\u0627\u0646 \u0628\u06d5\u062d\u06d5\u0634\u062a \u062f\u0626\u06ce\u0646\u06d5 \u062e\u06d5\u0645\u0644\u0627\u0646\u062f\u0646 \u060c \u0647\u06d5\u06cc\u06a4\u0627 \u0632\u06ce\u062f\u06d5\u0628\u0648\u0648\u0646\u0627 \u0628\u0627\u0648\u06d5\u0631\u06cc \u0648\u0686\u0627\u0643\u06cc\u06cc\u06ce\u200c \u060c \u0648\u0628\u06d5\u0644\u0627\u06a4\u0628\u0648\u0648\u0646\u0627 \u062e\u06ce\u0631 \u0648\u0642\u06d5\u0646\u062c\u06cc\u06cc\u06ce\u200c \u060c \u06cc\u0627 \u0628\u06c6 \u0642\u06d5\u0646\u062c\u06cc\u0643\u0627\u0631\u06cc \u062a\u06ce\u062f\u0627 \u062f\u0626\u06ce\u0646\u06d5 \u06af\u06c6\u062a\u0646 : \u0648\u06d5\u0631\u06d5 \u067e\u06ce\u0634 \u060c \u0648\u0628\u06c6 \u062e\u0631\u0627\u0628\u0643\u0627\u0631\u06cc \u062f\u0626\u06ce\u062a\u06d5 \u06af\u06c6\u062a\u0646 : \u0647\u06d5\u0695\u06d5 \u067e\u0627\u0634 \u060c \u062f\u0644 \u062a\u06ce\u062f\u0627 \u0698 \u062f\u0627\u06a4\u06ce\u0646 \u0634\u06d5\u0647\u0648\u06d5\u062a\u06ce\u200c \u062f\u0626\u06ce\u0646\u06d5 \u0626\u0627\u0632\u0627\u062f\u0643\u0631\u0646 \u060c \u0686\u0648\u0646\u0643\u06cc \u0634\u06d5\u06cc\u062a\u0627\u0646 \u062a\u06ce\u062f\u0627 \u062f\u0626\u06ce\u0646\u06d5 \u0632\u0646\u0640\u062c\u0640\u06cc\u0640\u0631\u0643\u0631\u0646 :\n");
        // Each call to createFromAsset loads the font file again, so every text view gets its own
        // Typeface instance. The views alternate between two assets: textview2, 4, 6, 12 and 14,
        // whose strings are short lines split by line breaks, use banoka_1, while the paragraph
        // views 3, 5, 11, 13 and 15 use rabar_006.
        textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
        textview4.setText("\u0628\u0640\u06c6 \u0648\u06d5 \u0645\u0632\u06af\u0640\u06cc\u0646\u06cc \u06af\u0640\u06d5\u0644\u0640\u06cc \u06cc\u0627\u0631 \u0648\u0628\u0631\u0627\u0646\n\u0628\u06c6 \u0645\u06d5 \u062c\u0627\u0631\u06d5\u0643 \u062f\u06cc \u06a4\u06d5\u06af\u06d5\u0695\u06cc\u0627 \u0631\u06d5\u0645\u06d5\u0632\u0627\u0646\n\n\u06cc\u0627 \u0643\u0640\u0648 \u062a\u0640\u06ce\u0640\u062f\u0627 \u0647\u0627\u062a\u0640\u06cc \u0642\u0640\u0648\u0631\u0626\u0627\u0646\u0627 \u0628\u0644\u0646\u0640\u062f\n\u0628\u0640\u06c6 \u0634\u06d5\u06a4\u0627 \u06a4\u06ce\u200c \u0639\u0627\u0644\u06d5\u0645\u06ce\u200c \u0628\u0648\u0648\u06cc\u06d5 \u0626\u06d5\u0644\u0646\u0640\u062f\n\n\u0639\u0627\u0634\u0640\u0642\u0640\u06ce\u200c \u0695\u06c6\u0646\u0627\u0647\u0640\u06cc\u06cc\u06ce\u200c \u0643\u06d5\u06cc\u0641\u06d5 \u0648\u0633\u06d5\u0645\u0627\n\u062a\u0627\u0631\u06cc\u06cc\u0627 \u0628\u0640\u06ce\u200c \u0641\u0627\u0645\u0640\u06cc\u06cc\u0640\u06ce\u200c \u0626\u0640\u06ce\u0640\u062f\u06cc \u0646\u0640\u06d5\u0645\u0627");
        textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
        textview5.setText("\u0628 \u062e\u06ce\u0631 \u0628\u06ce\u062a \u0647\u06d5\u06cc\u06a4\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce\u200c \u060c \u0626\u06d5\u0648 \u0642\u0648\u0631\u0626\u0627\u0646\u0627 \u0647\u0627\u062a\u06cc \u062f\u0627 \u0628\u06c6 \u062f\u0644\u0627\u0646 \u0628\u0628\u062a\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646 \u060c \u0648\u0628\u06c6 \u0645\u0640\u0631\u06c6\u06a4\u0640\u06cc\u0640\u0646\u0640\u06cc\u06cc\u0627 \u062d\u06ce\u0628\u06d5\u062a\u06cc \u0648\u0695\u06ce\u200c \u0628\u06d5\u0631\u0632\u06d5 \u0628\u0628\u062a\u06d5 \u062f\u06d5\u0644\u06cc\u0644 \u0648\u0695\u06ce\u0646\u06cc\u0634\u0627\u0646 \u060c \u0626\u06d5\u0648 \u0643\u06cc\u062a\u0627\u0628\u0627 \u062a\u06d5\u0642\u0648\u0627\u062f\u0627\u0631\u0627\u0646 \u0628 \u0634\u0640\u06d5\u06a4\u0640\u06ce\u200c \u0635\u06d5\u0628\u0631\u0627 \u062e\u06c6 \u0628 \u062e\u0648\u0627\u0646\u062f\u0646\u0627 \u0648\u06ce\u200c \u062f\u0626\u06cc\u0646\u0627 \u060c \u0648 \u0628 \u0695\u06c6\u0698\u06cc \u0626\u06d5\u0648 \u0628\u06c6 \u062e\u06c6 \u062f\u0643\u0631\u06d5 \u0695\u06ce\u0628\u06d5\u0631 \u0648 \u062f \u0647\u06d5\u0645\u06cc \u0633\u06d5\u0631\u0648\u0628\u06d5\u0631\u06ce\u200c \u0698\u06cc\u0646\u0627 \u062e\u06c6 \u062f\u0627 \u0628 \u0643\u0627\u0631\u062f\u0626\u06cc\u0646\u0627 \u060c \u0644\u06d5\u0648 \u062f \u0646\u0627\u06a4 \u0645\u06ce\u0631\u06af\u06ce\u0646 \u0628\u06d5\u062d\u06d5\u0634\u062a\u0627 \u062f\u0646\u06cc\u0627\u06cc\u06ce\u200c \u062f\u0627 \u0628\u0640\u06d5\u0631\u06ce\u200c \u0648\u0627\u0646 \u062f\u0627 \u06af\u06d5\u0634\u062a\u06ce\u200c \u0628\u06d5\u0631\u06cc \u0643\u0648 \u0644 \u0626\u0627\u062e\u0631\u06d5\u062a\u06ce\u200c \u0633\u06d5\u0631\u0643\u06ce\u0634\u06cc\u06cc\u0627 \u0648\u0627\u0646 \u0628\u0643\u06d5\u062a \u0628\u06c6 \u0628\u06d5\u062d\u06d5\u0634\u062a\u06ce\u200c .. \u0626\u06d5\u06a4 \u0642\u0648\u0631\u0626\u0627\u0646\u0627 \u0647\u0646\u062f\u06cc \u0645\u06d5 \u0643\u0627\u0631 \u067e\u06ce\u200c \u062f\u0643\u0631\u06cc \u062f \u0646\u0627\u06a4 \u062e\u0640\u06d5\u0644\u0643\u0640\u06cc \u062f\u0627 \u0626\u06d5\u0645 \u0628\u0648\u0648\u06cc\u0646 \u067e\u0640\u06ce\u0640\u0634\u0640\u06d5\u0648\u0627 \u060c \u0648\u0695\u06c6\u0698\u0627 \u0645\u0640\u06d5 \u0626\u0640\u06d5\u0648 \u0628 \u0643\u06c6\u0631\u06d5 \u0695\u06ce\u0643\u0627\u0646 \u06af\u0648\u0647\u0627\u0695\u062a\u06cc \u0644 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0643\u0627\u0631\u0648\u0627\u0646\u06cc \u0626\u06d5\u0645 \u0647\u0627\u062a\u06cc\u0646\u06d5 \u0647\u06ce\u0644\u0627\u0646 \u0644\u06d5\u0648\u0627 !\n");
        textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
        textview6.setText("\u06af\u0627\u0632\u06cc\u06cc\u0640\u06d5 \u0626\u0640\u06cc\u0640\u0631\u06c6\u0643\u0640\u06d5 \u0642\u0640\u0648\u0631\u0626\u0627\u0646\u0627 \u0645\u0640\u06d5\u0632\u0646\n\u0643\u0627 \u0686 \u0644\u0640\u06ce\u200c \u0647\u0627\u062a\u0640\u0646 \u0626\u06d5\u06a4\u06cc\u0646\u062f\u0627\u0631\u06ce\u200c \u062f \u0645\u0640\u0646\n\n\u0628\u0640\u06c6 \u062f \u062f\u06d5\u0633\u062a\u06cc \u062f\u0627 \u0646\u06d5\u0645\u0627\u06cc\u06d5 \u0635\u06d5\u0648\u0644\u06d5\u062c\u0627\u0646\n\u062a\u0627\u062c \u0648\u062a\u0640\u06d5\u062e\u062a \u0648\u0646\u0627\u06a4 \u0648\u0626\u0627\u0644\u0627\u06cc\u06ce\u200c \u062f \u0648\u0627\u0646");
        textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
        textview11.setText("\u0628 \u062e\u0640\u06ce\u0640\u0631 \u0628\u06ce\u062a \u0647\u06d5\u06cc\u06a4\u0627 \u0695\u06c6\u0698\u06cc\u06af\u0631\u062a\u0646\u06ce\u200c \u060c \u0648\u06d5\u0631\u0632\u06ce\u200c \u0644\u06ce\u0628\u06c6\u0631\u06cc\u0646 \u0648\u06af\u0648\u0646\u06d5\u0647 \u0698\u06ce\u0628\u0631\u0646 \u0648\u0644\u06ce\u0646\u06d5\u06af\u0631\u062a\u0646\u06ce\u200c \u060c \u0626\u06d5\u0648 \u0647\u06d5\u06cc\u06a4\u0627 \u062f\u06d5\u0633\u067e\u06ce\u0643\u0627 \u0648\u06ce\u200c \u062f\u0644\u06c6\u06a4\u0627\u0646\u06cc \u0648\u0631\u06d5\u062d\u0645\u06d5\u062a \u060c \u0648\u0646\u06cc\u06a4\u0627 \u0648\u06ce\u200c \u06af\u0648\u0646\u06d5\u0647 \u0698\u06ce\u0628\u0631\u0646 \u0648\u0645\u06d5\u063a\u0641\u0631\u06d5\u062a \u060c \u0648\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0648\u06ce\u200c \u0628\u0648\u0648 \u0695\u06c6\u0698\u06cc\u06af\u0631\u06cc \u0626\u0627\u0632\u0627\u0643\u0631\u0646\u06d5 \u0698 \u0626\u0627\u06af\u0631\u06cc .. \u0628 \u062e\u06ce\u0631 \u0628\u06ce\u062a \u0626\u06d5\u0648 \u0647\u06d5\u06cc\u06a4\u0627 \u062e\u06ce\u0631\u062e\u0648\u0627\u0632 \u0648\u0642\u06d5\u0646\u062c\u06cc\u0643\u0627\u0631 \u062a\u06ce\u062f\u0627 \u062f\u0643\u06d5\u06a4\u062a\u06d5 \u0643\u0627\u0631\u06cc \u060c \u0648\u062a\u06d5\u0642\u0648\u0627\u062f\u0627\u0631 \u062f\u0628\u062a\u06d5 \u0647\u06d5\u06a4\u0627\u0644\u0640\u06ce\u200c \u0634\u06d5\u06a4\u06ce\u0646 \u0648\u06ce\u200c \u06cc\u06ce\u0646 \u062a\u0627\u0631\u06cc \u060c \u062a\u0640\u06c6\u0628\u0640\u06d5\u062f\u0627\u0631 \u062a\u06ce\u062f\u0627 \u0695\u06c6\u0646\u062f\u0643\u06ce\u0646 \u06af\u06d5\u0631\u0645 \u0644 \u0633\u06d5\u0631 \u0628\u06c6\u0631\u06cc\u06cc\u06ce\u200c \u062e\u06c6 \u062f\u0628\u0627\u0631\u06cc\u0640\u0646\u0640\u0646 \u060c \u0648\u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0648\u06d5\u0631\u06ce\u0646 \u0695\u0627\u0633\u062a \u0628\u0627\u0632\u0627\u0631\u0627 \u0644 \u0633\u06d5\u0631\u06ce\u0643 \u0632\u06ce\u062f\u06d5\u0643\u0631\u0646\u0627 \u062e\u06ce\u0631\u0627\u0646 \u062f\u0634\u0627\u0631\u06cc\u0646\u0646 \u060c \u0644 \u0633\u06d5\u0631\u06ce\u0646 \u0633\u062d\u0627\u0631\u0627\u0646 .. \u0644 \u0633\u067e\u06ce\u062f\u06d5 \u0648\u0626\u06ce\u06a4\u0627\u0631\u0627\u0646 .. \u0647\u06d5\u0648\u0627\u0631\u06ce\u0646 \u062e\u06c6 \u062f\u06af\u06d5\u0647\u06cc\u0646\u0646\u06d5 \u0648\u06cc \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u06cc\u06ce\u200c \u0628 \u0695\u06c6\u0698\u06cc \u0632\u0643 \u062f \u0695\u06ce\u0643\u0627 \u0648\u06cc \u062f\u0627 \u062f\u0626\u06ce\u0646\u06d5 \u0628\u0631\u0633\u06cc\u0643\u0631\u0646 \u060c \u0648 \u0628 \u0634\u06d5\u06a4\u06ce\u200c \u0698 \u062a\u0631\u0633\u06ce\u0646 \u0648\u06cc \u062f\u0627 \u0686\u0627\u06a4 \u0698 \u0695\u06c6\u0646\u062f\u0643\u0627\u0646 \u062f\u0626\u06ce\u0646\u06d5 \u062a\u0698\u06cc\u0643\u0631\u0646 .\n");
        textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
        textview12.setText("\u062f\u0644 \u0698 \u0634\u0640\u06d5\u0648\u0642\u0627 \u0647\u0627\u062a\u0640\u0646\u0640\u06ce\u200c \u0648\u0686\u0627\u06a4\u0640\u0640\u06cc \u0698 \u0628\u0640\u06d5\u0631\n\u062e\u0640\u06c6\u0634\u0640\u06cc\u06cc\u0627 \u06a4\u0640\u06ce\u200c \u062f\u06cc\u0640\u062a\u0640\u0646\u0640\u06ce\u200c \u0644\u0627\u062f\u0627 \u0643\u0640\u06d5\u0633\u06d5\u0631\n\n\u062f\u06d5\u06a4 \u0628 \u0645\u06d5\u062f\u062d\u0627 \u062a\u06d5\u06cc \u0645\u0648\u0698\u06cc\u0644\u06d5 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\n\u0628\u0640\u0631\u0633 \u0648\u062a\u0640\u06ce\u0640\u0646\u0640\u06ce\u200c \u0644\u06d5\u0648 \u0646\u0632\u0627\u0646\u0640\u06cc\u0640\u062a\u0640\u0646 \u0645\u0640\u0648\u062f\u0627\u0645");
        textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
        textview13.setText("\u0628 \u062e\u0640\u06ce\u0640\u0631 \u0628\u06ce\u062a \u0626\u06d5\u0648 \u0647\u06d5\u06cc\u06a4\u0627 \u0634\u06d5\u06a4\u06d5\u0643 \u062a\u06ce\u062f\u0627 \u0647\u06d5\u06cc \u062f \u0642\u06d5\u062f\u0631 \u0648\u0642\u06cc\u0645\u06d5\u062a\u06ce\u200c \u062e\u06c6 \u062f\u0627 \u0628 \u062e\u06ce\u0631\u062a\u0631 \u0698 \u0647\u0632\u0627\u0631 \u0647\u06d5\u06cc\u06a4\u0627 \u060c \u06cc\u0627 \u0643\u0648 \u0645\u0644\u06cc\u0627\u0643\u06d5\u062a\u06ce\u0646 \u0639\u06d5\u0633\u0645\u0627\u0646\u06cc \u0647\u06d5\u0645\u06cc \u062a\u06ce\u062f\u0627 \u062f\u0643\u06d5\u06a4\u0646\u06d5 \u0634\u0627\u0647\u06cc \u0648\u0643\u06d5\u06cc\u0641\u0627 \u060c \u062c\u0628\u0631\u06cc\u0644 \u0628 \u0626\u0627\u0646\u06d5\u0647\u06cc\u06cc\u0627 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u062e\u06c6 \u062f\u0626\u06ce\u062a\u06d5 \u062e\u0648\u0627\u0631 \u060c \u0648\u0626\u0627\u0634\u062a\u06cc \u0648\u062a\u06d5\u0646\u0627\u0647\u06cc \u0644\u0640\u06ce\u200c \u062f\u0628\u062a\u06d5 \u0643\u0627\u0631 \u060c \u062f\u06d5\u0631\u06af\u06d5\u0647\u06ce\u0646 \u0639\u06d5\u0633\u0645\u0627\u0646\u06cc \u0644 \u0628\u06d5\u0631 \u062f\u0648\u0639\u0627\u06cc\u06ce\u0646 \u062f\u0648\u0639\u0627\u0643\u06d5\u0631\u0627\u0646 \u06a4\u06d5\u062f\u0628\u0646 \u060c \u0648\u0647\u06cc\u06a4\u06cc\u06cc\u06ce\u0646 \u0647\u06cc\u06a4\u06cc\u062e\u0648\u0627\u0632\u0627\u0646 \u062a\u06ce\u062f\u0627 \u06af\u06d5\u0634 \u062f\u0628\u0646 ..\n");
        textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
        textview14.setText("\u0626\u06d5\u06cc \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c ( \u0644\u06d5\u06cc\u0644\u06d5\u062a\u0640\u0648\u0644\u0642\u06d5\u062f\u0631\u0627 ) \u0645\u06d5\u0632\u0646\n\u06cc\u0640\u06ce\u200c \u0647\u0640\u06d5\u0648\u0627\u0631 \u0648\u0647\u06cc\u06a4\u06cc \u0628\u0640\u06c6 \u0646\u0643 \u0648\u06cc \u062f\u0686\u0640\u0646\n\n\u0647\u0640\u06cc\u0640\u06a4\u0640\u06cc\u0640\u0643\u0627\u0631\u0645 \u0626\u0640\u06d5\u0632 \u0698 \u0631\u06d5\u062d\u0645\u0627 \u062a\u06d5 \u062e\u0640\u0648\u062f\u06ce\u200c\n\u0626\u0640\u0648\u0645\u0640\u0645\u0640\u06d5\u062a\u0627 \u0626\u0640\u06ce\u0640\u062a\u0640\u06cc\u0640\u0645\u0640\u06d5 \u0626\u06cc\u0631\u06c6 \u062a\u0627\u0646 \u0628\u0640\u062f\u06ce\u200c\n\n\u0628\u0640\u06ce\u200c \u0695\u0648\u06cc\u06cc\u06d5 \u0648\u06ce\u200c \u0646\u0627\u06a4 \u0646\u06d5\u0645\u0627\u06cc\u06d5 \u0644 \u0686\u0648 \u062f\u0631\u0627\n\u062f\u0627\u062c\u0640\u0695\u06cc\u0640\u0646\u0640\u06d5 \u0644\u0640\u06ce\u200c \u0698 \u062a\u0640\u06d5\u06a4 \u0644\u0627\u06cc\u0627\u0646 \u062e\u0640\u0648\u0631\u0627\n\n\u0643\u0640\u06c6\u0645 \u0628\u0640\u0643\u0640\u06d5 \u0648\u0627\u0646\u0627 \u0644 \u062f\u06c6\u0631\u0627 \u0633\u0640\u0648\u0646\u0640\u0646\u0640\u06d5\u062a\u0640\u06ce\u200c\n\u062f\u0627 \u0628\u0640\u0632\u06a4\u0640\u0695\u06cc\u0640\u062a\u0640\u06d5\u06a4\u0640\u06d5 \u0695\u06c6\u0698\u0627 \u0639\u0640\u0640\u0640\u0632\u0632\u06d5\u062a\u0640\u0640\u0640\u06ce\u200c");
        textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
        textview15.setText("\u0644 \u0631\u06d5\u0645\u06d5\u0632\u0627\u0646\u06ce\u200c \u0626\u0627\u0644\u0627\u06cc\u06ce\u0646 \u0645\u06d5 \u0644 \u0645\u06d5\u06cc\u062f\u0627\u0646\u0627 \u062c\u06cc\u0647\u0627\u062f\u06ce\u200c \u0628\u0644\u0646\u062f \u062f\u0628\u0648\u0648\u0646 \u060c \u0648\u067e\u0640\u06ce\u0640\u0634\u0640\u06cc\u06cc\u0640\u06ce\u0640\u0646 \u0645\u06d5 \u0628\u0640\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0644 \u0633\u06d5\u0631 \u0695\u06ce\u0643\u0627 \u0633\u06d5\u0631\u0643\u06d5\u0641\u062a\u0646\u06ce\u200c \u062f\u0686\u0648\u0648\u0646 .. \u0647\u06ce\u0634\u062a\u0627 \u0644 \u0628\u0640\u06cc\u0640\u0631\u0627 \u0631\u06d5\u0645\u06d5\u0632\u0627\u0646\u06ce\u200c\u06cc\u06d5 \u062f\u06d5\u0645\u06ce\u200c \u0644 \u0645\u06d5\u06cc\u062f\u0627\u0646\u0627 \u0628\u06d5\u062f\u0631\u06ce\u200c \u0626\u0627\u0644\u0627\u06cc\u06ce\u200c \u0634\u0631\u0643\u06ce\u200c \u0628 \u0639\u06d5\u0631\u062f\u06cc \u0643\u06d5\u0641\u062a\u06cc \u060c \u0648\u0643\u06c6\u0645\u0627 \u0643\u0640\u0648\u0641\u0640\u0631\u06ce\u200c \u067e\u0627\u0634\u062f\u0627 \u0634\u0643\u06d5\u0633\u062a\u06cc \u060c \u0648\u0695\u06c6\u0698\u0627 \u0645\u0627\u0644\u0627 \u062e\u0648\u062f\u06ce\u200c \u0644 \u0645\u06d5\u0643\u06d5\u0647\u06ce\u200c \u0628 \u062f\u06d5\u0633\u062a\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0640 \u0633\u0644\u0627\u06a4 \u0644\u0640\u06ce\u200c \u0628\u0646 \u0640 \u0698 \u0635\u06d5\u0646\u06d5\u0645 \u067e\u06d5\u0631\u06ce\u0633\u06cc\u06cc\u06ce\u200c \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u067e\u0627\u0642\u0698\u0643\u0631\u0646 \u060c \u0648\u062c\u0627\u0631\u06d5\u0643\u0627 \u062f\u06cc \u0626\u0627\u0644\u0627\u06cc\u06ce\u200c \u062a\u06d5\u0648\u062d\u06cc\u062f\u06ce\u200c \u0644\u0640\u06ce\u200c \u0647\u0627\u062a\u0640\u06cc\u06cc\u0640\u06d5 \u0628\u0640\u0644\u0640\u0646\u0640\u062f\u0643\u0640\u0631\u0646 \u060c \u0648\u0631\u06d5\u0645\u06d5\u0632\u0627\u0646 \u0686 \u0698 \u0628\u0640\u06cc\u0640\u0631 \u0628\u0643\u06d5\u062a \u0648\u06ce\u200c \u0698 \u0628\u0640\u06cc\u0640\u0631 \u0646\u0627\u0643\u06d5\u062a \u0695\u06c6\u0698\u0627 \u0644 ( \u062d\u0637\u06cc\u0646 ) \u06ce\u200c \u0635\u06d5\u0644\u0627\u062d\u06d5\u062f\u062f\u06cc\u0646\u06cc \u0643\u06c6\u0645\u0627 \u0632\u06c6\u0631\u062f\u0627\u0631\u06cc\u06cc\u06ce\u200c \u0698 \u0646\u0627\u06a4 \u0628\u0631\u06cc \u060c \u0648\u0626\u0627\u0644\u0627\u06cc\u06ce\u200c \u062e\u0627\u0686\u067e\u06d5\u0631\u06ce\u0633\u06cc\u06cc\u06ce\u200c \u0644 \u0626\u0627\u062e\u06ce\u200c \u062f\u0627\u06cc \u0648\u0633\u062a\u0648\u06cc\u0646\u0627 \u0648\u06ce\u200c \u062e\u0648\u0627\u0631\u0643\u0631\u06cc ..\n\u0628 \u062e\u06ce\u0631 \u0628\u06ce\u062a \u0647\u06d5\u06cc\u06a4\u0627 \u062c\u06cc\u0647\u0627\u062f\u06ce\u200c \u0648\u06a4\u06d5\u0643\u0631\u0646\u06ce\u200c .. \u0647\u06d5\u06cc\u06a4\u0627 \u0635\u06d5\u0628\u0631\u06ce\u200c \u0648\u0633\u06d5\u0631\u0643\u06d5\u0641\u062a\u0646\u06ce\u200c .\n\n");
        textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
        // Selectable text lets the user long-press to select and copy. It also makes each view
        // focusable and clickable, which affects how taps inside the scroll view are handled.
        textview2.setTextIsSelectable(true);
        textview3.setTextIsSelectable(true);
        textview4.setTextIsSelectable(true);
        textview5.setTextIsSelectable(true);
        textview6.setTextIsSelectable(true);
        textview11.setTextIsSelectable(true);
        textview12.setTextIsSelectable(true);
        textview13.setTextIsSelectable(true);
        textview14.setTextIsSelectable(true);
        textview15.setTextIsSelectable(true);
        // Same light background colour that the "false" branch of _night1 uses for the scroll
        // view. It is set here so that the navigation bar matches when the preference holds
        // neither "true" nor "false".
        getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
        // A two-stop gradient with identical stops acts as a solid white fill. GradientDrawable
        // takes an array of colours, not a single colour.
        int[] _idx = new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _idx);
        // Eight values give an x and y radius for each of the four corners. A radius of 360 is
        // larger than half the height of an ordinary bar, which draws both ends fully rounded.
        drawable.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
        // Stroke width is in pixels, not dp, so this border looks thinner on denser screens.
        drawable.setStroke(2, Color.parseColor("#632109")); 
        seekbar1.setElevation(5);
        seekbar1.setBackground(drawable);
        // SRC_IN keeps the shape and alpha of the progress drawable but replaces its colour with
        // the given one. The thumb is treated the same way with a separate colour on the next
        // line. A six-digit colour such as "#F50057" is parsed as fully opaque.
        seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"),PorterDuff.Mode.SRC_IN);
        seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"),PorterDuff.Mode.SRC_IN);
        // MULTIPLY darkens the image by the given colour; the int is a packed ARGB value.
        imageview1.setColorFilter(-10280695,PorterDuff.Mode.MULTIPLY);
        // - - - - - - - - - - - - - - - - - call night1 - - - - - - - - - - // 
        _night1(); 
    }

    // - - - - - - - - - - - - - - - - - on activity result method - - - //
    @Override
        protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
            // Only defers to the superclass; no request code is handled here.
            super.onActivityResult(_requestCode, _resultCode, _data);
        }

    // Applies the night or day colour scheme stored in the "night" preference
    private void _night1 () {
        // A missing entry returns the default "", which matches neither "true" nor "false".
        // Because equals is called on the returned string, a null stored value cannot occur here,
        // but any other string, such as "TRUE", falls through both branches and leaves the
        // defaults from initializeLogic unchanged.
        if (night.getString("night", "").equals("true")) {
            // Background, navigation bar and seek bar fill all use the same dark colour so the
            // screen reads as one surface.
            vscroll1.setBackgroundColor(0xFF004B44);
            // White is the multiply identity (-1 is 0xFFFFFFFF), so this tint restores the image's
            // own colours in place of the light-mode tint.
            imageview1.setColorFilter(-1,PorterDuff.Mode.MULTIPLY);
            // The text colours alternate in step with the fonts: the views that use banoka_1
            // become green, the rabar_006 paragraphs become white, and textview2 becomes yellow.
            textview2.setTextColor(0xFFFFFF00);
            textview3.setTextColor(0xFFFFFFFF);
            textview4.setTextColor(0xFF76FF03);
            textview5.setTextColor(0xFFFFFFFF);
            textview6.setTextColor(0xFF76FF03);
            textview11.setTextColor(0xFFFFFFFF);
            textview12.setTextColor(0xFF76FF03);
            textview13.setTextColor(0xFFFFFFFF);
            textview14.setTextColor(0xFF76FF03);
            textview15.setTextColor(0xFFFFFFFF);
            getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
            // Same solid-fill, pill-shaped background as the light style, but filled with the dark
            // colour and given a white border.
            int[] _idx = new int[]{Color.parseColor("#FF004B44"), Color.parseColor("#FF004B44")};
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _idx);
            drawable.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
            drawable.setStroke(2, Color.parseColor("#ffffff")); 
            seekbar1.setElevation(5);
            seekbar1.setBackground(drawable);
            // The progress track turns white and the thumb green, both through SRC_IN so that only
            // their colours change.
            seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"),PorterDuff.Mode.SRC_IN);
            seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00FF00"),PorterDuff.Mode.SRC_IN);
        }
        else {
            // The light branch resets the background, navigation bar and seek bar, but not the
            // text colours or the image tint. On this path those keep whatever initializeLogic and
            // the layout gave them, which is enough here because _night1 runs only once, straight
            // after initializeLogic.
            if (night.getString("night", "").equals("false")) {
                // Matches the navigation bar colour set just below and in initializeLogic.
                vscroll1.setBackgroundColor(0xFFF8EFE1);
                getWindow().setNavigationBarColor(Color.parseColor("#FFF8EFE1"));
                // Repeats the seek bar styling from initializeLogic exactly, so this branch
                // changes nothing visible on the seek bar when it follows that method.
                int[] _idx = new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
                GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _idx);
                drawable.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
                drawable.setStroke(2, Color.parseColor("#632109")); 
                seekbar1.setElevation(5);
                seekbar1.setBackground(drawable);
                seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF632109"),PorterDuff.Mode.SRC_IN);
                seekbar1.getThumb().setColorFilter(Color.parseColor("#F50057"),PorterDuff.Mode.SRC_IN);
            }
        }
    }

    /**
     * Shows a short toast using the application context rather than the activity, so the toast
     * does not hold a reference to this screen.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * The x offset in pixels of the view's top-left corner within its window, not within the
     * screen or its parent. It is read from the two-element array that getLocationInWindow fills
     * in.
     */
    @Deprecated
    public int getLocationX(View _v) {
        // Index 0 of this array receives x and index 1 receives y.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same as getLocationX but returns index 1, the y offset within the window.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns a value from _min to _max inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2,
     * and adding 3 gives 3 to 5. When _max is less than _min the bound is zero or negative and
     * nextInt throws IllegalArgumentException. A new Random is created on every call.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions whose checked flag is true and returns them as doubles, in the order
     * the sparse array stores them, which is ascending by position. getCheckedItemPositions
     * returns null when the list's choice mode is none, and _arr.size() then throws.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // The sparse array can keep entries whose value is false, such as items that were
            // unchecked, so each value is tested before its key is added.
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts dp to pixels with the current display density. For example, an input of 10 on a
     * screen with density 2.0 gives 20.0.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Width in pixels of the display area reported by the resources' metrics, which can leave out
     * system bars and changes when the device rotates.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height in pixels taken from the same metrics, with the same caveats about system bars and
     * rotation.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

}
