/*
 * Shows one screen: onCreate inflates its layout, then calls isReady and ignores the boolean it
 * returns.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Htfnv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_htfnv1);
        isReady(0.21752656f, true, 37826991);
	}

    /**
     * Returns false for any progress, enabled flag or count, so even enabled true with a positive
     * count gives false.
     */
    public static boolean isReady(float progress, boolean enabled, int count) {
        return false;
    }
}
