/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vmhxatow8Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
readTimeout(false);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_vmhxatow8);
}

/**
 * Returns the same fixed long whether the flag is true or false.
 */
public static long readTimeout(boolean first)
{return -1887439473952184449L;
}


	}
