/*
 * Fjmootuwy5Activity calls compute with an int before setting its layout; compute disregards the
 * argument and returns true on every call.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fjmootuwy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fjmootuwy5Activity.compute(-1418463512);
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_fjmootuwy5);
	}
	public static boolean compute(int t){
return true;
	 }
}
