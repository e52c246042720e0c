/*
 * An activity whose onCreate passes a fixed string to compute before inflating its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rjski5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute("qikdyqsm");
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_rjski5);
	}
	
	/**
	 * The body is empty, so the call leaves no effect.
	 */
	public static void compute(String arg2)
	{
	}
}
