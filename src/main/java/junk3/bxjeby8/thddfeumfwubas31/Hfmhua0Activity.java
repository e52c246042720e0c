/*
 * An Activity that sets its content view and then calls getAngle with a literal long.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hfmhua0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_hfmhua0);
		Hfmhua0Activity.getAngle(8710421059157375357l);
	}
/**
 * Returns a constant double for any long argument.
 */
public static double getAngle(long pByteSrc ){
	return 0.8284222267185631;
}

}
