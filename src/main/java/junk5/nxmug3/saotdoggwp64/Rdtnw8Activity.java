/*
 * On creation, calls static fetchDouble with two floats and an int, which it ignores and returns a
 * constant double, then sets its layout as content.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Rdtnw8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchDouble(0.47553742f,0.0669952f,1964432464);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_rdtnw8);
}
		public static double fetchDouble(float firstFloat,float secondFloat,int intValue){
			return 0.28064614108519603;
		}
	}
