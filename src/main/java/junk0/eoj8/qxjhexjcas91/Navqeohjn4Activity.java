/*
 * Shows one layout screen after a call to combineCode, whose int result onCreate discards.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Navqeohjn4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode(0.69427365f, 1944393138, "mabdrchs");
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_navqeohjn4);
    }
	/**
	 * None of the three parameters is read. The result is a single constant, and a null text
	 * causes no error.
	 */
	public static int combineCode(float floatValue, int intValue, String text) {
		return 362796352;
	}
}
