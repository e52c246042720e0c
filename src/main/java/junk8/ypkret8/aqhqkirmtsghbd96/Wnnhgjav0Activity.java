/*
 * Activity whose onCreate calls the static measureSpan helper, which returns a fixed long, before
 * setting its content view from its layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wnnhgjav0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan();
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_wnnhgjav0);
	}

	
	public static long measureSpan() {
		
		return -5505693156352155423l;
	}

}
