package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Mussa1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences mussa610398;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mussa610398 = getSharedPreferences("mussa610398", Activity.MODE_PRIVATE);
		if (mussa610398.getString("mussa", "").equals("8")) {
			_open(Mussa8Activity.class);
		}
		else if (mussa610398.getString("mussa", "").equals("9")) {
			_open(Mussa9Activity.class);
		}
		else if (mussa610398.getString("mussa", "").equals("18")) {
			_open(Mussa18Activity.class);
		}
		else if (mussa610398.getString("mussa", "").equals("36")) {
			_open(Mussa36Activity.class);
		}
		else if (mussa610398.getString("mussa", "").equals("37")) {
			_open(Mussa37Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
