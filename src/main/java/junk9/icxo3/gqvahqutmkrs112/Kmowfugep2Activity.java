/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls the static
 * helper below.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kmowfugep2Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_kmowfugep2);
		// Runs after setContentView, so the layout is already in place when it executes; it reads
		// no view state.
		computeTimer(0.85720235F);
	}
 /**
  * Returns one fixed long for any float argument.
  */
 public static long computeTimer(float f) {
  return -6270992699318390114L;
 }
}
