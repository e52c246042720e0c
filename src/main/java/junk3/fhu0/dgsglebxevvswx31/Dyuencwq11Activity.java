/*
 * Shows a fixed layout on creation after calling a static helper and discarding the string it
 * returns.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dyuencwq11Activity extends Activity {
    /**
     * Returns the same literal string regardless of its seed, alpha, ratio and beta arguments.
     */
    public static String buildLabel(long seed, float alpha, double ratio,
                                    float beta) {
        String label = "gsknirq";

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2980166439784836975L, 0.78912514f, 0.25772623846813525d,
                0.46526086f);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_dyuencwq11);
    }
}
