package com.raltatro.pertukenduski;

import androidx.appcompat.app.AppCompatActivity;

// The text of this screen is not part of this source, so it opens as a plain screen.
public class Mal3Activity extends AppCompatActivity {
}
