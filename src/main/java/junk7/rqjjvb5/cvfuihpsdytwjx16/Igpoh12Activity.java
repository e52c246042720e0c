/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Igpoh12Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
recordEntry("hwd",-1627233961,-6902392107129709940L);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_igpoh12);
}

/**
 * The body is empty, so a null or any other string, int or long passed in has no effect.
 */
public static void recordEntry(String first,int second,long third)
{
}


	}
