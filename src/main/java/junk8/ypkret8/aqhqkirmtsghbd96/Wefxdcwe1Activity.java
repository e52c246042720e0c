/*
 * Activity that calls the static tallyTotal helper, which returns a fixed int for any id, then
 * sets its content view.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wefxdcwe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tallyTotal(1784550678);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_wefxdcwe1);
	}

	
	public static int tallyTotal(int id) {
		
		return -1767833228;
	}

}
