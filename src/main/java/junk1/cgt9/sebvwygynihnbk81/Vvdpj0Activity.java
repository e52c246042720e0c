/*
 * Shows one screen: onCreate calls toRatio with a literal long, ignores the double, then sets this
 * activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vvdpj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toRatio(-5497939495612158989L);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_vvdpj0);
	}

    /**
     * value is never read, so every input maps to the same double.
     */
    public static double toRatio(long value) {
        return 0.3515861865130414;
    }
}
