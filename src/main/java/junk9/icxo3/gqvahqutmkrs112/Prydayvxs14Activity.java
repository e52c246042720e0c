/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below with a string,
 * then inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Prydayvxs14Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeHash("bjc");
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_prydayvxs14);
	}
 /**
  * Does not read str, so it returns one fixed long for any string, including null.
  */
 public static long computeHash(String str) {
  return 8262237837581848344L;
 }
}
