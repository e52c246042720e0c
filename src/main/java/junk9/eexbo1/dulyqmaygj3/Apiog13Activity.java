/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below, then
 * inflates this screen's layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Apiog13Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScale(-411241721);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_apiog13);
	}
 /**
  * Returns the same float constant for every int argument, so the input never affects the result.
  */
 public static float computeScale(int i) {
  return 0.78966725F;
 }
}
