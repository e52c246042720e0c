/*
 * Shows one screen: onCreate calls joinLabels with two literal strings, a ratio and a scale,
 * discards the result, then sets its layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Whdlard6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        joinLabels("suruvy", "xrg", 0.4575945116995518, 0.29181373f);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_whdlard6);
	}

    /**
     * The inputs are not joined, and the same literal string is returned for any arguments, null
     * strings included.
     */
    public static String joinLabels(String first, String second, double ratio, float scale) {
        return "hbuekm";
    }
}
