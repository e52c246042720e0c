/*
 * On creation, runs the platform setup, calls a static check, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wqexuj13Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
isMatch("hov","rwfllbbi");
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_wqexuj13);
}

/**
 * Always answers true, even for null or differing strings, since neither argument is compared.
 */
public static boolean isMatch(String first,String second)
{return true;
}


	}
