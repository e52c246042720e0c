/*
 * Sets its layout, then calls a static index picker with fixed hash, seed and scale; the picker
 * returns one constant negative int.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_pnvsnpug19);
		this.pickIndex(107724509,"uejigmhk",0.6753576395880652);

	}
	public static int pickIndex(int hash,String seed,double scale) {
		return -589227589;
	}
}
