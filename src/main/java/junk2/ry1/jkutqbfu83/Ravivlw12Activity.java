/*
 * Ravivlw12Activity sets its layout before calling compute with a boolean; compute returns one
 * fixed float and never reads the argument.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ravivlw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_ravivlw12);
		Ravivlw12Activity.compute(true );
	}
	public static float compute(boolean bo){
                return 0.5669282f;
	 }
}
