/*
 * On creation, runs the platform setup, shows its layout, then calls a static helper.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dxvqexy21Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_dxvqexy21);
formatLabel("eys","gtfbmwihj");
}

/**
 * Returns the same fixed string for any inputs, null ones included, since neither is read.
 */
public static String formatLabel(String first,String second)
{return "ocotqjw";
}


	}
