/*
 * Android screen that calls a static helper with four numeric arguments and then sets its layout.
 * The helper returns a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWeight(-1634044919, 0.95478666F, 0.6501741711727247,0.5036675914454559);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_ghcsaw12);
    }
    /**
     * No arithmetic runs, so count, factor, offset and scale have no effect on the weight.
     */
    public static float measureWeight(int count,float factor,double offset,double scale) {
        float weight=0.30341256f;
        return weight;
    }
}
