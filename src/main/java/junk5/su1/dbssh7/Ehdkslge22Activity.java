/*
 * Activity that inflates its layout first and only afterwards calls the static getStamp helper.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ehdkslge22Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_su1_dbssh7_activity_ehdkslge22);
        getStamp();
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long getStamp()
    {
        return -8696470158933130514L;
    }

}
