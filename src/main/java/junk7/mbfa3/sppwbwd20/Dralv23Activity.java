/*
 * Displays one layout; onCreate calls the static scale helper once before the content view is set.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dralv23Activity extends Activity {

    /**
     * Returns a fixed float for any seed.
     */
    public static float scaleFactor(double scaleSeed) {
        return 0.008841634F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleFactor(0.5383522934044596);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_dralv23);
	}
}
