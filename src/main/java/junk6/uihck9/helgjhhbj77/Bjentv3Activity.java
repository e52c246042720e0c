/*
 * Activity that calls computeRatio and then sets its one layout in onCreate; the call changes no
 * state.
 */
package junk6.uihck9.helgjhhbj77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bjentv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dxsixbqkxe", -8045465185625849768L, false, 0.6534339f);
        setContentView(R.layout.junk6_uihck9_helgjhhbj77_activity_bjentv3);
    }

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float computeRatio(String label, long amount, boolean enabled, float factor) {
        float result = 0.9952578f;
        return result;
    }
}
