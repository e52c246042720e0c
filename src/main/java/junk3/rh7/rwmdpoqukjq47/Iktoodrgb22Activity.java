/*
 * Sets the layout first, then obtains an int from getResourceCode using a long argument and an int
 * argument.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iktoodrgb22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_iktoodrgb22);
        int _cfgResourceCode = getResourceCode(1739806704159428880L, 677049809);
    }
    
    /**
     * Neither seedB nor seedA affects the result; the call in onCreate and any other call return
     * the same int constant.
     */
    public static int getResourceCode(long seedB, int seedA) {
        return 2132828586;
    }
}
