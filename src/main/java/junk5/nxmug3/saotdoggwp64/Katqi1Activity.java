/*
 * Inflates its layout, then calls static fetchString with an int and a flag; both are ignored and
 * a constant string is returned.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Katqi1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_katqi1);
fetchString(1038509932,false);
}
		public static String fetchString(int intValue,boolean flag){
			return "wowd";
		}
	}
