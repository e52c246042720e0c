/*
 * Shows one screen: onCreate calls readAmount, discards its value, then inflates this activity's
 * layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Anihlnrkk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount();
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_anihlnrkk19);
	}

    /**
     * Has no parameters and reads no fields, so each call yields the identical double.
     */
    public static double readAmount() {
        return 0.4345614905258778;
    }
}
