/*
 * Displays a fixed set of selectable text blocks in five text views, each with a font loaded from
 * the app assets, and a seek bar that sets one shared text size for all five. onCreate inflates
 * the atima5 layout, then initialize binds the views and registers the seek bar listener, and then
 * initializeLogic sets text, typefaces and selection. initializeLogic depends on the fields that
 * initialize has assigned, so the two calls cannot be swapped. The public helpers at the end are
 * standalone utilities.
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

public class Atima5Activity extends AppCompatActivity {

    /**
     * Each view field is null until initialize runs findViewById on the inflated layout.
     */
    private ScrollView vscroll1;
    private LinearLayout linear1;
    private LinearLayout linear4;
    private TextView textview2;
    private TextView textview10;
    private TextView textview9;
    private TextView textview11;
    private TextView textview12;
    private ImageView imageview1;
    private SeekBar seekbar1;



    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Must precede initialize, because findViewById finds nothing until the layout is
        // inflated.
        setContentView(R.layout.atima5);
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
        textview11 = (TextView) findViewById(R.id.textview11);
        textview12 = (TextView) findViewById(R.id.textview12);
        imageview1 = (ImageView) findViewById(R.id.imageview1);
        seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
        seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
                // Sets all five views from the same progress value in sp. For example, progress 22
                // gives 22sp everywhere, and 0 gives a size of 0. Before any change, the layout's
                // sizes apply.
                textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
                textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
                textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
                textview11.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
                textview12.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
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
        // Escaped Unicode text, with a newline on each side that pads the view.
        textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u062a\u06c6\u0631\u0647\u200c\u06cc\u06ce\u0646 \u062e\u0648\u0627\u0631\u0646\u06ce\u200c \n");
        // A missing font asset makes createFromAsset throw during
        // onCreate.
        textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/banoka_1.ttf"), Typeface.BOLD);
        textview10.setText("\u062a\u0634\u0631\u0639 \u0644\u0644\u0622\u0643\u0644 \u0627\u0644\u062a\u0633\u0645\u064a\u0629\u060c \u0648\u0627\u0644\u0623\u0643\u0644 \u0628\u0627\u0644\u064a\u0645\u064a\u0646\u060c \u0648\u0645\u0646 \u062d\u0627\u0641\u062a\u064a \u0627\u0644\u0637\u0639\u0627\u0645 \u0644\u0627 \u0645\u0646 \u0648\u0633\u0637\u0647\u060c \u0648\u0645\u0645\u0627 \u064a\u0644\u064a\u0647\u060c \u0648\u064a\u0644\u0639\u0642 \u0623\u0635\u0627\u0628\u0639\u0647 \u0648\u0627\u0644\u0635\u062d\u0641\u0629\u060c \u0648\u0627\u0644\u062d\u0645\u062f \u0639\u0646\u062f \u0627\u0644\u0641\u0631\u0627\u063a\u060c \u0648\u0627\u0644\u062f\u0639\u0627\u0621\u060c \u0648\u0644\u0627 \u064a\u0623\u0643\u0644 \u0645\u062a\u0643\u0626\u0627.");
        // The two fonts.ttf views and the two rabar_006.ttf views each load their own Typeface
        // instance, and bold is synthesized if the face lacks it.
        textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
        // The trailing colon and space lead straight into the next view's text, which is shown
        // below this one.
        textview9.setText("(\u06cc\u0627 \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u062f\u0648\u0631\u0633\u062a\u0643\u0631\u0646 \u0628\u0640\u06c6 \u0648\u0649 \u0643\u0647\u200c\u0633\u06ce \u062e\u0648\u0627\u0631\u0646\u06ce \u062f\u062e\u06c6\u062a \u0643\u0648 \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u06ce \u0628\u06cc\u0646\u062a\u060c \u0648 \u0628 \u062f\u0647\u200c\u0633\u062a\u06ce \u0695\u0627\u0633\u062a\u06ce \u0628\u062e\u06c6\u062a\u060c \u0648 \u0698 \u0644\u06ce\u06a4\u06ce\u0646 \u0633\u06ce\u0646\u06cc\u0643\u06ce \u0628\u062e\u06c6\u062a \u0646\u0647\u200c \u0698 \u0646\u06cc\u06a4\u0627 \u0648\u06ce\u060c \u0648 \u0698 \u0628\u0647\u200c\u0631\u06c6\u0643\u0627 \u062e\u06c6\u060c \u0648 \u062a\u0628\u0644\u06ce\u0646 \u062e\u06c6 \u0648 \u0633\u06ce\u0646\u06cc\u0643\u06ce \u0628\u0626\u0627\u0644\u06cc\u0633\u062a\u060c \u0648 \u062d\u0647\u200c\u0645\u062f\u0627 \u062e\u0648\u062f\u06ce \u0628\u0643\u0647\u200c\u062a \u0644 \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u06ce \u0648 \u062f\u0648\u0639\u0627\u06cc\u06ce \u0628\u06ce\u0698\u062a) \u0648\u0647\u200c\u0643\u0649 \u06a4\u06ce \u062f\u0648\u0639\u0627\u06cc\u0627 \u0698 \u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631\u0649 -\u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646- \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c \u06a4\u0647\u200c\u06af\u0648\u0647\u0627\u0633\u062a\u0646: ");
        textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
        textview11.setText("(\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0627\u0644\u0630\u064a \u0623\u0637\u0639\u0645\u0646\u064a \u0647\u0630\u0627 \u0648\u0631\u0632\u0642\u0646\u06cc\u0647 \u0645\u0646 \u063a\u06cc\u0631 \u062d\u0648\u0644 \u0645\u0646\u064a \u0648\u0644\u0627 \u0642\u0648\u0629)");
        textview11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fonts.ttf"), Typeface.BOLD);
        // The four trailing newlines leave empty space at the end of the scrolling content.
        textview12.setText("(\u0648\u0628\u0644\u0627 \u067e\u0627\u0644\u062f\u0627\u0649 \u0646\u0647\u200c\u062e\u06c6\u062a) \u0686\u0648\u0646\u0643\u0649 \u0646\u0647\u200c\u0647\u06cc\u06cc\u0627 \u0645\u0647\u200c \u0698 \u0648\u06ce \u0686\u0647\u200c\u0646\u062f\u06ce \u0647\u0627\u062a\u06cc\u06cc\u0647\u200c\u0643\u0631\u0646.\n\n\n\n");
        textview12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/rabar_006.ttf"), Typeface.BOLD);
        // Enabling selection also makes each view focusable and lets the user long-press to copy.
        textview2.setTextIsSelectable(true);
        textview9.setTextIsSelectable(true);
        textview10.setTextIsSelectable(true);
        textview11.setTextIsSelectable(true);
        textview12.setTextIsSelectable(true);
        // Fully opaque ARGB colour. This call requires API level 21 or higher.
        getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));

    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        // Only passes the result to the superclass.
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    @Deprecated
    public void showMessage(String _s) {
        // Toast bound to the application context, shown for the short duration.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        // Fills [x, y] relative to the window. Both values are 0 until layout has run.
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
        // min 1 and max 6 give nextInt(6) plus 1, which is 1 to 6. If max is less than min, the
        // bound is not positive and nextInt throws.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // Null when the list has no choice mode, in which case the loop's size() call throws.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // Skips entries stored as false for rows that were unchecked again. Positions are
            // returned as doubles in ascending order.
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts dp to pixels using the display density, for example 8 at density 3.0 returns
        // 24.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Taken from the current display metrics, so it changes with orientation.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
