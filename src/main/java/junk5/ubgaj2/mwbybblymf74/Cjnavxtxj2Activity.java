/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result onCreate does not read.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjnavxtxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(false,true,false,false);
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_cjnavxtxj2);
    }

    /**
     * Returns 0.5913168298741492 whatever the four flags are.
     */
    public static double computeDoubleFromFlags(boolean flag1, boolean flag2, boolean flag3,boolean flag4) {
        return 0.5913168298741492;
    }
}
