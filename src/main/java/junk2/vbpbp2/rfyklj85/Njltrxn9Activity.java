/*
 * An Activity that calls measureWeight with literal arguments, then inflates its layout.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Njltrxn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Njltrxn9Activity.measureWeight(-8204222270485668704l, 885497643, -5793735945339731051l);
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_njltrxn9);
	}
/**
 * Returns a constant double; the two longs and the int passed in play no part in the result.
 */
public static double measureWeight(long pTotalDesLength ,int eachPirce,long eachVat ){
	return 0.5054459441865109;
}

}
