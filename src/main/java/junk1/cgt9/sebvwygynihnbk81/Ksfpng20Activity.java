/*
 * Shows one screen: onCreate calls clampLevel with three literal doubles, drops the int, then sets
 * this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ksfpng20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clampLevel(0.6398692949106765, 0.9421708418289867, 0.8015405438347882);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_ksfpng20);
	}

    /**
     * No clamping happens, because level, min and max are never read or compared, and the result
     * is one fixed int.
     */
    public static int clampLevel(double level, double min, double max) {
        return 2140088720;
    }
}
