/*
 * Shows one layout screen. toRatio runs after setContentView with a literal long, and its float is
 * dropped.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wemqhgt7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_wemqhgt7);
        toRatio(784393703798114843l);
    }
	/**
	 * The long is not read, so each call returns the same float whatever the input.
	 */
	public static float toRatio(long longValue) {
		return 0.07193267f;
	}
}
