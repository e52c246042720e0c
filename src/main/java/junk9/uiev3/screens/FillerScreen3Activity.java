/*
 * Calls a static helper with a flag and a double, then sets one fixed layout as the content.
 */
package junk9.uiev3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen3Activity extends Activity {
	@Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      computeValue(true, 0.8964036754197414);
	      setContentView(R.layout.junk9_uiev3_xpnkbclhujebd0_activity_kfwyfy3);
	   }

	   /**
	    * Returns a constant negative int for any input.
	    */
	   public static int computeValue(boolean b, double d) {
		return -1260407672;
	}
}
