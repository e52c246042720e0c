/*
 * Activity that calls a three-argument static helper for an int before inflating its own layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cmidxi18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-163063394, false, true);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_cmidxi18);
    }

    /**
     * None of the three parameters is read, and the return is one fixed int.
     */
    public static int getCode(int primaryInt, boolean primaryBool, boolean secondaryBool) {
        return -822324188;
    }
}
