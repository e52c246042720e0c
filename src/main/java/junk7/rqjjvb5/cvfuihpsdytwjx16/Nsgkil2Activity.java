/*
 * On creation, runs the platform setup, calls a static helper, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nsgkil2Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
buildKey(false,-588963434,"ucbme","xmcrut");
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_nsgkil2);
}

/**
 * Returns the same fixed string for every mix of flag, int and strings, null strings included.
 */
public static String buildKey(boolean first,int second,String third,String fourth)
{return "anha";
}


	}
