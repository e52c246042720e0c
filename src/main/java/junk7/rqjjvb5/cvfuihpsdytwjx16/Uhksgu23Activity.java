/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uhksgu23Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
makeCode((float)0.54253817,-209385908,(float)0.6718184);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_uhksgu23);
}

/**
 * Returns the same fixed string, and the float and int arguments take no part in any calculation.
 */
public static String makeCode(float first,int second,float third)
{return "ofxfrgkk";
}


	}
