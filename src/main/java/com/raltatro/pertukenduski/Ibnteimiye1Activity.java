/*
 * Shows a fixed list of eleven rows and opens Ibnteimiye2Activity with the tapped row recorded in
 * preferences. onCreate inflates the layout, initialize binds the views, the two preference files
 * and the click listener, and initializeLogic fills the list, sets the adapter and styles the
 * header text. The click handler stores the row as a 1-based string under key "ibnteimiye" before
 * starting the next screen. The stored "night" preference picks one of two colour schemes, read
 * once in _night1 for the screen and again in the adapter for each row.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The list contents live in the adapter rather than in the data list: the list's size sets the row
 * count, and each row's text is chosen by its position.
 */
public class Ibnteimiye1Activity extends AppCompatActivity {



    private double number = 0;
    /**
     * Holds eleven maps, each with "a" mapped to an empty string. The values are never shown; only
     * the count matters, and it must stay in step with positions 0 to 10 in both the click handler
     * and getView.
     */
    private ArrayList<HashMap<String, Object>> map = new ArrayList<>();

    private LinearLayout linear1;
    private ListView listview1;
    private TextView textview1;

    /**
     * The preference file that passes the chosen row to Ibnteimiye2Activity under the key
     * "ibnteimiye".
     */
    private SharedPreferences ibnteimiye34267895;
    /**
     * Key "night" holds "true" for the dark teal scheme or "false" for the brown scheme. A missing
     * key or any other value matches neither check, so the default styling stays.
     */
    private SharedPreferences night;
    /**
     * One Intent is shared by every click. Each branch calls setClass again before starting it.
     */
    private Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Must run before initialize, because the findViewById calls there look up views in this
        // layout.
        setContentView(R.layout.ibnteimiye1);
        initialize(_savedInstanceState);
        // Runs after initialize because it uses listview1, textview1 and the night preferences
        // bound there.
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        linear1 = findViewById(R.id.linear1);
        listview1 = findViewById(R.id.listview1);
        textview1 = findViewById(R.id.textview1);
        ibnteimiye34267895 = getSharedPreferences("ibnteimiye34267895", Activity.MODE_PRIVATE);
        night = getSharedPreferences("night", Activity.MODE_PRIVATE);

        // Only positions 0 to 10 have a branch. A tap at any other position stores nothing and
        // opens nothing.
        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {

                // Each branch stores the position plus one as text. For example, tapping position
                // 3 stores "4". commit() writes synchronously, so the value is saved before
                // startActivity runs.
                if (_position == 0) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "1").commit();
                    startActivity(intent);
                }
                if (_position == 1) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "2").commit();
                    startActivity(intent);
                }
                if (_position == 2) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "3").commit();
                    startActivity(intent);
                }
                if (_position == 3) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "4").commit();
                    startActivity(intent);
                }
                if (_position == 4) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "5").commit();
                    startActivity(intent);
                }
                if (_position == 5) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "6").commit();
                    startActivity(intent);
                }
                if (_position == 6) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "7").commit();
                    startActivity(intent);
                }
                if (_position == 7) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "8").commit();
                    startActivity(intent);
                }
                if (_position == 8) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "9").commit();
                    startActivity(intent);
                }
                if (_position == 9) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "10").commit();
                    startActivity(intent);
                }
                if (_position == 10) {
                    intent.setClass(getApplicationContext(), Ibnteimiye2Activity.class);
                    ibnteimiye34267895.edit().putString("ibnteimiye", "11").commit();
                    startActivity(intent);
                }
            }
        });
    }

    private void initializeLogic() {
        // Builds the eleven placeholder rows one by one. Adding or removing one changes the row
        // count that getView and the click handler depend on.
        HashMap<String, Object> _item = new HashMap<>();
        _item.put("a", "");
        map.add(_item);

        HashMap<String, Object> _item2 = new HashMap<>();
        _item2.put("a", "");
        map.add(_item2);

        HashMap<String, Object> _item3 = new HashMap<>();
        _item3.put("a", "");
        map.add(_item3);

        HashMap<String, Object> _item4 = new HashMap<>();
        _item4.put("a", "");
        map.add(_item4);

        HashMap<String, Object> _item5 = new HashMap<>();
        _item5.put("a", "");
        map.add(_item5);

        HashMap<String, Object> _item6 = new HashMap<>();
        _item6.put("a", "");
        map.add(_item6);

        HashMap<String, Object> _item7 = new HashMap<>();
        _item7.put("a", "");
        map.add(_item7);

        HashMap<String, Object> _item8 = new HashMap<>();
        _item8.put("a", "");
        map.add(_item8);

        HashMap<String, Object> _item9 = new HashMap<>();
        _item9.put("a", "");
        map.add(_item9);

        HashMap<String, Object> _item10 = new HashMap<>();
        _item10.put("a", "");
        map.add(_item10);

        HashMap<String, Object> _item11 = new HashMap<>();
        _item11.put("a", "");
        map.add(_item11);


        // The adapter keeps a reference to this same list, not a copy. Later changes to map show
        // up after the adapter is notified.
        listview1.setAdapter(new Listview1Adapter(map));
        // number is reset here and not read anywhere else in this class.
        number = 0;
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
        // Two identical colours give a flat fill. The eight radii are x/y pairs for each of the
        // four corners, and 360 px makes the ends fully rounded whenever the view is under 720 px
        // tall. The stroke is a 2 px border.
        int[] colors2 = {Color.parseColor("#632109"), Color.parseColor("#632109")};
        android.graphics.drawable.GradientDrawable gd3 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors2);
        gd3.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
        gd3.setStroke(2, Color.parseColor("#D2AB82"));
        // setElevation takes pixels, so this is 19 px rather than 19 dp.
        textview1.setElevation(19);

        textview1.setBackground(gd3);
        getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));

        // Called last so the night scheme overrides the default colours set above.
        _night1();
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);

    }

    /**
     * Reads the night preference and recolours the list, its container, the header text and the
     * navigation bar to match.
     */
    private void _night1() {
        // The default is an empty string, so a missing key is safe to compare here but fails both
        // checks.
        if (night.getString("night", "").equals("true")) {
            listview1.setBackgroundColor(0xFF004B44);
            linear1.setBackgroundColor(0xFF004B44);
            // Only the header text colour is set here; getView colours the row text separately.
            textview1.setTextColor(0xFFFFFF00);
            int[] colors2 = {Color.parseColor("#004B44"), Color.parseColor("#004B44")};
            android.graphics.drawable.GradientDrawable gd3 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors2);
            gd3.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
            gd3.setStroke(2, Color.parseColor("#D2AB82"));
            textview1.setElevation(19);

            textview1.setBackground(gd3);
            getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
        } else {
            // Reapplies the same brown background as initializeLogic. It also colours the list and
            // container and sets green header text, which the default path does not do.
            if (night.getString("night", "").equals("false")) {
                listview1.setBackgroundColor(0xFF632109);
                linear1.setBackgroundColor(0xFF632109);
                textview1.setTextColor(0xFF76FF03);
                getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
                int[] colors2 = {Color.parseColor("#632109"), Color.parseColor("#632109")};
                android.graphics.drawable.GradientDrawable gd3 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors2);
                gd3.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
                gd3.setStroke(2, Color.parseColor("#D2AB82"));
                textview1.setElevation(19);

                textview1.setBackground(gd3);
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
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Row text, font and colour are all worked out inside getView from the position and the night
     * preference.
     */
    public class Listview1Adapter extends BaseAdapter {
        ArrayList<HashMap<String, Object>> _data;

        public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }

        @Override
        public int getCount() {
            // Equals the size of the shared map list, so it is 11 after initializeLogic.
            return _data.size();
        }

        @Override
        public HashMap<String, Object> getItem(int _index) {
            return _data.get(_index);
        }

        @Override
        public long getItemId(int _index) {
            // The id is just the position, which the click listener receives as _id; it is not
            // used there.
            return _index;
        }

        @Override
        public View getView(final int _position, View _v, ViewGroup _container) {
            LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View _view = _v;
            if (_view == null) {
                // Inflating with a null parent means layout parameters declared on the row
                // layout's root are not applied.
                _view = _inflater.inflate(R.layout.ibnteimiye_u_daish, null);
            }

            // These locals shadow the activity fields of the same names, so textview1 below is the
            // row's text view, not the header. Only textview1 is changed.
            final LinearLayout linear1 = _view.findViewById(R.id.linear1);
            final ImageView imageview1 = _view.findViewById(R.id.imageview1);
            final TextView textview1 = _view.findViewById(R.id.textview1);

            // Picks each row's label by position. Positions 0 to 10 match the eleven entries in
            // map and the eleven click branches.
            if (_position == 0) {
                textview1.setText("\u062f\u06cc\u0627\u0631\u0649");
            }
            if (_position == 1) {
                textview1.setText("\u067e\u06ce\u0634\u06af\u06c6\u062a\u0646");
            }
            if (_position == 2) {
                textview1.setText("\u0626\u0628\u0646 \u062a\u06d5\u06cc\u0645\u06cc\u06d5 \u0648 \u062f\u0627\u0639\u0634");
            }
            if (_position == 3) {
                textview1.setText("(\u0626\u0633\u062a\u062f\u0644\u0627\u0644\u0627 \u0645\u0648\u0646\u062d\u0647\u200c\u0631\u0641!)");
            }
            if (_position == 4) {
                textview1.setText("\u0626\u0628\u0646 \u062a\u0647\u200c\u06cc\u0645\u06cc\u0647\u200c \u0648 \u0628\u06ce\u0628\u0647\u200c\u062e\u062a\u06cc\u06cc\u06ce\u0646 \u0643\u0647\u200c\u06a4\u0646\u0647\u200c\u0646\u0648\u0649");
            }
            if (_position == 5) {
                textview1.setText("\u062f\u0627\u0639\u0634 \u0648 \u062a\u0647\u200c\u062d\u0631\u06cc\u0641\u0627 \u06af\u06c6\u062a\u0646\u06ce\u0646 \u0626\u0628\u0646 \u062a\u0647\u200c\u06cc\u0645\u06cc\u0647\u200c\u0649");
            }
            if (_position == 6) {
                textview1.setText("\u0644\u0627\u06cc\u0647\u200c\u0643\u06ce \u06a4\u0647\u200c\u0634\u0627\u0631\u062a\u0649 \u0698 \u0643\u0647\u200c\u0633\u06cc\u0646\u06cc\u06cc\u0627 \u0626\u0628\u0646 \u062a\u0647\u200c\u06cc\u0645\u06cc\u0647\u200c\u0649");
            }
            if (_position == 7) {
                textview1.setText("\u062f\u0647\u200c\u0648\u0631\u06ce \u0632\u0627\u0646\u0627 \u0648 \u0695\u0647\u200c\u0648\u0634\u0647\u200c\u0646\u0628\u06cc\u0631\u06ce \u0645\u0648\u0633\u0644\u0645\u0627\u0646\n\u0644 \u062f\u0647\u200c\u0645\u06ce \u062f\u0698\u0648\u0627\u0631\u0628\u0648\u0648\u0646\u0627 \u0641\u062a\u0646\u0647\u200c \u0648 \u06af\u0631\u0641\u062a\u0627\u0631\u06cc\u06cc\u0627\u0646");
            }
            if (_position == 8) {
                textview1.setText("\u06af\u0631\u0646\u06af\u06cc\u06cc\u0627 \u0647\u0647\u200c\u0628\u0648\u0648\u0646\u0627 \u0632\u0627\u0646\u0627\u06cc\u06ce \u062f\u0648\u0631\u0633\u062a");
            }
            if (_position == 9) {
                textview1.setText("\u062f\u0647\u200c\u0648\u0631\u06ce \u0632\u0627\u0646\u0627\u06cc\u06ce\u0646 \u062f\u0648\u0631\u0633\u062a");
            }
            if (_position == 10) {
                textview1.setText("\u0648\u0627\u062c\u0628\u06ce \u0632\u0627\u0646\u0627\u06cc\u06ce \u0645\u0648\u0633\u0644\u0645\u0627\u0646 \u0644 \u06a4\u0649 \u062f\u0647\u200c\u0645\u0649");
            }

            // The font asset is loaded again for every row that is bound.
            textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
            ListView listView = (ListView) listview1;
            // This transparent selector is replaced straight away by the green rounded shape
            // below, so only the shape takes effect. Both calls act on the whole list, not just
            // this row.
            listView.setSelector(android.R.color.transparent);

            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor("#207010"));
            shape.setCornerRadius(10);
            listView.setSelector(shape);
            // The same night values as _night1, giving white text for "true" and tan for "false".
            // Any other value leaves the colour the row view already had, either from the layout
            // or from earlier reuse.
            if (night.getString("night", "").equals("true")) {
                textview1.setTextColor(0xFFFFFFFF);
            } else {
                if (night.getString("night", "").equals("false")) {
                    textview1.setTextColor(0xFFD2AB82);
                }
            }
            return _view;
        }
    }
}
