/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls the static
 * helper below.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lefjp6Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_lefjp6);
		// Called only after the layout is set, so its position relative to setContentView does not
		// affect what is shown.
		computePair(-7640967523690717400L, "kbpafhm", "gprfqqe");
	}
 /**
  * Reads neither string nor the long, so it returns one fixed float even if either string is null.
  */
 public static float computePair(long l, String str, String str0) {
  return 0.5081025F;
 }
}
