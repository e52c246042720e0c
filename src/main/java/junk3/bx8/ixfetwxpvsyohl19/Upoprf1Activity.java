/*
 * An Activity that calls logEvent during creation and then inflates its layout.
 */
package junk3.bx8.ixfetwxpvsyohl19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Upoprf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Upoprf1Activity.logEvent(1780540157, "dcaeyer", -1755469299);
		
		setContentView(R.layout.junk3_bx8_ixfetwxpvsyohl19_activity_upoprf1);
	}
/**
 * Has an empty body, so the call returns at once and changes no state.
 */
public static void logEvent(int pByteSrc,String pTotalDesLength ,int eachPirce ){
}

}
