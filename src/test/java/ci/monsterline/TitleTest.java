/*
 * Checks that the title sprite's alpha changes between frames and stays within 0 to 255, and that
 * only a tap above the bottom tenth leaves the title for the home menu.
 */
package ci.monsterline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TitleTest extends GameTestBase {

	@Test
	public void spriteBlinksAndATapAboveTheBottomTenthOpensTheHomeMenu() {
		toTitle();
		int alpha = home.sprite_alpha;
		frames(5);
		assertNotEquals(alpha, home.sprite_alpha);
		assertTrue(bitmaps.contains(GameCanvas.spriteimg));
		// The fade goes down and up again within the paint's alpha range, frame after frame.
		for (int i = 0; i < 120; i++) {
			frames(1);
			assertTrue(home.sprite_alpha >= 0 && home.sprite_alpha <= 255);
		}
		// 0.95 of the height is in the bottom tenth, so the title stays.
		tap(0.5f, 0.95f);
		assertTrue(GameCanvas.bool_home);
		tap(0.5f, 0.85f);
		assertFalse(GameCanvas.bool_home);
		assertTrue(GameCanvas.bool_home_lev);
	}
}
