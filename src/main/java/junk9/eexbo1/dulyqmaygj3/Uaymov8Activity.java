/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below with two floats,
 * then inflates the layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uaymov8Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeColor(0.8705511F, 0.89729404F);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_uaymov8);
	}
 /**
  * Neither float is read; the method returns one fixed int for every pair of inputs.
  */
 public static int computeColor(float f, float f0) {
  return 5550987;
 }
}
