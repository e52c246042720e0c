/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with
 * fixed arguments, then inflates the layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kaywb6Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixValues(-1505755488862680469L, false, 0.43723893F);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_kaywb6);
	}
 /**
  * Ignores all three parameters and returns one fixed long, so any combination of inputs gives the
  * same value.
  */
 public static long mixValues(long l, boolean enabled, float f) {
  return -3127839248342422378L;
 }
}
