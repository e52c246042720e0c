/*
 * Calls a static step counter with a fixed window and alpha before setting its layout; the counter
 * returns a constant negative int.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StepCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.countSteps(-6371441171222538422L,0.5670166523908885);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_wmtydthyj11);

	}
	public static int countSteps(long window,double alpha) {
		return -1381735235;
	}
}
