/*
 * Activity that runs a static computeCode call with literal arguments and then inflates its
 * layout; the call changes no state.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bfkeo5Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.9999994380612905, false, true, 0.31016403471961584);
        setContentView(R.layout.junk5_su1_dbssh7_activity_bfkeo5);
    }


    /**
     * Ignores all four arguments and returns one fixed int for any input.
     */
    public static int computeCode(double amount, boolean enabled, boolean verbose, double rate)
    {
        return -1151209075;
    }


}
