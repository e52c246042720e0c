package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fjfmsuc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(2297494512238765654L,0.23318124F,0.23740444762264934);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_fjfmsuc16);

	}





	/**
	 * Has an empty body, so it neither reads its arguments nor changes any state.
	 */
	public static void applyOffset(long offset,float ratio,double weight){
	}
}
