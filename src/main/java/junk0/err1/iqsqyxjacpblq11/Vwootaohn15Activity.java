/*
 * Shows one layout screen, calling fetchTitle first and discarding the string.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vwootaohn15Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_vwootaohn15);
    }
	/**
	 * Fetches nothing. With no parameters or state, it returns one string literal.
	 */
	public static String fetchTitle() {
		return "oopkh";
	}
}
