/*
 * An activity whose onCreate sets its layout, then calls compute. compute returns a fixed double
 * and does not read its flag.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gwhid16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_gwhid16);
		compute(true);
	}
	
	public static double compute(boolean test)
	{
		double ret;
		ret = 0.5554443406478877;
		return ret;
	}
}
