/*
 * Activity whose onCreate calls a four-argument double helper before setting its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vhjywy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timedRatio("bliag", -8040402621268905003L, 0.37491924F, 4810358337229637356L);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_vhjywy1);
	}
	
	/**
	 * Returns one fixed double; label, seed, value and delta are not combined, so large longs
	 * cannot overflow.
	 */
	public static double timedRatio(String label, long seed, float value, long delta) {
		return 0.9661984079634716;
	}
}
