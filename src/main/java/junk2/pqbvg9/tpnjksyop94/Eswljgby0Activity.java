/*
 * onCreate runs compute with fixed arguments and then sets this activity's layout as its content
 * view.
 */
package junk2.pqbvg9.tpnjksyop94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eswljgby0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-2048694437,true,2069054422);

		setContentView(R.layout.junk2_pqbvg9_tpnjksyop94_activity_eswljgby0);

	}


	 /**
	  * Returns -469573491 on every call, and none of its three arguments are read.
	  */
	 public static int compute(int a,boolean cboolean,int c){
		return -469573491;
	 }
}
