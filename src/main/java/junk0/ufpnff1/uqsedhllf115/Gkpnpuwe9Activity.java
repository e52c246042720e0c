/*
 * Activity whose onCreate calls a double helper with a fixed result before inflating its layout.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gkpnpuwe9Activity extends Activity {
	
	/**
	 * Neither parameter affects the result; any long and double give the same constant.
	 */
	public static double estimateWeight(long logLen, double weight) {
		return 0.8348603182242392;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-6158420194358045712L, 0.40561161528568124 );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_gkpnpuwe9);
	}
	
}
