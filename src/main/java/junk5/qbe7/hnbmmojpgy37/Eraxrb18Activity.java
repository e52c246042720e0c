/*
 * On creation, calls static fetchBoolean with a double it ignores; it always returns false, after
 * which the activity's layout is set as content.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Eraxrb18Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchBoolean(0.970911968718961);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_eraxrb18);
}
		public static boolean fetchBoolean(double doubleValue){
			return false;
		}
	}
