/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with four
 * fixed arguments, then inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jlxfmbjw13Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeThreshold(0.87901145F, true, 0.7185719F, 0.28506412846965257);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_jlxfmbjw13);
	}
 /**
  * None of the four parameters are read, so the method returns one fixed float for any floats,
  * flag and double.
  */
 public static float computeThreshold(float f, boolean enabled, float f0, double d) {
  return 0.4770702F;
 }
}
