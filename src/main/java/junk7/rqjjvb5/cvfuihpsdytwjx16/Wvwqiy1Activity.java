/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wvwqiy1Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
readCount();
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_wvwqiy1);
}

/**
 * Takes no input and always returns the same fixed int.
 */
public static int readCount()
{return 308242295;
}


	}
