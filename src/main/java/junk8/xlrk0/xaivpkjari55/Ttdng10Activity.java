/*
 * Shows one screen: onCreate runs the framework setup, calls a static action, then sets the
 * layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ttdng10Activity extends Activity {
	/**
	 * Empty body; the int is never read.
	 */
	public static void runAction(int intValue) {
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction(-1952982054);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_ttdng10);

    } 

}
