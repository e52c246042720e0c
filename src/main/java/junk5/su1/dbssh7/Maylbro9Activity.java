/*
 * Activity that calls static getCaption and then sets its layout; no field holds the returned
 * text.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Maylbro9Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_su1_dbssh7_activity_maylbro9);
    }

    
    /**
     * Always returns the same constant string.
     */
    public static String getCaption()
    {
            return "ejyhamyv";
    }

}
