/*
 * Activity whose onCreate passes four mixed-type literals to static estimate, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cifogkxhp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cifogkxhp24Activity.estimate(0.87013996F, 0.4053447756724423, -2934263938151447653L, -1546927856);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_cifogkxhp24);
    }

    /**
     * Returns a fixed double; rate, weight, count and limit are not read.
     */
    public static double estimate(float rate, double weight, long count, int limit) {
        return 0.1876891559053444;
    }

}
