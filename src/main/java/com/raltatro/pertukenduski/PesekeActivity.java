/*
 * Builds a menu screen with two swipeable pages of image tiles. Most tiles open another screen of
 * the app, and one tile opens a dialog that offers two web addresses. onCreate sets the layout,
 * initialize looks up every view and attaches the tap handlers, and initializeLogic then builds
 * the ViewPager and TabLayout in code, styles the system bars and applies a stored night-mode
 * color. The pager adapter moves the prebuilt page containers layout1 and layout2 out of the
 * inflated layout into freshly inflated page views, and it parks discarded pages in a hidden
 * container. Navigation taps share one Intent field that is re-targeted before each launch, and
 * every tap plays a short scale animation on the tapped image.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that hosts the two-page tile menu. Its working state is the view references looked up
 * once in initialize, plus a few reusable Intents and dialog builders that the tap handlers fill
 * in just before each use.
 */
public class PesekeActivity extends AppCompatActivity {
	
	private boolean b = false;
	private double pos = 0;
	private ArrayList<String> liststring = new ArrayList<>();
	
	/**
	 * Shared by nearly every navigation tile. Each handler calls setClass to replace the target
	 * component before startActivity, so only the component changes between taps. Anything else
	 * ever placed on this Intent, such as extras or flags, would ride along to every later launch
	 * that uses it.
	 */
	private Intent intent = new Intent();
	/**
	 * Reused by the dialog's positive button for an ACTION_VIEW launch of a web address. setAction
	 * and setData are reapplied on each press, so repeated presses send the same request.
	 */
	private Intent jiannamedeng = new Intent();
	/**
	 * Used only by the imageview21 tile, kept apart from the shared intent field.
	 */
	private Intent tefser = new Intent();
	/**
	 * Reused by the dialog's negative button for an ACTION_VIEW launch of a second web address.
	 */
	private Intent pdf = new Intent();
	private Intent t_pdf = new Intent();
	private MediaPlayer m;
	
	private LinearLayout allback;
	/**
	 * Lower-case tablayout is the LinearLayout host that receives the code-built TabLayout held in
	 * tabLayout; the two names differ only by case. _night1 also recolors this host.
	 */
	private LinearLayout tablayout;
	private LinearLayout tabslinear;
	/**
	 * Content of pager page 0. It starts inside the inflated activity layout and is moved into the
	 * page wrapper by MyPagerAdapter.instantiateItem.
	 */
	private LinearLayout layout1;
	private LinearLayout linear2;
	/**
	 * Container that receives the ViewPager created in _veiwpager. The pager is appended after
	 * whatever children the layout already gives it.
	 */
	private LinearLayout base;
	/**
	 * Holding container for pages the adapter destroys. destroyItem adds each removed page wrapper
	 * here, so that page and the content inside it stay attached to this activity's view tree.
	 */
	private LinearLayout trash;
	/**
	 * Content of pager page 1, moved into its page wrapper by instantiateItem.
	 */
	private LinearLayout layout2;
	/**
	 * Recolored by _night1, together with vscroll3 and the tab host, when the stored night setting
	 * is exactly "true" or "false".
	 */
	private ScrollView vscroll2;
	private ScrollView vscroll3;
	private LinearLayout linear516;
	private LinearLayout linear401;
	private LinearLayout linear517;
	private LinearLayout linear518;
	private LinearLayout linear519;
	private LinearLayout linear520;
	private LinearLayout linear526;
	private LinearLayout linear528;
	private LinearLayout linear530;
	private LinearLayout linear532;
	private LinearLayout linear534;
	private LinearLayout linear540;
	private LinearLayout linear376;
	private LinearLayout linear521;
	private ImageView imageview81;
	private ImageView imageview80;
	private LinearLayout linear447;
	private ImageView imageview76;
	private ImageView imageview73;
	private LinearLayout linear522;
	private ImageView imageview79;
	private ImageView imageview77;
	private LinearLayout linear523;
	private ImageView imageview78;
	private ImageView imageview74;
	private LinearLayout linear524;
	private ImageView imageview75;
	private ImageView imageview82;
	private LinearLayout linear527;
	private ImageView imageview83;
	private ImageView imageview84;
	private LinearLayout linear529;
	private ImageView imageview94;
	private ImageView imageview96;
	private LinearLayout linear531;
	private ImageView imageview97;
	private ImageView imageview98;
	private LinearLayout linear533;
	private ImageView imageview91;
	private ImageView imageview89;
	private LinearLayout linear535;
	private ImageView imageview99;
	private LinearLayout linear541;
	private LinearLayout linear32;
	private LinearLayout linear18;
	private LinearLayout linear449;
	private LinearLayout linear453;
	private LinearLayout linear457;
	private LinearLayout linear461;
	private LinearLayout linear465;
	private LinearLayout linear469;
	private LinearLayout linear473;
	private LinearLayout linear477;
	private LinearLayout linear481;
	private LinearLayout linear485;
	private LinearLayout linear489;
	private LinearLayout linear493;
	private LinearLayout linear497;
	private LinearLayout linear513;
	private LinearLayout linear442;
	private LinearLayout linear444;
	private ImageView imageview17;
	private ImageView imageview21;
	private LinearLayout linear451;
	private ImageView imageview22;
	private ImageView imageview24;
	private LinearLayout linear455;
	private ImageView imageview23;
	private ImageView imageview25;
	private LinearLayout linear459;
	private ImageView imageview27;
	private ImageView imageview26;
	private LinearLayout linear463;
	private ImageView imageview28;
	private ImageView imageview32;
	private LinearLayout linear467;
	private ImageView imageview30;
	private ImageView imageview29;
	private LinearLayout linear471;
	private ImageView imageview41;
	private ImageView imageview46;
	private LinearLayout linear475;
	private ImageView imageview36;
	private ImageView imageview33;
	private LinearLayout linear479;
	private ImageView imageview40;
	private ImageView imageview53;
	private LinearLayout linear483;
	private ImageView imageview52;
	private ImageView imageview56;
	private LinearLayout linear487;
	private ImageView imageview66;
	private ImageView imageview57;
	private LinearLayout linear491;
	private ImageView imageview44;
	private ImageView imageview45;
	private LinearLayout linear495;
	private ImageView imageview42;
	private ImageView imageview51;
	private LinearLayout linear499;
	private ImageView imageview69;
	private ImageView imageview71;
	private LinearLayout linear515;
	private ImageView imageview70;
	private ImageView imageview72;
	
	/**
	 * Preferences file named "night". _night1 reads its "night" string key and acts only on the
	 * values "true" and "false".
	 */
	private SharedPreferences night;
	/**
	 * Created in _veiwpager rather than found in the layout, so this field and viewPager stay null
	 * until initializeLogic has run.
	 */
	TabLayout tabLayout;
	ViewPager viewPager;
	/**
	 * Replaced on every imageview17 tap, so the builder created in initialize is overwritten
	 * before it is ever shown.
	 */
	private AlertDialog.Builder jianname33;
	private AlertDialog.Builder tafser22;
	
	/**
	 * Order matters here. setContentView must come before initialize, because findViewById finds
	 * nothing before a layout is set. initializeLogic needs base, tablayout, layout1, layout2 and
	 * the night preferences that initialize has already filled in.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.peseke);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up every view once, creates the dialog builders and the preference handle, then wires
	 * the tap handlers. No handler runs until the user taps, so the order in which they are
	 * registered has no effect.
	 */
	private void initialize(Bundle _savedInstanceState) {
		allback = (LinearLayout) findViewById(R.id.allback);
		tablayout = (LinearLayout) findViewById(R.id.tablayout);
		tabslinear = (LinearLayout) findViewById(R.id.tabslinear);
		layout1 = (LinearLayout) findViewById(R.id.layout1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		base = (LinearLayout) findViewById(R.id.base);
		trash = (LinearLayout) findViewById(R.id.trash);
		layout2 = (LinearLayout) findViewById(R.id.layout2);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		linear516 = (LinearLayout) findViewById(R.id.linear516);
		linear401 = (LinearLayout) findViewById(R.id.linear401);
		linear517 = (LinearLayout) findViewById(R.id.linear517);
		linear518 = (LinearLayout) findViewById(R.id.linear518);
		linear519 = (LinearLayout) findViewById(R.id.linear519);
		linear520 = (LinearLayout) findViewById(R.id.linear520);
		linear526 = (LinearLayout) findViewById(R.id.linear526);
		linear528 = (LinearLayout) findViewById(R.id.linear528);
		linear530 = (LinearLayout) findViewById(R.id.linear530);
		linear532 = (LinearLayout) findViewById(R.id.linear532);
		linear534 = (LinearLayout) findViewById(R.id.linear534);
		linear540 = (LinearLayout) findViewById(R.id.linear540);
		linear376 = (LinearLayout) findViewById(R.id.linear376);
		linear521 = (LinearLayout) findViewById(R.id.linear521);
		imageview81 = (ImageView) findViewById(R.id.imageview81);
		imageview80 = (ImageView) findViewById(R.id.imageview80);
		linear447 = (LinearLayout) findViewById(R.id.linear447);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		imageview73 = (ImageView) findViewById(R.id.imageview73);
		linear522 = (LinearLayout) findViewById(R.id.linear522);
		imageview79 = (ImageView) findViewById(R.id.imageview79);
		imageview77 = (ImageView) findViewById(R.id.imageview77);
		linear523 = (LinearLayout) findViewById(R.id.linear523);
		imageview78 = (ImageView) findViewById(R.id.imageview78);
		imageview74 = (ImageView) findViewById(R.id.imageview74);
		linear524 = (LinearLayout) findViewById(R.id.linear524);
		imageview75 = (ImageView) findViewById(R.id.imageview75);
		imageview82 = (ImageView) findViewById(R.id.imageview82);
		linear527 = (LinearLayout) findViewById(R.id.linear527);
		imageview83 = (ImageView) findViewById(R.id.imageview83);
		imageview84 = (ImageView) findViewById(R.id.imageview84);
		linear529 = (LinearLayout) findViewById(R.id.linear529);
		imageview94 = (ImageView) findViewById(R.id.imageview94);
		imageview96 = (ImageView) findViewById(R.id.imageview96);
		linear531 = (LinearLayout) findViewById(R.id.linear531);
		imageview97 = (ImageView) findViewById(R.id.imageview97);
		imageview98 = (ImageView) findViewById(R.id.imageview98);
		linear533 = (LinearLayout) findViewById(R.id.linear533);
		imageview91 = (ImageView) findViewById(R.id.imageview91);
		imageview89 = (ImageView) findViewById(R.id.imageview89);
		linear535 = (LinearLayout) findViewById(R.id.linear535);
		imageview99 = (ImageView) findViewById(R.id.imageview99);
		linear541 = (LinearLayout) findViewById(R.id.linear541);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear449 = (LinearLayout) findViewById(R.id.linear449);
		linear453 = (LinearLayout) findViewById(R.id.linear453);
		linear457 = (LinearLayout) findViewById(R.id.linear457);
		linear461 = (LinearLayout) findViewById(R.id.linear461);
		linear465 = (LinearLayout) findViewById(R.id.linear465);
		linear469 = (LinearLayout) findViewById(R.id.linear469);
		linear473 = (LinearLayout) findViewById(R.id.linear473);
		linear477 = (LinearLayout) findViewById(R.id.linear477);
		linear481 = (LinearLayout) findViewById(R.id.linear481);
		linear485 = (LinearLayout) findViewById(R.id.linear485);
		linear489 = (LinearLayout) findViewById(R.id.linear489);
		linear493 = (LinearLayout) findViewById(R.id.linear493);
		linear497 = (LinearLayout) findViewById(R.id.linear497);
		linear513 = (LinearLayout) findViewById(R.id.linear513);
		linear442 = (LinearLayout) findViewById(R.id.linear442);
		linear444 = (LinearLayout) findViewById(R.id.linear444);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		linear451 = (LinearLayout) findViewById(R.id.linear451);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		linear455 = (LinearLayout) findViewById(R.id.linear455);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear459 = (LinearLayout) findViewById(R.id.linear459);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		linear463 = (LinearLayout) findViewById(R.id.linear463);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear467 = (LinearLayout) findViewById(R.id.linear467);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		linear471 = (LinearLayout) findViewById(R.id.linear471);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		linear475 = (LinearLayout) findViewById(R.id.linear475);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		linear479 = (LinearLayout) findViewById(R.id.linear479);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		linear483 = (LinearLayout) findViewById(R.id.linear483);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		linear487 = (LinearLayout) findViewById(R.id.linear487);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		linear491 = (LinearLayout) findViewById(R.id.linear491);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		linear495 = (LinearLayout) findViewById(R.id.linear495);
		imageview42 = (ImageView) findViewById(R.id.imageview42);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		linear499 = (LinearLayout) findViewById(R.id.linear499);
		imageview69 = (ImageView) findViewById(R.id.imageview69);
		imageview71 = (ImageView) findViewById(R.id.imageview71);
		linear515 = (LinearLayout) findViewById(R.id.linear515);
		imageview70 = (ImageView) findViewById(R.id.imageview70);
		imageview72 = (ImageView) findViewById(R.id.imageview72);
		jianname33 = new AlertDialog.Builder(this);
		tafser22 = new AlertDialog.Builder(this);
		// MODE_PRIVATE limits the file to this app. _night1 reads through this same handle, so the
		// colors it applies depend on whatever was stored under this file name and key.
		night = getSharedPreferences("night", Activity.MODE_PRIVATE);
		
		// Pattern repeated for every navigation tile below: point the shared intent at a target
		// activity, start it, then animate the tapped image. startActivity returns at once and the
		// new screen opens afterwards, so the animation still starts on this screen.
		imageview81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), NvesenActivity.class);
				startActivity(intent);
				// Scales from 90% to 100% on both axes around a pivot at half the width and 70% of
				// the height. For a 200 by 100 px image the pivot sits at (100, 70), so the image
				// grows outward from a point slightly below its center.
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				// Fill-after keeps the final 1.0 scale once the 300 ms run ends. That matches the
				// unanimated size, so the image finishes exactly as large as it was before the
				// tap.
				TopToBottom.setFillAfter(true);
				imageview81.startAnimation(TopToBottom);
			}
		});
		
		imageview80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SehabeActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview80.startAnimation(TopToBottom);
			}
		});
		
		imageview76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), JinlistActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview76.startAnimation(TopToBottom);
			}
		});
		
		imageview73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Jin1mainActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview73.startAnimation(TopToBottom);
			}
		});
		
		imageview79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Kafirkrin1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview79.startAnimation(TopToBottom);
			}
		});
		
		imageview77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MAbdulwahabActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview77.startAnimation(TopToBottom);
			}
		});
		
		imageview78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), TegehishtinActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview78.startAnimation(TopToBottom);
			}
		});
		
		imageview74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), CvakActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview74.startAnimation(TopToBottom);
			}
		});
		
		imageview75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Gesh1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview75.startAnimation(TopToBottom);
			}
		});
		
		imageview82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ZvrinberbxodeveActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview82.startAnimation(TopToBottom);
			}
		});
		
		imageview83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Cirookudirok1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview83.startAnimation(TopToBottom);
			}
		});
		
		imageview84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BederaxemanActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview84.startAnimation(TopToBottom);
			}
		});
		
		imageview94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Gaziugaziker1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview94.startAnimation(TopToBottom);
			}
		});
		
		imageview96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Gotarenremezani1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview96.startAnimation(TopToBottom);
			}
		});
		
		imageview97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Zvrin1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview97.startAnimation(TopToBottom);
			}
		});
		
		imageview98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Ibnteimiye1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview98.startAnimation(TopToBottom);
			}
		});
		
		imageview91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Mrove1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview91.startAnimation(TopToBottom);
			}
		});
		
		imageview89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Serkefti1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview89.startAnimation(TopToBottom);
			}
		});
		
		imageview99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Geng1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview99.startAnimation(TopToBottom);
			}
		});
		
		// The only tile here that shows a dialog instead of launching a screen directly. Its two
		// buttons each open a web address through the system, and the third only closes the
		// dialog.
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The second argument, 4, is passed as the dialog's theme resource id. A new
				// builder is made on each tap, and the message and the three listeners below are
				// set on it again every time.
				jianname33 = new AlertDialog.Builder(PesekeActivity.this, 4);
				// The message and the button labels are Unicode-escaped literals rather than
				// string resources, so changing their text means editing these literals directly.
				jianname33.setMessage("\u0646\u0648\u06a9\u06d5 \u0628 \u0634\u06ce\u0648\u06d5\u06cc\u06ce \u06a4\u06cc\u062f\u06cc\u0648 \u0648 (PDF)\u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u06d5");
				jianname33.setPositiveButton("\u06a4\u06cc\u062f\u06cc\u0648", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Implicit VIEW intent: the system picks an app that can open the web
						// address. If no such app exists, startActivity throws
						// ActivityNotFoundException, and this listener does not catch it.
						jiannamedeng.setAction(Intent.ACTION_VIEW);
						jiannamedeng.setData(Uri.parse("https://videos.example/playlist"));
						startActivity(jiannamedeng);
					}
				});
				jianname33.setNegativeButton("PDF", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						pdf.setAction(Intent.ACTION_VIEW);
						pdf.setData(Uri.parse("https://files.example/document/view"));
						startActivity(pdf);
					}
				});
				// The neutral listener is empty. Pressing that button only closes the dialog,
				// because AlertDialog dismisses itself after a button's listener returns.
				jianname33.setNeutralButton("\u0628\u0627\u0634\u0640\u0640\u0640\u06d5", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// create() builds a new dialog from the builder on each tap. The scale animation
				// below runs on imageview17 while the dialog is already showing.
				jianname33.create().show();
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview17.startAnimation(TopToBottom);
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Uses tefser rather than the shared intent, so this launch never picks up
				// anything left on intent by other tiles, and other tiles never pick up anything
				// set here.
				tefser.setClass(getApplicationContext(), AsmaSuraActivity.class);
				startActivity(tefser);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview21.startAnimation(TopToBottom);
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SerhatiActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview22.startAnimation(TopToBottom);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), CirukActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview24.startAnimation(TopToBottom);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FuadActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview23.startAnimation(TopToBottom);
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), CehennemActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview25.startAnimation(TopToBottom);
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), DilsadiActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview27.startAnimation(TopToBottom);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BhaActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview26.startAnimation(TopToBottom);
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), TewhidActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview28.startAnimation(TopToBottom);
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Sreniabaweri1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview32.startAnimation(TopToBottom);
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AqideActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview30.startAnimation(TopToBottom);
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), CawaXoperwerdebkeinActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview29.startAnimation(TopToBottom);
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), RehmetiUlanatiActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview41.startAnimation(TopToBottom);
			}
		});
		
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FiqhActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview46.startAnimation(TopToBottom);
			}
		});
		
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BeifleheyaGuneheActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview36.startAnimation(TopToBottom);
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), HedithActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview33.startAnimation(TopToBottom);
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), DuaActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview40.startAnimation(TopToBottom);
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), KureminActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview53.startAnimation(TopToBottom);
			}
		});
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SaloxetActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview52.startAnimation(TopToBottom);
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), XewinActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview56.startAnimation(TopToBottom);
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Remedhan1Activity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview66.startAnimation(TopToBottom);
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), JinActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview57.startAnimation(TopToBottom);
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MalActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview44.startAnimation(TopToBottom);
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ChequtayenbawereyeActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview45.startAnimation(TopToBottom);
			}
		});
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BerzekhActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview42.startAnimation(TopToBottom);
			}
		});
		
		imageview51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FerhengActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview51.startAnimation(TopToBottom);
			}
		});
		
		imageview69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), QuranusunnetActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview69.startAnimation(TopToBottom);
			}
		});
		
		imageview71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BaweriTewhidActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview71.startAnimation(TopToBottom);
			}
		});
		
		imageview70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), DgelpexemberiActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview70.startAnimation(TopToBottom);
			}
		});
		
		imageview72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), NvejActivity.class);
				startActivity(intent);
				ScaleAnimation TopToBottom = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF,(float) 0.5 ,Animation.RELATIVE_TO_SELF, (float) 0.7);
				TopToBottom.setDuration(300);
				TopToBottom.setFillAfter(true);
				imageview72.startAnimation(TopToBottom);
			}
		});
	}
	
	/**
	 * Runs after initialize. It builds the pager and tabs first, then styles the window. _night1
	 * must come last, because it may overwrite the navigation-bar color set by
	 * _navigationBarColor; when no night setting is stored, the #FF632109 color from that call
	 * remains.
	 */
	private void initializeLogic() {
		_veiwpager();
		Window window = getWindow();
		// For setStatusBarColor to take effect, translucent status must be cleared and
		// draws-system-bar-backgrounds must be added. The color #00000000 has zero alpha, which
		// makes the status bar fully transparent.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.parseColor("#00000000"));
		// Lets the window's content extend under the status and navigation bars, so the top of the
		// layout draws behind the transparent status bar.
		window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		_navigationBarColor("#FF632109");
		_night1();
	}
	
	/**
	 * Only forwards to the superclass. Every launch in this activity uses startActivity without a
	 * request code, so no result ever arrives here for this code to handle.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	/**
	 * Builds the ViewPager and TabLayout in code and inserts them into base and tablayout. It must
	 * run only once, after initialize; a second call would add a second pager and a second tab
	 * strip.
	 */
	private void _veiwpager() {
		viewPager = new ViewPager(this);
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the pager takes the full width of base
		// and takes its height from its content.
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
		PagerAdapter  pagerAdapter = new MyPagerAdapter();
		viewPager.setAdapter(pagerAdapter);
		// Page 0, which holds layout1, is shown first. The pager still creates page 1 in advance,
		// because by default it keeps one neighbouring page alive.
		viewPager.setCurrentItem(0);
		base.addView(viewPager);
		
		// All three callbacks are empty, so swiping or selecting a page triggers nothing beyond
		// the pager's and tab strip's own behaviour.
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float f, int pixels) {
			}
			@Override
			public void onPageSelected(int position) {
			}
			@Override
			public void onPageScrollStateChanged(int offset) {
			}
		});
		
		tabLayout = new TabLayout(this);
		// GRAVITY_FILL spreads the two tabs evenly across the full strip width.
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#76FF03"));
		// The first color applies to unselected tab titles and the second to the selected title,
		// which matches the indicator color set just above.
		tabLayout.setTabTextColors(Color.parseColor("#FFD2AB82"), Color.parseColor("#76FF03"));
		// Creates one tab per adapter page, titled from getPageTitle, and keeps tab taps and page
		// swipes in sync in both directions.
		tabLayout.setupWithViewPager(viewPager);
		tablayout.addView(tabLayout);
	}
	
	
	private void foo () {
		
	}
	
	/**
	 * Serves exactly two pages. Each page is a freshly inflated wrapper that receives one of the
	 * prebuilt containers, layout1 or layout2, and the object handed back to the pager is the
	 * wrapper view itself.
	 */
	private class MyPagerAdapter extends PagerAdapter {
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The removed wrapper still holds layout1 or layout2. That is why instantiateItem
			// detaches the container from its current parent before reusing it in a new wrapper.
			container.removeView((View) object);
			// Removed pages are parked in the hidden trash container
			trash.addView((View) object);
		}
		@Override
		public int getCount() {
			// Fixed at 2. Positions beyond 1 would get an empty wrapper from instantiateItem and a
			// null title from getPageTitle.
			return 2;
		}
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// The identity check works because instantiateItem returns the very view it added to
			// the container.
			return view == ((View) object);
		}
		@Override
		 public CharSequence getPageTitle(int position) {
			// Positions 0 and 1 get the two title characters. Any other position would return
			// null, but with getCount fixed at 2 the tab strip never asks for one.
			String _title = null;
			switch(position) {
				case 0: _title = "\u2776"; break;
				case 1: _title = "\u2777"; break;
			}
			return _title;
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Inflated with a null parent, so the root layout params from the XML are not applied
			// here. The wrapper is attached to the pager's container a few lines below instead.
			View _view = ((LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.empty, null);
			LinearLayout layout = (LinearLayout) _view.findViewById(R.id.linear1);
			if((position==0)){
				// A view can have only one parent. layout1 is first removed from wherever it sits
				// (the activity layout, an earlier wrapper, or trash) before being added here;
				// adding it while still attached would throw IllegalStateException.
				if ((layout1).getParent() != null) ((ViewGroup)layout1.getParent()).removeView(layout1);
				layout.addView(layout1);
			}
			else if((position==1)){
				if ((layout2).getParent() != null) ((ViewGroup)layout2.getParent()).removeView(layout2);
				layout.addView(layout2);
			}
			// Index 0 makes the wrapper the container's first child. The pager lays pages out by
			// their position, so the child order does not decide the page order.
			container.addView(_view, 0);
			return _view;
		}
		@Override
		public Parcelable saveState() {
			// Returning null means the adapter keeps no state of its own across recreation. The
			// pager still saves its current page itself.
			return null;
		}
	}
	
	/**
	 * Makes a three-way choice on the stored string. "true" applies #FF004B44 to both scroll
	 * views, the tab host and the navigation bar, and "false" applies #FF632109 to the same four.
	 * Any other value, including the empty default when the key is missing, leaves the colors as
	 * the layout and initializeLogic set them.
	 */
	private void _night1() {
		// The comparison is exact and case-sensitive, so a stored "True" falls through to the
		// no-change case.
		if(night.getString("night", "").equals("true")) {
			vscroll2.setBackgroundColor(0xFF004B44);
			vscroll3.setBackgroundColor(0xFF004B44);
			tablayout.setBackgroundColor(0xFF004B44);
			// Overrides the navigation-bar color that initializeLogic applied just before calling
			// this method.
			getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
		}
		else {
			if(night.getString("night", "").equals("false")) {
				vscroll2.setBackgroundColor(0xFF632109);
				vscroll3.setBackgroundColor(0xFF632109);
				tablayout.setBackgroundColor(0xFF632109);
				getWindow().setNavigationBarColor(Color.parseColor("#FF632109"));
			}
		}
	}
	
	
	/**
	 * Parses a "#RRGGBB" or "#AARRGGBB" string and applies it only on API 21 and later. On older
	 * versions nothing happens. An unrecognised string makes Color.parseColor throw
	 * IllegalArgumentException before the window is touched.
	 */
	private void _navigationBarColor(String colorCode) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor(colorCode));
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive; it shows for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the two-element array with the view's left and top edges
		// relative to the window, not the screen; index 0 is x. Because FLAG_LAYOUT_NO_LIMITS is
		// set, window coordinates start under the status bar.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning index 1, the y coordinate.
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
			// The sparse array also keeps entries that were checked and later unchecked, stored as
			// false, so only true values are kept. For entries {2: true, 5: false, 7: true}, the
			// result is [2.0, 7.0] in key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the display density. At
		// density 2.0, an input of 16 gives 32.0; the float result is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current resources' display metrics, so the width and height values swap when a
		// rotation changes the configuration.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
