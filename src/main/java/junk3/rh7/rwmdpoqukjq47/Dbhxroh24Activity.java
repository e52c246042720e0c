/*
 * Inflates the activity's layout in onCreate after fetching a long from the static getStamp
 * helper.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dbhxroh24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _cfgStamp = getStamp(1642166427);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_dbhxroh24);
    }
    
    /**
     * The key argument is never read, so 1642166427 and any other key give the same fixed long.
     */
    public static long getStamp(int key) {
        return 202715081704772667L;
    }
}
