/*
 * On creation, calls static fetchInt with a flag and a long, both ignored; a fixed int is
 * returned, and then the activity's layout is inflated.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Tadyhhi15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchInt(false,470978509079949277L);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_tadyhhi15);
}
		public static int fetchInt(boolean flag,long longValue){
			return -1217138875;
		}
	}
