/*
 * Shows a single screen: onCreate runs the base setup, calls the static label helper once, then
 * inflates its layout as the content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aynkdliv0Activity extends Activity {

    /**
     * Returns the same fixed string for any flag and seed.
     */
    public static String computeFlagLabel(boolean composeFlag, long flagSeed) {
        return "hnu";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeFlagLabel(false, -3923789373630337875L);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_aynkdliv0);
	}
}
