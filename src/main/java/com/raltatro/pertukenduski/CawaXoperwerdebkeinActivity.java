/*
 * Shows a fixed menu of 16 rows and opens a different screen for each one. onCreate calls
 * initialize, which finds the views, opens the "night" preferences and attaches the row click
 * handler. It then calls initializeLogic, which builds one placeholder map per row, attaches
 * Listview1Adapter, styles the title and applies the colour theme through _night1. The adapter
 * ignores the row data and picks each row's text and icon only from its position. Tapping row 0
 * opens a fixed web address in whatever app handles ACTION_VIEW, and rows 1 to 15 each start their
 * own activity. Colours follow the "night" string: "true" gives dark teal, "false" gives brown,
 * and any other value, including a missing key, leaves the layout's own colours.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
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

public class CawaXoperwerdebkeinActivity extends AppCompatActivity  {

private double n = 0;
/**
 * One placeholder entry per row. Its size alone sets the row count, because the adapter never
 * reads the "a" value.
 */
private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
/**
 * Shared by the rows 1 to 15. Each click overwrites its target class with setClass before starting
 * it.
 */
private Intent intent = new Intent();
/**
 * Used only for row 0, to view a web address.
 */
private Intent cawa_vedio = new Intent();
/**
 * Only read in this class. Its "night" key holds the string "true" or "false".
 */
private SharedPreferences night;



private LinearLayout linear1;
private ListView listview1;
private TextView textview1;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.cawa_xoperwerdebkein);
initialize(savedInstanceState);
initializeLogic(); }

private void initialize(Bundle savedInstanceState) {
linear1 = findViewById(R.id.linear1);
listview1 = findViewById(R.id.listview1);
textview1 = findViewById(R.id.textview1);
// MODE_PRIVATE keeps the file readable only by this app. The same instance is later read by
// _night1 and by every getView call.
night = getSharedPreferences("night", Activity.MODE_PRIVATE);

listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {

   // The checks are separate ifs, but the positions are distinct, so at most one branch runs. A
   // position above 15 starts nothing. If no installed app can view the address, startActivity
   // throws ActivityNotFoundException.
   if(_position == 0){
        cawa_vedio.setAction(Intent.ACTION_VIEW);
        cawa_vedio.setData(Uri.parse("https://www.youtube.com/playlist?list=PLua3Cs3_FMv3_nayRt5wrScSTk08Wa2Uj"));
        startActivity(cawa_vedio);
        }
        // Positions 1 to 15 open the activity whose number matches the position. For example,
        // position 7 opens Cawa7Activity.
        if(_position == 1){
        // setClass needs only a context to resolve the package, so the application context serves
        // here.
        intent.setClass(getApplicationContext(), Cawa1Activity.class);
        startActivity(intent);
        }
        if(_position == 2){
        intent.setClass(getApplicationContext(), Cawa2Activity.class);
        startActivity(intent);
        }
        if(_position == 3){
        intent.setClass(getApplicationContext(), Cawa3Activity.class);
        startActivity(intent);
        }
        if(_position == 4){
        intent.setClass(getApplicationContext(), Cawa4Activity.class);
        startActivity(intent);
        }
        if(_position == 5){
        intent.setClass(getApplicationContext(), Cawa5Activity.class);
        startActivity(intent);
        }
        if(_position == 6){
        intent.setClass(getApplicationContext(), Cawa6Activity.class);
        startActivity(intent);
        }
        if(_position == 7){
        intent.setClass(getApplicationContext(), Cawa7Activity.class);
        startActivity(intent);
        }
        if(_position == 8){
        intent.setClass(getApplicationContext(), Cawa8Activity.class);
        startActivity(intent);
        }
        if(_position == 9){
        intent.setClass(getApplicationContext(), Cawa9Activity.class);
        startActivity(intent);
        }
        if(_position == 10){
        intent.setClass(getApplicationContext(), Cawa10Activity.class);
        startActivity(intent);
        }
        if(_position == 11){
        intent.setClass(getApplicationContext(), Cawa11Activity.class);
        startActivity(intent);
        }
        if(_position == 12){
        intent.setClass(getApplicationContext(), Cawa12Activity.class);
        startActivity(intent);
        }
        if(_position == 13){
        intent.setClass(getApplicationContext(), Cawa13Activity.class);
        startActivity(intent);
        }
        if(_position == 14){
        intent.setClass(getApplicationContext(), Cawa14Activity.class);
        startActivity(intent);
        }
        if(_position == 15){
        intent.setClass(getApplicationContext(), Cawa15Activity.class);
        startActivity(intent);
        }
}
});


}

/**
 * Fills the list, binds the adapter and styles the title. It must run after initialize, because it
 * uses the views found there.
 */
private void initializeLogic() {
HashMap<String, Object> _item = new HashMap<>();

// Sixteen entries are added in all, one for each position the click handler knows. A new HashMap
// is created for every row, so no two rows share an entry object.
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
_item = new HashMap<>();
_item.put("a", "");
map.add(_item);
// The adapter keeps this same list object, so changes to map show up after notifyDataSetChanged.
listview1.setAdapter(new Listview1Adapter(map));
n = 0;
// The font must exist under assets/fonts, or createFromAsset throws.
textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD);
// Both colours are equal, so the gradient paints a solid fill. GradientDrawable is used here for
// its rounded corners and stroke.
int[] titleColors = new int[2];
titleColors[0] = 0xff632109;
titleColors[1] = 0xff632109;
GradientDrawable titleBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, titleColors);
// Eight values give an x and y radius for each of the four corners. 360 px is larger than half the
// view's height on ordinary title sizes, so the ends become fully round.
titleBackground.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
// The stroke width of 2 is in pixels, not dp.
titleBackground.setStroke(2, 0xffd2ab82);
textview1.setElevation(19);
textview1.setBackground(titleBackground);
getWindow().setNavigationBarColor(0xff632109);
// This call runs last, so for "true" or "false" its colours replace the title background and
// navigation bar colour set just above.
_night1();
 }

/**
 * Only passes the result to the superclass. No request code is handled here.
 */
@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);
}
    /**
     * Binds the placeholder list to row views. The text and icon come only from the position.
     */
    public class Listview1Adapter extends BaseAdapter {
        ArrayList<HashMap<String, Object>> _data;
        
        /**
         * Stores the caller's list reference, with no copy.
         */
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
            // The row id is simply its position, for example 5 for the sixth row.
            return _index;
        }
        
        @Override
        public View getView(final int _position, View _v, ViewGroup _container) {
            LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View _view = _v;
            if (_view == null) {
                _view = _inflater.inflate(R.layout.c_xoperwerdebkein, null);
            }
            
            final LinearLayout linear1 = _view.findViewById(R.id.linear1);
            final ImageView imageview1 = _view.findViewById(R.id.imageview1);
            final TextView textview1 = _view.findViewById(R.id.textview1);
            
            // Only positions 0 to 15 set text and an icon. Row 0 gets its own icon, and rows 1 to
            // 15 share one. A position outside 0 to 15 keeps whatever a recycled view last showed.
            if (_position == 0) {
                textview1.setText("\u06af\u0648\u0647\u062f\u0627\u0631\u06cc\u06a9\u0631\u0646 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648");
                imageview1.setImageResource(R.drawable.sund);
            }
            
            if (_position == 1) {
                textview1.setText("پێشگۆتن");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 2) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0626\u06cc\u062e\u0644\u0627\u0635\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 3) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u062e\u06c6\u0646\u06cc\u0627\u0633\u06cc\u0646\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 4) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0647\u0634\u06cc\u0627\u0631\u06cc\u06cc\u0627 \u0644 \u0646\u0647\u200c\u0641\u0633\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 5) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u062d\u0633\u06ce\u0628\u0627 \u062f \u06af\u0647\u200c\u0644 \u0646\u0647\u200c\u0641\u0633\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 6) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0645\u0648\u062e\u0627\u0644\u0647\u200c\u0641\u0627 \u0646\u0647\u200c\u0641\u0633\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 7) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0628 \u0645\u0647\u200c\u0634\u0642\u0643\u0631\u0646 \u0648 \u0628\u06ce\u0646\u0641\u0631\u0647\u200c\u0647\u06cc\u06cc\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 8) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0628 \u0646\u0645\u0648\u0648\u0646\u0647\u200c \u0648 \u0645\u0647\u200c\u062a\u0647\u200c\u0644\u0627\u0646");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 9) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0628 \u0628\u06cc\u0631\u0626\u06cc\u0646\u0627\u0646\u0627 \u0626\u0627\u062e\u0631\u0647\u200c\u062a\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 10) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0628 \u0628\u06cc\u0631\u0626\u06cc\u0646\u0627\u0646 \u0648\u0647\u0698\u0645\u0627\u0631\u062a\u0646\u0627 \u06af\u0648\u0646\u0647\u200c\u0647\u0627\u0646");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 11) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u062e\u06c6\u0646\u0647\u200c\u0645\u0647\u200c\u0632\u0646\u0643\u0631\u0646\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 12) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0646\u0647\u200c\u0643\u0695\u06cc\u0646\u0627 \u062f\u0646\u06cc\u0627\u06cc\u06ce \u0628 \u062f\u06cc\u0646\u06cc");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 13) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0646\u0647\u200c\u0644\u0647\u200c\u0632\u0643\u0631\u0646\u0627 \u062f \u0641\u0647\u200c\u062a\u0648\u0627\u06cc\u06ce \u062f\u0627");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 14) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0643\u0631\u0646\u0627 \u0643\u0627\u0631\u0649 \u0628 \u0632\u0627\u0646\u06cc\u0646\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            if (_position == 15) {
                textview1.setText("\u062e\u06c6 \u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u0643\u0631\u0646\u0627 \u0644 \u0633\u0647\u200c\u0631 \u0647\u06ce\u0644\u0627\u0646\u0627 \u0626\u0627\u062e\u0641\u062a\u0646 \u0648\u0643\u0647\u200c\u0646\u06cc\u0627 \u0632\u06ce\u062f\u0647\u200c \u060c \u062f\u06af\u06d5\u0644 \u067e\u0627\u0634\u06af\u06c6\u062a\u0646\u06ce");
                imageview1.setImageResource(R.drawable.berg31_3);
            }
            
            // The typeface is loaded from assets again on each row bind.
            textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
            // The transparent selector is replaced at once by a green selector with corner radius
            // 10, so the green one is what takes effect. This runs on every row bind.
            listview1.setSelector(android.R.color.transparent);
            GradientDrawable listSelector1 = new GradientDrawable();
            listSelector1.setColor(Color.parseColor("#207010"));
            listSelector1.setCornerRadius(10);
            listview1.setSelector(listSelector1);
            // Sets white text for "true" and tan text for "false". For any other value the text
            // colour stays as inflated, or as a recycled view left it.
            if (night.getString("night", "").equals("true")) {
                textview1.setTextColor(0xFFFFFFFF);
            }
            else {
                if (night.getString("night", "").equals("false")) {
                    textview1.setTextColor(0xFFD2AB82);
                }
            }
            
            return _view;
        }
    }
    
/**
 * Applies the stored theme to the list, the root layout, the title and the navigation bar. It
 * reads the preference once, when called, so a later change to it takes effect only on a new call.
 */
private void _night1() {
// In night mode, every surface gets the same dark teal. The title keeps the same pill shape and
// tan stroke as in initializeLogic, with only the fill changed.
if (night.getString("night", "").equals("true")) {
listview1.setBackgroundColor(0xFF004B44);
linear1.setBackgroundColor(0xFF004B44);
int[] nightColors = new int[2];
nightColors[0] = 0xff004b44;
nightColors[1] = 0xff004b44;
GradientDrawable nightBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, nightColors);
nightBackground.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
nightBackground.setStroke(2, 0xffd2ab82);
textview1.setElevation(19);
textview1.setBackground(nightBackground);
getWindow().setNavigationBarColor(0xff004b44);
}
else {
// In day mode, the title text also turns bright green. The night branch leaves the title text
// colour unchanged.
if (night.getString("night", "").equals("false")) {
listview1.setBackgroundColor(0xff632109);
linear1.setBackgroundColor(0xff632109);
textview1.setTextColor(0xff76ff03);
int[] dayColors = new int[2];
dayColors[0] = 0xff632109;
dayColors[1] = 0xff632109;
GradientDrawable dayBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, dayColors);
dayBackground.setCornerRadii(new float[]{360, 360, 360, 360, 360, 360, 360, 360});
dayBackground.setStroke(2, 0xffd2ab82);
textview1.setElevation(19);
textview1.setBackground(dayBackground);
getWindow().setNavigationBarColor(0xff632109);
}
}
}

	


@Deprecated
public void showMessage(String _s) {
// Shows a short toast. It is tied to the application context, so it does not depend on this
// activity staying open.
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
int _location[] = new int[2];
// The coordinates are relative to the window, not the screen. Index 0 is x.
_v.getLocationInWindow(_location);
return _location[0];
}

@Deprecated
public int getLocationY(View _v) {
int _location[] = new int[2];
// Same as getLocationX, but returns index 1, which is y.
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
// The sparse array can hold positions that were unchecked and kept as false, so only true values
// are added.
if (_arr.valueAt(_iIdx))
_result.add((double)_arr.keyAt(_iIdx));
}
return _result;
}

@Deprecated
public float getDip(int _input){
// Converts dp to pixels with the current display density. For example, 10 dp at density 2.0 gives
// 20.0.
return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

@Deprecated
public int getDisplayWidthPixels(){
// Returns the current display width in pixels, which depends on the device's orientation.
return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels(){
// Returns the display height in pixels, which likewise changes with orientation.
return getResources().getDisplayMetrics().heightPixels;
}

}
