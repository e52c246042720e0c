/*
 * An Activity that calls computeChecksum with literal arguments during onCreate, then inflates its
 * layout.
 */
package junk3.bx8.ixfetwxpvsyohl19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ockjyks5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ockjyks5Activity.computeChecksum("fdetne", -1719068330, -1811903207079430742l, "yyhwelo");
		
		setContentView(R.layout.junk3_bx8_ixfetwxpvsyohl19_activity_ockjyks5);
	}
/**
 * Returns one constant long; the result does not depend on either String, the int or the long.
 */
public static long computeChecksum(String pByteSrc,int pTotalDesLength ,long eachPirce,String eachVat ){
	return -2090247177087811289l;
}

}
