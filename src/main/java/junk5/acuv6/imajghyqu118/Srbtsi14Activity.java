/*
 * An activity whose onCreate calls compute with a flag, an int and a long, then inflates its
 * layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Srbtsi14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(true,-1272606464,424702943537362315L);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_srbtsi14);
	}
	
	/**
	 * None of the arguments is read, so the float returned is fixed.
	 */
	public static float compute(boolean test,int col2,long col3)
	{
		float ret;
		ret = 0.12263751f;
		return ret;
	}
}
