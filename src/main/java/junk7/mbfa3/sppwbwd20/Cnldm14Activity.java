/*
 * Presents one layout screen; onCreate runs the base setup, calls the static scoring helper once,
 * then sets the content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cnldm14Activity extends Activity {

    /**
     * Yields the same int whatever weight, flag or offset is passed.
     */
    public static int scoreBand(float gradeWeight, boolean gradeFlag, int gradeOffset) {
        return 980089326;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreBand(0.57330614F, true, -959376669);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_cnldm14);
	}
}
