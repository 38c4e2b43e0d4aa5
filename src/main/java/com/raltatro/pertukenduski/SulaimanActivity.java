/*
 * Shows a fixed list of fifteen rows and, on a tap, records which row was chosen before opening
 * Sulaiman1Activity. onCreate inflates the layout, initialize binds the views, opens two
 * SharedPreferences files and installs the click handler, and initializeLogic then fills the
 * backing list and attaches the adapter. The chosen row travels as the "sulaiman" string in the
 * "sulaiman6002689" preferences, not as an Intent extra. The "night" preference is shared by the
 * adapter, which colours each row's text, and by _night1, which colours the page background and
 * navigation bar.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SulaimanActivity extends AppCompatActivity {

    private double n = 0;
    /**
     * Backing list for the adapter: its size (fifteen after initializeLogic) sets how many rows
     * the ListView shows, while the "a" values in each map are never read by getView.
     */
    private ArrayList<HashMap<String, Object>> map = new ArrayList<>();

    private LinearLayout linear1;
    private ListView listview1;
    /**
     * Preference file used as the hand-off channel to Sulaiman1Activity: the click handler writes
     * the one-based row number under key "sulaiman" here.
     */
    private SharedPreferences sulaiman6002689;
    /**
     * Holds key "night" as the string "true" or "false"; when the key is missing the default ""
     * matches neither branch in getView or _night1, so the colours from the layout stay in place.
     */
    private SharedPreferences night;
    /**
     * One Intent instance is reused for every launch; setClass re-targets it on each click, so it
     * carries no extras from earlier taps.
     */
    private Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initialize, because findViewById returns null until the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sulaiman);

        initialize(savedInstanceState);
        // initializeLogic runs second since it uses listview1, linear1 and night, which initialize
        // assigns.
        initializeLogic();
    }

    private void initialize(Bundle savedInstanceState) {
        linear1 = findViewById(R.id.linear1);
        listview1 = findViewById(R.id.listview1);
        sulaiman6002689 = getSharedPreferences("sulaiman6002689", Activity.MODE_PRIVATE);
        night = getSharedPreferences("night", Activity.MODE_PRIVATE);

        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
                // Each branch turns position p into the string p+1, for example a tap on the third
                // row (position 2) stores "3". Positions outside 0 to 14 start nothing, which
                // covers every row the fifteen-item list can produce.
                if (_position == 0) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    // commit() writes synchronously and returns only after the value is stored, so
                    // the value is in place before startActivity runs.
                    sulaiman6002689.edit().putString("sulaiman", "1").commit();
                    startActivity(intent);
                }
                if (_position == 1) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "2").commit();
                    startActivity(intent);
                }
                if (_position == 2) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "3").commit();
                    startActivity(intent);
                }
                if (_position == 3) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "4").commit();
                    startActivity(intent);
                }
                if (_position == 4) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "5").commit();
                    startActivity(intent);
                }
                if (_position == 5) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "6").commit();
                    startActivity(intent);
                }
                if (_position == 6) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "7").commit();
                    startActivity(intent);
                }
                if (_position == 7) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "8").commit();
                    startActivity(intent);
                }
                if (_position == 8) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "9").commit();
                    startActivity(intent);
                }
                if (_position == 9) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "10").commit();
                    startActivity(intent);
                }
                if (_position == 10) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "11").commit();
                    startActivity(intent);
                }
                if (_position == 11) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "12").commit();
                    startActivity(intent);
                }
                if (_position == 12) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "13").commit();
                    startActivity(intent);
                }
                if (_position == 13) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "14").commit();
                    startActivity(intent);
                }
                if (_position == 14) {
                    intent.setClass(getApplicationContext(), Sulaiman1Activity.class);
                    sulaiman6002689.edit().putString("sulaiman", "15").commit();
                    startActivity(intent);
                }
            }
        });
    }

    private void initializeLogic() {

        // Every row gets its own HashMap instance; reusing one map would put the same object into
        // the list fifteen times.
        HashMap<String, Object> _item;

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        // The adapter keeps a reference to this same list rather than a copy, so later changes to
        // map appear once the adapter is notified.
        listview1.setAdapter(new Listview1Adapter(map));
        n = 0;
        // Sets a default navigation bar colour; _night1 runs afterwards so a stored "true" or
        // "false" overrides it, and with neither value this colour stays.
        _navigationBarColor("#FF632109");

        _night1();
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        // Only forwards to the superclass; this screen handles no result.
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * A non-static inner class, so getView can reach the activity's assets, listview1 and the
     * night preference directly.
     */
    public class Listview1Adapter extends BaseAdapter {
        ArrayList<HashMap<String, Object>> _data;

        public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }

        @Override
        public int getCount() {
            return _data.size();
        }

        @Override
        public HashMap<String, Object> getItem(int _index) {
            return _data.get(_index);
        }

        @Override
        public long getItemId(int _index) {
            // The row id is simply its position, matching the _id passed to the click handler.
            return _index;
        }

        @Override
        public View getView(final int _position, View _v, ViewGroup _container) {
            LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View _view = _v;
            // A recycled row view is reused and only a null one is inflated; because each position
            // from 0 to 14 sets the text, a reused view never keeps another row's text.
            if (_view == null) {
                // Inflating with a null parent means layout parameters on the item layout's root
                // element are not applied.
                _view = _inflater.inflate(R.layout.sulaiman97520, null);
            }

            final LinearLayout linear1 = _view.findViewById(R.id.linear1);
            final TextView textview1 = _view.findViewById(R.id.textview1);

            // The row text is chosen by position alone, so the row order here has to stay in step
            // with the click handler's position-to-number mapping.
            if (_position == 0) {
                textview1.setText("\u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646 \u0644 \u0633\u0647\u200c\u0631\u062f\u0647\u200c\u0645\u06ce \u0628\u0627\u0628\u06ce \u062e\u06c6 \u062f\u0627\u0648\u0648\u062f\u0649");
            }
            if (_position == 1) {
                textview1.setText("\u062c\u06ce\u06af\u0631\u06cc\u06cc\u0627 \u062f\u0627\u0648\u0648\u062f\u0649");
            }
            if (_position == 2) {
                textview1.setText("\u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646 \u0644 \u0633\u0647\u200c\u0631 \u062a\u0647\u200c\u062e\u062a\u06ce \u062d\u0648\u0643\u0645\u062f\u0627\u0631\u06cc\u06cc\u06ce");
            }
            if (_position == 3) {
                textview1.setText("\u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646 \u0648\u0626\u0627\u06a4\u0627\u0643\u0631\u0646\u0627 \u0645\u0632\u06af\u0647\u200c\u0641\u062a\u0627 \u0626\u0647\u200c\u0642\u0635\u0627\u06cc\u06ce");
            }
            if (_position == 4) {
                textview1.setText("\u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u0627 \u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646\u0649 \u062f \u06af\u0647\u200c\u0644 \u0628\u0647\u200c\u0644\u0642\u06cc\u0633\u06ce");
            }
            if (_position == 5) {
                textview1.setText("\u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646 \u0648\u062f\u0648\u0648 \u0633\u0647\u200c\u0631\u0647\u0627\u062a\u06cc\u06cc\u06ce\u0646 \u0643\u0648\u0631\u062a");
            }
            if (_position == 6) {
                textview1.setText("\u0645\u0631\u0646\u0627 \u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646\u0649");
            }
            if (_position == 7) {
                textview1.setText("( \u0648\u0645\u0627 \u0643\u0641\u0631 \u0633\u0644\u06cc\u0645\u0627\u0646 .. )");
            }
            if (_position == 8) {
                textview1.setText("\u0646\u06a4\u06ce\u0698 \u0648\u0695\u06c6\u0698\u06cc\u06cc\u06ce\u0646 \u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646\u0649");
            }
            if (_position == 9) {
                textview1.setText("\u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u0649 \u067e\u0634\u062a\u0649 \u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646\u0649\n1. \u062a\u0647\u200c\u0648\u0631\u0627\u062a \u0648\u067e\u0627\u0634\u0647\u200c\u0695\u06c6\u0698\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646");
            }
            if (_position == 10) {
                textview1.setText("2. \u0633\u0648\u0644\u0647\u200c\u06cc\u0645\u0627\u0646 \u0648\u0645\u0647\u200c\u0645\u0644\u0647\u200c\u0643\u0647\u200c\u062a\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646 \u06cc\u0627 \u0626\u06ce\u0643\u06af\u0631\u062a\u0649");
            }
            if (_position == 11) {
                textview1.setText("3. \u0698\u06ce\u0643\u06a4\u0647\u200c\u0628\u0648\u0648\u0646\u0627 \u0645\u0647\u200c\u0645\u0644\u0647\u200c\u0643\u0647\u200c\u062a\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u06cc\u06cc\u0627\u0646");
            }
            if (_position == 12) {
                textview1.setText("4. \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0645\u0647\u200c\u0645\u0644\u0647\u200c\u0643\u0647\u200c\u062a\u0627 \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u0649");
            }
            if (_position == 13) {
                textview1.setText("5. \u062f\u0648\u06cc\u0645\u0627\u0647\u06cc\u06cc\u0627 \u0645\u0647\u200c\u0645\u0644\u0647\u200c\u0643\u0647\u200c\u062a\u0627 \u06cc\u0647\u200c\u0647\u0648\u0648\u0630\u0627\u0649");
            }
            if (_position == 14) {
                textview1.setText("6. \u0626\u0633\u0631\u0627\u0626\u06cc\u0644\u0649 \u067e\u0634\u062a\u0649 \u0646\u0647\u200c\u0645\u0627\u0646\u0627 \u062d\u0648\u0643\u0645\u062f\u0627\u0631\u06cc\u06cc\u0627 \u0648\u0627\u0646");
            }

            // The font is loaded from assets on every getView call and applied in bold.
            textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
            // The second setSelector call replaces this transparent one, so the highlight shown is
            // the green drawable with a 10-pixel corner radius; both run on the list each time a
            // row is bound.
            listview1.setSelector(android.R.color.transparent);
            android.graphics.drawable.GradientDrawable _hg = new android.graphics.drawable.GradientDrawable();
            _hg.setColor(Color.parseColor("#207010"));
            _hg.setCornerRadius(10);
            listview1.setSelector(_hg);

            // White text for "true", tan for "false"; with any other value the text colour is not
            // set here, so a recycled view keeps the colour it had.
            if (night.getString("night", "").equals("true")) {
                textview1.setTextColor(Color.WHITE);
            } else if (night.getString("night", "").equals("false")) {
                textview1.setTextColor(0xFFD2AB82);
            }

            return _view;
        }
    }

    /**
     * Applies the night or day colour to the root container and to the navigation bar from the
     * same "night" preference the adapter reads.
     */
    private void _night1() {
        if (night.getString("night", "").equals("true")) {
            linear1.setBackgroundColor(0xFF004B44);
            getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
        } else if (night.getString("night", "").equals("false")) {
            linear1.setBackgroundColor(0xFF632109);
            getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
        }
    }


    private void _navigationBarColor(final String _color2) {
        // setNavigationBarColor exists only from API 21 (Lollipop), so on older devices this call
        // is skipped and the bar keeps its system colour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            android.view.Window w = this.getWindow();
            // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException
            // for a malformed string.
            w.setNavigationBarColor(Color.parseColor(_color2));
        }
    }


    @Deprecated
    public void showMessage(String _s) {
        // Short toast built on the application context, so it does not depend on this activity's
        // window.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow fills a two-element array as [x, y] relative to the window, and the
        // helper returns the x element.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        // Same lookup as getLocationX, but returns the y element.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        // Gives a value in the inclusive range min to max: with min 3 and max 5, nextInt(3) yields
        // 0 to 2, plus 3 gives 3 to 5. If max is below min the bound is zero or negative and
        // nextInt throws IllegalArgumentException.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // getCheckedItemPositions returns null when the list's choice mode is none, so the list
        // needs a choice mode set before this is called. The array can also hold false entries for
        // unchecked rows, hence the valueAt filter.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input){
        // Converts density-independent pixels to pixels, for example 16 dp on a display with
        // density 2.0 gives 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels(){
        // Width of the current display metrics in pixels, which changes with orientation.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels(){
        // Height in pixels from the same display metrics, also changing with orientation.
        return getResources().getDisplayMetrics().heightPixels;
    }

}
