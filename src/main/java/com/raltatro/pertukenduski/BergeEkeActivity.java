/*
 * Runs a home screen: a live clock and date, a continuously rotating panel, entry animations, a
 * slide-in row of icons and a popping set of four launcher icons. A right-side drawer toggles a
 * two-colour theme, opens mail and opens a text screen, and other taps start sibling activities.
 * onCreate inflates the layout, then initialize finds every view and wires click listeners, then
 * initializeLogic styles views, starts animations and timers and registers launcher shortcuts. A
 * string preference named "night" picks the colour used by the screen and its dialogs. One shared
 * Timer drives every delayed or repeating task and is cancelled in onDestroy.
 */
package com.raltatro.pertukenduski;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every TimerTask here only posts a Runnable through runOnUiThread, so views and fields are
 * touched only on the UI thread even though the tasks fire on the Timer's background thread.
 */
public class BergeEkeActivity extends AppCompatActivity {
	
	/**
	 * A single Timer has one worker thread, so all tasks below run there in turn; cancelling it in
	 * onDestroy stops the clock, the rotation and any pending icon animation together.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Tap counter for imageview7: it is 1 while the icon row is slid in, and it drops back to 0 on
	 * the next tap, so it never stays above 1 after a click is handled.
	 */
	private double plus = 0;
	private String shareSubject = "";
	private String shareText = "";
	/**
	 * Rotation in degrees applied to linear64; it starts at 1 and grows by one on each 40 ms tick.
	 */
	private double zvrin = 0;
	private double position = 0;
	/**
	 * Theme click counter: 1 stores "true", and the second click stores "false" and resets to 0.
	 * It starts at 0 on each launch whatever the stored value is, so the first click after a
	 * launch always stores "true".
	 */
	private double colorClicks = 0;
	/**
	 * 0 while imageview9 to imageview12 are hidden, 1 while they are shown; the staggered tasks in
	 * _anim read it to decide whether to still reveal an icon.
	 */
	private double icons_shown = 0;
	
	private Intent intent = new Intent();
	private Calendar cal = Calendar.getInstance();
	private Intent kurd_int = new Intent();
	private AlertDialog.Builder kurd_dia;
	private ObjectAnimator ob = new ObjectAnimator();
	private Intent bername = new Intent();
	private ObjectAnimator animator1 = new ObjectAnimator();
	private ObjectAnimator animator2 = new ObjectAnimator();
	private ObjectAnimator animator3 = new ObjectAnimator();
	private ObjectAnimator animator4 = new ObjectAnimator();
	private ObjectAnimator motor50 = new ObjectAnimator();
	private ObjectAnimator motor51 = new ObjectAnimator();
	/**
	 * Preferences file "night" whose key "night" holds the text "true" or "false". When the key is
	 * missing, getString returns "", which matches neither branch anywhere, so the layout's own
	 * colours stay.
	 */
	private SharedPreferences night;
	
	/**
	 * Holds only the most recently created task; each scheduling call overwrites it, while the
	 * Timer keeps running the earlier tasks it already holds.
	 */
	private TimerTask timer;
	/**
	 * Repeating task that spins linear64; it is kept in its own field so later reassignments of
	 * timer don't replace it.
	 */
	private TimerTask zvrin1;
	
	private DrawerLayout _drawer;
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear64;
	private LinearLayout linear15;
	private LinearLayout linear38;
	private LinearLayout linear17;
	private LinearLayout linear72;
	private LinearLayout linear6;
	private LinearLayout linear59;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear61;
	private ImageView imageview7;
	private LinearLayout linear63;
	private ImageView derbare1;
	private LinearLayout linear65;
	private ImageView imageview3;
	private LinearLayout linear79;
	private ImageView imageview4;
	private ImageView imageview5;
	private LinearLayout linear18;
	private LinearLayout linear60;
	private LinearLayout linear66;
	private LinearLayout linear77;
	private ImageView imageview9;
	private Button button1;
	private ImageView imageview10;
	private ImageView imageview11;
	private Button button2;
	private ImageView imageview12;
	private LinearLayout linear71;
	private LinearLayout linear44;
	private TextView textview3;
	private TextView textview2;
	private AlertDialog.Builder dialog;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear3;
	private ImageView _drawer_color;
	private ImageView _drawer_gmail;
	private ImageView _drawer_edit;
	private ImageView _drawer_close;
	private Intent gmail = new Intent();
	private Intent video = new Intent();
	private Intent savetext = new Intent();
	private Intent pare = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.berge_eke);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must run after setContentView, because findViewById searches the inflated layout, and before
	 * initializeLogic, which uses the fields set here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// This back-press listener is replaced by the one _dra installs, because _dra runs later
		// in initializeLogic.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View _v) {
				onBackPressed();
			}
		});
		_drawer = (DrawerLayout) findViewById(R.id._drawer);
		// The same string resource serves as both the open and the close description; syncState
		// aligns the toggle icon with the drawer's current state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(BergeEkeActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		derbare1 = (ImageView) findViewById(R.id.derbare1);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		button1 = (Button) findViewById(R.id.button1);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		button2 = (Button) findViewById(R.id.button2);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview2 = (TextView) findViewById(R.id.textview2);
		// Looked up inside _nav_view so that ids the main layout also uses, such as linear1,
		// resolve to the drawer's own views.
		_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		_drawer_color = (ImageView) _nav_view.findViewById(R.id.color);
		_drawer_gmail = (ImageView) _nav_view.findViewById(R.id.gmail);
		_drawer_edit = (ImageView) _nav_view.findViewById(R.id.edit);
		_drawer_close = (ImageView) _nav_view.findViewById(R.id.close);
		kurd_dia = new AlertDialog.Builder(this);
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		dialog = new AlertDialog.Builder(this);
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Trace: the first tap makes plus 1 and slides the row in; the second makes it 2,
				// falls to the else branch, resets it to 0 and slides the row out.
				plus++;
				if (plus == 1) {
					// 900 degrees is two and a half turns, so the icon shows upside down, the same
					// as 180.
					imageview7.setRotation(900);
					imageview3.setVisibility(View.VISIBLE);
					imageview4.setVisibility(View.VISIBLE);
					derbare1.setVisibility(View.VISIBLE);
					ob.setTarget(linear8);
					ob.setPropertyName("translationX");
					// Slides linear8 from 1000 px right of its place back to rest, easing out over
					// 800 ms.
					ob.setFloatValues(1000, 0);
					ob.setDuration(800);
					ob.setInterpolator(new DecelerateInterpolator());
					ob.start();
				}
				else {
					// The shared ob animator is retargeted each time; the slide-out accelerates
					// from rest to 1000 px right.
					plus = 0;
					imageview7.setRotation(0);
					ob.setTarget(linear8);
					ob.setPropertyName("translationX");
					ob.setFloatValues(0, 1000);
					ob.setDuration(800);
					ob.setInterpolator(new AccelerateInterpolator());
					ob.start();
				}
			}
		});
		
		derbare1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), DerbareActivity.class);
				startActivity(intent);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ACTION_VIEW with an https URI lets the system pick a browser or store app to
				// show the page.
				bername.setAction(Intent.ACTION_VIEW);
				bername.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
				startActivity(bername);
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				shareSubject = "";
				shareText = "https://play.google.com/store/apps/details?id=com.raltatro.pertukenduski";
				// This local intent shadows the field of the same name, so the navigation intent
				// shared by other listeners stays untouched.
				Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
				intent.putExtra(Intent.EXTRA_TEXT, shareText);
				startActivity(Intent.createChooser(intent, "Share using"));
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Gravity.RIGHT must match the drawer's layout gravity set in _dra; DrawerLayout
				// throws when no drawer has the requested gravity.
				_drawer.openDrawer(Gravity.RIGHT);
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), PesekeActivity.class);
				startActivity(intent);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// icons_shown is 0 while the four shortcut icons are hidden and 1 while they are
				// shown. Hiding is immediate, with no animation.
				if (icons_shown == 0) {
					imageview9.setVisibility(View.VISIBLE);
					imageview10.setVisibility(View.VISIBLE);
					imageview11.setVisibility(View.VISIBLE);
					imageview12.setVisibility(View.VISIBLE);
					icons_shown = 1;
					// _anim only schedules tasks, the first 20 ms away, while _anim2 sets all four
					// scales to 0 right now, so every icon starts collapsed before any task grows
					// it.
					_anim();
					_anim2();
				}
				else {
					imageview9.setVisibility(View.GONE);
					imageview10.setVisibility(View.GONE);
					imageview11.setVisibility(View.GONE);
					imageview12.setVisibility(View.GONE);
					icons_shown = 0;
				}
				// Pivot at half the width and 70% of the height; the button grows from 90% to full
				// size over 300 ms, and fillAfter keeps the final size 1.
				ScaleAnimation ScaleAnimation = new ScaleAnimation(
					0.9f, 1.0f, 0.9f, 1.0f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.7f);
				ScaleAnimation.setDuration(300);
				ScaleAnimation.setFillAfter(true);
				button1.startAnimation(ScaleAnimation);
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The shared intent field is reused; setClass only swaps the target, so nothing
				// from earlier launches is left on it except what other listeners put there.
				intent.setClass(getApplicationContext(), PdfActivity.class);
				startActivity(intent);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				video.setClass(getApplicationContext(), VideoActivity.class);
				startActivity(video);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Derbare1Activity.class);
				startActivity(intent);
				ScaleAnimation ScaleAnimation = new ScaleAnimation(
					0.9f, 1.0f, 0.9f, 1.0f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.7f);
				ScaleAnimation.setDuration(300);
				ScaleAnimation.setFillAfter(true);
				button2.startAnimation(ScaleAnimation);
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Custom dialog with a transparent window background, so only the inflated
				// layout's own shape is drawn.
				final AlertDialog Dinar = new AlertDialog.Builder(BergeEkeActivity.this).create();
				final View dinar = getLayoutInflater().inflate(R.layout.dinar,null);
				Dinar.setView(dinar);
				Dinar.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				Button Dinar1 = (Button) dinar.findViewById(R.id.button1);
				Button Dinar2 = (Button) dinar.findViewById(R.id.button2);
				
				Dinar1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						pare.setAction(Intent.ACTION_VIEW);
						// ACTION_VIEW with a tel: URI opens the dialer with the number filled in
						// and leaves placing the call to the user.
						pare.setData(Uri.parse("tel:*215*07500000000*1000#"));
						startActivity(pare);
					}
				});
				
				Dinar2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Dinar.dismiss();
					}
				});
				
				LinearLayout Dinar5 = (LinearLayout) dinar.findViewById(R.id.linear1);
				
				// bp is the same view as Dinar1; it only receives the font.
				Button bp = (Button) dinar.findViewById(R.id.button1);
				bp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.NORMAL);
				
				// Dialog colour follows the stored theme; with no stored value, neither branch
				// runs and the layout colour stays.
				if (night.getString("night", "").equals("true")) {
					Dinar5.setBackgroundColor(0xFF004B44);
				}
				else {
					if (night.getString("night", "").equals("false")) {
						Dinar5.setBackgroundColor(0xFF632109);
					}
				}
				Dinar.show();
				// Set after show; back presses and outside touches then no longer close the
				// dialog, so only Dinar2 dismisses it.
				Dinar.setCancelable(false);
			}
		});
		
		_drawer_linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_drawer.closeDrawer(Gravity.RIGHT);
			}
		});
		
		_drawer_color.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				colorClicks++;
				if (colorClicks == 1) {
					// commit writes synchronously, so _night1 reads the new value straight away.
					night.edit().putString("night", "true").commit();
					// The reveal starts on linear15 before _night1 recolours it, so the new colour
					// spreads out from the centre.
					_circularTransition(linear15);
					_night1();
				}
				else {
					if (colorClicks == 2) {
						night.edit().putString("night", "false").commit();
						_circularTransition(linear15);
						_night1();
					}
					colorClicks = 0;
				}
			}
		});
		
		_drawer_gmail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A mailto: URI with ACTION_VIEW lets a mail app open a new message to the fixed
				// address.
				gmail.setAction(Intent.ACTION_VIEW);
				final String _emails = "developer@example.com";
				gmail.setData(Uri.parse("mailto:" + _emails));
				startActivity(gmail);
			}
		});
		
		_drawer_edit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				savetext.setClass(getApplicationContext(), SaveTexttActivity.class);
				startActivity(savetext);
			}
		});
	}
	
	/**
	 * Runs after initialize, so every view field is already set. It adds press feedback, window
	 * flags, the two timers, entry animations, theme colours and launcher shortcuts.
	 */
	private void initializeLogic() {
		// Shrinks the icon to 80% while pressed and restores it on release or cancel. Returning
		// false leaves the event unconsumed, so the click listener still fires.
		imageview3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					imageview3.setScaleX((float)0.8d);
					imageview3.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					imageview3.setScaleX(1);
					imageview3.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					imageview3.setScaleX(1);
					imageview3.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		// Same press feedback as imageview3, applied to the share icon.
		imageview4.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					imageview4.setScaleX((float)0.8d);
					imageview4.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					imageview4.setScaleX(1);
					imageview4.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					imageview4.setScaleX(1);
					imageview4.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		imageview5.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					imageview5.setScaleX((float)0.8d);
					imageview5.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					imageview5.setScaleX(1);
					imageview5.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					imageview5.setScaleX(1);
					imageview5.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		// Same press feedback; the rotation set by the click listener on imageview7 is unaffected
		// because only scale changes.
		imageview7.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					imageview7.setScaleX((float)0.8d);
					imageview7.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					imageview7.setScaleX(1);
					imageview7.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					imageview7.setScaleX(1);
					imageview7.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		imageview9.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					imageview9.setScaleX((float)0.8d);
					imageview9.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					imageview9.setScaleX(1);
					imageview9.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					imageview9.setScaleX(1);
					imageview9.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		imageview10.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					imageview10.setScaleX((float)0.8d);
					imageview10.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					imageview10.setScaleX(1);
					imageview10.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					imageview10.setScaleX(1);
					imageview10.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		imageview11.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					imageview11.setScaleX((float)0.8d);
					imageview11.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					imageview11.setScaleX(1);
					imageview11.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					imageview11.setScaleX(1);
					imageview11.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		imageview12.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					imageview12.setScaleX((float)0.8d);
					imageview12.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					imageview12.setScaleX(1);
					imageview12.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					imageview12.setScaleX(1);
					imageview12.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		// Same press feedback for derbare1, which stays hidden until imageview7 is first tapped.
		derbare1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				int action = _motionEvent.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
					derbare1.setScaleX((float)0.8d);
					derbare1.setScaleY((float)0.8d);
					break;
					case MotionEvent.ACTION_UP:
					derbare1.setScaleX(1);
					derbare1.setScaleY(1);
					break;
					case MotionEvent.ACTION_CANCEL:
					derbare1.setScaleX(1);
					derbare1.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		// lay the content out under the system bars so it doesn't resize when they hide and show
		getWindow().getDecorView().setSystemUiVisibility(
		View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
		| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
		| View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
		// Together with the flags above, this makes the status bar area draw the window's own
		// background.
		Window window = this.getWindow();
		// clear FLAG_TRANSLUCENT_STATUS flag:
		window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
		window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// Alpha 00, so the status bar is fully see-through.
		window.setStatusBarColor(Color.parseColor("#00000000"));
		// FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen's decor insets, so content
		// sits under the system bars.
		window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		// Starting state for the imageview7 toggle: counter at 0 and the three row icons gone
		// until the first tap shows them.
		plus = 0;
		imageview3.setVisibility(View.GONE);
		imageview4.setVisibility(View.GONE);
		derbare1.setVisibility(View.GONE);
		// Outer task repeats every 20 ms; each run creates two one-shot tasks that write the time
		// and the date, then leaves the date task in timer.
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						timer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										cal = Calendar.getInstance();
										// "hh" is the 12-hour clock with no AM/PM, and seconds
										// follow a dot: 14:05:09 displays as 02:05.09.
										textview3.setText("".concat(new SimpleDateFormat("hh:mm.ss").format(cal.getTime())));
									}
								});
							}
						};
						// A 1 ms delay just queues the update on the Timer thread right after the
						// current task.
						_timer.schedule(timer, 1);
						timer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										cal = Calendar.getInstance();
										// Day and month are two digits each, separated by spaced
										// slashes, followed by the four-digit year.
										textview2.setText("".concat(new SimpleDateFormat("dd / MM / yyyy").format(cal.getTime())));
									}
								});
							}
						};
						_timer.schedule(timer, 1);
					}
				});
			}
		};
		// With a 20 ms period both texts are rewritten about 50 times per second.
		_timer.scheduleAtFixedRate(timer, 0, 20);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/clock_time.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/clock_time.ttf"), Typeface.BOLD);
		imageview3.setColorFilter(0xFFD2AB82, PorterDuff.Mode.MULTIPLY);
		imageview4.setColorFilter(0xFFD2AB82, PorterDuff.Mode.MULTIPLY);
		derbare1.setColorFilter(0xFFD2AB82, PorterDuff.Mode.MULTIPLY);
		imageview5.setColorFilter(0xFFD2AB82, PorterDuff.Mode.MULTIPLY);
		imageview7.setColorFilter(0xFFD2AB82, PorterDuff.Mode.MULTIPLY);
		// motor50 turns linear60 by only one degree in 1 s, while motor51 slides it in from 200 px
		// right over 1.5 s.
		motor50.setTarget(linear60);
		motor50.setPropertyName("rotation");
		motor50.setFloatValues(0, 1);
		motor50.setInterpolator(new AccelerateInterpolator());
		motor50.setDuration(1000);
		motor51.setTarget(linear60);
		motor51.setPropertyName("translationX");
		motor51.setFloatValues(200, 0);
		motor51.setInterpolator(new LinearInterpolator());
		motor51.setDuration(1500);
		// linear66 fades in over 1 s while bouncing up from 200 px over 4 s; linear77 does the
		// same from 300 px, over 1.5 s and 4.5 s.
		animator1.setTarget(linear66);
		animator1.setPropertyName("alpha");
		animator1.setFloatValues(0, 1);
		animator1.setInterpolator(new DecelerateInterpolator());
		animator1.setDuration(1000);
		animator2.setTarget(linear66);
		animator2.setPropertyName("translationY");
		animator2.setFloatValues(200, 0);
		animator2.setInterpolator(new BounceInterpolator());
		animator2.setDuration(4000);
		animator3.setTarget(linear77);
		animator3.setPropertyName("alpha");
		animator3.setFloatValues(0, 1);
		animator3.setInterpolator(new DecelerateInterpolator());
		animator3.setDuration(1500);
		animator4.setTarget(linear77);
		animator4.setPropertyName("translationY");
		animator4.setFloatValues(300, 0);
		animator4.setInterpolator(new BounceInterpolator());
		animator4.setDuration(4500);
		// All six animators start together, so the durations alone set which motion ends first.
		motor50.start();
		motor51.start();
		animator1.start();
		animator2.start();
		animator3.start();
		animator4.start();
		zvrin = 1;
		zvrin1 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Example: after 90 ticks linear64 stands at about 90 degrees.
						linear64.setRotation((float)(zvrin));
						zvrin++;
					}
				});
			}
		};
		// One degree every 40 ms is 25 degrees per second, a full turn every 14.4 s; the value
		// keeps growing past 360, which shows as the same angles again.
		_timer.scheduleAtFixedRate(zvrin1, 0, 40);
		// Order: apply the theme colour, move the drawer to the right edge with its own toolbar
		// listener, then clear the drawer background.
		_night1();
		_dra();
		_night();
		// With the toolbar gone, the drawer opens only through imageview5.
		_toolbar.setVisibility(View.GONE);
		// The four launcher icons start hidden, matching icons_shown 0, so the first button1 tap
		// shows them.
		icons_shown = 0;
		imageview9.setVisibility(View.GONE);
		imageview10.setVisibility(View.GONE);
		imageview11.setVisibility(View.GONE);
		imageview12.setVisibility(View.GONE);
		
		ShortcutManager shortcutManager = null;
		// ShortcutManager exists from API 25; below that it stays null and no shortcuts are
		// registered.
		if (Build.VERSION.SDK_INT >= 25) {
			shortcutManager = getSystemService(ShortcutManager.class);
		}
		if (shortcutManager != null) {
			// setDynamicShortcuts replaces any dynamic shortcuts set earlier, so each launch
			// leaves exactly these three, ranked 0 to 2. Each id doubles as both labels, and each
			// intent opens one sibling activity.
			shortcutManager.setDynamicShortcuts(Arrays.asList(
			new ShortcutInfo.Builder(this, "\u06a4\u06cc\u062f\u06cc\u0648")
			.setShortLabel("\u06a4\u06cc\u062f\u06cc\u0648")
			.setLongLabel("\u06a4\u06cc\u062f\u06cc\u0648")
			.setRank(0)
			.setIntent(new Intent(Intent.ACTION_VIEW, null, this, VideoActivity.class))
			.setIcon(Icon.createWithResource(this, R.drawable.imag_1))
			.build()
			, new ShortcutInfo.Builder(this, "\u0648\u0631\u062f")
			.setShortLabel("\u0648\u0631\u062f")
			.setLongLabel("\u0648\u0631\u062f")
			.setRank(1)
			.setIntent(new Intent(Intent.ACTION_VIEW, null, this, PesekeActivity.class))
			.setIcon(Icon.createWithResource(this, R.drawable.imag_2))
			.build()
			, new ShortcutInfo.Builder(this, "pdf")
			.setShortLabel("pdf")
			.setLongLabel("pdf")
			.setRank(2)
			.setIntent(new Intent(Intent.ACTION_VIEW, null, this, PdfActivity.class))
			.setIcon(Icon.createWithResource(this, R.drawable.imag_3))
			.build()
			));
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Back press never leaves directly; it shows a custom confirm dialog built from
		// R.layout.window on a transparent window.
		final AlertDialog exit = new AlertDialog.Builder(BergeEkeActivity.this).create();
		final View exit_dialog = getLayoutInflater().inflate(R.layout.window,null);
		exit.setView(exit_dialog);
		exit.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		Button exit1 = (Button) exit_dialog.findViewById(R.id.button1);
		Button exit2 = (Button) exit_dialog.findViewById(R.id.button2);
		
		exit1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// The toast uses the application context, so it still shows after finish closes
				// this screen.
				finish();
				_custom_smart_toast("\u0633\u06b5\u0627\u06a4\u062f\u0627\u0646\u0627 \u0644 \u0633\u06d5\u0631 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc(\ufdfa) \u0698\u0628\u06cc\u0631 \u0646\u06d5\u06a9\u06d5", "#FFD2AB82", 25, "#FFD2AB82");
			}
		});
		
		exit2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exit.dismiss();
			}
		});
		
		exit.show();
		LinearLayout exit3 = (LinearLayout) exit_dialog.findViewById(R.id.linear7);
		
		TextView x1 = (TextView) exit_dialog.findViewById(R.id.textview1);
		x1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.NORMAL);
		
		Button x2 = (Button) exit_dialog.findViewById(R.id.button1);
		x2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.NORMAL);
		
		Button x3 = (Button) exit_dialog.findViewById(R.id.button2);
		x3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tablo.ttf"), Typeface.NORMAL);
		
		LinearLayout x4 = (LinearLayout) exit_dialog.findViewById(R.id.linear1);
		LinearLayout x5 = (LinearLayout) exit_dialog.findViewById(R.id.linear2);
		LinearLayout x6 = (LinearLayout) exit_dialog.findViewById(R.id.linear3);
		TextView xyz = (TextView) exit_dialog.findViewById(R.id.textview1);
		
		// Two separate checks; at most one can match, and with no stored value the layout's
		// colours and drawable stay.
		if (night.getString("night", "").equals("true")) {
			x6.setBackgroundResource(R.drawable.cask_logout);
			exit3.setBackgroundColor(0xFF004B44);
			xyz.setTextColor(0xFF004B44);
		}
		if (night.getString("night", "").equals("false")) {
			x6.setBackgroundResource(R.drawable.qahwai);
			exit3.setBackgroundColor(0xFF632109);
			xyz.setTextColor(0xFF632109);
		}
		exit.show();
		// Non-cancelable, so only the two buttons close the dialog.
		exit.setCancelable(false);
	}
	@Override
	protected void onDestroy() {
		// Cancels the shared Timer before the activity goes away, so no queued task posts work to
		// its views afterwards.
		_timer.cancel();
		super.onDestroy();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Reapplies the theme colour so a value stored while another screen was on top shows on
		// return.
		_night1();
	}
	
	/**
	 * Colours the main container from the stored theme: "true" picks the first colour, "false" the
	 * second, and anything else changes nothing.
	 */
	private void _night1 () {
		if (night.getString("night", "").equals("true")) {
			linear15.setBackgroundColor(0xFF004B44);
		}
		else {
			if (night.getString("night", "").equals("false")) {
				linear15.setBackgroundColor(0xFF632109);
			}
		}
	}
	
	/**
	 * Puts the navigation view at the right edge with full height and content width, so the
	 * openDrawer and closeDrawer calls with Gravity.RIGHT find it; it also points the toolbar's
	 * navigation icon at the drawer.
	 */
	private void _dra () {
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_drawer.openDrawer(Gravity.RIGHT);
			}
		});
		DrawerLayout.LayoutParams params = new DrawerLayout.LayoutParams(DrawerLayout.LayoutParams.WRAP_CONTENT, DrawerLayout.LayoutParams.MATCH_PARENT);
		params.gravity = Gravity.RIGHT;
		LinearLayout navView = (LinearLayout) findViewById(R.id._nav_view);
		navView.setLayoutParams(params);
	}
	
	
	/**
	 * Clears the drawer container's background so only its children draw.
	 */
	private void _night () {
		LinearLayout menu = (LinearLayout) findViewById(R.id._nav_view);
		//set transparent color for draw background
		menu.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}
	
	
	/**
	 * Builds a right-to-left two-colour gradient background with a separate radius per corner, an
	 * elevation and a spot shadow colour. Colours are parsed with Color.parseColor, which throws
	 * on malformed strings.
	 */
	private void _setBG(final View _view, final String _c1, final String _c2, final double _NT, double _NR, double _NB, double _NL, double _shadow, final String _color) {
		int[] colors = {Color.parseColor(_c1), Color.parseColor(_c2)};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
		GradientDrawable.Orientation.RIGHT_LEFT, colors);
		// Each corner takes an x and a y radius in the order top-left, top-right, bottom-right,
		// bottom-left; for example _NT 20, _NR 0, _NB 0, _NL 20 rounds only the two left corners
		// by 20 px.
		gd.setCornerRadii(new float[] {
			(int)_NT, (int)_NT, (int)_NR, (int)_NR, (int)_NB, (int)_NB, (int)_NL, (int)_NL});
		_view.setBackground(gd);
		// The value is in pixels and is truncated to an int.
		_view.setElevation((int)_shadow);
		_view.setOutlineSpotShadowColor(Color.parseColor(_color));
	}
	
	
	/**
	 * Staggers the four icons at 20, 150, 300 and 450 ms. With the 400 ms wait in _ShrinkThenGrow,
	 * they grow back at about 420, 550, 700 and 850 ms, each taking 200 ms.
	 */
	private void _anim () {
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_ShrinkThenGrow(imageview10, 400);
					}
				});
			}
		};
		_timer.schedule(timer, 20);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// If button1 hid the icons before this task ran, the icon stays gone
						// instead of popping back.
						if (icons_shown == 0) return;
						imageview9.setVisibility(View.VISIBLE);
						_ShrinkThenGrow(imageview9, 400);
					}
				});
			}
		};
		_timer.schedule(timer, 150);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (icons_shown == 0) return;
						imageview11.setVisibility(View.VISIBLE);
						_ShrinkThenGrow(imageview11, 400);
					}
				});
			}
		};
		_timer.schedule(timer, 300);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (icons_shown == 0) return;
						imageview12.setVisibility(View.VISIBLE);
						_ShrinkThenGrow(imageview12, 400);
					}
				});
			}
		};
		_timer.schedule(timer, 450);
	}
	
	
	/**
	 * Animates both scales toward 0 over 200 ms, then after _alatrin ms animates them back to 1
	 * over 200 ms. With 400 ms there is a 200 ms pause at zero size.
	 */
	private void _ShrinkThenGrow (final View _view, final double _alatrin) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		// The delay is truncated to whole milliseconds.
		_timer.schedule(timer, (int)(_alatrin));
	}
	
	
	/**
	 * Collapses all four launcher icons to zero size at once, so the first frame after they become
	 * visible shows nothing.
	 */
	private void _anim2 () {
		imageview10.setScaleX((float)0d);
		imageview10.setScaleY((float)0d);
		imageview9.setScaleX((float)0d);
		imageview9.setScaleY((float)0d);
		imageview11.setScaleX((float)0d);
		imageview11.setScaleY((float)0d);
		imageview12.setScaleX((float)0d);
		imageview12.setScaleY((float)0d);
	}
	
	
	/**
	 * Animates one float property from its current value to _value with ease-in-out; each call
	 * makes a new animator, so calls on different properties run together.
	 */
	private void _Animator (final View _view, final String _propertyName, final double _value, final double _duration) {
		ObjectAnimator an = new ObjectAnimator();
		an.setTarget(_view);
		an.setPropertyName(_propertyName);
		// With a single value, ObjectAnimator reads the property's current value as the start.
		an.setFloatValues((float)(_value));
		an.setDuration((int)(_duration));
		an.setInterpolator(new AccelerateDecelerateInterpolator());
		an.start();
	}
	
	
	/**
	 * Reveals the view from its centre, with the radius growing from 0 to half its larger side; a
	 * 1080×1920 view ends at radius 960. The view must already be laid out, since its measured
	 * size sets the centre.
	 */
	private void _circularTransition (final View _view) {
		Animator reveal = ViewAnimationUtils.createCircularReveal(_view, _view.getMeasuredWidth()/2, _view.getMeasuredHeight()/2, 0, Math.max(_view.getWidth(), _view.getHeight())/2);
		// Made visible before the reveal starts, so the clip animation has something to draw.
		_view.setVisibility(View.VISIBLE);
		reveal.start();
	}
	
	
	/**
	 * Shows a toast with a custom layout and font, then gives its container a filled, rounded,
	 * outlined background.
	 */
	private void _custom_smart_toast (final String _content, final String _color, final double _corner_radius, final String _stroke_color) {
		View view=getLayoutInflater().inflate(R.layout.toast,null);
		TextView  textView=(TextView)view.findViewById(R.id.textview1);
		textView.setText(_content);
		textView.findViewById(R.id.textview1);
		textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nrtnrt.ttf"), Typeface.NORMAL); 
		LinearLayout toastOval=(LinearLayout)view.findViewById(R.id.linear1);
		Toast toast=new Toast(getApplicationContext());
		// The value 1 equals Toast.LENGTH_LONG.
		toast.setDuration(1);
		toast.setView(view);
		toast.show(); 
		// Built after show, but it is applied to the same view object the toast displays, so the
		// styling still appears.
		android.graphics.drawable.GradientDrawable shape=new android.graphics.drawable.GradientDrawable();
		shape.setColor(Color.parseColor(_color)); 
		// The outline is a fixed 5 px wide, whatever the density.
		shape.setCornerRadius((int)_corner_radius);shape.setStroke(5, Color.parseColor(_stroke_color));
		toastOval.setBackground(shape);
	}
	
	
	/**
	 * Shows a short system toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates; getLocationY gives the top edge the same
	 * way.
	 */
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
	
	/**
	 * Inclusive range: min 3 and max 5 give nextInt(3), so 0 to 2, plus 3, so 3 to 5. max less
	 * than min makes the bound non-positive, and nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions marked checked, as doubles in the array's key order. The list needs a
	 * choice mode, since getCheckedItemPositions returns null when the mode is none.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the display density; 10 dp at density 2.75 gives 27.5 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Current display width in pixels, which swaps with the height when the screen rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
