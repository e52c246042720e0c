package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightScaleActivity extends Activity{
    /**
     * Returns one fixed float regardless of ratio, flag, weight and count, so a count of 740873062
     * is not scaled or bounded.
     */
    public static float scaleWeight(double ratio, boolean flag, float weight, int count){
        return 0.043310523F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scaled value is dropped, and the layout is set next either way.
        scaleWeight(0.0531849650470223,false,0.14395547F, 740873062);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_jtody4);
    }
}
