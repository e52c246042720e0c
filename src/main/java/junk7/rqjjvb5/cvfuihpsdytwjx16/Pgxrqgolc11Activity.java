/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pgxrqgolc11Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
readRate();
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_pgxrqgolc11);
}

/**
 * Takes no input and always returns the same fixed double.
 */
public static double readRate()
{return 0.4087591339157812;
}


	}
