/*
 * Screen that gets a fixed float from a static helper with one argument, then sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmbkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nmbkl10Float = nmbkl10Float(0.6525250760835183);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_nmbkl10);
    }

    /**
     * Returns 0.879832F for any double, NaN included.
     */
    public static float nmbkl10Float(double nmbkl10Double) {
        float nmbkl10Float = 0.879832F;
        return nmbkl10Float;
    }

}
