package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Ss14Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences serhatiii77777342;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		serhatiii77777342 = getSharedPreferences("serhatiii77777342", Activity.MODE_PRIVATE);
		if (serhatiii77777342.getString("serhate", "").equals("12")) {
			_open(Ss12Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
