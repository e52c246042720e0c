/*
 * On creation, calls the no-argument static fetchString, which returns a fixed string literal,
 * before setting the activity's layout as its content view.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Babltr2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchString();
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_babltr2);
}
		public static String fetchString(){
			return "sklb";
		}
	}
