/*
 * Activity that runs the base onCreate and then displays its one layout, doing nothing else.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vhtgygs13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_vhtgygs13);
	}

}
