/*
 * Activity that calls the static applyFlag helper with false, then inflates its layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Houwr20Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_su1_dbssh7_activity_houwr20);
    }

    /**
     * Empty body, so the call changes no state for any flag value.
     */
    public static void applyFlag(boolean enabled)
    {
    }

}
