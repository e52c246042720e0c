/*
 * Activity that calls static isReady with literal factor, id, limit and rate before inflating its
 * layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udpgyxbcf18Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.18352568f, "hapuiih", 0.21293354f, 0.8147377280991694);
        setContentView(R.layout.junk5_su1_dbssh7_activity_udpgyxbcf18);
    }


    /**
     * The inputs are not compared or read, so the result is true for any arguments.
     */
    public static boolean isReady(float factor, String id, float limit, double rate)
    {
        return true;
    }

}
