/*
 * Queries a static enabled flag in onCreate and then inflates its layout as the content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vyxytql11Activity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_vyxytql11);
	}
}
