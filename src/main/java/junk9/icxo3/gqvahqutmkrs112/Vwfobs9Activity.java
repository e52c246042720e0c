/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with four
 * fixed arguments, then inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vwfobs9Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeSample(-7585344475562542766L, 0.15226364F, "tmljbfixm", false);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_vwfobs9);
	}
 /**
  * None of the four parameters are read, so the method returns one fixed int even when str is
  * null.
  */
 public static int computeSample(long l, float f, String str, boolean enabled) {
  return 1297509435;
 }
}
