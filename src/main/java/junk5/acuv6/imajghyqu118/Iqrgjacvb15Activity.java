/*
 * An activity whose onCreate calls compute with a float and a double, then sets its layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iqrgjacvb15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.09198874f,0.6357183191972609);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_iqrgjacvb15);
	}
	
	/**
	 * Both arguments are ignored, so the answer is false on every call.
	 */
	public static boolean compute(float arg,double arg4)
	{
		boolean ret;
		ret = false;
		return ret;
	}
}
