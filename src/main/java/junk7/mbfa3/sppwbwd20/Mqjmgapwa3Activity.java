/*
 * Sets its content view first in onCreate and afterwards calls the static tag formatter with a
 * weight, an id, a limit and a seed.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mqjmgapwa3Activity extends Activity {

    /**
     * Returns a fixed string for any combination of inputs.
     */
    public static String formatTag(float formatWeight, long formatId, int formatLimit, long formatSeed) {
        return "mmprqxnnvt";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_mqjmgapwa3);

        formatTag(0.095924675F, 9066686827844924818L, 1747829362, 2682242358975954895L);
	}
}
