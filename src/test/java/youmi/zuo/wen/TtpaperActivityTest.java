/*
 * Checks under Robolectric that a back press on a fully set-up TtpaperActivity leaves a dialog on
 * screen.
 */
package youmi.zuo.wen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TtpaperActivityTest {
	@Test
	public void backAsksBeforeExit() {
		Robolectric.setupActivity(TtpaperActivity.class).onBackPressed();
		// Passes only if the latest dialog Robolectric recorded is still showing after the back
		// press.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
