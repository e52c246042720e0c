/*
 * On creation, calls static applyUpdate with two flags and two longs; its body is empty, so
 * nothing changes before the layout is set as content.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Hjlqkb13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		applyUpdate(false,false,6808992779223886540L,2602498968228940421L);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_hjlqkb13);
}
		public static void applyUpdate(boolean firstFlag,boolean secondFlag,long firstLong,long secondLong){
		}
	}
