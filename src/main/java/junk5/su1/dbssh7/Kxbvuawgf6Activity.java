/*
 * Activity that calls static lookupSize with a literal code and string, then inflates its layout.
 */
package junk5.su1.dbssh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kxbvuawgf6Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupSize(-1244117387, "wev");
        setContentView(R.layout.junk5_su1_dbssh7_activity_kxbvuawgf6);
    }

    
    /**
     * Neither code nor time is read, so the same negative long comes back every time.
     */
    public static long lookupSize(int code, String time)
    {
            return -1972536560949338422L;
    }

}
