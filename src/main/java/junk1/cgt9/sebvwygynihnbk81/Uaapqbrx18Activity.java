/*
 * Shows one screen: onCreate calls applyDelay with a literal delay, factor and timestamp before
 * inflating this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uaapqbrx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyDelay(0.10415760565457399, 0.8195885f, -6382330039870890013L);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_uaapqbrx18);
	}

    /**
     * The body is empty, so no waiting happens and the call returns at once without slowing
     * onCreate.
     */
    public static void applyDelay(double delay, float factor, long timestamp) {
    }
}
