/*
 * Shows one screen: onCreate runs the base setup, calls the no-argument static helper below, then
 * inflates the layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ynyfxxfib7Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_ynyfxxfib7);
	}
 /**
  * Takes no input and returns the same fixed string on every call.
  */
 public static String buildTitle() {
  return "gudmscqgyw";
 }
}
