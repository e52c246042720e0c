/*
 * An Activity that calls getWeight with a literal int before inflating its layout.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yiqfok10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yiqfok10Activity.getWeight(1354314797);
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_yiqfok10);
	}
/**
 * Returns the same double for every int argument.
 */
public static double getWeight(int pByteSrc ){
	return 0.8307061076270973;
}

}
