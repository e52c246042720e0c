/*
 * Activity that inflates its layout and then calls static trackProgress with literal step, delay
 * and jitter values.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mebolff15Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_su1_dbssh7_activity_mebolff15);
        trackProgress(0.7352296216215837, -7663980676579295481L, 0.10171149723149542);
    }

    /**
     * Empty body, so no timing or progress state is changed by any argument.
     */
    public static void trackProgress(double step, long delay, double jitter)
    {
    }

}
