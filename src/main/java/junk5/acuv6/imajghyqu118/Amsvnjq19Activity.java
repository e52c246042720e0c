/*
 * An activity whose onCreate calls compute once and then inflates its layout. compute returns the
 * same float whatever flag it is given.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Amsvnjq19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(true);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_amsvnjq19);
	}
	
	public static float compute(boolean test)
	{
		float ret;
		ret = 0.032165527f;
		return ret;
	}
}
