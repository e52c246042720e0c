/*
 * On creation, calls a static helper that returns one fixed int for any double, then sets this
 * activity's layout resource as content.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xqoekwnan8Activity extends Activity {
    /**
     * The double is never read, so NaN or infinity still give the same int.
     */
    public static int roundToInt(double val) {
        return 1409708595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.18373986093068195);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_xqoekwnan8);
    }
}
