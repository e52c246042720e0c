/*
 * An activity whose onCreate calls compute once and then inflates its layout. compute returns one
 * fixed long, whichever flag is passed.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dhcqqgn10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(true);
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_dhcqqgn10);
	}
	
	public static long compute(boolean test)
	{
		long ret;
		ret = 871939442615870542L;
		return ret;
	}
}
