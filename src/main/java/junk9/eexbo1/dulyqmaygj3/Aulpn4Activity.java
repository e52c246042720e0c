/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below, then inflates
 * this screen's layout resource.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aulpn4Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFlag(true);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_aulpn4);
	}
 /**
  * Returns one fixed long whether enabled is true or false.
  */
 public static long computeFlag(boolean enabled) {
  return -535425134370241827L;
 }
}
