/*
 * Roxnb17Activity calls compute, which takes no arguments and always returns true, and then sets
 * its own layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Roxnb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Roxnb17Activity.compute();
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_roxnb17);
	}
	public static boolean compute(){
return true;
	 }
}
