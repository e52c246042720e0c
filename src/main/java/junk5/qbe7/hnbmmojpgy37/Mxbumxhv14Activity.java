/*
 * On creation, calls static fetchInt with an int it ignores, which returns a different fixed int,
 * then sets the activity's layout as its content.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Mxbumxhv14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchInt(1291222959);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_mxbumxhv14);
}
		public static int fetchInt(int intValue){
			return 202251853;
		}
	}
