/*
 * Screen that passes one long to a static helper before inflating its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iejlufncp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6761611934747726659L);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_iejlufncp1);
    }

    /**
     * Returns the same short string for every id.
     */
    public static String labelFor(long id) {
        return "fll";
    }
}
