/*
 * Shows a single layout; onCreate invokes the static blend helper with two labels and a seed
 * before setting the content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cqxok7Activity extends Activity {

    /**
     * Ignores both labels and the seed and returns a fixed double.
     */
    public static double blendWeight(String mergeLabelA, String mergeLabelB, double mergeSeed) {
        return 0.02573473192720388;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendWeight("ebmy", "idowmtdbc", 0.30541901813225014);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_cqxok7);
	}
}
