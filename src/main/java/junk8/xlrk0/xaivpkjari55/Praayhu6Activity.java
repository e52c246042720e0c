/*
 * Shows one screen: onCreate runs the framework setup, calls a static action with fixed arguments,
 * then sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Praayhu6Activity extends Activity {
	/**
	 * Empty body, so the call has no effect.
	 */
	public static void runAction(String text, int intValue, double doubleValue) {
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction("mspbpbmrj", -156226482, 0.3428250427912355);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_praayhu6);

    } 

}
