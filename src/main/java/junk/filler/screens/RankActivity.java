/*
 * Android screen that calls a static ranking helper before setting its layout. The helper returns
 * one constant int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rankScore(0.9686565899353307, true, 0.75304145F);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_yxqsvw17);
    }
    /**
     * score, flag and weight never reach the result, so any values give the same rank.
     */
    public static int rankScore(double score,boolean flag,float weight) {
        int rank=1027632334;
        return rank;
    }
}
