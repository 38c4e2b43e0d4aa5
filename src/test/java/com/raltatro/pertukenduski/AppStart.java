/*
 * Renders one activity to a PNG on a fixed 360x640 dp xhdpi screen, with native graphics so
 * drawing yields real pixels. With no activity property it asks the package manager for the launch
 * intent. Otherwise it builds an explicit intent from the package name plus the given simple class
 * name. It starts the activity through the full lifecycle with that intent, then draws the
 * window's decor view into a bitmap and writes the file.
 */
package com.raltatro.pertukenduski;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the MAIN/LAUNCHER activity of the manifest, or the activity
 * named by -Dactivity=Name, and writes its screen to target/NAME.png.
 * Run: mvn -B test -Dtest=AppStart [-Dactivity=PesekeActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String name = System.getProperty("activity", "");
		Intent intent = name.isEmpty()
			? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
			: new Intent().setClassName(context, context.getPackageName() + "." + name);
		// The class is loaded from the intent's component; a class that is not an Activity makes
		// asSubclass throw ClassCastException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		View root = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's size after setup's layout; 360 dp at xhdpi's scale of
		// 2 gives 720 pixels of width.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target", type.getSimpleName() + ".png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to " + png);
	}
}
