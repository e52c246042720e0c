/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below with fixed
 * arguments, then inflates the layout.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oqetl1Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel("oagmnrmlan", 0.94618905F, 6321183040112138251L);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_oqetl1);
	}
 /**
  * Returns the same fixed string for any inputs; str, f and l are never read, so even a null str
  * gives that string.
  */
 public static String buildLabel(String str, float f, long l) {
  return "kgynkc";
 }
}
