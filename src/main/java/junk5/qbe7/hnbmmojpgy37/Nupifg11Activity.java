/*
 * On creation, calls static fetchFloat with a double it ignores; a fixed float is returned, and
 * then the activity's layout becomes its content.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Nupifg11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchFloat(0.01909992539057115);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_nupifg11);
}
		public static float fetchFloat(double doubleValue){
			return 0.36283785f;
		}
	}
