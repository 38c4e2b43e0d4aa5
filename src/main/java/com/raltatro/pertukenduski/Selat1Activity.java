package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Selat1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences selat7790888712;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		selat7790888712 = getSharedPreferences("selat7790888712", Activity.MODE_PRIVATE);
		if (selat7790888712.getString("nvej", "").equals("11")) {
			_open(Selat11Activity.class);
		}
		else if (selat7790888712.getString("nvej", "").equals("12")) {
			_open(Selat12Activity.class);
		}
		else if (selat7790888712.getString("nvej", "").equals("14")) {
			_open(Selat14Activity.class);
		}
		else if (selat7790888712.getString("nvej", "").equals("15")) {
			_open(Selat15Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
