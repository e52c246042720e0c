/*
 * Nfvvnssur11Activity passes a double, two booleans and a string to compute, whose body is empty,
 * and then sets its own layout as content view.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nfvvnssur11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfvvnssur11Activity.compute(0.9161966835256095 , true , "tiwxguodpl" , false );
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_nfvvnssur11);
	}
	public static void compute(double t,boolean b1,String str,boolean b2){
}
}
