/*
 * On creation, passes true to static fetchString, which ignores the flag and returns a fixed
 * string, then sets the activity's layout as content.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Ccaiyoka3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchString(true);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_ccaiyoka3);
}
		public static String fetchString(boolean flag){
			return "rknyf";
		}
	}
