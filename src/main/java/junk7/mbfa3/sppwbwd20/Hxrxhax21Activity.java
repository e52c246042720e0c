/*
 * Its onCreate calls the static spread helper with a seed and a label, then inflates its layout as
 * the content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hxrxhax21Activity extends Activity {

    /**
     * Returns a fixed float regardless of either argument.
     */
    public static float measureSpread(double spreadSeed, String spreadLabel) {
        return 0.65568423F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureSpread(0.6843417441315928, "hvxa");
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_hxrxhax21);
	}
}
