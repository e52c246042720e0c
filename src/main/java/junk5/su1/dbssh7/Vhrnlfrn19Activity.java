/*
 * Activity that calls static scaleRatio with a literal negative size, then sets its content view.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vhrnlfrn19Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleRatio(-819516711);
        setContentView(R.layout.junk5_su1_dbssh7_activity_vhrnlfrn19);
    }

    /**
     * The size is not read, and a fixed ratio below one is returned.
     */
    public static double scaleRatio(int size)
    {
        return 0.7901092968592357;
    }

}
