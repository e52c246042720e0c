/*
 * Hands a fixed flag and message to a static helper that has an empty body, then sets the layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vgwgnd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage(false, "daxaidg");
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_vgwgnd12);
	}

	public static void logMessage(boolean flag, String message){
	}

}
