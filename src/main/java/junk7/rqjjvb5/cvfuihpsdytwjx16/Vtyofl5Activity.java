/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vtyofl5Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
scaleValue(0.6991558844828873,8382916006261687879L,(float)0.61876327);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_vtyofl5);
}

/**
 * Returns a fixed float cast from a double literal, and none of the double, long or float inputs
 * is read.
 */
public static float scaleValue(double first,long second,float third)
{return (float)0.5705621;
}


	}
