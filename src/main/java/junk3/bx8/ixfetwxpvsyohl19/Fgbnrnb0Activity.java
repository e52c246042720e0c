/*
 * An Activity that sets its content view and then calls isExpired with a literal long.
 */
package junk3.bx8.ixfetwxpvsyohl19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fgbnrnb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_bx8_ixfetwxpvsyohl19_activity_fgbnrnb0);
		Fgbnrnb0Activity.isExpired(-1658807679878867143l);
	}
/**
 * Returns true whatever long is passed.
 */
public static boolean isExpired(long pByteSrc ){
	return true;
}

}
