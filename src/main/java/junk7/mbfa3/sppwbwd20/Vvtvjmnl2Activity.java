/*
 * Displays one layout; onCreate asks the static helper for the next index before setting the
 * content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vvtvjmnl2Activity extends Activity {

    /**
     * Returns the same int for every seed.
     */
    public static int nextIndex(int indexSeed) {
        return 479719419;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nextIndex(-1924855980);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_vvtvjmnl2);
	}
}
