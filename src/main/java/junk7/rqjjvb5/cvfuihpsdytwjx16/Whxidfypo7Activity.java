/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Whxidfypo7Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
computeOffset((float)0.72230655,(float)0.51984054,0.3884079444422228);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_whxidfypo7);
}

/**
 * Returns one fixed long for any inputs, and the two floats and the double take no part in
 * producing it.
 */
public static long computeOffset(float first,float second,double third)
{return 2513743670590542175L;
}


	}
