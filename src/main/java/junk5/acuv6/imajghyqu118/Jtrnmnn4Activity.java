/*
 * An activity whose onCreate calls compute with a number and a text, then inflates its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jtrnmnn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(1115719213,"ainvkreua");
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_jtrnmnn4);
	}
	
	/**
	 * Neither argument is read, so the same double comes back for any input.
	 */
	public static double compute(int num,String text)
	{
		double ret;
		ret = 0.3057438166922922;
		return ret;
	}
}
