/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iarrhmbs24Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
scaleFactor(1998084851,1586726301);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_iarrhmbs24);
}

/**
 * Returns a fixed float, and the two ints are not read, so no overflow or range rule applies.
 */
public static float scaleFactor(int first,int second)
{return 0.81707865F;
}


	}
