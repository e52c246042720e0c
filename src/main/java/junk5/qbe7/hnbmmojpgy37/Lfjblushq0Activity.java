/*
 * On creation, passes a string to static fetchString, which ignores it and returns a different
 * fixed string, then inflates the activity's layout.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Lfjblushq0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchString("rvkr");
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_lfjblushq0);
}
		public static String fetchString(String text){
			return "csiqssbftg";
		}
	}
