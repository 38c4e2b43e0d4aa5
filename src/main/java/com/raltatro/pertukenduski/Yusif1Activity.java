package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Yusif1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences yusifff887;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		yusifff887 = getSharedPreferences("yusifff887", Activity.MODE_PRIVATE);
		if (yusifff887.getString("yosif", "").equals("5")) {
			_open(Yusif5Activity.class);
		}
		else if (yusifff887.getString("yosif", "").equals("23")) {
			_open(Yusif23Activity.class);
		}
		else if (yusifff887.getString("yosif", "").equals("31")) {
			_open(Yusif31Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
