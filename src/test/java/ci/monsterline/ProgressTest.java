/*
 * Checks that a newly created activity reads both best levels from its preferences, that pausing
 * saves the best level and resuming reads it back over a changed value, and that going back from
 * level 30 stores 31.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ProgressTest extends GameTestBase {

	@Test
	public void bestLevelsAreReadOnCreateAndSavedWhilePlaying() {
		SharedPreferences saved = activity.getPreferences(0);
		saved.edit().putString("bestscore", "30").putString("bestlvl", "12").commit();
		// This second activity only runs onCreate; the rest of the test still uses the first one's
		// controller and view.
		activity = Robolectric.buildActivity(MainActivity.class).create().get();
		assertEquals(30, MainActivity.bestLevel);
		assertEquals(12, MainActivity.bestTrialLevel);
		toTitle();
		openHomeMenu();
		openLevel(0, 30);
		controller.pause();
		assertEquals("30", saved.getString("bestscore", null));
		MainActivity.bestLevel = 1;
		controller.resume();
		assertEquals(30, MainActivity.bestLevel);
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("31", saved.getString("bestscore", null));
	}
}
