/*
 * An Activity that inflates its layout and then calls scaleValue with four literal arguments.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ggctwohvb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_ggctwohvb11);
		Ggctwohvb11Activity.scaleValue(0.18406155261357682, -9124375803769915789l, 0.02278918f, 778812422);
	}
/**
 * Returns a fixed double; the result does not depend on the double, long, float or int passed in.
 */
public static double scaleValue(double pByteSrc,long pTotalDesLength ,float eachPirce,int eachVat ){
	return 0.7213086515302808;
}

}
