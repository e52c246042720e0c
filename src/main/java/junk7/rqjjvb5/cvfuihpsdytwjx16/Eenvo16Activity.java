/*
 * On creation, runs the platform setup, shows its layout, then calls a static helper.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eenvo16Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_eenvo16);
buildTag(false,true);
}

/**
 * Both flags are ignored, so the result is always the same fixed string.
 */
public static String buildTag(boolean first,boolean second)
{return "dwqbkum";
}


	}
