/*
 * On creation, passes a string to static fetchLong, which ignores it and returns a fixed negative
 * long, then sets the activity's layout.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Ukrmipsl7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchLong("dlof");
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_ukrmipsl7);
}
		public static long fetchLong(String text){
			return -4119066473911504098L;
		}
	}
