package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Ff1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences fuad66661007;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fuad66661007 = getSharedPreferences("fuad66661007", Activity.MODE_PRIVATE);
		if (fuad66661007.getString("foad", "").equals("23")) {
			_open(Ff23Activity.class);
		}
		else if (fuad66661007.getString("foad", "").equals("24")) {
			_open(Ff24Activity.class);
		}
		else if (fuad66661007.getString("foad", "").equals("25")) {
			_open(Ff25Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
