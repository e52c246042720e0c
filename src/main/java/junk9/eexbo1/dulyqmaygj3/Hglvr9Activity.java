/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below, then inflates
 * this screen's layout resource.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hglvr9Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio(-5146297801011202918L);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_hglvr9);
	}
 /**
  * Returns the same double constant for any long argument, so the input never changes the result.
  */
 public static double computeRatio(long l) {
  return 0.4240803436657551;
 }
}
