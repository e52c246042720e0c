/*
 * Displays one layout; onCreate fetches a timestamp value from a static helper before setting the
 * content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hhxtaw4Activity extends Activity {

    /**
     * Returns a fixed long constant.
     */
    public static long baseTimestamp() {
        return 5274380272280100096L;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        baseTimestamp();
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_hhxtaw4);
	}
}
