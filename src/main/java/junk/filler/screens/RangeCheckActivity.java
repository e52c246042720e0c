/*
 * Android screen that calls a static range check and then sets its layout. The check returns false
 * for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isInRange(0.7554216019822453, 721793964,0.05273057460698838,0.7595024600602014);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_wlfuuvx15);
    }
    /**
     * No comparison is made, so the order of low and high does not matter and nothing can fail on
     * them.
     */
    public static boolean isInRange(double value,int count,double low,double high) {
        boolean inRange=false;
        return inRange;
    }
}
