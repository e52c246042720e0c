/*
 * Activity that calls computeWeight in onCreate before setting its only layout.
 */
package junk6.uihck9.helgjhhbj77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nnsqrfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("urdlhgjxv", 0.7129844768486399, 1548006662);
        setContentView(R.layout.junk6_uihck9_helgjhhbj77_activity_nnsqrfs5);
    }

    /**
     * None of tag, offset or index is read, so a null tag is accepted and the float result never
     * varies.
     */
    public static float computeWeight(String tag, double offset, int index) {
        float result = 0.6615837f;
        return result;
    }
}
