/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below, then inflates
 * this screen's layout resource.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ngqyegmt0Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight(1495179139);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_ngqyegmt0);
	}
 /**
  * Returns the same double constant for every int argument, so the input never affects the result.
  */
 public static double computeWeight(int i) {
  return 0.2930924096312726;
 }
}
