package com.evroza.metalintensity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class one_pageTest {

	@Test
	public void countdownFillsBarThenOpensTowPage() {
		one_page page = Robolectric.setupActivity(one_page.class);
		shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(page.mProgressBar.getMax(), page.mProgressBar.getProgress());
		assertEquals("There is a problem Please Try Again", ShadowToast.getTextOfLatestToast());
		assertTrue(page.isFinishing());
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(tow_page.class, shadowOf(next).getIntentClass());
		Robolectric.buildActivity(tow_page.class, next).setup();
	}
}
