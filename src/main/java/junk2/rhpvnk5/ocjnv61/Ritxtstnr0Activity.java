/*
 * Ritxtstnr0Activity calls compute with a string and an int before inflating its layout; compute
 * returns a fixed float and ignores both arguments.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ritxtstnr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ritxtstnr0Activity.compute("fbwkjcgsj", 1815670221 );
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_ritxtstnr0);
	}
	public static float compute(String t,int i2){
return 0.5318245f;
	 }
}
