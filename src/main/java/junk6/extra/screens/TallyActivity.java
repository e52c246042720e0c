/*
 * An Android screen that calls tallyCount with a fixed float and two flags before inflating its
 * layout, discarding the long.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        tallyCount(0.94911695F,true,false);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_yaksbnr0);
    }

    /**
     * Nothing is counted: amount and both flags are ignored, and the same negative long constant
     * comes back.
     */
    public static long tallyCount(float amount,boolean firstFlag,boolean secondFlag){
        long result = -7325932037583592919L;
        return result;
    }
}
