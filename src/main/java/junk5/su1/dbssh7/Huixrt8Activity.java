/*
 * Activity that calls static mixValue with literal int, long and float arguments before setting
 * its layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Huixrt8Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValue(-1987829396, -7947631509754839006L, 0.7625683f);
        setContentView(R.layout.junk5_su1_dbssh7_activity_huixrt8);
    }

    /**
     * Returns one fixed negative int, and the three inputs are not read.
     */
    public static int mixValue(int point, long count, float value)
    {
        return -1366528132;
    }

}
