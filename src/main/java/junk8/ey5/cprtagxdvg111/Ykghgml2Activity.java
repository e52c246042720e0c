/*
 * Screen that hashes a fixed key with a seed during creation, before inflating its layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ykghgml2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value1 = 1775967229;
		String value2 = "lcitxtnpx";
		hashKey(value1, value2);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_ykghgml2);
	}
	/**
	 * The hash is a constant, independent of seed and key.
	 */
	public static long hashKey(int seed, String key){
		return 1709376100012180157L;
	}
}
