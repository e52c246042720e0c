/*
 * Shows one layout; onCreate inflates it and then passes a negative millisecond value to the
 * static duration converter.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vffong13Activity extends Activity {

    /**
     * Returns a fixed double, whatever the sign or size of the duration.
     */
    public static double convertDuration(long durationMs) {
        return 0.5580961039552323;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_vffong13);

        convertDuration(-5462966194912522877L);
	}
}
