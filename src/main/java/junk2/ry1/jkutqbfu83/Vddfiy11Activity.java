/*
 * Vddfiy11Activity sets its layout first and then calls compute, an empty method that takes no
 * arguments and has no effect.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vddfiy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_vddfiy11);
		Vddfiy11Activity.compute();
	}
	public static void compute(){
}
}
