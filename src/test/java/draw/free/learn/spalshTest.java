package draw.free.learn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class spalshTest {
	@Test
	public void fillsBarThenOpensAds() {
		spalsh s = Robolectric.setupActivity(spalsh.class);
		shadowOf(s.getMainLooper()).idleFor(20, TimeUnit.SECONDS);
		assertEquals(s.mProgressBar.getMax(), s.mProgressBar.getProgress());
		assertEquals(ads.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertTrue(s.isFinishing());
	}
}
