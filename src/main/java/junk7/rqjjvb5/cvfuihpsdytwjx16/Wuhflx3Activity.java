/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wuhflx3Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
computeDelay(-1323017388895678015L,(float)0.47844768);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_wuhflx3);
}

/**
 * Returns the same fixed negative long, and the long and float arguments are not read.
 */
public static long computeDelay(long first,float second)
{return -745205309261088989L;
}


	}
