/*
 * Before setting its fixed layout, the activity calls a static helper that returns a constant
 * double.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mvsiwrqs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDoubleScaleScreen("dotbqln", -6779708305128280449L, false, 0.121266186F);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_mvsiwrqs14);
    }

    /**
     * None of the four parameters is read, so text, seed, flag and scale can take any value, null
     * text included, without changing the result.
     */
    public static double resolveDoubleScaleScreen(String textA, long seedB, boolean flagC, float scaleD) {
        return 0.2335354255113017D;
    }

}
