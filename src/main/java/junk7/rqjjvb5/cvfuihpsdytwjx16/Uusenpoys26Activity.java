/*
 * On creation, runs the platform setup, shows its layout, then calls a static helper.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uusenpoys26Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_uusenpoys26);
makeName((float)0.6963473,(float)0.017534852,(float)0.29567558);
}

/**
 * Returns one fixed string for any three floats, so calling it after the layout is shown changes
 * nothing on screen.
 */
public static String makeName(float first,float second,float third)
{return "tvb";
}


	}
