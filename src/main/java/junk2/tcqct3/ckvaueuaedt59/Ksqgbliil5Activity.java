/*
 * onCreate calls compute, whose body is empty, and then sets the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ksqgbliil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("wsovnp",true,false);
		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_ksqgbliil5);

	}


	/**
	 * Has an empty body and returns at once without reading the string or either boolean.
	 */
	public static void compute(String astr,boolean bpara,boolean bpara2){
	}
}
