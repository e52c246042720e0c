/*
 * Shows one screen: onCreate calls addOffset with a literal base and offset, ignores the long,
 * then inflates this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xcxjl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        addOffset(0.10624274520111077, -8737291785568269378L);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_xcxjl21);
	}

    /**
     * No addition is done, so overflow cannot arise here, and one fixed long is returned.
     */
    public static long addOffset(double base, long offset) {
        return -4322467847337269970L;
    }
}
