package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountMixActivity extends Activity{
    /**
     * Ignores all four arguments and returns one fixed negative int, so a null tag is accepted the
     * same as "ibnjmr" below.
     */
    public static int mixCounts(int count, String tag, int offset, double ratio){
        return -747334699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before the content view is set.
        mixCounts(-1431989246,"ibnjmr",-2029382212,0.16865287687978003);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_uagtsgoj13);
    }
}
