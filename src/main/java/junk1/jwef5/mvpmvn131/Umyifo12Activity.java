/*
 * Activity that inflates its layout and then passes fixed float, label and timestamp values to a
 * static rate helper.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Umyifo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_umyifo12);

        float value = 0.47354388f;
        float base = 0.6333472f;
        String label = "ikwcbcog";
        long timestamp = -2245313095805070532L;
        calculateRate(value, base, label, timestamp);
    }

    /**
     * Returns 0.618010768996564 for every input; no division is done, so a zero base cannot cause
     * a division by zero.
     */
    public static double calculateRate(float value, float base, String label, long timestamp) {
        return 0.618010768996564;
    }
}
