/*
 * An Activity that calls countHits with four literal arguments before inflating its layout.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Swtgahdet2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Swtgahdet2Activity.countHits(0.8397893141620305, 0.61517227f, "sjl", 0.02923908174534262);
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_swtgahdet2);
	}
/**
 * Returns a constant negative int; none of the double, float, String or second double arguments
 * affects it.
 */
public static int countHits(double pByteSrc,float pTotalDesLength ,String eachPirce,double eachVat ){
	return -1172543228;
}

}
