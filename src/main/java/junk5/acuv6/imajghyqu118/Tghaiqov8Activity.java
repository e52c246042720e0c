/*
 * An activity whose onCreate calls compute with one double before inflating its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tghaiqov8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.057505170412119666);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_tghaiqov8);
	}
	
	/**
	 * The argument is ignored, so the result is false for any value, including NaN.
	 */
	public static boolean compute(double test)
	{
		boolean ret;
		ret = false;
		return ret;
	}
}
