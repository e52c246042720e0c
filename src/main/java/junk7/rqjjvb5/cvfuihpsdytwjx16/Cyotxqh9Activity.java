/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cyotxqh9Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
logEvent(1569868284560416233L,"tdbshjh");
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_cyotxqh9);
}

/**
 * The body is empty, so neither argument has any effect and nothing comes back.
 */
public static void logEvent(long first,String second)
{
}


	}
