/*
 * An Activity that inflates its layout first and then calls the static isReady helper.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iandcimj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_iandcimj7);
		Iandcimj7Activity.isReady(0.4203229f, false, "aod", true);
	}
/**
 * Gives false whatever the four arguments are, so the call after setContentView leaves the screen
 * as it is.
 */
public static boolean isReady(float pByteSrc,boolean pTotalDesLength ,String eachPirce,boolean eachVat ){
	return false;
}

}
