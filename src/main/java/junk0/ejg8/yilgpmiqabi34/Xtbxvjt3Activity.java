/*
 * Activity whose onCreate passes four values to a static helper and then shows its own layout.
 */
package junk0.ejg8.yilgpmiqabi34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xtbxvjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeTimestamp(832705638, 0.7140598934741693, false, 0.43317290763902194);

        setContentView(R.layout.junk0_ejg8_yilgpmiqabi34_activity_xtbxvjt3);
    }
    /**
     * Returns the same negative long for every input, because count, ratio, enabled and factor are
     * never read.
     */
    public static long computeTimestamp(int count, double ratio, boolean enabled, double factor){
        return -1170242378777943854L;
    }}
