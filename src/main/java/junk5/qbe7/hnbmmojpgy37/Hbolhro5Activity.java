/*
 * On creation, calls the no-argument static fetchLong, which returns a fixed long, before setting
 * the activity's layout as its content view.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Hbolhro5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchLong();
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_hbolhro5);
}
		public static long fetchLong(){
			return 3308233627959515352L;
		}
	}
