/*
 * Android screen that sets its layout first and then calls a static helper, which returns a fixed
 * float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_dnueqr23);
        scaleRatio("tfokp",2292959629036548529L,0.1621095872397973);
    }
    /**
     * text is never dereferenced, so a null argument is accepted.
     */
    public static float scaleRatio(String text,long number,double factor) {
        float ratio=0.2465437F;
        return ratio;
    }
}
