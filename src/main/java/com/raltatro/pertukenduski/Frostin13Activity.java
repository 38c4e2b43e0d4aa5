/*
 * Shows three blocks of fixed text, each in its own bundled font, bold and selectable, inside a
 * scrolling layout, and lets a seek bar set one shared text size for all three. onCreate inflates
 * the layout, initialize looks up the views and attaches the seek bar listener, and
 * initializeLogic then fills in the text, fonts and navigation bar colour. That order matters
 * because initializeLogic and the listener both read the view fields that initialize assigns. The
 * deprecated helpers further down are not called from this class.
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

public class Frostin13Activity extends AppCompatActivity {
	
	/**
	 * View references are looked up once in initialize and stay null until then, so nothing may
	 * read them before onCreate has run initialize.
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
		// The layout must be inflated first, because findViewById in initialize only finds views
		// that are already in the content view.
		setContentView(R.layout.frostin13);
		// initialize has to come before initializeLogic, which calls setText and setTypeface on
		// the fields it assigns.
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
		
		// Until this listener fires, the three text views keep whatever size the layout gives
		// them; the seek bar position has no effect at startup.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			// Fires for user drags and for programmatic setProgress calls alike, since _fromUser
			// is not checked.
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// Text size (sp) follows the seek bar position
				textview2.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				// No scaling or clamping is applied: the progress value is used directly as the
				// size. A progress of 18 gives 18sp on all three views, and a progress of 0, if
				// the bar allows it, gives text of size zero.
				textview9.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
				textview10.setTextSize(TypedValue.COMPLEX_UNIT_SP, seekbar1.getProgress());
			}
			
			// Required by the listener interface; resizing already happens live in
			// onProgressChanged, so nothing is needed when a drag starts.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			// Likewise empty, because the final size was already applied by the last
			// onProgressChanged call.
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Sets text, fonts and selection behaviour once per creation of the activity. A recreation,
	 * such as after rotation, runs it again and loads the fonts again.
	 */
	private void initializeLogic() {
		// The leading and trailing newlines add an empty line above and below the heading text.
		textview2.setText("\n\u062f\u0647\u200c\u0631\u06af\u0647\u200c\u0647\u06ce \u0626\u0627\u0632\u0627\u0643\u0631\u0646\u06ce\u200c \n");
		// createFromAsset throws if the asset path is absent, and each
		// call loads a new Typeface.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/banoka_1.ttf"), Typeface.BOLD);
		// The text is a literal in code rather than a string resource, so it is the same whatever
		// the device locale.
		textview10.setText("أفضل الرقاب أنفسها، ويجوز العتق بشرط الخدمة ونحوها، ومن ملك رحمه عتق عليه، ومن مثل بمملوكه فعليه أن يعتقه، وإلا أعتقه الإمام أو الحاكم، ومن أعتق شركا له في عبد ضمن لشركائه نصيبهم بعد التقويم، وإلا عتق نصيبه فقط، واستسعي العبد، ولا يصح شرط الولاء لغير من أعتق، ويجوز التدبير فيعتق بموت مالكه، وإذا احتاج المالك جاز له بيعه، ويجوز مكاتبة المملوك على مال يؤديه، فيصير عند الوفاء حرا، ويعتق منه بقدر ما سلم، وإذا عجز عن تسليم مال الكتابة عاد في الرق، ومن استولد أمته لم يحل له بيعها، وعتقت بموته، أو بتنجيزه لعتقها.");
		// setTypeface with Typeface.BOLD asks for the bold style of the loaded font; if the font
		// has no bold face, Android draws a synthetic bold instead.
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fonts.ttf"), Typeface.BOLD);
		// Paragraphs are separated by double newlines, and the run of newlines at the end leaves
		// empty lines below the last paragraph inside the scroll view.
		textview9.setText("(\u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u06af\u0647\u200c\u0631\u062f\u0647\u200c\u0646 \u0628\u06c6 \u0626\u0627\u0632\u0627\u0643\u0631\u0646\u06ce \u0626\u0647\u200c\u0648\u0647\u200c \u06cc\u0627 \u0628 \u0628\u0647\u0627\u062a\u0631 \u0628\u062a\u060c \u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u0647\u200c\u0646\u06cc\u06cc\u0647\u200c\u0643 \u0628\u06ce\u062a\u0647\u200c \u0626\u0627\u0632\u0627\u0643\u0631\u0646 \u0628 \u0648\u0649 \u0634\u0640\u0647\u200c\u0631\u062a\u0649 \u0643\u0640\u0648 \u0626\u0640\u0640\u0647\u200c\u0648 \u062e\u0640\u0632\u0645\u0640\u0647\u200c\u062a\u0640\u0640\u0627 \u0648\u0649 \u0628\u0643\u0647\u200c\u062a\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0645\u0631\u06c6\u06a4\u0647\u200c\u0643\u06ce \u0648\u0649 \u0628 \u0639\u0647\u200c\u0628\u062f\u06cc\u0646\u0649 \u06af\u0647\u200c\u0647\u0634\u062a\u06ce \u062f\u06a4\u06ce\u062a \u0648\u0649 \u0626\u0627\u0632\u0627 \u0643\u0647\u200c\u062a\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0639\u0647\u200c\u0628\u062f\u06ce \u062e\u06c6 \u062a\u0647\u200c\u0634\u0648\u06cc\u0647\u0640 \u0628\u0643\u0647\u200c\u062a) \u0648\u0647\u200c\u0643\u0649 \u0643\u0648 \u0686\u0627\u06a4\u0647\u200c\u0643\u06ce \u0648\u0649 \u0628\u067e\u0647\u200c\u0642\u06cc\u0646\u062a\u060c \u06cc\u0627\u0646 \u062f\u06ce\u0645\u06ce \u0648\u0649 \u062f\u0627\u062e \u0643\u0647\u200c\u062a\u060c \u06cc\u0627\u0646 \u0647\u0647\u200c\u0631 \u062a\u0634\u062a\u0647\u200c\u0643\u06ce \u0648\u0649 \u0643\u0631\u06ce\u062a \u0628\u0643\u0647\u200c\u062a\u060c (\u062f\u06a4\u06ce\u062a \u0648\u0649 \u0626\u0627\u0632\u0627 \u0643\u0647\u200c\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c \u0626\u06cc\u0645\u0627\u0645 \u06cc\u0627\u0646 \u062d\u0627\u0643\u0645 \u062f\u06ce \u0648\u0649 \u0626\u0627\u0632\u0627 \u0643\u0647\u200c\u062a\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u067e\u0634\u0643\u0627 \u062e\u06c6 \u062f \u0639\u0647\u200c\u0628\u062f\u0647\u200c\u0643\u0649 \u062f\u0627 \u0626\u0627\u0632\u0627 \u0628\u0643\u0647\u200c\u062a\u060c \u062f\u06a4\u06ce\u062a \u0628\u0627\u0631\u0627 \u0634\u0631\u06cc\u0643\u06ce\u0646 \u062e\u06c6 \u0698\u0649 \u0628\u062f\u0647\u200c\u062a \u067e\u0634\u062a\u0649 \u0626\u0647\u200c\u0648 \u0639\u0647\u200c\u0628\u062f \u062f\u0626\u06ce\u062a\u0647\u200c \u0628\u0647\u0627\u0643\u0631\u0646\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u0647\u200c \u067e\u0634\u0643\u0627 \u0648\u0649 \u0628 \u062a\u0646\u06ce \u062f\u06ce \u0626\u0627\u0632\u0627 \u0628\u062a\u060c \u0648 \u0639\u0647\u200c\u0628\u062f \u062f\u06ce \u0633\u0647\u200c\u0639\u06cc\u06cc\u06ce \u0643\u0647\u200c\u062a) \u062f\u0627 \u067e\u0634\u0643\u0627 \u0645\u0627\u06cc\u0649 \u0698\u0649 \u0698 \u062e\u06c6 \u0628\u0643\u0695\u062a\u060c (\u0648 \u0626\u0627\u0632\u0627\u0643\u0631\u0646\u0627 \u0628 \u0648\u0649 \u0634\u0647\u200c\u0631\u062a\u0649 \u0643\u0648 \u0648\u0647\u200c\u0644\u0627\u0626\u0627 \u0628\u0647\u200c\u0646\u06cc\u06cc\u06ce \u062f\u0626\u06ce\u062a\u0647\u200c \u0626\u0627\u0632\u0627\u0643\u0631\u0646 \u0628\u06c6 \u0626\u06ce\u0643\u06ce \u062f\u0649 \u0628\u062a \u0698 \u0628\u0644\u0649 \u0648\u0649 \u06cc\u06ce \u0626\u0647\u200c\u0648 \u0626\u0627\u0632\u0627\u0643\u0631\u0649\u060c \u062f\u0648\u0631\u0633\u062a \u0646\u06cc\u0646\u0647\u200c) \u0686\u0648\u0646\u0643\u0649 \u0648\u0647\u200c\u0644\u0627\u0626\u0627 \u0639\u0640\u0647\u200c\u0628\u0640\u0640\u062f\u0649 \u0628 \u062a\u0646\u06ce \u0628\u0640\u0640\u06c6 \u0648\u0649 \u0643\u0647\u200c\u0633\u06cc\u06cc\u0647\u200c \u06cc\u06ce \u0648\u0649 \u0626\u0627\u0632\u0627 \u062f\u0643\u0647\u200c\u062a\u060c \u0648 \u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f \u0628 \u0648\u0647\u200c\u0644\u0627\u0626\u06ce \u0644 \u06a4\u06ce\u0631\u06ce \u0626\u0647\u200c\u0648\u0647\u200c \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u06ce \u0639\u0647\u200c\u0628\u062f\u0647\u200c\u0643\u0649 \u0626\u0627\u0632\u0627 \u062f\u0643\u0647\u200c\u062a \u0698 \u0645\u0627\u0644\u06ce \u062e\u06c6 \u0645\u06cc\u0631\u0627\u062a\u06af\u0631\u06cc\u06cc\u0627 \u0648\u0649 \u062f\u0643\u0647\u200c\u062a\u060c \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0627\u062a \u0648 \u0626\u0647\u200c\u0648 \u0645\u0631. \n\n(\u0648 \u062a\u0647\u200c\u062f\u0628\u06cc\u0631 \u062f\u0648\u0631\u0633\u062a\u0647\u200c) \u0648 \u0645\u0647\u200c\u062e\u0633\u0647\u200c\u062f \u0628 \u062a\u0647\u200c\u062f\u0628\u06cc\u0631 \u0626\u0647\u200c\u0648\u0647\u200c \u0645\u0631\u06c6\u06a4\u0647\u200c\u0643 \u0628\u06ce\u0698\u062a: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0632 \u0645\u0631\u0645 \u0641\u0644\u0627\u0646 \u0628\u0647\u200c\u0646\u06cc\u06cc\u06ce \u0645\u0646 \u06cc\u06ce \u0626\u0627\u0632\u0627\u06cc\u0647\u200c\u060c \u0648 \u062f\u0628\u06ce\u0698\u0646\u0647\u200c \u0648\u0649 \u0628\u0647\u200c\u0646\u0649: (\u0627\u0644\u0645\u062f\u0628\u0631)\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0627\u062a \u0648 \u062e\u0648\u062f\u0627\u0646 \u0647\u0647\u200c\u0648\u062c\u0647\u200c \u0628\u0648\u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0628\u06c6 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0648\u0649 \u0628\u0641\u0631\u06c6\u0634\u062a). \n\n(\u0648 \u062f\u0648\u0631\u0633\u062a\u0647\u200c \u0639\u0647\u200c\u0628\u062f \u062e\u06c6 \u0628\u0643\u0695\u062a \u0628 \u0645\u0627\u0644\u0647\u200c\u0643\u0649 \u0643\u0648 \u0628\u062f\u0647\u200c\u062a\u0647\u200c \u062e\u0648\u062f\u0627\u0646\u06ce \u062e\u06c6\u060c \u0648 \u0647\u0647\u200c\u0631 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0645\u0627\u0644 \u062f\u0627\u060c \u0626\u0647\u200c\u0648 \u062f\u06ce \u0626\u0627\u0632\u0627 \u0628\u062a\u060c \u0648 \u0647\u0646\u062f \u0626\u0647\u200c\u0648 \u0626\u0627\u0632\u0627 \u062f\u0628\u062a \u0647\u0646\u062f\u0649 \u0698 \u0648\u0649 \u067e\u0627\u0631\u0647\u200c\u0649 \u0626\u0647\u200c\u0648 \u0628\u062f\u0647\u200c\u062a) \u06cc\u0647\u200c\u0639\u0646\u0649: \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0646\u06cc\u06a4\u0647\u200c\u0643\u0627 \u067e\u0627\u0631\u0647\u200c\u0649 \u062f\u0627 \u0646\u06cc\u06a4\u0647\u200c\u0643\u0627 \u0648\u0649 \u0626\u0627\u0632\u0627 \u062f\u0628\u062a\u060c (\u0648 \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0626\u0647\u200c\u0648 \u0646\u0647\u200c\u0634\u06cc\u0627 \u0648\u0649 \u0645\u0627\u0644\u0649 \u0628\u062f\u0647\u200c\u062a\u060c \u062c\u0627\u0631\u0643\u0627 \u062f\u0649 \u062f\u06ce \u0632\u06a4\u0695\u062a \u0628\u062a\u0647\u200c \u0639\u0647\u200c\u0628\u062f\u060c \u0648 \u0647\u0647\u200c\u0686\u06cc\u06cc\u06ce \u0686\u0648\u0648 \u0646\u0643 \u062c\u0627\u0631\u06cc\u06cc\u0627 \u062e\u06c6 \u0648 \u0632\u0627\u0631\u06c6\u0643\u0647\u200c\u0643 \u0698\u06ce \u0628\u0648\u0648\u060c \u0686\u06ce \u0646\u0627\u0628\u062a \u0628\u06c6 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0648\u06ce \u0628\u0641\u0631\u06c6\u0634\u062a\u060c \u0648 \u0628 \u0645\u0631\u0646\u0627 \u0648\u0649 \u062c\u0627\u0631\u06cc\u06cc\u0647\u200c \u0626\u0627\u0632\u0627 \u062f\u0628\u062a\u060c \u06cc\u0627\u0646 \u0647\u0647\u200c\u0631 \u062c\u0627\u0631\u0647\u200c\u0643\u0627 \u0648\u0649 \u0626\u0647\u200c\u0648 \u0626\u0627\u0632\u0627 \u0643\u0631).\n\n\n\n");
		// Each text view gets a different font file, so changing one asset path affects only that
		// block.
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/rabar_006.ttf"), Typeface.BOLD);
		// Selectable text lets the user long-press to select and copy. It also makes the views
		// focusable, which the seek bar listener does not depend on.
		textview2.setTextIsSelectable(true);
		textview9.setTextIsSelectable(true);
		textview10.setTextIsSelectable(true);
		// parseColor reads #AARRGGBB, so the leading FF makes the navigation bar colour fully
		// opaque.
		getWindow().setNavigationBarColor(Color.parseColor("#FF004B44"));
	}
	
	/**
	 * Only passes the result to the superclass; nothing in this activity starts another activity
	 * for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen. Before layout has run, both are 0.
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
		// A new Random is created on every call, so calls share no state.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions that were unchecked and are stored as false, so
		// each entry's value is tested. Keys 2→true, 5→false, 7→true give [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
