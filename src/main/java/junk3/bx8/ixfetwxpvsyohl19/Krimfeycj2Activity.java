/*
 * An Activity that calls isVisible before inflating its layout.
 */
package junk3.bx8.ixfetwxpvsyohl19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Krimfeycj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		Krimfeycj2Activity.isVisible();
		
		setContentView(R.layout.junk3_bx8_ixfetwxpvsyohl19_activity_krimfeycj2);
	}
/**
 * Has no parameters and returns true on every call.
 */
public static boolean isVisible( ){
	return true;
}

}
