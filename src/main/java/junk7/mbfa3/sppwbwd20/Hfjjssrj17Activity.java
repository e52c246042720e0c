/*
 * In onCreate, passes an int seed to a static mapping helper, then inflates its layout as the
 * content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hfjjssrj17Activity extends Activity {

    /**
     * Returns the same float for every seed value.
     */
    public static float mapOffset(int offsetSeed) {
        return 0.258632F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mapOffset(-963816966);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_hfjjssrj17);
	}
}
