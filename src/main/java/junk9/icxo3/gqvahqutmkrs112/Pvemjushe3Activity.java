/*
 * Shows one screen: onCreate runs the base setup, calls the no-argument static helper below, then
 * inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pvemjushe3Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkMode();
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_pvemjushe3);
	}
 /**
  * Takes no input and always returns false.
  */
 public static boolean checkMode() {
  return false;
 }
}
