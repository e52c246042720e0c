/*
 * On creation, calls static fetchDouble with an int it never reads; the method returns a constant
 * double, and the layout is then inflated.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Bjajtctyf9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchDouble(604253276);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_bjajtctyf9);
}
		public static double fetchDouble(int intValue){
			return 0.5647818766159407;
		}
	}
