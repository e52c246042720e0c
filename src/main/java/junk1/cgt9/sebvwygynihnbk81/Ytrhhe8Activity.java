/*
 * Shows one screen: onCreate calls resetState with a literal code and force false before setting
 * this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ytrhhe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState(-190516641, false);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_ytrhhe8);
	}

    /**
     * The body is empty, so no state is cleared whether force is true or false.
     */
    public static void resetState(int code, boolean force) {
    }
}
