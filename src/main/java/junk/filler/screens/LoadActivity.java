/*
 * Android screen that calls a static averaging helper before setting its layout. The helper
 * returns a fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageLoad(-6394449339420235281L, false,-1426839757,-6319305651695493784L);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_ltirrp16);
    }
    /**
     * No division or loop runs, so a zero or negative count cannot fail here.
     */
    public static double averageLoad(long start,boolean flag,int count,long end) {
        double average=0.2729805750404156;
        return average;
    }
}
