/*
 * Shows a single layout; onCreate calls the static step counter once and then sets the content
 * view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kvsmmdyx8Activity extends Activity {

    /**
     * Returns the same negative int for any seed and factor.
     */
    public static int countSteps(double stepSeed, float stepFactor) {
        return -1483012057;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countSteps(0.8904228526309987, 0.9729341F);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_kvsmmdyx8);
	}
}
