/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dubkuaes20Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
computeTotal(0.38428259385907637,false);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_dubkuaes20);
}

/**
 * Returns the same fixed long whatever the arguments, and onCreate does not keep it.
 */
public static long computeTotal(double first,boolean second)
{return -3603476822027208273L;
}


	}
