/*
 * Invokes a static blend with a fixed flag and two floats, then sets its layout; the blend returns
 * the same float for any inputs.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.blendLevel(true,0.6964808F,0.08002609F);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_imxscvgab15);

	}
	public static float blendLevel(boolean flag,float alpha,float beta) {
		return 0.98866576F;
	}
}
