/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uegrj15Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
computeWeight(true,0.8014330875749622,true);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_uegrj15);
}

/**
 * Returns a fixed float, narrowed from a double literal by the cast, whatever the arguments.
 */
public static float computeWeight(boolean first,double second,boolean third)
{return (float)0.8024138;
}


	}
