/*
 * Shows one screen: after the base Activity setup, onCreate calls the static helper below and then
 * inflates this screen's layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bmxgd3Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkToggle(-3362398002614907420L);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_bmxgd3);
	}
 /**
  * Always returns false, whatever long it is given.
  */
 public static boolean checkToggle(long l) {
  return false;
 }
}
