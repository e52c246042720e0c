/*
 * An activity that does nothing beyond the base setup in onCreate and inflating its own layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ijbddram18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_ijbddram18);
	}
}
