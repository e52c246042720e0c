/*
 * An activity whose onCreate calls compute before inflating its layout. compute takes no input and
 * returns one fixed string.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bwicya13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_bwicya13);
	}
	
	public static String compute()
	{
		String ret;
		ret = "dcdqdaxlvj";
		return ret;
	}
}
