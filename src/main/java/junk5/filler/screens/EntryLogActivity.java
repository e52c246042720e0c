package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EntryLogActivity extends Activity{
    /**
     * The body is empty, so any message, level or ratio passes through with no effect, and null is
     * accepted.
     */
    public static void logEntry(String message, boolean urgent, int level, double ratio){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no state, so the layout below is set the same way with or without it.
        logEntry("qsxjnnfwbg", false,-1148874649,0.5980312860491225);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_vqwihimlt12);
    }
}
