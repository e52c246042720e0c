/*
 * Displays one layout; onCreate sets the content view first and only then calls the static title
 * helper.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bmqla10Activity extends Activity {

    /**
     * Takes no input and returns a constant string.
     */
    public static String loadTitle() {
        return "xdouxc";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_bmqla10);

        loadTitle();
	}
}
