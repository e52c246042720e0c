/*
 * Inflates its layout on creation, then calls getScaleFactor and discards the float it returns.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Feepjmnsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_feepjmnsk4);
        getScaleFactor(false);
    }

    /**
     * Returns the same constant whatever preserve is.
     */
    public static float getScaleFactor(boolean preserve) {
        return 0.7493092F;
    }
}
