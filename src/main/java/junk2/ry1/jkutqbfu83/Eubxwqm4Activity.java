/*
 * Eubxwqm4Activity calls compute with a float, which returns the same short string whatever the
 * argument, and then sets its own layout.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eubxwqm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eubxwqm4Activity.compute(0.07070297f );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_eubxwqm4);
	}
	public static String compute(float flNum){
return "nfkg";
	 }
}
