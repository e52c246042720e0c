/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hgmivifx25Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
measureRatio(4067089765674380569L,0.1955854138838583,false);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_hgmivifx25);
}

/**
 * Returns one fixed double whatever the long, double or flag, so the call's place in onCreate
 * makes no difference.
 */
public static double measureRatio(long first,double second,boolean third)
{return 0.5874854373720226;
}


	}
