/*
 * Calls adjustLevel with four arguments and then inflates its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ktjbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1278413479, 0.7275648F, true, 462769907);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_ktjbi12);
    }

    /**
     * Returns the same float constant on every call; none of the int, float or boolean parameters
     * affects the result.
     */
    public static float adjustLevel(int initialHealth, float leftMargin,
                                    boolean sessionId, int featureType) {
        return 0.28414345F;
    }
}
