/*
 * Kjnhkcchp2Activity sets its layout first and then calls compute with a long and a boolean;
 * compute returns a fixed int and reads neither argument.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kjnhkcchp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_kjnhkcchp2);
		Kjnhkcchp2Activity.compute(-233732264656422451L , false );
	}
	public static int compute(long t,boolean flag){
                 return 701228810;
	 }
}
