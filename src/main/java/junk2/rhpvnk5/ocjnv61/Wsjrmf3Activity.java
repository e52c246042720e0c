/*
 * Wsjrmf3Activity passes a boolean and a float to compute, whose body is empty, and then sets its
 * own layout as content view.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wsjrmf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wsjrmf3Activity.compute(false , 0.21552575f );
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_wsjrmf3);
	}
	public static void compute(boolean b,float fl){
}
}
