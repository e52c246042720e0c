/*
 * Activity that calls the static pickIndex helper, which returns a fixed int for any key, scale or
 * stamp, then sets its content view.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uvfklpf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickIndex(0.8982614170642308, 0.28200567f, 4640068533756398442l);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_uvfklpf3);
	}

	
	public static int pickIndex(double key, float scale, long stamp) {
		
		return 1484431579;
	}

}
