/*
 * onCreate passes a double, a long and two strings to compute, then sets the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nltbue2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.9035477915865303,-9178545067262550097L,"qywbyut","wks");

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_nltbue2);

	}


	/**
	 * Returns 0.3834800367590607 regardless of input, so null strings are accepted without error.
	 */
	public static double compute(double a,long along ,String bstring,String cstring){
		return 0.3834800367590607;
	}
}
