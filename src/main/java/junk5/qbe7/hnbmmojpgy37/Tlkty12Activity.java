/*
 * On creation, calls static fetchInt with two flags it ignores; a constant int is returned, and
 * then the activity's layout is set as content.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Tlkty12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchInt(true,false);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_tlkty12);
}
		public static int fetchInt(boolean firstFlag,boolean secondFlag){
			return 1860186040;
		}
	}
