/*
 * Shows one layout screen after calling blendValues with two literal ints and discarding the float
 * it returns.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hobuuohg14Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(617342371, -1305875644);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_hobuuohg14);
    }
	/**
	 * Both ints are ignored. The result is one fixed float, with no arithmetic that could
	 * overflow.
	 */
	public static float blendValues(int intValue, int otherInt) {
		return 0.6344191f;
	}
}
