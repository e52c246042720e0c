/*
 * On creation, runs the platform setup, calls a static check, then shows its layout.
 */
package junk7.rqjjvb5.cvfuihpsdytwjx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmddhyk0Activity extends Activity{
	@Override
public void onCreate(Bundle b)
{
super.onCreate(b);
checkEnabled(1208980316,-1441656701,false,-3426736603494381698L);
setContentView(R.layout.junk7_rqjjvb5_cvfuihpsdytwjx16_activity_rmddhyk0);
}

/**
 * Always answers false, whatever the two ints, the flag and the long are.
 */
public static boolean checkEnabled(int first,int second,boolean third,long fourth)
{return false;
}


	}
