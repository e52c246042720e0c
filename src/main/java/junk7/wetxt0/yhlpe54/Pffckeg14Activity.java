/*
 * Displays one layout when created, after calling computeDouble, which has no parameters and
 * returns a constant double every time.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pffckeg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_pffckeg14);
	}

	public static double computeDouble() {
		return (0.9748080978752318);

	}
}
