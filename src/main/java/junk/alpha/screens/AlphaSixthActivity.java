/*
 * Shows one screen by calling a static helper and then inflating a fixed layout resource in
 * onCreate.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainAlphaSixthValue(2695823288311663237L, true, "tccsi", false);
        setContentView(R.layout.junk7_wyb9_luneqdgoeh103_activity_wsfivn4);
    }

    /**
     * All four arguments are ignored, so any long, flag or string, including null, yields the same
     * float constant.
     */
    public static float obtainAlphaSixthValue(long alphaSixthParam1, boolean alphaSixthParam2, String alphaSixthParam3, boolean alphaSixthParam4) {
        float alphaSixthVar = 0.3775692F;
        return alphaSixthVar;
    }
}
