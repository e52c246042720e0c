/*
 * An activity whose onCreate inflates its layout first and only then calls compute. compute
 * returns a fixed long and ignores its string.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Emmla12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_emmla12);
		compute("dpkaloi");
	}
	
	public static long compute(String arg)
	{
		long ret;
		ret = 6378818551260283185L;
		return ret;
	}
}
