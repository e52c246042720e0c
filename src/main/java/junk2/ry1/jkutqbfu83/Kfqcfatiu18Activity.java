/*
 * Kfqcfatiu18Activity passes an int, a float and a string to compute, whose body is empty, and
 * then sets its own layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kfqcfatiu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kfqcfatiu18Activity.compute(-869236911 , 0.14634019f , "eitccgp" );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_kfqcfatiu18);
	}
	public static void compute(int num, float d, String s){
}
}
