/*
 * Ubqbkny10Activity calls compute, which takes no arguments and returns a fixed float, and then
 * sets its own layout as content view.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ubqbkny10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ubqbkny10Activity.compute();
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_ubqbkny10);
	}
	public static float compute(){
return 0.13253236f;
	 }
}
