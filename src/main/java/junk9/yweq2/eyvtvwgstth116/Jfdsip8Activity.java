/*
 * Activity that inflates its layout and then calls a static task method with four arguments.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jfdsip8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_jfdsip8);
		 runTask(0.96188647f,997591983677316778L,-49738742,0.22634655f);
	}
	/**
	 * The body is empty, so the call returns at once and changes no state for any values passed.
	 */
	public static void runTask(float lineSpaceMultiplier,long serverTmestamp,int count,float lineSpaceMultiplier2){ 
	}
}
