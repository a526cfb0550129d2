/*
 * Checks which banner the game asks the ad service to show on the title and during a level, and
 * that pausing and resuming the activity stops and restarts that service.
 */
package ci.monsterline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import utility.AdService;

public class AdsTest extends GameTestBase {

	@Test
	public void topBannerOnlyWhilePlayingBottomBannerElsewhere() {
		AdService ads = MainActivity.adService;
		toTitle();
		assertTrue(ads.bottomVisible);
		assertFalse(ads.topVisible);
		openHomeMenu();
		openLevel(0, 1);
		assertTrue(ads.topVisible);
		assertFalse(ads.bottomVisible);
		controller.pause();
		assertFalse(ads.running);
		controller.resume();
		assertTrue(ads.running);
	}
}
