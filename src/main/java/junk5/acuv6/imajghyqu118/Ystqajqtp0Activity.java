/*
 * An activity whose onCreate calls apply with two flags and a float, then inflates its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ystqajqtp0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		apply(false,false,0.6424956f);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_ystqajqtp0);
	}
	
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void apply(boolean temp,boolean test2,float variable)
	{
	}
}
