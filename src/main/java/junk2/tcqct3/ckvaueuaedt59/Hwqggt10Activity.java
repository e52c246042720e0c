/*
 * onCreate calls compute with a fixed int and string, then sets the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hwqggt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-420699914,"ltjeaixo");
		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_hwqggt10);

	}

	/**
	 * Returns -1136956393 regardless of its arguments, and a null string causes no error because
	 * it is never read.
	 */
	public static int compute(int a,String astr){
		return -1136956393;
	}

}
