/*
 * On creation, calls static fetchBoolean with a float and a flag, both ignored; it always returns
 * false, and then the layout is set as content.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Hsbdrdnry13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchBoolean(0.2662974f,false);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_hsbdrdnry13);
}
		public static boolean fetchBoolean(float floatValue,boolean flag){
			return false;
		}
	}
