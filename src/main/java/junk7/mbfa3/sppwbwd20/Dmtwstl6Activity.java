/*
 * On creation, calls a static toggle helper once and then inflates its layout as the content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dmtwstl6Activity extends Activity {

    /**
     * Gives back the same double whether the flag is true or false.
     */
    public static double toggleWeight(boolean triggerFlag) {
        return 0.6709878985292002;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        toggleWeight(true);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_dmtwstl6);
	}
}
