/*
 * Routes to a chapter screen chosen by a stored value. onCreate reads the string under "frotn"
 * from the private "froushtinn44447628" preferences; when it equals one of the listed chapter
 * numbers, it passes the matching class to _open, which starts that screen and closes this one.
 * Any other value, including the empty default for a missing key, leaves this screen open.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Frostin1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences froushtinn44447628;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		froushtinn44447628 = getSharedPreferences("froushtinn44447628", Activity.MODE_PRIVATE);
		// Values match as exact strings, so "04" or " 4" open nothing, and 7, 8 and 9 are not
		// listed and stay here.
		if (froushtinn44447628.getString("frotn", "").equals("4")) {
			_open(Frostin4Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("5")) {
			_open(Frostin5Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("6")) {
			_open(Frostin6Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("10")) {
			_open(Frostin10Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("11")) {
			_open(Frostin11Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("12")) {
			_open(Frostin12Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("13")) {
			_open(Frostin13Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("14")) {
			_open(Frostin14Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("15")) {
			_open(Frostin15Activity.class);
		}
		else if (froushtinn44447628.getString("frotn", "").equals("16")) {
			_open(Frostin16Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		// Finishing removes this screen, so going back from the chapter skips it.
		finish();
	}
}
