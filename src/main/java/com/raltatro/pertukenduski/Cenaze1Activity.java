package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Cenaze1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences cenaze666011438;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		cenaze666011438 = getSharedPreferences("cenaze666011438", Activity.MODE_PRIVATE);
		if (cenaze666011438.getString("genaze", "").equals("2")) {
			_open(Cenaze2Activity.class);
		}
		else if (cenaze666011438.getString("genaze", "").equals("3")) {
			_open(Cenaze3Activity.class);
		}
		else if (cenaze666011438.getString("genaze", "").equals("5")) {
			_open(Cenaze5Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
