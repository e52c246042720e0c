/*
 * Displays one layout; onCreate hands two seeds and a flag to the static offset helper, then sets
 * the content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mapvm15Activity extends Activity {

    /**
     * Has an empty body, so it neither returns a value nor changes any state.
     */
    public static void applyOffsets(double offsetSeedA, boolean offsetFlag, double offsetSeedB) {}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyOffsets(0.7576693292898865, false, 0.45336479306652644);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_mapvm15);
	}
}
