/*
 * On creation, runs the platform setup, calls a static check, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xjemj6Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
isValid("fsrewq",0.5120692714416001);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_xjemj6);
}

/**
 * Always answers true for a null string or any double, NaN included, since neither is checked.
 */
public static boolean isValid(String first,double second)
{return true;
}


	}
