/*
 * Shows one screen: onCreate runs the base setup, calls the no-argument static helper below, then
 * inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfvmw19Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getConstant();
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_wfvmw19);
	}
 /**
  * Takes no input and returns the same float constant on every call.
  */
 public static float getConstant() {
  return 0.02647829F;
 }
}
