package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Sulaiman1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences sulaiman6002689;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		sulaiman6002689 = getSharedPreferences("sulaiman6002689", Activity.MODE_PRIVATE);
		if (sulaiman6002689.getString("sulaiman", "").equals("8")) {
			_open(Sulaiman8Activity.class);
		}
		else if (sulaiman6002689.getString("sulaiman", "").equals("9")) {
			_open(Sulaiman9Activity.class);
		}
		else if (sulaiman6002689.getString("sulaiman", "").equals("11")) {
			_open(Sulaiman11Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
