/*
 * Passes a double, a string and a float to the static getTag helper, then inflates the fixed
 * layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Myntubd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double p=0.2581669675558087d;
		String prefix="nsxwpcf";
		float sufix=0.7781275f;
		String tag=getTag(p,prefix,sufix);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_myntubd5);
	}

	/**
	 * Neither prefix nor the numbers are combined; the same constant string is returned for any
	 * input, a null prefix included.
	 */
	public static String getTag(double p,String prefix,float sufix){
		String tag="skhvqkivg";
		return tag;
	}
}
