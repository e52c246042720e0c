/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with four
 * fixed arguments, then inflates the layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ukgdyyt10Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDelay(-2979369855500115533L, 2070879721, -9201851414378979231L, true);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_ukgdyyt10);
	}
 /**
  * None of the four parameters are read, so the method returns one fixed double for every
  * combination of longs, int and flag.
  */
 public static double computeDelay(long l, int i, long l0, boolean enabled) {
  return 0.894261411748464;
 }
}
