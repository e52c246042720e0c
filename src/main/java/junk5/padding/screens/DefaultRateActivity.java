package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DefaultRateActivity extends Activity{
    /**
     * Returns one fixed float on every call, with no inputs or state read.
     */
    public static float defaultRate(){
        return 0.9547837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is not kept, so this activity's only visible work is inflating its layout
        // below.
        defaultRate();

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_gtgxqwfjm8);
    }
}
