/*
 * On creation, calls static fetchLong with two doubles, a string and a flag, all ignored in favour
 * of a fixed long, then sets the activity's layout.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Wiopmukr6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchLong(0.4844162990857087,"unaeuih",true,0.05246472833059401);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_wiopmukr6);
}
		public static long fetchLong(double firstDouble,String text,boolean flag,double secondDouble){
			return 6770694778322864540L;
		}
	}
