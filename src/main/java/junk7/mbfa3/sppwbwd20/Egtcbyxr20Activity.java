/*
 * During onCreate, reads a caption through a static helper and then shows its layout as the
 * content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Egtcbyxr20Activity extends Activity {

    /**
     * Has no parameters and always returns the same string.
     */
    public static String readCaption() {
        return "qbv";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readCaption();
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_egtcbyxr20);
	}
}
