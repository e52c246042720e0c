/*
 * Activity that calls static getRank and then inflates its own layout resource in onCreate.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rfqesky4Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk5_su1_dbssh7_activity_rfqesky4);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRank()
    {
        return -593123170;
    }
}
