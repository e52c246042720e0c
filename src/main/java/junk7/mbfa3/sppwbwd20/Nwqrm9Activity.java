/*
 * Shows one layout; onCreate inflates it first and then calls the static sampling helper with a
 * label, a seed, a weight and a count.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nwqrm9Activity extends Activity {

    /**
     * Returns a fixed float, even for the negative count passed by onCreate.
     */
    public static float sampleLevel(String sampleLabel, long sampleSeed, float sampleWeight, int sampleCount) {
        return 0.029649734F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_nwqrm9);

        sampleLevel("imkpc", 2907212342106275434L, 0.8758915F, -2120154811);
	}
}
