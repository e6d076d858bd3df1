/*
 * Robolectric tests that start MainActivity through the package's launch intent. They check that
 * the activity becomes App.currentactivity, that the back key is consumed and finishes it, and
 * that other keys fall through without finishing it.
 */
package com.valrodex.iaijiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.valrodex.iaijiu.utils.App;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Resolves the launcher intent declared in the manifest, and asserts that it targets
	 * MainActivity before driving the activity through create, start and resume via setup().
	 */
	private Activity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	@Test
	public void launchesFromTheManifestAndBackFinishes() {
		Activity activity = launch();
		assertSame(activity, App.currentactivity);
		// A true result means something consumed the back press, and finishing shows that it ended
		// in goback.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void keysOtherThanBackGetTheDefaultHandling() {
		Activity activity = launch();
		// False means no handler consumed the volume key, so the activity is left running.
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(activity.isFinishing());
	}
}
