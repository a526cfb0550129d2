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
		activity = Robolectric.buildActivity(MainActivity.class).create().get();
		assertEquals(30, MainActivity.bestlvl4);
		assertEquals(12, MainActivity.bestlvl5);
		toTitle();
		openHomeMenu();
		openLevel(0, 30);
		controller.pause();
		assertEquals("30", saved.getString("bestscore", null));
		MainActivity.bestlvl4 = 1;
		controller.resume();
		assertEquals(30, MainActivity.bestlvl4);
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("31", saved.getString("bestscore", null));
	}
}
