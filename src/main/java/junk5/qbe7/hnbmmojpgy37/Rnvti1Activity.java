/*
 * On creation, passes false to static fetchLong, which ignores the flag and returns a fixed long,
 * then inflates the activity's layout as content.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Rnvti1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchLong(false);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_rnvti1);
}
		public static long fetchLong(boolean flag){
			return 3016017742760858940L;
		}
	}
