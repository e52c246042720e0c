/*
 * Waokhrgxw9Activity calls compute, which takes no arguments and returns a fixed negative int,
 * before setting its own layout as content view.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Waokhrgxw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Waokhrgxw9Activity.compute();
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_waokhrgxw9);
	}
	public static int compute(){
return -745816688;
	 }
}
