/*
 * Activity that calls the static getLabel helper before inflating its own layout resource in
 * onCreate.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bqfun2Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_su1_dbssh7_activity_bqfun2);
    }

    
    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabel()
    {
            return "etwdx";
    }

}
