/*
 * Activity that calls static computeId with literal inputs and then inflates its layout; nothing
 * is stored between the two steps.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Easak7Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeId(0.6277610065976121, 622549578, 825170443478614053L);
        setContentView(R.layout.junk5_su1_dbssh7_activity_easak7);
    }

    /**
     * Returns a fixed negative long regardless of multiplier, offset or baseline.
     */
    public static long computeId(double multiplier, int offset, long baseline)
    {
        return -2161612840447469746L;
    }

}
