package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Cehnem5Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences cehnem88442091;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		cehnem88442091 = getSharedPreferences("cehnem88442091", Activity.MODE_PRIVATE);
		if (cehnem88442091.getString("gehnem", "").equals("6")) {
			_open(Cehnem6Activity.class);
		}
		else if (cehnem88442091.getString("gehnem", "").equals("8")) {
			_open(Cehnem8Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
