/*
 * An activity whose onCreate calls compute with four fixed values before setting its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Grbtgy17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(true,0.24694169f,-2130958294,0.46060687f);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_grbtgy17);
	}
	
	/**
	 * The body is empty, so the call has no effect and returns nothing.
	 */
	public static void compute(boolean test,float col2,int arg,float arg2)
	{
	}
}
