/*
 * Shows one layout screen; onCreate passes a label to the static rate helper and then sets the
 * content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fbhlq18Activity extends Activity {

    /**
     * Returns a fixed double; the label is not read.
     */
    public static double parseRate(String rateLabel) {
        return 0.003722117996508012;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        parseRate("voi");
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_fbhlq18);
	}
}
