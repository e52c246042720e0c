/*
 * Activity that calls static calcTotal with literal discount, amount and region values, then
 * inflates its layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fybxfns11Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcTotal(0.1717090136376206, -6037427357979680841L, "wnwei");
        setContentView(R.layout.junk5_su1_dbssh7_activity_fybxfns11);
    }

    /**
     * None of the inputs affect the result, which is a constant positive long.
     */
    public static long calcTotal(double discount, long amount, String region)
    {
        return 7666052055319057685L;
    }

}
