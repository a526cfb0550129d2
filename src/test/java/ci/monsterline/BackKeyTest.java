/*
 * Walks the back key from a level up through the board's level page, board selection and home menu
 * to the title, where back opens a dialog whose buttons cancel, rate or close the game. Closing
 * ends in an exit, so a security manager turns that exit into a SecurityException the test can
 * catch.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class BackKeyTest extends GameTestBase {

	@After
	public void allowExit() {
		System.setSecurityManager(null);
	}

	/**
	 * Presses a button of the newest dialog, then idles the main looper so the work the click
	 * posts runs before the assertions.
	 */
	private void click(int button) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backWalksHomeAndTheTitleAsksToClose() {
		// checkPermission is left empty so every other check passes; only checkExit throws, and
		// allowExit removes this manager after the test.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		progress(5, 1);
		toTitle();
		openHomeMenu();
		openLevel(0, 5);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(GameCanvas.bool_level);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(GameCanvas.bool_main);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(GameCanvas.bool_home_lev);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(GameCanvas.bool_home);

		key(KeyEvent.KEYCODE_BACK);
		click(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(GameCanvas.bool_home);
		// A new best level is set before each closing button, so the stored "bestscore" shows the
		// save happened on that path.
		MainActivity.bestLevel = 7;
		key(KeyEvent.KEYCODE_BACK);
		assertThrows(SecurityException.class, () -> click(DialogInterface.BUTTON_NEUTRAL));
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=ci.monsterline", rate.getDataString());
		assertEquals("7", activity.getPreferences(0).getString("bestscore", null));
		MainActivity.bestLevel = 8;
		key(KeyEvent.KEYCODE_BACK);
		assertThrows(SecurityException.class, () -> click(DialogInterface.BUTTON_POSITIVE));
		assertEquals("8", activity.getPreferences(0).getString("bestscore", null));
	}
}
