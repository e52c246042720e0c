/*
 * Activity whose onCreate passes a float and a double to static calculate, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Utohoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utohoi1Activity.calculate(0.8713549F, 0.5498348318649462);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_utohoi1);
    }

    /**
     * Returns a fixed long for any alpha and beta.
     */
    public static long calculate(float alpha, double beta) {
        return -312458094791521973L;
    }

}
