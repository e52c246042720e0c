/*
 * On creation, runs the platform setup, shows its layout, then calls a static helper.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yofiuxjnl27Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_yofiuxjnl27);
readRatio();
}

/**
 * Takes no input and returns a fixed float cast from a double literal.
 */
public static float readRatio()
{return (float)0.98956555;
}


	}
