/*
 * Hxkgdvse0Activity calls compute, which takes no arguments and returns a fixed double, before
 * setting its own layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hxkgdvse0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hxkgdvse0Activity.compute();
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_hxkgdvse0);
	}
	public static double compute(){
             return 0.15240456237943434;
	 }
}
