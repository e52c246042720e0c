/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with
 * fixed arguments, then inflates the layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wuhnne5Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeGain(-4959101358835239722L, 0.66875935F, 0.5057326948164375);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_wuhnne5);
	}
 /**
  * Ignores the long, float and double it receives and returns one fixed float, so no input changes
  * the result.
  */
 public static float computeGain(long l, float f, double d) {
  return 0.24303323F;
 }
}
