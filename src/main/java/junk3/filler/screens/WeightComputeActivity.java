/*
 * Calls a static weight computation with fixed width, count and factor before setting its layout;
 * the method returns a constant double whatever those three inputs are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightComputeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.computeWeight(0.71800596F,800316357,0.006344604550469479);
		setContentView(R.layout.junk3_qdxf4_emsrg81_activity_xgbsqxftp3);

	}
	public static double computeWeight(float width,int count,double factor) {
		return 0.34457089937755936;
	}
}
