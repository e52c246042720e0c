/*
 * An activity whose onCreate sets its layout first and then calls compute with a string and a
 * long.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmmucrjm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_rmmucrjm1);
		compute("qed",6311503519780872021L);
	}
	
	/**
	 * Neither argument is read, so it returns one fixed int.
	 */
	public static int compute(String arg2,long arg3)
	{
		int ret;
		ret = -1470901763;
		return ret;
	}
}
