/*
 * Sets its layout on creation and then passes a double and a float to a static helper whose body
 * is empty.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cvcmdgy10Activity extends Activity {
    /**
     * Nothing here reads either argument or touches state, so calling it after setContentView
     * leaves the screen as inflated.
     */
    public static void applyPair(double a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_cvcmdgy10);
        applyPair(0.1965863756120877, 0.50794345F);
    }
}
