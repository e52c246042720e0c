/*
 * Obtains a default count from a static helper in onCreate, then inflates its layout as the
 * content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rfljd22Activity extends Activity {

    /**
     * Returns a fixed negative int.
     */
    public static int defaultCount() {
        return -903517963;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_rfljd22);
	}
}
