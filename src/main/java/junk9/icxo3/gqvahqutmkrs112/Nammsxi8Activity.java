/*
 * Shows one screen: onCreate runs the base setup, calls the no-argument static helper below, then
 * inflates the layout.
 */
package junk9.icxo3.gqvahqutmkrs112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nammsxi8Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk9_icxo3_gqvahqutmkrs112_activity_nammsxi8);
	}
 /**
  * Takes no input and returns the same fixed string on every call.
  */
 public static String buildTag() {
  return "wuelkxkoe";
 }
}
