package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadyActivity extends Activity{
    /**
     * Answers true on every call, with no state consulted.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is not kept, so the activity shows its layout whatever the value.
        isReady();

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_celdn16);
    }
}
