/*
 * Shows one screen: onCreate sets the activity's layout first, then calls a static action whose
 * body is empty.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bvtki15Activity extends Activity {
	/**
	 * Empty body, so the call changes no state.
	 */
	public static void runAction(double doubleValue, String text, float floatValue) {
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_bvtki15);
		runAction(0.730226013778472, "ugwv", 0.54003596F);

    } 

}
