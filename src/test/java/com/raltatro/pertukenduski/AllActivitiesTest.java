/*
 * Builds every activity that the manifest declares through Robolectric's full create, start and
 * resume setup. It collects each failure into one list, so a single run reports every broken
 * screen instead of stopping at the first. A screen counts as broken when building it throws, or
 * when one of its View-typed fields is still null after setup.
 */
package com.raltatro.pertukenduski;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every activity that the manifest declares opens, and finds each view its code looks up. */
@RunWith(RobolectricTestRunner.class)
public class AllActivitiesTest {

	@Test
	public void everyDeclaredActivityOpensWithItsViews() throws Exception {
		List<Class<? extends Activity>> declared = ListsAndChaptersTest.declared();
		// The manifest must declare exactly 400 activities, so adding or removing a screen changes
		// this number.
		assertEquals(400, declared.size());
		List<String> broken = new ArrayList<>();
		for (Class<? extends Activity> type : declared) {
			try {
				Activity activity = Robolectric.buildActivity(type).setup().get();
				for (Field field : type.getDeclaredFields()) {
					field.setAccessible(true);
					// Only fields whose type is View or a subclass are checked; a null one was
					// never assigned a view during setup.
					if (View.class.isAssignableFrom(field.getType()) && field.get(activity) == null) {
						broken.add(type.getName() + ": no view for " + field.getName());
					}
				}
			} catch (Throwable e) {
				broken.add(type.getName() + ": " + e);
			}
		}
		// The message joins every entry with a newline, so a failure names each broken screen.
		assertTrue(String.join("\n", broken), broken.isEmpty());
	}
}
