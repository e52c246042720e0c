/*
 * Shows one layout screen after calling isValidName on a literal string and ignoring the result.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wbcft4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("cflde");
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_wbcft4);
    }
	/**
	 * Never inspects the text, so any name, empty or null, yields false.
	 */
	public static boolean isValidName(String text) {
		return false;
	}
}
