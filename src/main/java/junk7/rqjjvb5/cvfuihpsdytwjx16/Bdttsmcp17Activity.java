/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bdttsmcp17Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
computeIndex(0.5622990333369506,(float)0.5877589);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_bdttsmcp17);
}

/**
 * Ignores both arguments and always returns the same fixed int.
 */
public static int computeIndex(double first,float second)
{return 468219461;
}


	}
