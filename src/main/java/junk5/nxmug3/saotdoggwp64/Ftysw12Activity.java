/*
 * On creation, calls static fetchString with a double it ignores; the method returns a constant
 * string, after which the activity's layout is inflated.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Ftysw12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchString(0.5411025104681119);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_ftysw12);
}
		public static String fetchString(double doubleValue){
			return "judnyjko";
		}
	}
