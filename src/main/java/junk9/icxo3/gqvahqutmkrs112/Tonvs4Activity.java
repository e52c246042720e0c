/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below, then inflates
 * this screen's layout resource.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tonvs4Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeStamp(-221308195);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_tonvs4);
	}
 /**
  * Returns one fixed long for any int argument, so the input never affects the result.
  */
 public static long computeStamp(int i) {
  return 476932190034017795L;
 }
}
