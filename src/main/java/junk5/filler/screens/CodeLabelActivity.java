package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeLabelActivity extends Activity{

    /**
     * Returns the same string literal for every code, so any int, including the one passed below,
     * gives the same label.
     */
    public static String labelForCode(int code){
        return "oemesboidv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not kept, and the call has no side effect, so the next step does
        // not depend on it.
        labelForCode(1450529926);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_fhepmr5);
    }
}
