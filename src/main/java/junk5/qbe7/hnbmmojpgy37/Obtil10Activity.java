/*
 * On creation, passes true to static fetchFloat, which ignores the flag and returns a fixed float,
 * then sets the activity's layout as content.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Obtil10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchFloat(true);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_obtil10);
}
		public static float fetchFloat(boolean flag){
			return 0.9386967f;
		}
	}
