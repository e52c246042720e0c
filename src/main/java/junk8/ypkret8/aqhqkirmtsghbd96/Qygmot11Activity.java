/*
 * Activity that calls the static hasMatch helper, which returns false for any key and value, then
 * sets its content view from its layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qygmot11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasMatch(0.7883377970374272, 8361143260484328104l);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_qygmot11);
	}

	
	public static boolean hasMatch(double key, long value) {
		
		return false;
	}

}
