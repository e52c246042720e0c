/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xdrbili14Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
computeSeed((float)0.26889044,0.054167975255636436);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_xdrbili14);
}

/**
 * Returns one fixed negative long whatever float and double are passed.
 */
public static long computeSeed(float first,double second)
{return -5186790938076353961L;
}


	}
