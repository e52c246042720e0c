/*
 * Sets its layout as content first, then calls static fetchFloat, which takes no arguments and
 * returns a fixed float value.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Jopmrs11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_jopmrs11);
fetchFloat();
}
		public static float fetchFloat(){
			return 0.1509533f;
		}
	}
