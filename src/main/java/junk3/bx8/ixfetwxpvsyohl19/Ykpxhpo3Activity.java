/*
 * An Activity that calls getStartTime before inflating its layout.
 */
package junk3.bx8.ixfetwxpvsyohl19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ykpxhpo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ykpxhpo3Activity.getStartTime();
		
		setContentView(R.layout.junk3_bx8_ixfetwxpvsyohl19_activity_ykpxhpo3);
	}
/**
 * Returns one constant negative long; no clock is read.
 */
public static long getStartTime( ){
	return -3056761907071568590l;
}

}
