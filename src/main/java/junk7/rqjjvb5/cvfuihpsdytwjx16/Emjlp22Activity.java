/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Emjlp22Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
applyScale(623272935966287794L,(float)0.13100839);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_emjlp22);
}

/**
 * The body is empty, so the long and float passed in have no effect and nothing is returned.
 */
public static void applyScale(long first,float second)
{
}


	}
