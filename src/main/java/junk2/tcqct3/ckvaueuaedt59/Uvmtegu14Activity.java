/*
 * onCreate sets the activity's layout first and afterwards calls compute with fixed numeric and
 * boolean arguments.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uvmtegu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_uvmtegu14);
		compute(0.676846655754539,1509850683,false,0.27513545595749556);
	}


	/**
	 * Returns the same string literal on each call, independent of all four arguments.
	 */
	public static String compute(double a,int b,boolean cboolean,double c){
		return "bljikmxwry";
	}
}
