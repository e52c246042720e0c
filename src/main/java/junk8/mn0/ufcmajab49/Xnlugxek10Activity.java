/*
 * Passes a double and a long to the static apply helper before inflating the fixed layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xnlugxek10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double price=0.1634205867970624d;
		long count=3411844606044972932l;
		apply(price,count);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_xnlugxek10);
	}

	/**
	 * Empty body: the arguments are neither stored nor read, and nothing is returned.
	 */
	public static void apply(double price,long count){
	}
}
