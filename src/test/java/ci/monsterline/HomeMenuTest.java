/*
 * Taps each home menu entry and checks the screen flag it sets, going back after each; the More
 * icon keeps the menu shown and starts a view intent for the other-games link.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;

public class HomeMenuTest extends GameTestBase {

	@Test
	public void menuOpensPlayTrialHelpAboutAndMore() {
		toTitle();
		openHomeMenu();
		tap(0.5f, 0.68f);
		assertTrue(GameCanvas.bool_help);
		key(KeyEvent.KEYCODE_BACK);
		tap(0.1f, 0.82f);
		assertTrue(GameCanvas.bool_about);
		key(KeyEvent.KEYCODE_BACK);
		tap(0.5f, 0.55f);
		assertTrue(GameCanvas.bool_trail && HomeLevels.trial_play);
		key(KeyEvent.KEYCODE_BACK);
		tap(0.5f, 0.40f);
		assertTrue(GameCanvas.bool_main && HomeLevels.free_play);
		key(KeyEvent.KEYCODE_BACK);
		tap(0.92f, 0.82f);
		assertTrue(GameCanvas.bool_home_lev);
		// The intent is read from the application's shadow rather than the activity's.
		Intent more = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(utility.Defaultdata.defaultUrl, more.getDataString());
	}
}
