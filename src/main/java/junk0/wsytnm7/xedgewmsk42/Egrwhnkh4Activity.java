/*
 * Shows one screen: onCreate inflates its layout, then calls formatLabel and drops the returned
 * string.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Egrwhnkh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_egrwhnkh4);
        formatLabel("mre");
	}

    /**
     * Returns the same literal for every value, null included, since value is never read.
     */
    public static String formatLabel(String value) {
        return "cjgxwmnqu";
    }
}
