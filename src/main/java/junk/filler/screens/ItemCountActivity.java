/*
 * Android screen that calls a static counting helper before setting its layout. The helper returns
 * a fixed int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems(2107277511, 0.46410316F, 0.23098272F);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_kfilhocjo7);
    }
    /**
     * start, low and high are not read, so any inputs give the literal below.
     */
    public static int countItems(int start,float low,float high) {
        int count=131410510;
        return count;
    }
}
