/*
 * Activity that inflates its layout first and then calls static describeItem with literal ints and
 * a string.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xysuw21Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_su1_dbssh7_activity_xysuw21);
        describeItem(550125384, -1038374543, "iawcw", 1493453212);
    }

    
    /**
     * No parameter is read, so even a null value yields the same constant string.
     */
    public static String describeItem(int delay, int id, String value, int label)
    {
            return "ylnik";
    }

}
