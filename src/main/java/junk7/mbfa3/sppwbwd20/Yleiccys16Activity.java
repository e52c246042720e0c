/*
 * Reads a threshold from a static helper during onCreate, then inflates its layout as the content
 * view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yleiccys16Activity extends Activity {

    /**
     * Takes no input and returns a constant float.
     */
    public static float thresholdValue() {
        return 0.75585216F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        thresholdValue();
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_yleiccys16);
	}
}
