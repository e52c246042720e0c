/*
 * Screen that builds a tag from a true flag during creation before inflating its layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lsnfahnt8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean value1 = true;
		buildTag(value1);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_lsnfahnt8);
	}
	/**
	 * Returns the same literal tag for either flag value.
	 */
	public static String buildTag(boolean flag){
		return "anvwtwxksp";
	}
}
