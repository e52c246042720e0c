/*
 * Shows one screen: onCreate calls readWeight, drops the double, then inflates this activity's
 * layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wcwvwo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_wcwvwo10);
	}

    /**
     * Takes nothing and reads nothing, so each call returns the identical double.
     */
    public static double readWeight() {
        return 0.27476288039800745;
    }
}
