/*
 * Fgavsb9Activity calls compute with a string and two ints, which returns one fixed double
 * regardless of them, and then sets its layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fgavsb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fgavsb9Activity.compute("eqgo" , 961806748 , 839745059 );
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_fgavsb9);
	}
	public static double compute(String ac,int n1,int n2){
                     return 0.22681649334025988;
	 }
}
