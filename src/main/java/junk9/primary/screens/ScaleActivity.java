/*
 * Activity that calls a static scale helper before setting its layout. The helper returns a
 * constant and never touches the views, so the layout is unaffected.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scale(0.0071421266f,0.47399163f);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_kwmggbq11);
    }
    
    /**
     * Returns one fixed double no matter what position and position2 are; no ratio or product of
     * the floats is computed.
     */
    public static double scale(float position, float position2) {
        return 0.6472053530204742;
    }
}
