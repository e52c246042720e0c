package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pllwkoapu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilters("vrcinxkakp","bhyjye","mfprkddci");
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_pllwkoapu9);

	}





	/**
	 * Has an empty body and never reads the strings, so passing null for any of them cannot throw.
	 */
	public static void applyFilters(String first,String second,String third){
	}
}
