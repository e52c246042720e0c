/*
 * On creation, runs the platform setup, shows its layout, then calls a static check.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xokng19Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_xokng19);
checkLimit(-1991341107229407388L,(float)0.002510786,0.5364402663953496);
}

/**
 * Always answers false, and the long, float and double are never compared against anything.
 */
public static boolean checkLimit(long first,float second,double third)
{return false;
}


	}
