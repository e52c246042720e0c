/*
 * Rlsjv8Activity calls compute with a long, a double and a float, which returns a fixed int that
 * none of them affect, and then sets its layout as content view.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rlsjv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rlsjv8Activity.compute(6696504468809487754L , 0.5402290659504723 , 0.4754917f );
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_rlsjv8);
	}
	public static int compute(long t,double d1,float f1){
                   return -1328330299;
	 }
}
