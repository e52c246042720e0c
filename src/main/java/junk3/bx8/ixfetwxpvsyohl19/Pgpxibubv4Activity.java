/*
 * An Activity that calls getRetryCount before setting its content view.
 */
package junk3.bx8.ixfetwxpvsyohl19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pgpxibubv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pgpxibubv4Activity.getRetryCount();
		
		setContentView(R.layout.junk3_bx8_ixfetwxpvsyohl19_activity_pgpxibubv4);
	}
/**
 * Returns a fixed negative int on every call.
 */
public static int getRetryCount( ){
	return -1114534218;
}

}
