/*
 * Uwiilwt7Activity calls compute, which takes no arguments and returns a fixed int, and then sets
 * its own layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uwiilwt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwiilwt7Activity.compute();
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_uwiilwt7);
	}
	public static int compute(){
        return  1367278564;
	 }
}
