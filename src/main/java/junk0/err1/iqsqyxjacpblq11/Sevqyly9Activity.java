/*
 * Shows one layout screen after calling buildKey with a short literal, a false flag and a long,
 * and discards the returned string.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sevqyly9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rqwo", false, -106561210552693259l);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_sevqyly9);
    }
	/**
	 * Builds nothing from its inputs, and every call returns the same string literal.
	 */
	public static String buildKey(String text, boolean flag, long longValue) {
		return "jdjjtpgh";
	}
}
