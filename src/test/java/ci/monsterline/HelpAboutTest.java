/*
 * Opens help and about from the home menu and looks for lines of their text among the strings
 * drawn on the last frame.
 */
package ci.monsterline;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

public class HelpAboutTest extends GameTestBase {

	@Test
	public void helpAndAboutShowTheirText() {
		toTitle();
		openHomeMenu();
		tap(0.5f, 0.68f);
		assertTrue(texts.contains("HELP"));
		assertTrue(texts.contains(" fill the entire board . "));
		key(KeyEvent.KEYCODE_BACK);
		tap(0.1f, 0.82f);
		assertTrue(texts.contains("About "));
		assertTrue(texts.contains("Monster Line "));
	}
}
