package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StateDescribeActivity extends Activity{
    /**
     * Returns one fixed string whatever state, ratio and flags are given; the values below change
     * nothing about the answer.
     */
    public static String describeState(int state, double ratio, boolean active, boolean visible){
        return "kvvmmal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The description is not kept before the content view is set.
        describeState(1246829604, 0.8611416918305776, true, true);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_xsrops1);
    }
}
