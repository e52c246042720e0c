/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below with four
 * fixed arguments, then inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mgnaap10Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeBlend(7027134561305844794L, 0.11015403F, -26917785881940958L, -465559997);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_mgnaap10);
	}
 /**
  * None of the four parameters are read, so the method returns one fixed float for any combination
  * of longs, float and int.
  */
 public static float computeBlend(long l, float f, long l0, int i) {
  return 0.8030451F;
 }
}
