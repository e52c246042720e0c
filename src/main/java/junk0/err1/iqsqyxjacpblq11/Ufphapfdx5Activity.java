/*
 * Shows one layout screen after passing two literal floats to adjustBounds.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ufphapfdx5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.50226665f, 0.30121374f);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_ufphapfdx5);
    }
	/**
	 * The body is empty, so no bounds are stored or changed, whatever floats are passed, NaN or
	 * infinite included.
	 */
	public static void adjustBounds(float floatValue, float otherFloat) {
	}
}
