/*
 * An activity whose onCreate sets its layout first and then calls compute with an int.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yxdmr20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_yxdmr20);
		compute(298757311);
	}
	
	/**
	 * The argument is ignored, so the same int comes back on each call.
	 */
	public static int compute(int test)
	{
		int ret;
		ret = 821006572;
		return ret;
	}
}
