/*
 * Overrides back press without calling super, so the activity no longer finishes by default and
 * instead calls ShowDialog.showExitDialog with itself.
 */
package youmi.zuo.wen;

import android.app.Activity;

public class TtpaperActivity extends Activity {
	@Override
	public void onBackPressed() {
		ShowDialog.showExitDialog(this);
	}
}
