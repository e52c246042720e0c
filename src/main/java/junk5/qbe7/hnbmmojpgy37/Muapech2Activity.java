/*
 * On creation, calls static fetchFloat with a long it does not read; a constant float is returned,
 * and then the activity's layout is set.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Muapech2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchFloat(-9075800608495747268L);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_muapech2);
}
		public static float fetchFloat(long longValue){
			return 0.5600227f;
		}
	}
