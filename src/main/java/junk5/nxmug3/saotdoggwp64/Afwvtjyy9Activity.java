/*
 * On creation, calls static fetchInt with two longs it ignores; fetchInt returns a fixed int, and
 * then the activity's layout is set as its content.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Afwvtjyy9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchInt(-3912552891046330405L,2273825047027243722L);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_afwvtjyy9);
}
		public static int fetchInt(long firstLong,long secondLong){
			return 1031887379;
		}
	}
