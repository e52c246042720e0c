/*
 * An activity whose onCreate calls compute with fixed arguments, then sets its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cosxgxo11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-8656456371188307264L,true,false);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_cosxgxo11);
	}
	
	/**
	 * None of the three parameters is read, so the returned float never varies.
	 */
	public static float compute(long col1,boolean test2,boolean arg4)
	{
		float ret;
		ret = 0.17264235f;
		return ret;
	}
}
