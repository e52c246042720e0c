/*
 * An Activity that calls isValid with a literal double, then inflates its layout.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wmkjh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wmkjh12Activity.isValid(0.05966987146780511);
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_wmkjh12);
	}
/**
 * Returns true for any double passed in.
 */
public static boolean isValid(double pByteSrc ){
	return true;
}

}
