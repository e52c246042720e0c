/*
 * Shows one screen: onCreate runs the framework setup, calls a static action, then sets the
 * activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Thqybcn25Activity extends Activity {
	/**
	 * Body is empty, so nothing happens.
	 */
	public static void runAction(long longValue, int intValue) {
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction(-5202328783376362810L, 1589219235);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_thqybcn25);

    } 

}
