/*
 * Uses Robolectric to check that one_page, after ten simulated seconds, fills its progress bar,
 * shows an error toast, finishes and starts tow_page once.
 */
package com.evroza.metalintensity;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class one_pageTest {

	@Test
	public void countdownFillsBarThenOpensTowPage() {
		buildActivity(one_page.class).setup().destroy();
		one_page page = setupActivity(one_page.class);
		// Runs main-thread tasks due within ten simulated seconds.
		shadowOf(page.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
		assertEquals(page.mProgressBar.getMax(), page.mProgressBar.getProgress());
		assertEquals("There is a problem Please Try Again", ShadowToast.getTextOfLatestToast());
		assertTrue(page.isFinishing());
		assertEquals(tow_page.class, shadowOf(shadowOf(page).getNextStartedActivity()).getIntentClass());
		// The earlier call consumed the recorded intent, so null proves no second start.
		assertNull(shadowOf(page).getNextStartedActivity());
	}
}
