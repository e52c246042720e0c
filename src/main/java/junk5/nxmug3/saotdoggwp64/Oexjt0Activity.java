/*
 * On creation, calls static fetchFloat with a flag, a long, an int and a float, all ignored, which
 * returns a constant float; the layout is then set as content.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Oexjt0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchFloat(true,-1184041663158290190L,1947691436,0.49752223f);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_oexjt0);
}
		public static float fetchFloat(boolean flag,long longValue,int intValue,float floatValue){
			return 0.76342076f;
		}
	}
