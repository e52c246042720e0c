/*
 * Shows one layout screen, then calls flushBuffer once the content view is set.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lglwrvwe8Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_lglwrvwe8);
        flushBuffer();
    }
	/**
	 * The body is empty and the class holds no buffer, so the call does nothing.
	 */
	public static void flushBuffer() {
	}
}
