/*
 * Screen that calls a static helper returning a float, then sets its content view from a layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.36426777f, 1022810124738846935L);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_wkugh2);
    }

    /**
     * Returns one fixed float between zero and one regardless of base or offset.
     */
    public static float scaleValue(float base, long offset) {
        return 0.46064335f;
    }
}
