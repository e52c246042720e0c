/*
 * Screen that calls mixLevels during onCreate with a double, an int, a long and a float, then sets
 * its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.35531673507027317, 244283828, -3822945644298053405L, 0.20905745F);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_mnebun14);
    }

    /**
     * The four inputs are not combined, and the result is one fixed float whatever the values, so
     * no overflow or rounding can arise.
     */
    public static float mixLevels(double left, int code, long id, float right) {


        return 0.9625007F;
    }
}
