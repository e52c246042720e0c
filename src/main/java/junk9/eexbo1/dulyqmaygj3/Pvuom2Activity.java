/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with
 * fixed arguments, then inflates the layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pvuom2Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeOffset(-1833330337030974943L, true, 0.1443875256229431);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_pvuom2);
	}
 /**
  * Ignores the long, flag and double it receives and returns one fixed long, so no input can
  * change the result.
  */
 public static long computeOffset(long l, boolean enabled, double d) {
  return 1769307546597222151L;
 }
}
