/*
 * Shows one screen of fixed, selectable text in three text views, each styled with its own font
 * loaded from the app assets, and lets a seek bar resize all three at once. onCreate inflates the
 * atima4 layout, initialize binds the views and attaches the seek bar listener, and
 * initializeLogic then fills in text, fonts and selection. That order is required, because
 * initializeLogic reads the fields that initialize assigns. After setup the only state that
 * changes is the text size, which the seek bar drives. The public helpers below are standalone
 * utilities over views, resources and a random source.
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

public class Atima4Activity extends AppCompatActivity {

    /**
     * View references are assigned once in initialize and stay null until then, so any code that
     * touches them must run after initialize.
     */
    private ScrollView vscroll1;
    private LinearLayout linear1;
    private LinearLayout linear4;
    private TextView textview2;
    private TextView textview10;
    private TextView textview9;
    private ImageView imageview1;
    private SeekBar seekbar1;



    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before that, and
        // seekbar1.setOnSeekBarChangeListener would then throw a NullPointerException.
        setContentView(R.layout.atima4);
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
        // Until the bar is moved, the text sizes come from the layout; the listener only takes
        // effect on later progress changes.
        seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
                // The progress is used directly as a size in scaled pixels, so progress 18 gives
                // 18sp on all three views, scaled further by the user's font size setting.
                // Progress 0 sets a size of 0. getProgress returns the same value as _progress
                // here.
                textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
                textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
                textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
        // The text is written as Unicode escapes. The leading and trailing newlines add an empty
        // line above and below it inside the view.
        textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0645\u06ce\u06a4\u0627\u0646\u062f\u0627\u0631\u06cc\u06ce\u200c \n");
        // Each call loads the font asset again. If the file is missing
        // from assets, createFromAsset throws and the activity does not open.
        textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
        textview10.setText("\u064a\u062c\u0628 \u0639\u0644\u0649 \u0645\u0646 \u0648\u062c\u062f \u0645\u0627 \u064a\u0642\u0631\u064a \u0628\u0647 \u0645\u0646 \u0646\u0632\u0644 \u0645\u0646 \u0627\u0644\u0636\u064a\u0648\u0641 \u0623\u0646 \u064a\u0641\u0639\u0644 \u0630\u0644\u0643\u060c \u0648\u062d\u062f \u0627\u0644\u0636\u064a\u0627\u0641\u0629 \u0625\u0644\u0649 \u062b\u0644\u0627\u062b\u0629 \u0623\u064a\u0627\u0645\u060c \u0648\u0645\u0627 \u0643\u0627\u0646 \u0648\u0631\u0627\u0621 \u0630\u0644\u0643 \u0641\u0635\u062f\u0642\u0629\u060c \u0648\u0644\u0627 \u064a\u062d\u0644 \u0644\u0644\u0636\u064a\u0641 \u0623\u0646 \u064a\u062b\u0648\u064a \u0639\u0646\u062f\u0647 \u062d\u062a\u0649 \u064a\u062d\u0631\u062c\u0647\u060c \u0648\u0625\u0630\u0627 \u0644\u0645 \u064a\u0641\u0639\u0644 \u0627\u0644\u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u0636\u064a\u0627\u0641\u0629 \u0645\u0627 \u064a\u062c\u0628 \u0639\u0644\u064a\u0647 \u0643\u0627\u0646 \u0644\u0644\u0636\u064a\u0641 \u0623\u0646 \u064a\u0623\u062e\u0630 \u0645\u0646 \u0645\u0627\u0644\u0647 \u0628\u0642\u062f\u0631 \u0642\u0631\u0627\u0647\u060c \u0648\u064a\u062d\u0631\u0645 \u0623\u0643\u0644 \u0637\u0639\u0627\u0645 \u0627\u0644\u063a\u064a\u0631 \u0628\u063a\u064a\u0631 \u0625\u0630\u0646\u0647\u060c \u0648\u0645\u0646 \u0630\u0644\u0643 \u062d\u0644\u0628 \u0645\u0627\u0634\u064a\u062a\u0647\u060c \u0648\u0623\u062e\u0630 \u062b\u0645\u0631\u062a\u0647 \u0648\u0632\u0631\u0639\u0647 \u0644\u0627 \u064a\u062c\u0648\u0632 \u0625\u0644\u0627 \u0628\u0625\u0630\u0646\u0647\u060c \u0625\u0644\u0627 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0645\u062d\u062a\u0627\u062c\u0627 \u0625\u0644\u0649 \u0630\u0644\u0643\u060c \u0641\u0644\u064a\u0646\u0627\u062f \u0635\u0627\u062d\u0628 \u0627\u0644\u0625\u0628\u0644 \u0623\u0648 \u0627\u0644\u062d\u0627\u0626\u0637 \u0641\u0625\u0646 \u0623\u062c\u0627\u0628\u0647 \u0648\u0625\u0644\u0627 \u0641\u0644\u064a\u0634\u0631\u0628 \u0648\u0644\u064a\u0623\u0643\u0644 \u063a\u064a\u0631 \u0645\u062a\u062e\u0630 \u062e\u0628\u0646\u0629.");
        // Passing Typeface.BOLD asks for bold on top of the loaded face, and Android synthesizes
        // bold when the font file has no bold style.
        textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
        // The four trailing newlines add empty lines after the last sentence, at the end of the
        // scrolling content.
        textview9.setText("(\u0641\u0647\u200c\u0631\u0647\u200c \u0644 \u0633\u0647\u200c\u0631 \u0647\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u0647\u200c\u0643\u06ce \u062d\u0647\u200c\u0648\u0627\u0646\u062f\u0646\u0627 \u0645\u06ce\u06a4\u0627\u0646\u0627\u0646 \u067e\u06ce\u06a4\u0647\u200c \u0628\u06ce\u062a \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u062a\u0648\u062e\u0648\u06cc\u0628\u06ce \u0645\u06ce\u06a4\u0627\u0646\u062f\u0627\u0631\u06cc\u06cc\u06ce \u0633\u06ce \u0695\u06c6\u0698\u0646\u060c \u0648 \u06cc\u0627 \u0632\u06ce\u062f\u0647\u200c\u062a\u0631 \u0628\u062a \u0642\u0647\u200c\u0646\u062c\u06cc\u0643\u0631\u0646\u0647\u200c\u060c \u0648 \u0686\u06ce \u0646\u0627\u0628\u062a \u0628\u06c6 \u0645\u06ce\u06a4\u0627\u0646\u0649 \u0647\u0646\u062f \u0628\u0645\u06cc\u0646\u062a \u062d\u0647\u200c\u062a\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce \u0645\u0627\u0644\u06ce \u062a\u0647\u200c\u0646\u06af\u0627\u06a4 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0645\u06ce\u06a4\u0627\u0646\u062f\u0627\u0631\u0649 \u067e\u06ce\u06a4\u0647\u200c \u0628\u06ce\u062a \u0628 \u0643\u0627\u0631\u06ce \u067e\u06ce\u062a\u06a4\u0649 \u0695\u0627\u0646\u0647\u200c\u0628\u062a \u0628\u06c6 \u0645\u06ce\u06a4\u0627\u0646\u0649 \u0647\u0647\u200c\u06cc\u0647\u200c \u0647\u0646\u062f\u06ce \u0698 \u0645\u0627\u0644\u06ce \u0648\u0649 \u0628\u0628\u0647\u200c\u062a \u0643\u0648 \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631 \u0645\u06ce\u06a4\u0627\u0646\u062f\u0627\u0631\u06cc\u06cc\u06ce \u0628\u062a\u060c \u0648 \u062d\u0647\u200c\u0631\u0627\u0645\u0647\u200c \u0645\u0631\u06c6\u06a4 \u062e\u0648\u0627\u0631\u0646\u0627 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0628\u06ce\u0649 \u062f\u0647\u200c\u0633\u062a\u0648\u06cc\u0631\u06cc\u06cc\u0627 \u0648\u0649 \u0628\u062e\u06c6\u062a\u060c \u0648 \u062f\u06c6\u062a\u0646\u0627 \u067e\u0647\u200c\u0632\u0627 \u0648\u0649 \u0698 \u0648\u06ce\u06cc\u0647\u200c\u060c \u0648 \u0686\u0646\u06cc\u0646\u0627 \u0641\u06ce\u0642\u0649 \u0648 \u0686\u0627\u0646\u062f\u06cc\u06cc\u06ce \u0648\u0649 \u0628\u06ce\u0649 \u062f\u0647\u200c\u0633\u062a\u0648\u06cc\u0631\u06cc\u06cc\u0627 \u0648\u0649 \u0686\u06ce \u0646\u0627\u0628\u062a\u060c \u0648\u0647\u200c\u0633\u0627 \u062a\u06ce \u0646\u0647\u200c\u0628\u062a \u0626\u0647\u200c\u0648 \u06cc\u06ce \u0647\u0647\u200c\u0648\u062c\u0647\u200c \u0628\u062a\u060c \u0647\u0646\u06af\u0649 \u0628\u0644\u0627 \u0626\u0647\u200c\u0648 \u06af\u0627\u0632\u0649 \u062e\u0648\u062f\u0627\u0646\u06ce \u062d\u06ce\u0634\u062a\u0631\u0627\u0646 \u06cc\u0627\u0646 \u0628\u0627\u063a\u0649 \u0628\u0643\u0647\u200c\u062a\u060c \u06a4\u06ce\u062c\u0627 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u0647\u200c\u0631\u0633\u06a4\u0627 \u0648\u0649 \u062f\u0627 \u0628\u0627\u0634\u0647\u200c\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c \u0628\u0644\u0627 \u0626\u0647\u200c\u0648 \u06a4\u0647\u200c\u062e\u06c6\u062a \u0648\u0628\u062e\u06c6\u062a \u0648 \u0686\u0648\u06cc\u06ce \u0628\u06c6 \u062e\u06c6 \u0647\u0644 \u0646\u0647\u200c\u06af\u0631\u062a).\n\n\n\n");
        textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
        // Selectable text supports long-press selection and copying, and it also makes these views
        // focusable.
        textview2.setTextIsSelectable(true);
        textview9.setTextIsSelectable(true);
        textview10.setTextIsSelectable(true);
        // The colour string is ARGB with alpha FF, so the bar is fully opaque.
        // setNavigationBarColor exists from API level 21.
        getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));

    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        // Only forwards to the superclass; no request code is handled in this activity.
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    @Deprecated
    public void showMessage(String _s) {
        // Uses the application context, so the toast does not hold a reference to this activity.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        // Coordinates are relative to the window, not the screen, and read as 0 before the view
        // has been laid out.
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
        // nextInt's bound is the size of the inclusive range, so min 3 and max 5 give nextInt(3),
        // which is 0 to 2, plus 3, which is 3 to 5. max must be at least min, or nextInt throws
        // IllegalArgumentException.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // Returns null when the list's choice mode is none, and _arr.size() then throws, so the
        // list needs a single or multiple choice mode.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // The sparse array can keep entries for positions that were unchecked with the value
            // false, so only true entries are copied. Keys come out in ascending order, so checked
            // rows 0 and 3 give [0.0, 3.0].
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Multiplies by the screen density, so 10 at density 2.0 returns 20.0 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Read from the current resources on each call, so the value follows rotation and
        // configuration changes.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
