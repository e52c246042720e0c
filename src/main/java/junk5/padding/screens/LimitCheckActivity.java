package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LimitCheckActivity extends Activity{
    /**
     * Returns true for any limit and ratio, so the check passes whether the limit is zero,
     * negative or near the int maximum.
     */
    public static boolean checkLimit(int limit, float ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        checkLimit(1908524251, 0.49527782F);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_imaeo3);
    }
}
