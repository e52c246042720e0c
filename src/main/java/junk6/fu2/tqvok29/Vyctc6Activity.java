/*
 * Inflates its layout, then calls a helper with a float and a long after the view already exists;
 * the helper returns a constant that onCreate drops.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vyctc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fu2_tqvok29_activity_vyctc6);
        computeLongFromFloatLong(0.7597536f, 4622667795675314801L);
    }

    public static long computeLongFromFloatLong(float float1, long long2) {
        return -6836899165138380247l;
    }
}
