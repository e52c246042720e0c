/*
 * Inflates one layout on creation after calling a static helper with three fixed doubles.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iftftehqf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5024461339356634, 0.4007060343648118, 0.2543840378358738);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_iftftehqf14);
    }

    /**
     * The three inputs never reach the result, so every call, even with NaN or infinite values,
     * returns one constant double.
     */
    public static double computeWeight(double a, double b, double c) {
        double weight = 0.18303509069383228;
        return weight;
    }
}
