/*
 * Sets one layout on creation, preceded by a call to a static helper that returns a fixed float.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Atuqrrcvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("nxthsylsg", true, 347632041);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_atuqrrcvs3);
    }

    /**
     * The text, flag and number are all ignored, so the ratio never varies.
     */
    public static float computeRatio(String text, boolean flag, int number) {
        return 0.9699020f;
    }
}
