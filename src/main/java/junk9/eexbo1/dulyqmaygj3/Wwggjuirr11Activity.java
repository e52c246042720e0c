/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below, then inflates
 * this screen's layout resource.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwggjuirr11Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLevel(508877177);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_wwggjuirr11);
	}
 /**
  * Returns the same float constant for every int argument, so the input never affects the result.
  */
 public static float computeLevel(int i) {
  return 0.6510174F;
 }
}
