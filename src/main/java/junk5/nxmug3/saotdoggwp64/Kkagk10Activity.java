/*
 * Sets its layout as content, then calls static applyUpdate with a double and a long; that method
 * has an empty body and changes nothing.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Kkagk10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_kkagk10);
applyUpdate(0.18717028282454917,5543837420756628225L);
}
		public static void applyUpdate(double doubleValue,long longValue){
		}
	}
