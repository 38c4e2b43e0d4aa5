package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Noh1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences noh13333840;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		noh13333840 = getSharedPreferences("noh13333840", Activity.MODE_PRIVATE);
		if (noh13333840.getString("noh", "").equals("11")) {
			_open(Noh11Activity.class);
		}
		else if (noh13333840.getString("noh", "").equals("13")) {
			_open(Noh13Activity.class);
		}
		else if (noh13333840.getString("noh", "").equals("15")) {
			_open(Noh15Activity.class);
		}
		else if (noh13333840.getString("noh", "").equals("16")) {
			_open(Noh16Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
