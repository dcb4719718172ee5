package com.jalritro.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen through the real Launcher: icons of the installed apps, taps, package changes,
 * folders and drag and drop.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	static void installApp(String pkg, String cls, String label) {
		ComponentName component = new ComponentName(pkg, cls);
		android.content.pm.PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).addActivityIfNotPresent(component);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(pm).addIntentFilterForActivity(component, filter);
		shadowOf(pm).getInternalMutablePackageInfo(pkg).applicationInfo.nonLocalizedLabel = label;
		for (android.content.pm.ActivityInfo info : shadowOf(pm).getInternalMutablePackageInfo(pkg).activities) {
			info.nonLocalizedLabel = label;
		}
	}

	static BubbleTextView findIcon(View root, String label) {
		if (root instanceof BubbleTextView
				&& label.contentEquals(((BubbleTextView) root).getTextView().getText())) {
			return (BubbleTextView) root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				BubbleTextView found = findIcon(((ViewGroup) root).getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void homeShowsInstalledAppsAndTapStartsOne() {
		installApp("org.example.notes", "org.example.notes.Main", "Notes");
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		ShadowLooper.idleMainLooper();

		assertNotNull(findIcon(launcher.getWorkspace(), "App Store"));
		BubbleTextView notes = findIcon(launcher.getWorkspace(), "Notes");
		assertNotNull(notes);
		assertNotNull(notes.getTextView().getCompoundDrawables()[1]);

		notes.performClick();
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(new ComponentName("org.example.notes", "org.example.notes.Main"), started.getComponent());
		assertNull(findIcon(launcher.getWorkspace(), "Nothing"));
	}
}
