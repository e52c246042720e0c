/*
 * onCreate sets the activity's layout first and only then calls compute, so compute's constant
 * result cannot change the view.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jbajvcatx3Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_jbajvcatx3);
		compute(false,8788130310581311631L,"srbh");
	}

	/**
	 * Returns 2623174203767535829L whatever boolean, long or string is passed.
	 */
	public static long compute(boolean bpara,long along,String astr){
		return 2623174203767535829L;
	}
}
