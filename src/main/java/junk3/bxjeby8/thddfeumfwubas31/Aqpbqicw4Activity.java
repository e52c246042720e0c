/*
 * An Activity that calls shouldRetry with literal arguments, then inflates its layout.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aqpbqicw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aqpbqicw4Activity.shouldRetry("onmjvgxev", false, 1351503624);
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_aqpbqicw4);
	}
/**
 * Returns true regardless of the String, boolean and int it receives.
 */
public static boolean shouldRetry(String pByteSrc,boolean pTotalDesLength ,int eachPirce ){
	return true;
}

}
