/*
 * An activity whose onCreate calls compute with a flag, a long and a float before setting its
 * layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ngwch7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(true,-176656574953472350L,0.5632986f);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_ngwch7);
	}
	
	/**
	 * No parameter is read, so the int result is fixed.
	 */
	public static int compute(boolean test,long col2,float col3)
	{
		int ret;
		ret = -1947802058;
		return ret;
	}
}
