/*
 * Inflates its layout and afterwards reads a float from getAlpha with a flag and a long.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yeqochnna13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_piy4_rrnii40_activity_yeqochnna13);
        float a = getAlpha(true, -2107460099497255186L);

    }

    /**
     * Gives one fixed float for every fade and flags value; neither argument is read.
     */
    public static float getAlpha(boolean fade, long flags) {
        return 0.9842715f;
    }
}
