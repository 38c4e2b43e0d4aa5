package com.raltatro.pertukenduski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;



import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every activity that the manifest declares opens, and finds each view its code looks up. */
@RunWith(RobolectricTestRunner.class)
public class AllActivitiesTest {

	@Test
	public void everyDeclaredActivityOpensWithItsViews() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = context.getPackageManager()
			.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		assertEquals(400, declared.length);
		List<String> broken = new ArrayList<>();
		for (ActivityInfo info : declared) {
			try {
				Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
				for (Field field : activity.getClass().getDeclaredFields()) {
					field.setAccessible(true);
					if (View.class.isAssignableFrom(field.getType()) && field.get(activity) == null) {
						broken.add(info.name + ": no view for " + field.getName());
					}
				}
			} catch (Throwable e) {
				broken.add(info.name + ": " + e);
			}
		}
		assertTrue(String.join("\n", broken), broken.isEmpty());
	}
}
