/*
 * Inflates its layout, then calls static fetchInt with two strings and a flag; the arguments are
 * ignored and a fixed int comes back.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Oejipnrd5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_oejipnrd5);
fetchInt("udqd","wypym",false);
}
		public static int fetchInt(String firstText,String secondText,boolean flag){
			return -1452338044;
		}
	}
