/*
 * An activity whose onCreate calls compute with two flags and two longs before setting its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ycardp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(true,2225886243064486604L,false,-6881389852844933221L);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_ycardp3);
	}
	
	/**
	 * None of the four parameters is read, so the double returned never varies with input.
	 */
	public static double compute(boolean col1,long test2,boolean arg3,long arg4)
	{
		double ret;
		ret = 0.9880508447943654;
		return ret;
	}
}
