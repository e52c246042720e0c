package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gbnmp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_gbnmp6);
		applyPadding(0.3986493450351175,516973593,0.48172159179285723,"kknjxo");

	}





	/**
	 * Has an empty body, so none of the four arguments is read and calling it has no effect.
	 */
	public static void applyPadding(double left,int count,double right,String label){
	}
}
