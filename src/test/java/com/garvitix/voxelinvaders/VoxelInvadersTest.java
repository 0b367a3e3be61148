/*
 * Drives VoxelInvaders' Java-side methods under Robolectric; each test calls one method and checks
 * the intent, shadowed service or counter it leaves behind.
 */
package com.garvitix.voxelinvaders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class VoxelInvadersTest {
	@Implements(VoxelInvaders.class)
	public static class ShadowVoxelInvaders extends ShadowNativeActivity {
		/**
		 * Static, so the count is shared by all instances and is never reset between tests.
		 */
		static int adsReturned;
		@Implementation
		protected static void onAdReturned() { adsReturned++; }
	}

	/**
	 * JUnit makes a new test instance for each test, so each test gets a fresh activity that has
	 * been created, started and resumed.
	 */
	VoxelInvaders activity = Robolectric.setupActivity(VoxelInvaders.class);

	@Test
	public void start() {
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(VoxelInvaders.class.getName(), launch.getComponent().getClassName());
		// Takes the activity from the launcher intent through its whole lifecycle, ending in
		// destroy.
		Robolectric.buildActivity(VoxelInvaders.class, launch).setup().destroy();
	}

	@Test
	public void vibrate() {
		activity.vibrate(250);
		// Robolectric's Vibrator shadow records the duration of the last vibrate call.
		assertEquals(250, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
	}

	@Test
	public void openUrl() {
		activity.openUrl("http://a.b");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://a.b", intent.getDataString());
	}

	@Test
	public void dataPathAndLanguage() {
		assertEquals(activity.getFilesDir().toString(), activity.getDataPath());
		Locale.setDefault(Locale.CANADA_FRENCH);
		// Only the language part is expected, so fr_CA gives "fr".
		assertEquals("fr", activity.getLanguage());
	}

	@Test
	public void share() {
		activity.share("hi");
		// The started intent carries the SEND intent inside EXTRA_INTENT, so the text is read from
		// that inner intent.
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void ads() {
		activity.loadAd();
		activity.showAd();
		assertEquals(1, ShadowVoxelInvaders.adsReturned);
	}
}
