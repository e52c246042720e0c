/*
 * An activity whose onCreate calls compute with two flags and an int before inflating its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yypyst21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(true,true,-745033328);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_yypyst21);
	}
	
	/**
	 * None of the parameters is read, so the returned string is the same on each call.
	 */
	public static String compute(boolean col4,boolean col5,int col6)
	{
		String ret;
		ret = "eld";
		return ret;
	}
}
