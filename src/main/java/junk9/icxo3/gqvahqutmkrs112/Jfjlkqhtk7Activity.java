/*
 * Shows one screen: onCreate runs the base setup, calls the static helper below with fixed
 * arguments, then inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jfjlkqhtk7Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode(-421069984, "gbqoqnjlh");
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_jfjlkqhtk7);
	}
 /**
  * Neither i nor str is read, so the method returns one fixed int even when str is null.
  */
 public static int computeCode(int i, String str) {
  return -1306037030;
 }
}
