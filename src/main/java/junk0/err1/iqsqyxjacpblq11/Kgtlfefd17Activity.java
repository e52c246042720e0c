/*
 * Shows one layout screen after calling resetCounter.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kgtlfefd17Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_kgtlfefd17);
    }
	/**
	 * The body is empty, and this class holds no counter or other state, so nothing is reset.
	 */
	public static void resetCounter() {
	}
}
