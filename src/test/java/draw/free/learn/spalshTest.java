/*
 * Runs the splash activity under Robolectric, advances its main looper twenty seconds so timed
 * work completes, then checks the progress bar is full and that a single ads activity was
 * launched.
 */
package draw.free.learn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class spalshTest {
	@Test
	public void fillsBarThenOpensAdsOnce() {
		Robolectric.buildActivity(spalsh.class).setup().destroy();
		spalsh s = Robolectric.setupActivity(spalsh.class);
		shadowOf(s.getMainLooper()).idleFor(Duration.ofSeconds(20));
		assertEquals(s.mProgressBar.getMax(), s.mProgressBar.getProgress());
		assertEquals(ads.class, shadowOf(shadowOf(s).getNextStartedActivity()).getIntentClass());
		// A null second poll shows no further activity start followed.
		assertNull(shadowOf(s).getNextStartedActivity());
		assertTrue(s.isFinishing());
	}
}
