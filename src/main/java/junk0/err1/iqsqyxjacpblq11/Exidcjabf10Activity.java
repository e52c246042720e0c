/*
 * Shows one layout screen, passing a literal double to pushSample before inflating it.
 */
package junk0.err1.iqsqyxjacpblq11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Exidcjabf10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.3777768252815151d);
        setContentView(R.layout.junk0_err1_iqsqyxjacpblq11_activity_exidcjabf10);
    }
	/**
	 * The body is empty, so the value is neither stored nor used and the call has no effect.
	 */
	public static void pushSample(double doubleValue) {
	}
}
