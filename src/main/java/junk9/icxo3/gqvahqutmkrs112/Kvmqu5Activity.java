/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with
 * fixed arguments, then inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kvmqu5Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRate(true, 0.5881336957482529, -1635234139);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_kvmqu5);
	}
 /**
  * Ignores the flag, double and int it receives and returns one fixed double, so no input changes
  * the result.
  */
 public static double computeRate(boolean enabled, double d, int i) {
  return 0.6101194944661461;
 }
}
