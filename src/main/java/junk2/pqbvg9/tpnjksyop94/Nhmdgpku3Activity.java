/*
 * onCreate passes fixed values to compute, whose body is empty, and then sets the activity's
 * layout.
 */
package junk2.pqbvg9.tpnjksyop94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nhmdgpku3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("cbte",-8286299273769104152L,0.81331307f,-1967799941);

		setContentView(R.layout.junk2_pqbvg9_tpnjksyop94_activity_nhmdgpku3);

	}


	/**
	 * Has an empty body, so each call returns without reading its arguments or changing any state.
	 */
	public static void compute(String astr,long along,float a,int b){
	  }
}
