package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The reader's own text is not part of this source: it opens the rows whose chapter stands here as its own screen, and stays a plain screen for the others.
public class Telaq1Activity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	private SharedPreferences jin_berdannn55550;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		jin_berdannn55550 = getSharedPreferences("jin_berdannn55550", Activity.MODE_PRIVATE);
		if (jin_berdannn55550.getString("telaq", "").equals("3")) {
			_open(Telaq3Activity.class);
		}
		else if (jin_berdannn55550.getString("telaq", "").equals("8")) {
			_open(Telaq8Activity.class);
		}
		else if (jin_berdannn55550.getString("telaq", "").equals("9")) {
			_open(Telaq9Activity.class);
		}
	}
	
	private void _open(Class<?> _chapter) {
		intent.setClass(getApplicationContext(), _chapter);
		startActivity(intent);
		finish();
	}
}
