/*
 * Shows one screen: onCreate calls logMessage with a literal level and text before inflating this
 * activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ciemkr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMessage(-1246466898, "mus");
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_ciemkr17);
	}

    /**
     * The body is empty, so nothing is written anywhere and level and message are not read.
     */
    public static void logMessage(int level, String message) {
    }
}
