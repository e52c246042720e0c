/*
 * Shows one layout screen after calling checkCondition with literal arguments and ignoring the
 * boolean it returns.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vnsxjpir2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(false, 0.09087849f, "utdtxsjfrh", 0.74686944f);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_vnsxjpir2);
    }
	/**
	 * Checks nothing and returns true for every flag, float and string, and a null string causes
	 * no exception.
	 */
	public static boolean checkCondition(boolean flag, float floatValue, String text, float otherFloat) {
		return true;
	}
}
