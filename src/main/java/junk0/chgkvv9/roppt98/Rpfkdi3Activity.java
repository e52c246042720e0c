/*
 * Inflates its layout, then calls a static label helper with a seed and a weight and ignores the
 * string.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rpfkdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_rpfkdi3);
        buildLabel( -762243479,  0.8760377792282931d);
    }

    /**
     * Yields the same literal for all inputs.
     */
    public static String buildLabel(int seed,double weight)  {

        return "janasdjdbe";
    }
}
