/*
 * Dteme14Activity sets its layout first and only then calls compute, which takes no arguments and
 * returns a fixed float.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dteme14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_dteme14);
		Dteme14Activity.compute();
	}
	public static float compute(){
                           return 0.1709224f;
	 }
}
