package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kiyknwtbq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-2112078900,-492848921);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_kiyknwtbq2);

	}





	/**
	 * Width and height are ignored, so even negative values give the same fixed double.
	 */
	public static double scaleFactor(int width,int height){
		return 0.2593809555909422;
	}
}
