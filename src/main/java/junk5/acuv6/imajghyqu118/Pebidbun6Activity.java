/*
 * An activity whose onCreate calls compute with a float, an int and a string, then sets its
 * layout.
 */
package junk5.acuv6.imajghyqu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pebidbun6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.6760838f,-1668225602,"mkgqekcj");
		setContentView(R.layout.junk5_acuv6_imajghyqu118_activity_pebidbun6);
	}
	
	/**
	 * The parameters go unread, so the returned string is fixed.
	 */
	public static String compute(float col1,int col2,String arg)
	{
		String ret;
		ret = "dgeekio";
		return ret;
	}
}
