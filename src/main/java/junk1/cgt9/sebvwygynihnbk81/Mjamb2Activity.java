/*
 * Shows one screen: onCreate calls readOffset, discards the double, then sets this activity's
 * layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mjamb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_mjamb2);
	}

    /**
     * Reads no input or state, so every call gives the same double.
     */
    public static double readOffset() {
        return 0.42498078148857865;
    }
}
