/*
 * An Android screen that calls pickIndex with true before inflating its layout, keeping no result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pickIndex(true);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_npkxe10);
    }

    /**
     * Returns the same int constant whether flag is true or false, since flag is never read.
     */
    public static int pickIndex(boolean flag){
        int result = 1754339195;
        return result;
    }
}
