/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udalshxs4Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
makeLabel("sovcigitx",false);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_udalshxs4);
}

/**
 * Returns one fixed string, and the string and flag are never read, so a null string is accepted.
 */
public static String makeLabel(String first,boolean second)
{return "vgyoh";
}


	}
