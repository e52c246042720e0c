/*
 * On creation, calls static fetchBoolean with an int it ignores; the method always returns true,
 * and then the activity's layout becomes its content.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Dekka16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchBoolean(-125901604);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_dekka16);
}
		public static boolean fetchBoolean(int intValue){
			return true;
		}
	}
