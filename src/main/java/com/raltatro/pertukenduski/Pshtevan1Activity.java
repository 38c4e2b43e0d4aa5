package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Pshtevan1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences pshtevasepexemberan;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pshtevasepexemberan = getSharedPreferences("pshtevasepexemberan", Activity.MODE_PRIVATE);
		if (pshtevasepexemberan.getString("sepexember", "").equals("6")) {
			_open(Pshtevan6Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
