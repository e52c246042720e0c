/*
 * Sets its layout as content first, then calls static fetchString with an int, two flags and a
 * double; all are ignored and a constant string is returned.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Qeomj4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_qeomj4);
fetchString(319724946,false,false,0.3736925748825707);
}
		public static String fetchString(int intValue,boolean firstFlag,boolean secondFlag,double doubleValue){
			return "olbdfamh";
		}
	}
