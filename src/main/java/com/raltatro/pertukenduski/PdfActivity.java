/*
 * Shows a fixed catalog of titles in a list and opens a fixed web link for whichever row is
 * tapped, by firing an ACTION_VIEW intent. onCreate inflates the layout, initialize binds the
 * views and attaches the listeners, and initializeLogic fills map, puts Listview1Adapter over that
 * list, styles the widgets and applies the stored color scheme. Filtering is shared state: the
 * text watcher writes key_word and searching and then asks the adapter to redraw, and getView
 * reads both fields to show or collapse each row's content. Rows stay in the adapter while
 * filtered, so one position indexes the stored title, its displayed text and its link, and these
 * three sequences must stay in the same order.
 */
package com.raltatro.pertukenduski;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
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
 * Screen that lists 100 document titles. Tapping a row opens that title's link in another app. A
 * search field slides in from the right and hides rows where neither the stored nor the displayed
 * title contains the typed text. Colors follow the "night" preference.
 */
public class PdfActivity extends AppCompatActivity {
	
	/**
	 * The activity-level linear3 and linear4 are the containers whose backgrounds _night1
	 * recolors. Inside Listview1Adapter.getView, local variables with the same names, and with the
	 * name linear1, refer to views inside a row instead.
	 */
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear1;
	/**
	 * The search field. It starts GONE, is made VISIBLE on the first tap of the icon, and after
	 * that is only moved by animating its translationX between 1000 and 0 pixels.
	 */
	private EditText edittext1;
	/**
	 * The search icon. It is tinted in initializeLogic and again in _night1, shrinks while
	 * pressed, and toggles the search field on each click.
	 */
	private ImageView imageview1;
	/**
	 * Shows one row per entry of map. Its adapter is the single Listview1Adapter set in
	 * initializeLogic, which the text watcher casts to BaseAdapter to request a redraw.
	 */
	private ListView listview1;
	
	/**
	 * One Intent object serves every row tap. Each branch of the item click listener sets both the
	 * action and the data again before startActivity, so those two fields never carry a value over
	 * from an earlier tap.
	 */
	private Intent i = new Intent();
	private double n = 0;
	/**
	 * The full current text of the search field, copied on every change. getView tests it with
	 * String.contains, so the empty string it starts with, or an emptied field, matches every
	 * title.
	 */
	private String key_word = "";
	/**
	 * False until the search text first changes. No method here sets it back to false, so after
	 * the first keystroke every row bind takes the filtering path in getView.
	 */
	private boolean searching = false;
	/**
	 * Tap counter for the search icon, kept as a double. From 0, a tap makes it 1 and the field
	 * slides in; the next tap makes it 2, which fails the equality test, so it is reset to 0 and
	 * the field slides out.
	 */
	private double plus = 0;
	/**
	 * One animator drives both the entrance and the exit of the search field. Each click sets
	 * target, property, values, duration and interpolator again before start, so no setting from
	 * the previous direction leaks into the next run.
	 */
	private ObjectAnimator ab_search = new ObjectAnimator();
	/**
	 * Preferences file holding the color scheme under the key "night". Only the exact strings
	 * "true" and "false" change anything; a missing key reads as "" and matches neither, so colors
	 * stay as already set.
	 */
	private SharedPreferences night;
	
	/**
	 * One single-key HashMap per title, with the title under key "a", filled once in
	 * initializeLogic. Its index is the list position, the index of the link branch in the click
	 * listener and the index of the display override in getView.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated first; before setContentView, findViewById finds nothing
		// and the listener setup in initialize would fail on null views.
		setContentView(R.layout.pdf);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field, opens the preferences file and attaches the text, click and
	 * item-click listeners. It does not set the list adapter; that happens in initializeLogic,
	 * which onCreate calls right after.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear1 = findViewById(R.id.linear1);
		edittext1 = findViewById(R.id.edittext1);
		imageview1 = findViewById(R.id.imageview1);
		listview1 = findViewById(R.id.listview1);
		// Opens a private preferences file named "night"; _night1 and getView read the key of the
		// same name from it.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Only onTextChanged does work; the before and after callbacks are left empty.
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(final CharSequence _charSeq, int _start, int _before, int _count) {
				// Reads the whole field rather than the changed range, so key_word always equals
				// the full text: typing "b" after "a" gives "ab", and deleting everything gives
				// "".
				key_word = edittext1.getText().toString();
				// Set before the redraw so that every getView call triggered by the notify below
				// takes the filtering branch.
				searching = true;
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _editable) {
				
			}
		});
		
		// Toggles the search field between sliding in and sliding out, using plus to remember
		// which way the last tap went.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Incrementing first and then comparing with 1 means the value tested here is 1
				// only when the previous state was 0, the hidden state.
				plus = plus + 1;
				if (plus == 1) {
					// Needed on the first tap because initializeLogic made the field GONE; a GONE
					// view takes no space and is not drawn, so the animation would have nothing
					// visible to move.
					edittext1.setVisibility(View.VISIBLE);
					ab_search.setTarget(edittext1);
					ab_search.setPropertyName("translationX");
					// Starts 1000 pixels to the right of the field's laid-out position and ends
					// exactly on it, so the field glides in from the right.
					ab_search.setFloatValues(1000, 0);
					ab_search.setDuration(800);
					// Decelerating makes the entrance slow down as it settles; the exit below uses
					// accelerating instead so it speeds up as it leaves.
					ab_search.setInterpolator(new DecelerateInterpolator());
					ab_search.start();
				}
				else {
					// Back to the hidden state, so the next tap increments to 1 and takes the
					// entrance branch again.
					plus = 0;
					ab_search.setTarget(edittext1);
					ab_search.setPropertyName("translationX");
					// Moves the field 1000 pixels right without changing its visibility. It stays
					// VISIBLE and keeps its text, so key_word and the filter on the list remain in
					// effect after the field slides out.
					ab_search.setFloatValues(0, 1000);
					ab_search.setDuration(800);
					ab_search.setInterpolator(new AccelerateInterpolator());
					ab_search.start();
				}
			}
		});
		
		// Opens the link for the tapped position. Filtering only collapses the content inside rows
		// and never removes items from the adapter, so the tapped position still indexes the same
		// title and link.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				{
					// Each position is tested with its own if, not else-if; the compared values
					// are all different, so at most one branch runs per tap.
					if (_position == 0) {
						// Every branch follows the same three steps: ACTION_VIEW, a fixed https
						// link as data, then startActivity, which hands the link to whichever
						// installed app handles it. startActivity throws ActivityNotFoundException
						// if no app can handle the link.
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1-H0Gs6zZC6PSdUadaBkRqNTbg_lfbuZW/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 1) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1-ax1zJydrY2HJgSDZzZkWzXZlc9wqqDw/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 2) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1-dfk88QzXHjgoR8ILEkOQqiR1LytX28m/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 3) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1-sJ8HU8gEOiHj886tMD1r-jisSH0QZqT/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 4) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1-sU-zdxwATgJnhdCuhgJQ60VFhyYRgRs/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 5) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1-tInPwLMlcVSMWCo1xN0NIEWFUaQugNX/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 6) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1-yndWSnKFUo03UJ7zdpyjP4rF0Bc6vnx/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 7) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/101lXytRw9LLrC2sS7BcruH8YhI9vICfT/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 8) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/105Yp8-Q_5ryYp2-YTc03c0zlr3oIdNnk/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 9) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/108_e-ymeQxeXPvKMu5VRi8E-NlI5CNbP/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 10) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10IQv81KQ1oKvpXonckWD9f2s-azDaKor/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 11) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10U89qvS1gRYKrR9Lrz8Chprbk2ee-9r2/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 12) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10_c0vnQt-PQK8D27piWtPORK9ey_IFi3/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 13) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10_jS1Jc1Fex2OhBL4m1bwgmuVNyDPOk7/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 14) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10bBN-4H3EVgXY9Ad_HI0Y8dJF1hs7sJH/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 15) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10qgQX-yagnt3_i9Jybu-2irCn0J0k7in/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 16) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10o59yMFiH8TLHvoJq5laAMRWRTDKG6pz/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 17) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10qBrXrXVjg1Nsn779HQ99me9JlvAqh29/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 18) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10uhw715MdmGnp5H1SI15MXWWjRwsa-zK/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 19) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11CjknPa-wratcZVt6k1EElnCa8Ks_5cf/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 20) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/10q94Rb-ihaR9L8yqB22pE3VEOAn4phgf/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 21) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11Dq0Gax2zLSV6DJL20YdAwq_8SwZfVQ5/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 22) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11HcQALY0c-ElCypOraW0ZCttghLngT3Z/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 23) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11Oj8yB9BNu-iod_kXawl3brCtszmW7gk/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 24) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11S4Pn-p4ZDHPdgsaTVVAzVutVKpuAkgJ/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 25) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11W0w0R19SATNGazP5XyyJ7BShbowOWOf/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 26) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11dlloXfsSoZO5-8w9GFwNi9OWX849u2r/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 27) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11jyE2ViwZv5N1ZoHefmW9lVSbQPQ0Mdw/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 28) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11meoLOTGmcjdXaqbC46X5ikWDuugWt18/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 29) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/11z_bSgpJEjoyAM1y7PzgmIzdEDz7iP7K/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 30) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/12-73npst3vpyCSkw6D-d5BYaC300Mans/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 31) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/124cuoAVBEkOZGT1bz0xgdkcmP7fFRa-y/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 32) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/12931VebjrArzHRDdTeJnxTz4fcwfrPCH/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 33) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/12BqvmEVrY_MsBXJFzPwm61QPWyFgQVqT/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 34) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/12DFQBptgQH-fbykWYkhiF4JxqfGuIKUy/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 35) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/12Hw2DZh6R8hGDh__eXzLa16DfR5FBvcA/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 36) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1LI9hANuW7aRTc292Fsp107IqrHRoDk2W/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 37) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/19yKXPRJTwjX7-PICDjzIYX4hzmStkz8-/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 38) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/12TeGg2YYRWvSjmswcrLE9L-3jiySvi0o/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 39) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/12WOQWJ5JUcjt1uXZbHBLz0Fqb-7TQLy2/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 40) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/12fH6Y4qNiGOOgavaUqJ1qUZrsHeUugjL/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 41) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13-PBawaIMqMOW6-dKE4skfNd1AoLgg9n/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 42) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13CMWwGZHeTY6eYOU8FesVje-9bh7qZWe/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 43) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13DdcIbunNMDRI0MbaFMuefNIxcYg-qGW/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 44) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13GVfKxIPGiVeb_hYOkKmMsyQZpege5dK/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 45) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13NCXs3R0KVJ4lq6yjPAxO5YKUIaG8C3r/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 46) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13Vr4pIC3ISEo5aaqls1y7XtOq1K41m2F/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 47) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13ZHvHTCqs1ER9-whsQb0qux1EPtSX06W/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 48) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13ceFRnQ7SJSv-tpbSmIE2vLBIxeK2C6W/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 49) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13jIslSzq9LkRUteiBlajt9lJ9VPSO2E0/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 50) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13ocx0f5Isoe7WnkFU1UARpZN0-5PZt7c/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 51) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13qb-5G8aF6CGzux5Eu5zkmSe1U37fPE_/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 52) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13sqcRfNhxOBx7mcfivSwyg5uQce4J4BB/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 53) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13tBBDPcQMgGUX9uohEsm3HcseQgI0axc/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 54) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13tk4-1KqUluHvJI7R7UBF3-yp-NpeLgy/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 55) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/13xfa6mBnFJ_a5_Dz2pDqvtBTtwbC0Jdu/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 56) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1411jFqvz5dHi_kqFzzKbEesq4hksdJT_/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 57) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/143sQ8AzpCwLCW1AuoqVYWWAE-FiMBcJJ/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 58) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/14LVLEoHK9n4EAzEh5XPGy9drMUFbzNsa/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 59) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/15Zih3NUtvK2oBZeayP5AjkcuDCD0sySx/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 60) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/15aB68jx4w9faBT-VenvtNODtOYkpGFPZ/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 61) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1683H3ZCp4apSjgkpNcMWHH9DyaPrcUQH/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 62) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/16QvfoTo_Pes2htf4xl6MQ3hRmU73DQRL/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 63) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/16S3tvrN9kV1X0VG5Ru5Z-M_wA1Om5-6i/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 64) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/16b-jVL5Lj9zejInp7Y1c_5CP7z1kUyfA/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 65) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/16eQ8sUMu7VUOw13EQ5ydLS14TIez9S9-/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 66) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/16i2JXx-JRelqGSB0E_O-IO6APIPQtfVF/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 67) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/179UHavzMuM1PS1dYILDX9dliFDLy-BjG/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 68) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/17YZZlnn0C9EHULsG6_-3V6_vbOgK6qMX/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 69) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/17WrgzCftW-Y0sEs3td0pW_thIgrKiMs8/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 70) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/17ioi9KglOGXDFhXJev7vCWzNV6Gkkk3l/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 71) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/17flxLr5gKPD5vBb_3I9aDdc6a0sPAaIB/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 72) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/18AS551-qScTrLePt4qWeAqoAOpalwzve/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 73) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/18cGIeuwo14G47B-UrvJxKGLsykoM_fI-/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 74) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/19Gm51i08BzWFqKMj2F-iwvJORhxfUrMZ/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 75) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/19C4xu5u1Wk48kIMTM4q4cCOfzPZlLjrJ/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 76) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/19DVvmS6KEUykAMXUpPE0pFRkblNTYWGD/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 77) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1AEDYIaYAAxYGiOdJx86ijF9k_mtN0cck/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 78) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1AIGtzsJhR6jLo6no7DIpm2jQWMcEDvb4/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 79) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1OHYwh3ugN2j0OSasEPL64uzUAl6NslnS/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 80) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1OMoTS3auh3X3RQxrHhk4oviwJR16x4_y/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 81) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1a2ybjgDQYttRJny8I3asYL4Gy2enBPja/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 82) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1_Ph8jdncRgYWSZGlcB-KSRIjQ-yraoyU/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 83) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1a9DyUnjSwJDxQEr3eao7mAGrtOFVlZqz/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 84) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1aGQgTBDdhyogXtMKFYB2nlj0wvJMFwIc/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 85) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1aIvgOXr3Z72oB7ljlT1IhUbXQXUodPgy/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 86) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1aNHdVsPTnbMEeOeHgTiOCWF_1vckdq-9/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 87) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1_VoSjDlTCfCDOZKfdcMDS3eBsZCftvvO/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 88) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1aQR_DGStJtikKbKtDajRedg49Xppdkow/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 89) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1amSkkp8qx4KAfVvenkimx6e2UDCaPmUq/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 90) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1amotsfn9jXTEP05gnrrs11J4Oyk97sFx/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 91) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1_lOWo78kuBP_7E5jxU6RybyGCnRv4UP4/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 92) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1_YAqsAs3E6CPuWViDDnNDgDCAjilygMc/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 93) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1_VxROOXd8xeJJNQhewhRdXDuIAcjkGHV/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 94) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1_vppp0BvigFKILC9wppsyXGUMT584Xg4/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 95) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1b4Uss4aRdCBKd01vKMCIraqd_iOCHpwW/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 96) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1bC1MFQZTEBgdQ8zvCv-JoRAOJOG3Ot2p/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 97) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1a1-mT7Z0kBtc3Myu_Xk5fjqVlbROXO4p/view?usp=drivesdk"));
						startActivity(i);
					}
					if (_position == 98) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1a2eGaNNvR_LtDvf50wK9vufeFIYZdOau/view?usp=drivesdk"));
						startActivity(i);
					}
					// The last branch handles position 99; positions 0 to 99 each have exactly one
					// branch. A tap on any other position matches nothing and starts no activity.
					if (_position == 99) {
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://drive.google.com/file/d/1an8ClaVUxPvT3vtKNmUIaJ2l867jez8M/view?usp=drivesdk"));
						startActivity(i);
					}
				}
			}
		});
	}
	
	/**
	 * Fills map with the titles in display order, attaches the adapter, sets the search field
	 * font, hides the field, adds press feedback to the icon, builds the rounded backgrounds and
	 * finally applies the stored color scheme.
	 */
	private void initializeLogic() {
		{
			// Each block builds a fresh HashMap, so entries share no state; the order of the add
			// calls fixes each title's position in the list.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "(42) \u0645\u06d5\u0633\u06d5\u0644\u0647 \u0644 \u062f\u0648\u0631 \u0631\u0648\u0698\u0627 \u0626\u06d5\u06cc\u0646\u06cc\u06cc\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0626\u0627\u06af\u06d5\u0647\u062f\u0627\u0631\u06a9\u0631\u0646\u0627 \u067e\u0627\u0634\u06cc\u06cc\u0627\u0646 \u0628 \u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u067e\u06ce\u0634\u06cc\u06cc\u0627\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0626\u06d5\u06af\u06d5\u0631 \u062a\u06d5 \u0628\u06a4\u06ce\u062a \u062a\u0627\u0645 \u0628\u06a9\u06d5\u06cc\u06d5 \u0634\u0631\u06cc\u0646\u06cc\u06cc\u0627 \u0628\u0627\u0648\u06d5\u0631\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0626\u06d5\u0648 \u06a9\u06d5\u0633\u06ce\u0646 \u0631\u06d5\u062d\u0645 \u067e\u06ce \u062f\u0626\u06ce\u062a\u06d5 \u0628\u0631\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0626\u06cc\u062e\u0648\u0627\u0646 \u062f\u062a\u06d5\u0631\u0627\u0632\u06cc\u06ce \u062f\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0633\u06d5\u0631\u0647\u0627\u062a\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u0627 \u062a\u06d5\u0648\u062d\u06cc\u062f\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// This title contains an escaped line break, so its row text spans two lines, and a
			// search string matches across the break only if it contains the break itself.
			_item.put("a", "\u0628\u06ce \u0626\u06cc\u0641\u0644\u06d5\u062d\u06cc\u06cc\u0627 \u06af\u0648\u0646\u06d5\u0647\u06ce \u0648 \u06a9\u0627\u0631\u062a\u06ce\u06a9\u0631\u0646\u0627 \n\u0648\u06ce \u0644\u0633\u06d5\u0631 \u0698\u06cc\u0627\u0646\u0627 \u0645\u0644\u0644\u06d5\u062a\u0627\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0628\u06ce\u062f\u06d5\u0631\u0627 \u062e\u06d5\u0645\u0627\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u067e\u06ce\u062e\u06d5\u0645\u06d5\u062a \u0645\u0627\u0644\u06d5\u06a9\u0627 \u0628\u06ce \u06af\u0631\u0641\u062a\u0627\u0631\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062a\u0627\u06cc\u0628\u06d5\u062a\u0645\u06d5\u0646\u062f\u06cc \u0648 \u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062a\u06d5\u0641\u0633\u06cc\u0631\u0627 \u0628 \u0633\u0627\u0646\u0627\u0647\u06cc \u0628\u0648 \u0642\u0648\u0631\u0626\u0627\u0646\u0627 \u067e\u06cc\u0631\u06c6\u0632");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062a\u06d5\u0648\u062d\u06cc\u062f\u0646\u0627\u0645\u06d5");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062c\u06d5\u0647\u0646\u06d5\u0645 \u0648\u0627\u0631\u06ce \u067e\u06d5\u0634\u06ce\u0645\u0627\u0646\u0627\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062c\u06cc\u0647\u0627\u0646\u0627 \u062e\u06d5\u0648\u0646\u0627\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u0627\u06a9\u06a9\u0631\u0646\u0627 \u062c\u06a4\u0627\u06a9\u06cc \u062f(100) \u062d\u06d5\u062f\u06cc\u0633\u0627\u0646\u062f\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u0627\u0648\u0627 \u062e\u06c6 \u067e\u06d5\u0631\u0648\u06d5\u0631\u062f\u06d5 \u0628\u06a9\u06d5\u06cc\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u0644 \u062d\u06d5\u062f\u06cc\u0633\u06ce\u0646 \u0626\u06cc\u0645\u0627\u0645\u06ce \u0646\u06d5\u0648\u06d5\u0648\u06cc \n\u0648\u06d5\u0631\u06af\u06ce\u0631\u0627\u0646 \u0648 \u0634\u0644\u0648\u06a4\u06d5\u06a9\u0631\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u06cc\u0631\u0648\u06a9 \u0648 \u0633\u06d5\u0631\u0647\u0627\u062a\u06cc\u06cc\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u0627\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u06cc\u0631\u0648\u06a9 \u0648 \u062f\u06cc\u0631\u0648\u06a9");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u0627\u0648\u0627 \u062f\u06ce \u0628\u06cc\u06cc\u06d5 \u0645\u0631\u0648\u06a4\u06d5\u06a9\u06ce \u062f\u0644\u0634\u0627\u062f");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u0627 \u062a\u06d5 \u0628\u0647\u0627\u06cc\u06ce \u062e\u0648 \u0644 \u0646\u06a9 \u062e\u0648\u062f\u06ce \u0647\u06d5\u0628\u062a");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06af\u06d5\u0644 \u0635\u06d5\u062d\u0627\u0628\u06cc\u06cc\u06ce\u062a \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06af\u06d5\u0644 \u0645\u0631\u0648\u06a4\u06ce\u0646 \u062e\u0648\u062f\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u0648\u0639\u0627 \u06a9\u0627\u06a9\u0644\u06a9\u0627 \u0639\u06cc\u0628\u0627\u062f\u06d5\u062a\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0631\u0648\u0643 \u0648 \u0632\u0627\u0646\u0633\u062a\u06ce\u0646 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u0633\u06d5\u0631\u062f\u0627\u0626\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u06af\u0627\u0632\u06cc\u06cc\u0627 \u0628\u06d5\u0644\u06d5\u0646\u06af\u0627\u0632\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u0645\u06d5\u0644\u0627\u06cc\u06ce \u062c\u0632\u06cc\u0631\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0631\u06d5\u062d\u0645\u06d5\u062a\u06cc \u0648 \u0644\u06d5\u0639\u0646\u06d5\u062a\u06cc \u062f\u06a9\u06cc\u062a\u0627\u0628 \u0648 \u0633\u0648\u0646\u0646\u06d5\u062a\u06ce \u062f\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0631\u0648\u0698\u06cc \u0648 \u067e\u06d5\u06cc\u0627\u0645\u0627 \u0695\u06d5\u0645\u06d5\u0632\u0627\u0646\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0632\u06a4\u0631\u06cc\u0646 \u0628\u06d5\u0631 \u0628 \u062e\u0648\u062f\u06ce \u06a4\u06d5");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0631\u06ce\u0628\u0627\u0632\u0627 \u0698\u06cc\u0627\u0646\u06ce \u0644 \u0628\u06d5\u0631 \u0633\u06cc\u0628\u06d5\u0631\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0698 \u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u0627 \u067e\u06d5\u0631\u06ce\u0633\u0627\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0698 \u0641\u0627\u06cc\u062f\u06d5 \u0648\u0645\u0641\u0627\u06cc\u06ce\u062a \u0643\u062a\u06ce\u0628\u0627 \u0627\u0644\u0641\u0648\u0627\u0626\u062f");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0698\u0646 \u0644 \u0628\u06d5\u0631 \u0633\u06cc\u0628\u06d5\u0631\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0698\u06cc\u0627\u0646\u0646\u0627\u0645\u06d5\u06cc\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06ce \u062e\u0648\u062f\u06ce \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u0627 \u062a\u06ce\u06af\u06d5\u0647\u0634\u062a\u0646\u0627 \u0645\u06d5 \u06cc\u0627 \u0628\u0627\u0634\u062a\u0631 \u0628\u06cc\u062a");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0633\u06d5\u0639\u06cc\u062f\u06ce \u0646\u0648\u0648\u0631\u0633\u06cc \u0648 \u06a9\u062a\u06ce\u0628\u0627 \u0648\u06cc \u0628\u0627\u0648\u06d5\u0631\u0646\u0627\u0645\u06d5\u06cc\u0627 \u0645\u0646\n \u0698 \u0647\u06d5\u0631\u062f\u0648\u0648 \u0645\u06d5\u062f\u0631\u06d5\u0633\u06d5\u06cc\u06ce\u0646 \u0628\u06d5\u0644\u0627\u06cc\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0633\u06ce \u0628\u0646\u0686\u06cc\u0646\u06d5\u06cc\u06ce\u0646 \u0628\u06cc\u0631\u0648\u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0634\u06cc\u0631\u06d5\u062a\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646 \u0628\u0648\n\u0635\u06d5\u062d\u0627\u0628\u06cc\u06ce \u0648\u06cc \u0626\u06d5\u0628\u0648\u0648 \u0630\u06d5\u0631\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0641\u0642\u0647\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u0627 \u06af\u0648\u062a\u0646 \u0648 \u06a9\u0631\u06cc\u0627\u0631\u06ce\u0646 \u0646\u06d5\u062f\u0631\u0648\u0633\u062a");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06a4\u06d5\u0648\u0698\u0627\u0631\u062a\u0646\u0627 \u062f\u0644\u0627\u0646 \u0698 \u062f\u06d5\u063a\u06d5\u0644\u06ce \u062e\u0631\u0627\u0628\u06cc \u0648 \u06af\u0648\u0646\u0646\u06d5\u0647\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0642\u06d5\u0647\u0631\u06d5\u0645\u0627\u0646\u06ce \u06a9\u0648\u0631\u062f \u0635\u06d5\u0644\u0627\u062d\u06d5\u062f\u062f\u06cc\u0646\u06ce \u0626\u06d5\u06cc\u0648\u0648\u0628\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0642\u0648\u0631\u0626\u0627\u0646 \u0648 \u0633\u0648\u0646\u0646\u06d5\u062a \u0648 \u0632\u0627\u0646\u06cc\u0646\u0627 \u0646\u0648\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06a9\u0627\u0641\u0631\u06a9\u0631\u0646\u0627 \u062e\u06d5\u0644\u06a9\u06cc \u062f\u0646\u0627\u06a4\u0628\u06d5\u0631\u0627 \u062f\u0648\u0647\u06cc \u0648 \u0626\u06d5\u06a4\u0631\u06c6 \u062f\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06a9\u0648\u0631\u062a\u06cc\u06cc\u0627 \u0686\u06d5\u0642 \u0648 \u062a\u0627\u06cc\u06ce\u0646 \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06a9\u0648\u0631\u06ce \u0645\u0646 \u0626\u06d5\u06a4\u06d5\u06cc\u06d5 \u062f\u06cc\u0646\u06ce \u062a\u06d5");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06af\u06d5\u0634\u062a\u06d5\u0643 \u0628\u06c6 \u0646\u06a9 \u062e\u0648\u062f\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06af\u0648\u062a\u0627\u0631\u06ce\u0646 \u0695\u06d5\u0645\u06d5\u0632\u0627\u0646\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0644 \u062f\u0648\u0631 \u0626\u06d5\u062f\u06d5\u0628\u06ce \u06a9\u0631\u0645\u0627\u0646\u062c\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0644\u06d5\u06cc\u0644\u0627 \u0648 \u0645\u06d5\u062c\u0646\u0648\u0648\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0645\u0631\u0646 \u0648 \u0698\u06cc\u0646\u0627 \u0628\u06d5\u0631\u0632\u06d5\u062e\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0645\u0631\u0648\u06a4\u06ce \u0628\u06d5\u0631\u06cc \u062f\u06cc\u0631\u0648\u06a9\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0645\u06d5\u0644\u0627\u06cc\u06ce \u0628\u0627\u062a\u06d5\u06cc \u0648 \u0628\u06d5\u0631\u0647\u06d5\u0645\u06ce \u0648\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0645\u06d5\u0645 \u0648 \u0632\u06cc\u0646 \u0626\u06d5\u062d\u0645\u06d5\u062f\u06ce \u062e\u0627\u0646\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0646\u06a4\u06ce\u0698 \u0633\u062a\u0648\u06cc\u0646\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06cc\u0648\u0648\u0633\u0641 \u0648 \u0632\u0648\u0644\u06d5\u06cc\u062e\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06af\u06d5\u0644 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06ce \u062e\u0648\u0634\u062a\u06a4\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0626\u06cc\u0645\u0627\u0645 \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f\u06ce \u06a9\u0648\u0631\u06ce \u0639\u06d5\u0628\u062f\u0644\u0648\u06d5\u0647\u0647\u0627\u0628\u06cc \u0648 \u0686\u06d5\u0646\u062f \u0646\u06a4\u06ce\u0633\u06cc\u0646\u06d5\u06a9\u06ce\u0646 \u0648\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u0627\u0631\u06cc\u0646\u06d5\u06cc\u06ce\u0646 \u0628\u0627\u0628\u0627 \u0637\u0627\u0647\u0631\u06ce \u0647\u06d5\u0645\u06d5\u062f\u0627\u0646\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u0648\u0648 \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06ce\u0646 \u06a4\u06d5\u0647\u0627\u0646\u062f\u06cc \u0646\u0648\u0648\u0628\u0627\u0631 \u0648 (\u0645\u0631\u0635\u0627\u062f \u0627\u0644\u0623\u0637\u0641\u0627\u0644)");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u067e\u06d5\u0631\u062a\u0648 \u0628\u06d5\u06af\u06ce \u0647\u06d5\u06a9\u0627\u0631\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u062f\u0627\u0647\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u0646\u06d5\u0641\u0639\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u0647\u0627\u062f\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06af\u0627\u0632\u06cc \u0648 \u06af\u0627\u0632\u06cc\u06a9\u06d5\u0631 \u062f \u0686\u0644 \u062d\u06d5\u062f\u06cc\u0633\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u062f\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u0627\u0631\u06cc\u0646\u06d5\u06cc\u06ce\u0646 \u062c\u06d5\u0644\u0627\u0644\u06d5\u062f\u06cc\u0646\u06ce \u0631\u0648\u0645\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0633\u06ce\u0631\u06d5\u06cc\u0627 \u062e\u06d5\u0644\u06a9\u06ce \u0628\u06d5\u0647\u062f\u06cc\u0646\u0627 \u0698 \u0626\u06ce\u0631\u0634\u0627 \u0645\u06cc\u0631\u06ce \u06a9\u0648\u0631\u06d5");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0647\u0648\u0646\u06d5\u0631\u06ce \u06a9\u06ce\u0634\u0646\u0627\u0633\u06cc \u0648 \u0633\u06d5\u0631\u0648\u0627\u06cc\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u0648\u0648 \u06a4\u06d5\u0647\u06cc\u0646\u0648\u06a9\u06ce\u0646 \u06a9\u0631\u0645\u0627\u0646\u062c\u06cc \u062f\u0639\u0644\u0645\u06ce \u062a\u06d5\u062c\u0648\u06cc\u062f\u06ce \u062f\u0627");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0639\u06d5\u0642\u06cc\u062f\u06d5\u0646\u0627\u0645\u06d5\u06cc\u06ce\u0646 \u06a9\u0631\u0645\u0627\u0646\u062c\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0634\u06d5\u0631\u06ce \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0648 \u062f\u0627\u0633\u062a\u0627\u0646\u0627 \u0647\u06d5\u06a4\u0631\u06a9\u06cc\u06cc\u0627 \u0645\u06d5 \u0648 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0644 \u0628\u0646 \u0633\u06cc\u0628\u06d5\u0631\u0627 \u062e\u0648\u062f\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0648\u0627\u0642\u0639\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u0686\u0627\u0648\u0627 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631 \u0628\u06a9\u06d5\u06cc\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0645\u0630\u06a9\u0631\u0627\u062a \u0627\u0644\u062c\u0627\u0633\u0648\u0633");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0698\u06cc\u0646 \u0648 \u0628\u0627\u0648\u06d5\u0631\u06cc \u067e\u0634\u06a9\u0627 \u0626\u06ce\u06a9\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0698\u06cc\u0646 \u0648 \u0628\u0627\u0648\u06d5\u0631\u06cc \u067e\u0634\u06a9\u0627 \u062f\u0648\u0648\u06ce");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0626\u06d5\u06af\u06d5\u0631 \u062a\u06d5 \u0628\u06a4\u06ce\u062a \u0645\u0631\u0648\u06a4\u06d5\u06a9\u06ce \u0633\u06d5\u0631\u06a9\u06d5\u0641\u062a\u06cc\u0628\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u067e\u06d5\u0631\u062a\u0648\u06a9\u0627 \u067e\u06cc\u0631\u0648\u0632 \u0648 \u0645\u0632\u06af\u06cc\u0646\u06cc\u062f\u0627\u0646 \u0628 \u0647\u0627\u062a\u0646\u0627 \u0645\u062d\u0645\u062f \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0673\u0639\u062a\u0642\u0627\u062f \u0623\u0647\u0644 \u0627\u0644\u0633\u0646\u0629 \u0648 \u0627\u0644\u062c\u0645\u0627\u0639\u0629");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0626\u0628\u0646 \u062a\u06d5\u06cc\u0645\u06cc\u06d5 \u0648 \u062f\u0627\u0639\u0634");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u067e\u0627\u0631\u0686\u06d5\u06cc\u06d5\u06a9 \u0698 \u062f\u06cc\u0648\u0627\u0646\u0627 \u0644\u0627\u063a\u06d5\u0631\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062a\u0627\u0631\u06cc\u062e \u0627\u0644\u0623\u0646\u0633\u0627\u0628");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062a\u0627\u0631\u06cc\u062e \u0645\u0627\u0631\u062f\u06cc\u0646 \u0645\u0646 \u06a9\u062a\u0627\u0628 \u0623\u0645 \u0627\u0644\u0639\u0628\u0631");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062c\u0648\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u0627\u0646\u064a \u0641\u064a \u0634\u0631\u062d \u062f\u06cc\u0648\u0627\u0646 \u0627\u062d\u0645\u062f \u0627\u0644\u062e\u0627\u0646\u064a");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0686\u0648\u0648\u0646 \u0628\u06d5\u0631 \u0628 \u062e\u0648\u062f\u06ce \u06a4\u06d5");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u0626\u06d5\u062d\u0645\u06d5\u062f\u06ce \u062e\u0627\u0646\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u062f\u06c6\u0633\u06a9\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u0641\u06d5\u062a\u062d\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u062f\u06cc\u0648\u0627\u0646\u0627 \u0645\u06d5\u0644\u0627\u06cc\u06ce \u062c\u0632\u06cc\u0631\u06cc \u06863");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0634\u0631\u062d \u062f\u06cc\u0648\u0627\u0646 \u0627\u0644\u0634\u06cc\u062e \u0627\u0644\u062c\u0632\u0631\u064a \u062c1");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0634\u0631\u062d \u062f\u06cc\u0648\u0627\u0646 \u0627\u0644\u0634\u06cc\u062e \u0627\u0644\u062c\u0632\u0631\u064a \u062c2");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0634\u0631\u0648\u06a4\u06d5\u06a9\u0631\u0646\u0627 \u06a9\u0648\u0631\u062f\u06cc \u0628\u06c6 \u0645\u06d5\u062a\u0646\u06ce \u0626\u06cc\u0633\u0627\u063a\u0648\u062c\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06a4\u06d5\u0647\u06cc\u0646\u0648\u06a9\u0627 \u0631\u0648\u0636 \u0627\u0644\u0646\u0639\u06cc\u0645");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u06a9\u0648\u0631\u062a\u06cc\u06cc\u06d5\u06a9 \u0698 \u062f\u06cc\u0631\u0648\u06a9\u0627 \u0645\u06cc\u0631\u06ce\u0646 \u0647\u06d5\u06a9\u0627\u0631\u06cc");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0645\u062c\u0645\u0648\u0639\u0629 \u062f\u0631\u0627\u0633\u0627\u062a \u0627\u0644\u062a\u0627\u0631\u06cc\u062e\u06cc\u0629 \u0648 \u0627\u0644\u0623\u062f\u0628\u06cc\u0629");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0645\u0639\u062c\u0645 \u0627\u0644\u0634\u0639\u0631\u0627\u0621 \u0627\u0644\u06a9\u0631\u062f");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\u0645\u06d5\u0644\u0627 \u0639\u06d5\u0628\u062f\u0648\u0644\u0644\u0627\u0647\u06ce \u0647\u06cc\u0632\u0627\u0646\u06cc \u0648 \u0634\u0627\u0639\u0631\u06ce\u0646 \u0645\u0627\u0644\u0628\u0627\u062a\u0627 \u0648\u06cc");
			// The hundredth entry, at index 99, so map holds 100 titles, matching the 100 link
			// branches in the click listener and the 100 display overrides in getView.
			map.add(_item);
		}
		
		// The adapter keeps a reference to map itself, so notifyDataSetChanged redraws from the
		// same list. Filtering never changes the count, so positions stay fixed.
		listview1.setAdapter(new Listview1Adapter(map));
		// The font file must exist under assets/fonts.
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.BOLD); 
		n = 0;
		// MULTIPLY combines the icon's pixels with 0xffd2ab82, tinting the icon; _night1 applies
		// the same filter again in both of its branches.
		imageview1.setColorFilter(0xffd2ab82, PorterDuff.Mode.MULTIPLY);
		// Hidden until the first tap of the icon, when the click listener makes it visible and
		// slides it in.
		edittext1.setVisibility(View.GONE);
		// Gives press feedback by shrinking the icon to 80% while a finger is down and restoring
		// full size when the gesture ends or is cancelled.
		imageview1.setOnTouchListener(new View.OnTouchListener() { 
			public boolean onTouch(View _v, MotionEvent event) { 
				switch (event.getAction()) { 
					case MotionEvent.ACTION_DOWN:
					imageview1.setScaleX(0.8f);
					imageview1.setScaleY(0.8f);
					break;
					case MotionEvent.ACTION_UP: 
					imageview1.setScaleX(1.0f);
					imageview1.setScaleY(1.0f);
					break;
					// Restores the size when the system cancels the gesture, for example when a
					// parent view takes over the touch; without it the icon could stay shrunk.
					case MotionEvent.ACTION_CANCEL:
					imageview1.setScaleX(1.0f);
					imageview1.setScaleY(1.0f);
					break;
				} 
				// Returning false leaves the touch unconsumed, so the view still handles it and
				// delivers the click to the listener that toggles the search field. Returning true
				// would stop that click from ever firing.
				return false; 
			} 
		}); 
		// Two equal gradient colors give a flat fill. The eight radii are x and y pairs for the
		// four corners, here 33 pixels each, and the border is 4 pixels; a six-digit color string
		// parses as fully opaque.
		int[] colors0 = {Color.parseColor("#ff632109"), Color.parseColor("#ff632109")};GradientDrawable gd0 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors0);gd0.setCornerRadii(new float[]{33,33,33,33,33,33,33,33});gd0.setStroke(4, Color.parseColor("#d2ab82"));listview1.setElevation(10);listview1.setBackground(gd0);
		// The search field gets the same flat fill with 360-pixel corner radii, which rounds its
		// ends, and a thicker 6-pixel border.
		int[] colors1 = {Color.parseColor("#ff632109"), Color.parseColor("#ff632109")};GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);gd1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});gd1.setStroke(6, Color.parseColor("#d2ab82"));edittext1.setElevation(5);edittext1.setBackground(gd1);
		// Sets the default navigation bar color first; _night1 runs after it, so a stored "true"
		// preference overrides this color.
		_navigationBarColor("#ff632109");
		_night1();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Restyles the screen from the stored preference. Each branch rebuilds the same two drawables
	 * as initializeLogic with its own fill color, and also colors linear3 and linear4, which
	 * initializeLogic leaves untouched.
	 */
	private void _night1 () {
		// The "" default makes a missing key fail both tests, so with no stored value nothing here
		// changes and the colors from initializeLogic remain.
		if(night.getString("night","").equals("true")){
			linear3.setBackgroundColor(0xff004b44);
			linear4.setBackgroundColor(0xff004b44);
			imageview1.setColorFilter(0xffd2ab82, PorterDuff.Mode.MULTIPLY);
			int[] colors0 = {Color.parseColor("#ff004b44"), Color.parseColor("#ff004b44")};GradientDrawable gd0 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors0);gd0.setCornerRadii(new float[]{33,33,33,33,33,33,33,33});gd0.setStroke(4, Color.parseColor("#d2ab82"));listview1.setElevation(10);listview1.setBackground(gd0);
			int[] colors1 = {Color.parseColor("#ff004b44"), Color.parseColor("#ff004b44")};GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);gd1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});gd1.setStroke(6, Color.parseColor("#d2ab82"));edittext1.setElevation(5);edittext1.setBackground(gd1);
			// The "true" branch sets the navigation bar itself, overriding the default set just
			// before _night1 is called.
			getWindow().setNavigationBarColor(Color.parseColor("#ff004b44"));
		}
		else {
			// The "false" branch repeats initializeLogic's styling with the same colors, adding
			// only the container backgrounds, so the screen ends up in the default scheme.
			if(night.getString("night","").equals("false")){
				linear3.setBackgroundColor(0xff632109);
				linear4.setBackgroundColor(0xff632109);
				imageview1.setColorFilter(0xffd2ab82, PorterDuff.Mode.MULTIPLY);
				int[] colors0 = {Color.parseColor("#ff632109"), Color.parseColor("#ff632109")};GradientDrawable gd0 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors0);gd0.setCornerRadii(new float[]{33,33,33,33,33,33,33,33});gd0.setStroke(4, Color.parseColor("#d2ab82"));listview1.setElevation(10);listview1.setBackground(gd0);
				int[] colors1 = {Color.parseColor("#ff632109"), Color.parseColor("#ff632109")};GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);gd1.setCornerRadii(new float[]{360,360,360,360,360,360,360,360});gd1.setStroke(6, Color.parseColor("#d2ab82"));edittext1.setElevation(5);edittext1.setBackground(gd1);
				getWindow().setNavigationBarColor(Color.parseColor("#ff632109"));
			}
		}
	}
	
	
	/**
	 * Parses the color string, and Color.parseColor throws IllegalArgumentException if it is
	 * malformed. The color is applied only on SDK 21 or later, where Window.setNavigationBarColor
	 * exists; on older devices the call does nothing.
	 */
	private void _navigationBarColor(final String _color1) {
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor(_color1));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context, so it does not depend on this
		// activity still being in front.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with x then y, in pixels relative to the window;
		// this method returns the x value.
		int _loc[] = new int[2];
		_v.getLocationInWindow(_loc);
		return _loc[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same window-relative lookup; this method returns the y value from the second slot.
		int _loc[] = new int[2];
		_v.getLocationInWindow(_loc);
		return _loc[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Returns a value in the inclusive range from _min to _max. For 3 and 7, nextInt(5) gives
		// 0 to 4, and adding 3 gives 3 to 7. If _max is less than _min, the bound is not positive
		// and nextInt throws IllegalArgumentException. A new Random is made on each call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep an entry for an unchecked position with the value false, so
		// only true entries are copied. If positions 2 and 5 are checked and 3 was unchecked, the
		// result is [2.0, 5.0] in key order. The list needs a choice mode that tracks checked
		// items.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display density; 16 at
		// density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels of the current display metrics, which follow the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter over the list of title maps. It decides per row whether the row's content shows
	 * under the current search, what text it displays, its 1-based number, and its colors and
	 * entry animation.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the list passed in, not a copy, so it always sees the same map that
		 * initializeLogic filled.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// With map's 100 entries this yields positions 0 to 99, the same range the click
			// branches and the display overrides cover.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is the position, so the _id the item click listener receives equals
			// _position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Gets the inflater from the base context each call; it is needed only when no
			// recycled view is offered.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// ListView passes back an earlier row view when it can; only when none is given is a
			// new row inflated from pdf1. A reused view keeps every property from the row it
			// showed before, so each property must be set again below.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.pdf1, null);
			}
			
			// These locals hide the activity fields of the same names: within this method linear1,
			// linear3 and imageview1 are the row's own views, and linear1 is the part collapsed by
			// filtering.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			// searching becomes true on the first text change and stays true. From then on an
			// emptied field gives key_word "", which every title contains, so all rows show again.
			if (searching == true) {
				// Matching runs first on the "a" value stored in map. The text set on textview1
				// below is checked after the overrides, so a typed word finds a row if it occurs in
				// either. The test is an exact, case-sensitive substring check with no trimming or
				// normalising.
				if (map.get(_position).get("a").toString().contains(key_word)) {
					linear1.setVisibility(View.VISIBLE);
				}
				else {
					linear1.setVisibility(View.GONE);
				}
			}
			else {
				// Set explicitly even when not searching, because a recycled view may have been
				// collapsed by an earlier filtered bind.
				linear1.setVisibility(View.VISIBLE);
			}
			// Sets the stored title first; the position checks below then replace it. Every
			// position from 0 to 99 has its own override, so with 100 entries the displayed text
			// always comes from those literals, and the stored text is only what the filter checks
			// first.
			textview1.setText(map.get(_position).get("a").toString());
			// Each override must sit at the same position as the matching title in map and the
			// matching link branch, since all three are looked up by the same index.
			if (_position == 0) {
				textview1.setText("(42) \u0645\u06d5\u0633\u06d5\u0644\u0647 \u0644 \u062f\u0648\u0631 \u0695\u06c6\u0698\u0627 \u0626\u06d5\u06cc\u0646\u06cc\u06cc\u06ce");
			}
			if (_position == 1) {
				textview1.setText("\u0626\u0627\u06af\u06d5\u0647\u062f\u0627\u0631\u06a9\u0631\u0646\u0627 \u067e\u0627\u0634\u06cc\u06cc\u0627\u0646 \u0628 \u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u067e\u06ce\u0634\u06cc\u06cc\u0627\u0646");
			}
			if (_position == 2) {
				textview1.setText("\u0626\u06d5\u06af\u06d5\u0631 \u062a\u06d5 \u0628\u06a4\u06ce\u062a \u062a\u0627\u0645 \u0628\u06a9\u06d5\u06cc\u06d5 \u0634\u0631\u06cc\u0646\u06cc\u06cc\u0627 \u0628\u0627\u0648\u06d5\u0631\u06ce");
			}
			if (_position == 3) {
				textview1.setText("\u0626\u06d5\u0648 \u0643\u06d5\u0633\u06ce\u0646 \u0695\u06d5\u062d\u0645 \u067e\u06ce \u062f\u0626\u06ce\u062a\u0647 \u0628\u0631\u0646");
			}
			if (_position == 4) {
				textview1.setText("\u0626\u06cc\u062e\u0648\u0627\u0646 \u062f\u062a\u06d5\u0631\u0627\u0632\u06cc\u06ce \u062f\u0627");
			}
			if (_position == 5) {
				textview1.setText("\u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0633\u06d5\u0631\u0647\u0627\u062a\u06cc");
			}
			if (_position == 6) {
				textview1.setText("\u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u0627 \u062a\u06d5\u0648\u062d\u06cc\u062f\u06ce");
			}
			if (_position == 7) {
				textview1.setText("\u0628\u06ce \u0626\u06cc\u0641\u0644\u06d5\u062d\u06cc\u06cc\u0627 \u06af\u0648\u0646\u06d5\u0647\u06ce \u0648 \u06a9\u0627\u0631\u062a\u06ce\u06a9\u0631\u0646\u0627 \u0648\u06ce\n \u0644\u0633\u06d5\u0631 \u0698\u06cc\u0627\u0646\u0627 \u0645\u0644\u0644\u06d5\u062a\u0627\u0646");
			}
			if (_position == 8) {
				textview1.setText("\u0628\u06ce\u062f\u06d5\u0631\u0627 \u062e\u06d5\u0645\u0627\u0646");
			}
			if (_position == 9) {
				// This displayed title contains U+200C joiners that the stored entry does not, so
				// a search string containing that character finds this row only through the check
				// on the displayed text.
				textview1.setText("\u067e\u06ce\u062e\u0647\u200c\u0645\u0647\u200c\u062a \u0645\u0627\u0644\u0647\u200c\u0643\u0627 \u0628\u06ce \u06af\u0631\u0641\u062a\u0627\u0631\u0649");
			}
			if (_position == 10) {
				textview1.setText("\u062a\u0627\u06cc\u0628\u06d5\u062a\u0645\u06d5\u0646\u062f\u0649 \u0648\u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			}
			if (_position == 11) {
				textview1.setText("\u062a\u06d5\u0641\u0633\u06cc\u0631\u0627 \u0628 \u0633\u0627\u0646\u0627\u0647\u06cc \u0628\u06c6 \u0642\u0648\u0631\u0626\u0627\u0646\u0627 \u067e\u06cc\u0631\u06c6\u0632");
			}
			if (_position == 12) {
				textview1.setText("\u062a\u06d5\u0648\u062d\u064a\u062f\u0646\u0627\u0645\u0647");
			}
			if (_position == 13) {
				textview1.setText("\u062c\u06d5\u0647\u0646\u06d5\u0645 \u0648\u0627\u0631\u06ce\u200c \u067e\u06d5\u0634\u06ce\u0645\u0627\u0646\u0627\u0646");
			}
			if (_position == 14) {
				textview1.setText("\u062c\u06cc\u0647\u0627\u0646\u0627 \u062e\u06d5\u0648\u0646\u0627\u0646");
			}
			if (_position == 15) {
				// Here the displayed text has a space before "(100)" and the stored title does
				// not. Typing a space followed by "(100)" fails the stored check and collapses the
				// row, then the displayed-text check below makes it visible again.
				textview1.setText("\u0686\u0627\u06a9\u06a9\u0631\u0646\u0627 \u062c\u06a4\u0627\u06a9\u06cc \u062f (100) \u062d\u06d5\u062f\u06cc\u0633\u0627\u0646\u062f\u0627");
			}
			if (_position == 16) {
				textview1.setText("\u0686\u0627\u0648\u0627 \u062e\u06c6 \u067e\u06d5\u0631\u0648\u06d5\u0631\u062f\u06d5 \u0628\u06a9\u06d5\u06cc\u0646");
			}
			if (_position == 17) {
				textview1.setText("\u0686\u0644 \u062d\u0647\u200c\u062f\u06cc\u0633\u06ce\u0646 \u0626\u06cc\u0645\u0627\u0645\u06ce \u0646\u0647\u200c\u0648\u0647\u200c\u0648\u0649\n \u0648\u06d5\u0631\u06af\u06ce\u0631\u0627\u0646 \u0648 \u0634\u0631\u0648\u06a4\u06d5\u06a9\u0631\u0646");
			}
			if (_position == 18) {
				textview1.setText("\u0686\u06cc\u0631\u0648\u06a9 \u0648 \u0633\u06d5\u0631\u06be\u0627\u062a\u06cc\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u0627\u0646");
			}
			if (_position == 19) {
				textview1.setText("\u0686\u06cc\u0631\u06c6\u0643 \u0648\u062f\u06cc\u0631\u06c6\u0643");
			}
			if (_position == 20) {
				textview1.setText("\u0686\u0627\u0648\u0627 \u062f\u06ce \u0628\u06cc\u06cc\u0647 \u0645\u0631\u06c6\u06a4\u06d5\u0643\u06ce \u062f\u0644\u0634\u0627\u062f");
			}
			if (_position == 21) {
				textview1.setText("\u062f\u0627 \u062a\u06d5 \u0628\u0647\u0627\u06cc\u06ce \u062e\u06c6 \u0644 \u0646\u06a9 \u062e\u0648\u062f\u06ce \u0647\u06d5\u0628\u062a");
			}
			if (_position == 22) {
				textview1.setText("\u062f\u06af\u06d5\u0644 \u0635\u06d5\u062d\u0627\u0628\u06cc\u06ce\u062a \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			}
			if (_position == 23) {
				textview1.setText("\u062f\u06af\u06d5\u0644 \u0645\u0631\u06c6\u06a4\u06ce\u0646 \u062e\u0648\u062f\u06ce");
			}
			if (_position == 24) {
				textview1.setText("\u062f\u0648\u0639\u0627 \u0643\u0627\u0643\u0644\u0643\u0627 \u0639\u06cc\u0628\u0627\u062f\u0647\u200c\u062a\u0649");
			}
			if (_position == 25) {
				textview1.setText("\u062f\u06cc\u0631\u0648\u0643 \u0648 \u0632\u0627\u0646\u0633\u062a\u06ce\u0646 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce");
			}
			if (_position == 26) {
				textview1.setText("\u062f\u064a\u0648\u0627\u0646\u0627 \u0633\u06d5\u0631\u062f\u0627\u0626\u0649");
			}
			if (_position == 27) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u06af\u0627\u0632\u06cc\u06cc\u0627 \u0628\u06d5\u0644\u06d5\u0646\u06af\u0627\u0632\u0627");
			}
			if (_position == 28) {
				textview1.setText("\u062f\u064a\u0648\u0627\u0646\u0627 \u0645\u06d5\u0644\u0627\u06cc\u06ce \u062c\u0632\u064a\u0631\u0649");
			}
			if (_position == 29) {
				textview1.setText("\u0631\u06d5\u062d\u0645\u06d5\u062a\u06cc \u0648 \u0644\u06d5\u0639\u0646\u06d5\u062a\u06cc \u062f\u06a9\u06cc\u062a\u0627\u0628 \u0648 \u0633\u0648\u0646\u0646\u06d5\u062a\u06ce \u062f\u0627");
			}
			if (_position == 30) {
				textview1.setText("\u0631\u06c6\u0698\u06cc \u0648 \u067e\u06d5\u06cc\u0627\u0645\u0627 \u0695\u06d5\u0645\u06d5\u0632\u0627\u0646\u06ce");
			}
			if (_position == 31) {
				textview1.setText("\u0632\u06a4\u0695\u06cc\u0646 \u0628\u06d5\u0631 \u0628 \u062e\u0648\u062f\u06ce \u06a4\u0647");
			}
			if (_position == 32) {
				textview1.setText("\u0631\u06ce\u0628\u0627\u0632\u0627 \u0698\u06cc\u0627\u0646\u06ce \u0644 \u0628\u06d5\u0631 \u0633\u06cc\u0628\u06d5\u0631\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce");
			}
			if (_position == 33) {
				textview1.setText("\u0698 \u0633\u0627\u0644\u0648\u062e\u06d5\u062a\u06ce\u0646 \u062e\u0648\u062f\u0627 \u067e\u06d5\u0631\u06ce\u0633\u0627\u0646");
			}
			if (_position == 34) {
				textview1.setText("\u0698 \u0641\u0627\u06cc\u062f\u06d5 \u0648\u0645\u0641\u0627\u06cc\u06ce\u062a \u0643\u062a\u06ce\u0628\u0627 \u0627\u0644\u0641\u0648\u0627\u0626\u062f");
			}
			if (_position == 35) {
				textview1.setText("\u0698\u0646 \u0644 \u0628\u06d5\u0631 \u0633\u06cc\u0628\u06d5\u0631\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			}
			if (_position == 36) {
				textview1.setText("\u0698\u064a\u0627\u0646\u0646\u0627\u0645\u06d5\u06cc\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06ce \u062e\u0648\u062f\u06ce \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			}
			if (_position == 37) {
				textview1.setText("\u062f\u0627 \u062a\u06ce\u06af\u06d5\u0647\u0634\u062a\u0646\u0627 \u0645\u06d5 \u06cc\u0627 \u0628\u0627\u0634\u062a\u0631 \u0628\u06cc\u062a");
			}
			if (_position == 38) {
				textview1.setText("\u0633\u06d5\u0639\u06cc\u062f\u06ce\u200c \u0646\u0648\u0648\u0631\u0633\u06cc \u0648\u0643\u062a\u06ce\u0628\u0627 \u0648\u06cc \u0628\u0627\u0648\u06d5\u0631\u0646\u0627\u0645\u06d5\u06cc\u0627\n \u0645\u0646 \u0698 \u0647\u06d5\u0631\u062f\u0648\u0648 \u0645\u06d5\u062f\u0631\u06d5\u0633\u06d5\u06cc\u06ce\u0646 \u0628\u06d5\u0644\u0627\u06cc\u06ce\u200c");
			}
			if (_position == 39) {
				textview1.setText("\u0633\u06ce \u0628\u0646\u0686\u06cc\u0646\u06d5\u06cc\u06ce\u0646 \u0628\u06cc\u0631\u0648\u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce");
			}
			if (_position == 40) {
				textview1.setText("\u0634\u06cc\u0631\u06d5\u062a\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646\n \u0628\u0648 \u0635\u06d5\u062d\u0627\u0628\u06cc\u06ce \u0648\u06cc \u0626\u06d5\u0628\u0648\u0648 \u0630\u06d5\u0631\u06cc");
			}
			if (_position == 41) {
				textview1.setText("\u0641\u0642\u0647\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			}
			if (_position == 42) {
				textview1.setText("\u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u0627 \u06af\u0648\u062a\u0646 \u0648\u0643\u0631\u06cc\u0627\u0631\u06ce\u0646 \u0646\u06d5 \u062f\u0631\u0648\u0633\u062a");
			}
			if (_position == 43) {
				textview1.setText("\u06a4\u06d5\u0648\u0698\u0627\u0631\u062a\u0646\u0627 \u062f\u0644\u0627\u0646 \u0698 \u062f\u06d5\u063a\u06d5\u0644\u06ce \u062e\u0631\u0627\u0628\u0649 \u0648 \u06af\u0648\u0646\u0646\u06d5\u0647\u0627");
			}
			if (_position == 44) {
				textview1.setText("\u0642\u06d5\u0647\u0631\u06d5\u0645\u0627\u0646\u06ce \u0643\u0648\u0631\u062f \u0635\u06d5\u0644\u0627\u062d\u06d5\u062f\u062f\u06cc\u0646\u06ce \u0626\u06d5\u06cc\u06cc\u0648\u0648\u0628\u0649");
			}
			if (_position == 45) {
				textview1.setText("\u0642\u0648\u0631\u0626\u0627\u0646 \u0648\u0633\u0648\u0646\u0646\u06d5\u062a \u0648\u0632\u0627\u0646\u06cc\u0646\u0627 \u0646\u0648\u06cc");
			}
			if (_position == 46) {
				textview1.setText("\u06a9\u0627\u0641\u0631\u06a9\u0631\u0646\u0627 \u062e\u06d5\u0644\u06a9\u06cc \u062f\u0646\u0627\u06a4\u0628\u06d5\u0631\u0627 \u062f\u0648\u0647\u06cc \u0648 \u0626\u06d5\u06a4\u0631\u06c6 \u062f\u0627");
			}
			if (_position == 47) {
				textview1.setText("\u06a9\u0648\u0631\u062a\u06cc\u06cc\u0627 \u0686\u06d5\u0642 \u0648 \u062a\u0627\u06cc\u06ce\u0646 \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce");
			}
			if (_position == 48) {
				textview1.setText("\u06a9\u0648\u0631\u06ce \u0645\u0646 \u0626\u06d5\u06a4\u06d5\u06cc\u06d5 \u062f\u06cc\u0646\u06ce \u062a\u06d5");
			}
			if (_position == 49) {
				textview1.setText("\u06af\u06d5\u0634\u062a\u06d5\u0643 \u0628\u06c6 \u0646\u06a9 \u062e\u0648\u062f\u06ce");
			}
			if (_position == 50) {
				textview1.setText("\u06af\u0648\u062a\u0627\u0631\u06ce\u0646 \u0695\u06d5\u0645\u06d5\u0632\u0627\u0646\u06ce");
			}
			if (_position == 51) {
				textview1.setText("\u0644 \u062f\u0648\u0631 \u0626\u06d5\u062f\u06d5\u0628\u06ce \u0643\u0631\u0645\u0627\u0646\u062c\u0649");
			}
			if (_position == 52) {
				textview1.setText("\u0644\u06d5\u06cc\u0644\u0627 \u0648 \u0645\u06d5\u062c\u0646\u0648\u0648\u0646");
			}
			if (_position == 53) {
				textview1.setText("\u0645\u0631\u0646 \u0648 \u0698\u06cc\u0646\u0627 \u0628\u06d5\u0631\u0632\u06d5\u062e\u06ce");
			}
			if (_position == 54) {
				textview1.setText("\u0645\u0631\u0648\u06a4\u06ce \u0628\u06d5\u0631\u06cc \u062f\u06cc\u0631\u0648\u06a9\u06ce");
			}
			if (_position == 55) {
				textview1.setText("\u0645\u06d5\u0644\u0627\u06cc\u06ce \u0628\u0627\u062a\u06d5\u06cc \u0648 \u0628\u06d5\u0631\u0647\u06d5\u0645\u06ce \u0648\u06cc");
			}
			if (_position == 56) {
				textview1.setText("\u0645\u06d5\u0645 \u0648 \u0632\u06cc\u0646 \u0626\u06d5\u062d\u0645\u06d5\u062f\u06ce \u062e\u0627\u0646\u06cc");
			}
			if (_position == 57) {
				textview1.setText("\u0646\u06a4\u06ce\u0698 \u0633\u062a\u0648\u06cc\u0646\u0627 \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce");
			}
			if (_position == 58) {
				textview1.setText("\u06cc\u0648\u0648\u0633\u0641 \u0648 \u0632\u0648\u0644\u06d5\u06cc\u062e\u0627");
			}
			if (_position == 59) {
				textview1.setText("\u062f\u06af\u06d5\u0644 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06ce \u062e\u0648\u0634\u062a\u06a4\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			}
			if (_position == 60) {
				textview1.setText("\u0626\u06cc\u0645\u0627\u0645 \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f\u06ce \u06a9\u0648\u0631\u06ce \u0639\u06d5\u0628\u062f\u0644\u0648\u06d5\u0647\u0647\u0627\u0628\u06cc\n \u0648 \u0686\u06d5\u0646\u062f \u0646\u06a4\u06ce\u0633\u06cc\u0646\u06d5\u06a9\u06ce\u0646 \u0648\u06cc");
			}
			if (_position == 61) {
				textview1.setText("\u0686\u0627\u0631\u06cc\u0646\u06d5\u06cc\u06ce\u0646 \u0628\u0627\u0628\u0627 \u0637\u0627\u0647\u0631\u06ce \u0647\u06d5\u0645\u06d5\u062f\u0627\u0646\u06cc");
			}
			if (_position == 62) {
				textview1.setText("\u062f\u0648\u0648 \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06ce\u0646 \u06a4\u06d5\u0647\u0627\u0646\u062f\u06cc \u0646\u0648\u0648\u0628\u0627\u0631 \u0648 (\u0645\u0631\u0635\u0627\u062f \u0627\u0644\u0623\u0637\u0641\u0627\u0644)");
			}
			if (_position == 63) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u067e\u06d5\u0631\u062a\u0648 \u0628\u06d5\u06af\u06ce \u0647\u06d5\u06a9\u0627\u0631\u06cc");
			}
			if (_position == 64) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u062f\u0627\u0647\u06cc");
			}
			if (_position == 65) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u0646\u06d5\u0641\u0639\u06cc");
			}
			if (_position == 66) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u0647\u0627\u062f\u06cc");
			}
			if (_position == 67) {
				textview1.setText("\u06af\u0627\u0632\u06cc \u0648 \u06af\u0627\u0632\u06cc\u06a9\u06d5\u0631 \u062f \u0686\u0644 \u062d\u06d5\u062f\u06cc\u0633\u06ce\u0646 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u062f\u0627");
			}
			if (_position == 68) {
				textview1.setText("\u0686\u0627\u0631\u06cc\u0646\u06d5\u06cc\u06ce\u0646 \u062c\u06d5\u0644\u0627\u0644\u06d5\u062f\u06cc\u0646\u06ce \u0631\u0648\u0645\u06cc");
			}
			if (_position == 69) {
				textview1.setText("\u0633\u06ce\u0631\u06d5\u06cc\u0627 \u062e\u06d5\u0644\u06a9\u06ce \u0628\u06d5\u0647\u062f\u06cc\u0646\u0627 \u0698 \u0626\u06ce\u0631\u0634\u0627 \u0645\u06cc\u0631\u06ce \u06a9\u0648\u0631\u06d5");
			}
			if (_position == 70) {
				textview1.setText("\u0647\u0648\u0646\u06d5\u0631\u06ce \u06a9\u06ce\u0634\u0646\u0627\u0633\u06cc \u0648 \u0633\u06d5\u0631\u0648\u0627\u06cc\u06ce");
			}
			if (_position == 71) {
				textview1.setText("\u062f\u0648\u0648 \u06a4\u06d5\u0647\u06cc\u0646\u0648\u06a9\u06ce\u0646 \u06a9\u0631\u0645\u0627\u0646\u062c\u06cc \u062f\u0639\u0644\u0645\u06ce \u062a\u06d5\u062c\u0648\u06cc\u062f\u06ce \u062f\u0627");
			}
			if (_position == 72) {
				textview1.setText("\u0639\u06d5\u0642\u06cc\u062f\u06d5\u0646\u0627\u0645\u06d5\u06cc\u06ce\u0646 \u06a9\u0631\u0645\u0627\u0646\u062c\u06cc");
			}
			if (_position == 73) {
				textview1.setText("\u0634\u06d5\u0631\u06ce \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0648 \u062f\u0627\u0633\u062a\u0627\u0646\u0627 \u0647\u06d5\u06a4\u0631\u06a9\u06cc\u06cc\u0627 \u0645\u06d5 \u0648 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06cc");
			}
			if (_position == 74) {
				// This displayed text starts with a space that the stored title lacks, so a search
				// starting with that space and the next word matches this row only through the
				// displayed text.
				textview1.setText(" \u0644 \u0628\u0646 \u0633\u06cc\u0628\u06d5\u0631\u0627 \u062e\u0648\u062f\u06ce");
			}
			if (_position == 75) {
				textview1.setText("\u0648\u0627\u0642\u0639\u06ce \u0626\u06cc\u0633\u0644\u0627\u0645\u06ce \u0686\u0627\u0648\u0627 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631 \u0628\u06a9\u06d5\u06cc\u0646");
			}
			if (_position == 76) {
				textview1.setText("\u0645\u0630\u06a9\u0631\u0627\u062a \u0627\u0644\u062c\u0627\u0633\u0648\u0633");
			}
			if (_position == 77) {
				textview1.setText("\u0698\u06cc\u0646 \u0648 \u0628\u0627\u0648\u06d5\u0631\u06cc \u067e\u0634\u06a9\u0627 \u0626\u06ce\u06a9\u06ce");
			}
			if (_position == 78) {
				textview1.setText("\u0698\u06cc\u0646 \u0648 \u0628\u0627\u0648\u06d5\u0631\u06cc \u067e\u0634\u06a9\u0627 \u062f\u0648\u0648\u06ce");
			}
			if (_position == 79) {
				textview1.setText("\u0626\u06d5\u06af\u06d5\u0631 \u062a\u06d5 \u0628\u06a4\u06ce\u062a \u0645\u0631\u0648\u06a4\u06d5\u06a9\u06ce \u0633\u06d5\u0631\u06a9\u06d5\u0641\u062a\u06cc\u0628\u06cc");
			}
			if (_position == 80) {
				textview1.setText("\u067e\u06d5\u0631\u062a\u0648\u06a9\u0627 \u067e\u06cc\u0631\u0648\u0632 \u0648 \u0645\u0632\u06af\u06cc\u0646\u06cc\u062f\u0627\u0646 \u0628 \u0647\u0627\u062a\u0646\u0627 \u0645\u062d\u0645\u062f \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc \u0633\u0644\u0627\u06a4 \u0644\u06ce \u0628\u0646");
			}
			if (_position == 81) {
				textview1.setText("\u0673\u0639\u062a\u0642\u0627\u062f \u0623\u0647\u0644 \u0627\u0644\u0633\u0646\u0629 \u0648 \u0627\u0644\u062c\u0645\u0627\u0639\u0629");
			}
			if (_position == 82) {
				textview1.setText("\u0626\u0628\u0646 \u062a\u06d5\u06cc\u0645\u06cc\u06d5 \u0648 \u062f\u0627\u0639\u0634");
			}
			if (_position == 83) {
				textview1.setText("\u067e\u0627\u0631\u0686\u06d5\u06cc\u06d5\u06a9 \u0698 \u062f\u06cc\u0648\u0627\u0646\u0627 \u0644\u0627\u063a\u06d5\u0631\u06cc");
			}
			if (_position == 84) {
				textview1.setText("\u062a\u0627\u0631\u06cc\u062e \u0627\u0644\u0623\u0646\u0633\u0627\u0628");
			}
			if (_position == 85) {
				textview1.setText("\u062a\u0627\u0631\u06cc\u062e \u0645\u0627\u0631\u062f\u06cc\u0646 \u0645\u0646 \u06a9\u062a\u0627\u0628 \u0623\u0645 \u0627\u0644\u0639\u0628\u0631");
			}
			if (_position == 86) {
				textview1.setText("\u062c\u0648\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u0627\u0646\u064a \u0641\u064a \u0634\u0631\u062d \u062f\u06cc\u0648\u0627\u0646 \u0627\u062d\u0645\u062f \u0627\u0644\u062e\u0627\u0646\u064a");
			}
			if (_position == 87) {
				textview1.setText("\u0686\u0648\u0648\u0646 \u0628\u06d5\u0631 \u0628 \u062e\u0648\u062f\u06ce \u06a4\u06d5");
			}
			if (_position == 88) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u0626\u06d5\u062d\u0645\u06d5\u062f\u06ce \u062e\u0627\u0646\u06cc");
			}
			if (_position == 89) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u062f\u06c6\u0633\u06a9\u06cc");
			}
			if (_position == 90) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u0641\u06d5\u062a\u062d\u06cc");
			}
			if (_position == 91) {
				textview1.setText("\u062f\u06cc\u0648\u0627\u0646\u0627 \u0645\u06d5\u0644\u0627\u06cc\u06ce \u062c\u0632\u06cc\u0631\u06cc \u06863");
			}
			if (_position == 92) {
				textview1.setText("\u0634\u0631\u062d \u062f\u06cc\u0648\u0627\u0646 \u0627\u0644\u0634\u06cc\u062e \u0627\u0644\u062c\u0632\u0631\u064a \u062c1");
			}
			if (_position == 93) {
				textview1.setText("\u0634\u0631\u062d \u062f\u06cc\u0648\u0627\u0646 \u0627\u0644\u0634\u06cc\u062e \u0627\u0644\u062c\u0632\u0631\u064a \u062c2");
			}
			if (_position == 94) {
				textview1.setText("\u0634\u0631\u0648\u06a4\u06d5\u06a9\u0631\u0646\u0627 \u06a9\u0648\u0631\u062f\u06cc \u0628\u06c6 \u0645\u06d5\u062a\u0646\u06ce \u0626\u06cc\u0633\u0627\u063a\u0648\u062c\u06cc");
			}
			if (_position == 95) {
				textview1.setText("\u06a4\u06d5\u0647\u06cc\u0646\u0648\u06a9\u0627 \u0631\u0648\u0636 \u0627\u0644\u0646\u0639\u06cc\u0645");
			}
			if (_position == 96) {
				textview1.setText("\u06a9\u0648\u0631\u062a\u06cc\u06cc\u06d5\u06a9 \u0698 \u062f\u06cc\u0631\u0648\u06a9\u0627 \u0645\u06cc\u0631\u06ce\u0646 \u0647\u06d5\u06a9\u0627\u0631\u06cc");
			}
			if (_position == 97) {
				textview1.setText("\u0645\u062c\u0645\u0648\u0639\u0629 \u062f\u0631\u0627\u0633\u0627\u062a \u0627\u0644\u062a\u0627\u0631\u06cc\u062e\u06cc\u0629 \u0648 \u0627\u0644\u0623\u062f\u0628\u06cc\u0629");
			}
			if (_position == 98) {
				textview1.setText("\u0645\u0639\u062c\u0645 \u0627\u0644\u0634\u0639\u0631\u0627\u0621 \u0627\u0644\u06a9\u0631\u062f");
			}
			if (_position == 99) {
				// The last override, for position 99; any position past it would keep the stored
				// title set earlier.
				textview1.setText("\u0645\u06d5\u0644\u0627 \u0639\u06d5\u0628\u062f\u0648\u0644\u0644\u0627\u0647\u06ce \u0647\u06cc\u0632\u0627\u0646\u06cc \u0648 \u0634\u0627\u0639\u0631\u06ce\u0646 \u0645\u0627\u0644\u0628\u0627\u062a\u0627 \u0648\u06cc");
			}
			// This check can only reveal a row, never hide one. When searching is false the
			// condition stops before reading the text, and the row is already visible anyway.
			if (searching == true && textview1.getText().toString().contains(key_word)) {
				linear1.setVisibility(View.VISIBLE);
			}
			// Both typefaces are created from the asset files on every bind, so each scroll or
			// keystroke that rebinds a row loads them again; the files must exist under
			// assets/fonts.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/clock_time.ttf"), Typeface.BOLD);
			// Sets the list's selector from inside the row bind. The transparent selector is
			// replaced immediately by the rounded drawable below, so the effect of each call is a
			// 10-pixel rounded highlight in #207010, parsed as fully opaque.
			listview1.setSelector(android.R.color.transparent); 
			final android.graphics.drawable.GradientDrawable dd = 
			new android.graphics.drawable.GradientDrawable(); 
			dd.setColor(Color.parseColor("#207010")); 
			dd.setCornerRadius(10);
			listview1.setSelector(dd);
			// Shows a 1-based row number: position 0 shows "1" and position 99 shows "100". The
			// long conversion makes String.valueOf print digits only.
			textview2.setText(String.valueOf((long)(_position+1)));
			// A fresh slide-in-from-left animation, shortened to 400 ms, starts on the row's inner
			// layout at every bind. Rows therefore slide in on scrolling and also on each
			// keystroke, since notifyDataSetChanged rebinds the visible rows.
			final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(400);
			linear2.startAnimation(animation);
			// Text colors follow the same stored preference as _night1: 0xffffff00 for the number
			// and white for the title when the value is "true".
			if(night.getString("night","").equals("true")){
				textview2.setTextColor(0xffffff00);
				textview1.setTextColor(0xffffffff);
			}
			else {
				// With "false" the number is 0xff76ff03 and the title 0xffd2ab82. Any other value
				// sets no color, so the row keeps the colors from the layout or from its previous
				// bind.
				if(night.getString("night","").equals("false")){
					textview2.setTextColor(0xff76ff03);
					textview1.setTextColor(0xffd2ab82);
				}
			}
			// Returns the same view object it received when one was recycled, now rebound to this
			// position.
			return _view;
		}
	}
}
