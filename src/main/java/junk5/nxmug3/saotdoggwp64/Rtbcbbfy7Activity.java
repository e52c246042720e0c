/*
 * On creation, calls static fetchLong, which takes no arguments and returns a fixed long, and then
 * inflates the activity's layout as its content.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Rtbcbbfy7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchLong();
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_rtbcbbfy7);
}
		public static long fetchLong(){
			return 6818545381502349618L;
		}
	}
