/*
 * Creates a screen that calls a static fetch, which returns the same long for any int, then shows
 * a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAlphaSix(-1026027973);
        setContentView(R.layout.junk2_gnvne4_rbkliys0_activity_yugpq3);
    }

    public static long fetchAlphaSix(int alphaInt) {
        return -4188695646019424424L;
    }
}
