/*
 * onCreate sets the layout first, then calls compute with fixed arguments of mixed types.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jvyawhyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_jvyawhyd11);
		compute(72650153, "qakij", -1383868269, 0.1712802f);

	}


	/**
	 * Ignores the int, string, int and float it receives and returns 0.7694386336170596 on every
	 * call.
	 */
	public static double compute(int a,String b,int c,float d){
		 return 0.7694386336170596;
	}
}
