/*
 * An Activity whose onCreate calls estimateDuration and then sets its content view from a layout
 * resource.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Umghbre3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Umghbre3Activity.estimateDuration(false, 0.7619446219488609, -2332628403082550907l);
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_umghbre3);
	}
/**
 * Returns a fixed negative long; the result does not depend on the boolean, double or long
 * argument.
 */
public static long estimateDuration(boolean pByteSrc,double pTotalDesLength ,long eachPirce ){
	return -6906169016813585329l;
}

}
