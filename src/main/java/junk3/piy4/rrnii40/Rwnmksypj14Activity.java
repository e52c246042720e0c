/*
 * Looks up a double through lookupScale from two ints and a name, then shows its layout.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rwnmksypj14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double val = lookupScale(-250328792, 1611068843, "nwybayka");

        setContentView(R.layout.junk3_piy4_rrnii40_activity_rwnmksypj14);
    }

    /**
     * None of index, length or name is read, so negative indexes or a null name still give the
     * same double.
     */
    public static double lookupScale(int index, int length, String name) {
        return 0.39869520602718866;
    }
}
