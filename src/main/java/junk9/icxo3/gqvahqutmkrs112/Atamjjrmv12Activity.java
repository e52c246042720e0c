/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below, then inflates
 * this screen's layout resource.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Atamjjrmv12Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildName(-285699318);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_atamjjrmv12);
	}
 /**
  * Returns one fixed string for any int argument, so the input never affects the result.
  */
 public static String buildName(int i) {
  return "nkcsi";
 }
}
