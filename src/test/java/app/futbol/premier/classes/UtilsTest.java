/*
 * Tests key normalization, the wrapping view id counter and the action bar color under
 * Robolectric.
 */
package app.futbol.premier.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void quitarCaracteresRarosDaLaClave() {
		// Dots and spaces vanish, '+' becomes plus, case folds, and accents and ñ reduce to plain
		// letters.
		assertEquals("manutdplus", Utils.quitarCaracteresRaros("Man. Utd +"));
		assertEquals("atletico", Utils.quitarCaracteresRaros("ATLÉTICO"));
		assertEquals("espana", Utils.quitarCaracteresRaros("España"));
	}

	@Test(expected = NullPointerException.class)
	public void quitarCaracteresRarosSinNombre() {
		Utils.quitarCaracteresRaros(null);
	}

	@Test
	public void generateViewIdDaLaVueltaA1() {
		int primero = Utils.generateViewId();
		// After the first id and 0x00FFFFFF - 1 more calls, the next must repeat the first, so the
		// counter cycles through exactly 0x00FFFFFF values.
		for (int i = 1; i < 0x00FFFFFF; i++) {
			int id = Utils.generateViewId();
			assertTrue(id >= 1 && id <= 0x00FFFFFF);
		}
		assertEquals(primero, Utils.generateViewId());
	}

	@Test
	public void colorActionBarOpaco() {
		// The top byte FF is full alpha, so the color is opaque.
		assertEquals(0xFF0F4588, Utils.COLOR_FONDO_ACTIONBAR);
	}
}
