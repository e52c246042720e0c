package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeCodeActivity extends Activity{
    /**
     * Returns one fixed int whatever ratio, seed, weight and stamp are given, so no input can make
     * it fail or overflow.
     */
    public static int computeCode(double ratio, long seed, float weight, long stamp){
        return 1933305963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed code is discarded; this call has no effect on the layout set next.
        computeCode(0.17589664146588224, -2048214086260208583L,0.6389241F, 7725921743439422798L);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_byhux9);
    }
}
