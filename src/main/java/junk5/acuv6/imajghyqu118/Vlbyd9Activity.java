/*
 * An activity whose onCreate calls compute with an int and a double, then sets its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vlbyd9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-244089048,0.4087811689141304);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_vlbyd9);
	}
	
	/**
	 * Both arguments go unread, so the same negative int comes back every time.
	 */
	public static int compute(int num,double col3)
	{
		int ret;
		ret = -354276249;
		return ret;
	}
}
