/*
 * Activity that computes a seed from a factor and a text, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tylbrry11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9835840820353312, "ynufqlx");
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_tylbrry11);

    }


    /**
     * Returns a fixed negative long for any factor and text.
     */
    public static long computeSeed(double factor, String text) {
        return -5432407042408124608L;
    }

}
