/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with four
 * fixed arguments, then inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvthjriy16Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compareValues(0.49334648451632335, -1822249784, 0.4313652228059498, 1892957101);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_tvthjriy16);
	}
 /**
  * Reads none of its two doubles and two ints and always returns false, so no input can make it
  * return true.
  */
 public static boolean compareValues(double d, int i, double d0, int i0) {
  return false;
 }
}
