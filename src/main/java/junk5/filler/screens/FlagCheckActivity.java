package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagCheckActivity extends Activity{
    /**
     * Returns false for every combination of flags and ratio; for example, enabled false with
     * strict true still gives false.
     */
    public static boolean checkFlags(boolean enabled, double ratio, boolean strict){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is not kept, and nothing after this line depends on it.
        checkFlags(false, 0.03409729225377911, true);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_oriidmltt8);
    }
}
