/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below, then inflates
 * this screen's layout resource.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kyvtlaym1Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeShift(0.062009718767568445);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_kyvtlaym1);
	}
 /**
  * Returns one fixed double for any double argument, so the input never affects the result.
  */
 public static double computeShift(double d) {
  return 0.7117182046538268;
 }
}
