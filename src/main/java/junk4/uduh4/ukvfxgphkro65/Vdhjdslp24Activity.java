/*
 * Creates the screen by calling the platform's onCreate, then a one-argument helper, then loading
 * this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vdhjdslp24Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeFloat(-1608019733);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_vdhjdslp24);
	}
	/**
	 * Returns one fixed float whatever int it is given; i1 is never read.
	 */
	public static float computeFloat(int i1){
		return 0.7714205f;
	}
}
