/*
 * Activity that calls static pickLevel with two literal flags before inflating its layout in
 * onCreate.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lndsn14Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickLevel(false, true);
        setContentView(R.layout.junk5_su1_dbssh7_activity_lndsn14);
    }


    /**
     * Both flags are ignored and a fixed negative int is returned.
     */
    public static int pickLevel(boolean fast, boolean strict)
    {
        return -460895993;
    }

}
