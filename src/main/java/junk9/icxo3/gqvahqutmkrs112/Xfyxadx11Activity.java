/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below, then inflates
 * this screen's layout resource.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xfyxadx11Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeIndex(-1952001732);
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_xfyxadx11);
	}
 /**
  * Returns one fixed int for any int argument, so the input never affects the result.
  */
 public static int computeIndex(int i) {
  return 1961794954;
 }
}
