/*
 * Shows one layout screen, then calls applyToggles with two false flags after the content view is
 * set.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aptlyolrp1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_aptlyolrp1);
        applyToggles(false, false);
    }
	/**
	 * The body is empty, so a call with any flag combination changes nothing.
	 */
	public static void applyToggles(boolean flag, boolean otherFlag) {
	}
}
